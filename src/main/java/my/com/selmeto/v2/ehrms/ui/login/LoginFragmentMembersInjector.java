package my.com.selmeto.v2.ehrms.ui.login;

import app.di.ViewModelFactory;

public final class LoginFragmentMembersInjector {
    /**
     * Must run before onActivityCreated, which builds the view model with this factory.
     */
    public static void injectViewModelFactory(LoginFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
