package my.com.selmeto.v2.ehrms.ui.onbehalfsummary;

import app.di.ViewModelFactory;

public final class OnBehalfSummaryInjector {
  public static void injectViewModelFactory(OnBehalfSummaryFragment target21, ViewModelFactory viewModelFactory) {
    // Must run before onActivityCreated, which passes this factory to ViewModelProvider.
    target21.viewModelFactory = viewModelFactory;
  }
}
