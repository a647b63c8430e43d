/*
 * Implements the Dagger Factory for the PDF view model. It holds two providers and asks each of
 * them for a value on every get call, so dependencies are resolved when a view model is created,
 * not when the factory is built.
 */
package app.payslip.pdf;

import javax.inject.Provider;

import dagger.internal.Factory;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/**
 * Each get() builds a new PayslipPdfViewModel. repositoryProvider supplies the ServerApiRepository
 * and sessionProvider supplies the EmergencyLeaveStore.
 */
public final class PayslipPdfViewModel_Factory implements Factory<PayslipPdfViewModel> {
	private final Provider<ServerApiRepository> repositoryProvider;
	private final Provider<EmergencyLeaveStore> sessionProvider;

	public PayslipPdfViewModel_Factory(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
		this.repositoryProvider = repositoryProvider;
		this.sessionProvider = sessionProvider;
	}

	@Override
	public PayslipPdfViewModel get() {
		return new PayslipPdfViewModel(repositoryProvider.get(), sessionProvider.get());
	}

	/**
	 * A static entry point equal to the constructor; it stores the providers without calling them.
	 */
	public static PayslipPdfViewModel_Factory create(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
		return new PayslipPdfViewModel_Factory(repositoryProvider, sessionProvider);
	}
}
