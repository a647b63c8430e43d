/*
 * Dagger factory that builds a PayslipViewModel, pulling one ServerApiRepository and one
 * EmergencyLeaveStore from its providers on each get call.
 */
package ui.payslip;

import javax.inject.Provider;

import dagger.internal.Factory;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class PayslipViewModel_Factory implements Factory<PayslipViewModel> {
    private final Provider<ServerApiRepository> serverApiRepositoryProvider;

    private final Provider<EmergencyLeaveStore> emergencyLeaveStoreProvider;

    public PayslipViewModel_Factory(
            Provider<ServerApiRepository> serverApiRepositoryProvider,
            Provider<EmergencyLeaveStore> emergencyLeaveStoreProvider) {
        this.serverApiRepositoryProvider = serverApiRepositoryProvider;
        this.emergencyLeaveStoreProvider = emergencyLeaveStoreProvider;
    }

    @Override
    public PayslipViewModel get() {
        // Each call creates a new view model, which starts loading payslips at once in its
        // constructor.
        return new PayslipViewModel(serverApiRepositoryProvider.get(), emergencyLeaveStoreProvider.get());
    }

    /**
     * Static creator that only stores the two providers; nothing is resolved from them until get
     * is called.
     */
    public static PayslipViewModel_Factory create(Provider<ServerApiRepository> serverApiRepositoryProvider, Provider<EmergencyLeaveStore> emergencyLeaveStoreProvider) {
        return new PayslipViewModel_Factory(
                serverApiRepositoryProvider,
                emergencyLeaveStoreProvider);
    }
}
