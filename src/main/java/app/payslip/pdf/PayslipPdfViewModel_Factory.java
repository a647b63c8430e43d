package app.payslip.pdf;

import d9.a_2;

import p7.c_2;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/**
 * Each get() builds a new PayslipPdfViewModel. viewModelProvider supplies the ServerApiRepository
 * and repositoryProvider supplies the EmergencyLeaveStore.
 */
public final class PayslipPdfViewModel_Factory implements c_2<PayslipPdfViewModel> {
	private final a_2<ServerApiRepository> viewModelProvider;
	private final a_2<EmergencyLeaveStore> repositoryProvider;

	public PayslipPdfViewModel_Factory(a_2<ServerApiRepository> viewModelProvider, a_2<EmergencyLeaveStore> repositoryProvider) {
		this.viewModelProvider = viewModelProvider;
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public PayslipPdfViewModel get() {
		return new PayslipPdfViewModel(viewModelProvider.get(), repositoryProvider.get());
	}

	public static PayslipPdfViewModel_Factory create(a_2<ServerApiRepository> viewModelProvider, a_2<EmergencyLeaveStore> repositoryProvider) {
		return new PayslipPdfViewModel_Factory(viewModelProvider, repositoryProvider);
	}
}
