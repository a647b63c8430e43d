package app.payslip.pdf;

import javax.inject.Provider;

import dagger.internal.Factory;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/**
 * Each get() builds a new PayslipPdfViewModel. viewModelProvider supplies the ServerApiRepository
 * and repositoryProvider supplies the EmergencyLeaveStore.
 */
public final class PayslipPdfViewModel_Factory implements Factory<PayslipPdfViewModel> {
	private final Provider<ServerApiRepository> viewModelProvider;
	private final Provider<EmergencyLeaveStore> repositoryProvider;

	public PayslipPdfViewModel_Factory(Provider<ServerApiRepository> viewModelProvider, Provider<EmergencyLeaveStore> repositoryProvider) {
		this.viewModelProvider = viewModelProvider;
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public PayslipPdfViewModel get() {
		return new PayslipPdfViewModel(viewModelProvider.get(), repositoryProvider.get());
	}

	public static PayslipPdfViewModel_Factory create(Provider<ServerApiRepository> viewModelProvider, Provider<EmergencyLeaveStore> repositoryProvider) {
		return new PayslipPdfViewModel_Factory(viewModelProvider, repositoryProvider);
	}
}
