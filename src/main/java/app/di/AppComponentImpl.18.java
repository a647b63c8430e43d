/*
 * Wires the app's object graph: a top-level component holds one provider per shared service
 * (storage, connection info, networking, database, Bluetooth, beacons, location), and nested
 * subcomponents reach those providers through AppComponentImpl.this. Creation runs Builder, then
 * AppComponentImpl, then MainActivitySubcomponentBuilder and MainActivitySubcomponentImpl, then
 * LoginFragmentSubcomponentBuilder and LoginFragmentSubcomponentImpl. The login subcomponent fills
 * one provider per view model in initialize, and on inject hands the fragment a ViewModelFactory
 * backed by a map from view model class to provider. initialize runs inside the constructor, so
 * the map is read only after its field-backed providers are set.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import app.common.BluetoothStateMonitor;
import dao.EhrmsDao;
import data.PdaConnectionInfo;
import data.SharePreferenceStorage;
import data.TokenStorage;
import java.util.Map;
import javax.inject.Provider;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.login.LoginFragment;
import org.altbeacon.beacon.BeaconManager;

/**
 * Top-level component; its provider fields are instance state read by the inner subcomponents
 * through AppComponentImpl.this, so every subcomponent built from one component instance shares
 * the same providers, while a second component built by another Builder.build() call has its own
 * set.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent {
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Among the view models wired in this file, only PayrollViewModel receives the Application
   * provider.
   */
  private Provider<Application> applicationProvider;

  private Provider<SharePreferenceStorage> sharePreferenceStorageProvider;

  private Provider<com.squareup.moshi.r_2> moshiProvider;

  private Provider<yb.a_2> interceptorProvider;

  /**
   * Read in this file by the LoginViewModel and ConfigurationViewModel factories only.
   */
  private Provider<PdaConnectionInfo> pdaConnectionInfoProvider;

  private Provider<lb.y_2> okHttpClientProvider;

  private Provider<lb.e_2.a_2> callFactoryProvider;

  /**
   * Shares the type Provider<String> with apiKeyProvider, so the two are told apart only by field
   * name and swapping them at a call site would still compile.
   */
  private Provider<String> baseUrlProvider;

  private Provider<ad.a0_2> retrofitProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<f8.o_2> gsonProvider;

  private Provider<EhrmsDatabase> databaseProvider;

  private Provider<EhrmsDao> daoProvider;

  /**
   * Token storage goes to 26 of the 27 field-backed view model factories below;
   * ConfigurationViewModel is the one that does without it.
   */
  private Provider<TokenStorage> tokenStorageProvider;

  private Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private Provider<Context> contextProvider;

  /**
   * The Bluetooth state monitor, beacon manager, location manager and fused location client
   * providers are read in this file only by the InOutTime, OnBehalf and CyveRel factories.
   */
  private Provider<BluetoothStateMonitor> bluetoothStateMonitorProvider;

  private Provider<BeaconManager> beaconManagerProvider;

  private Provider<LocationManager> locationManagerProvider;

  private Provider<a4.b_2> fusedLocationProviderClientProvider;

  /**
   * Always passed as the seventh and last argument of the three location-aware factories; no other
   * factory in this file reads it.
   */
  private Provider<String> apiKeyProvider;

  /**
   * Static, unlike the other nested builders, because it has to exist before any AppComponentImpl
   * instance does; it only collects the Application and hands it to the constructor.
   */
  private static final class Builder implements EhrmsApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Keeps whatever p7.f_2.b returns for the argument, and returns this so calls can be chained
      // before build().
      this.application = p7.f_2.b(application);
      return this;
    }

    @Override
    public EhrmsApplicationComponent build() {
      // Called with the stored application and its class ahead of the constructor, so anything it
      // raises stops build() before a component exists.
      p7.f_2.a(application, Application.class);
      // Each call creates a new component, so calling build() twice yields two independent graphs
      // with separate provider fields.
      return new AppComponentImpl(application);
    }
  }

  /**
   * One instance per MainActivity, created by MainActivitySubcomponentBuilder; it holds a builder
   * provider for each fragment subcomponent (27 fields) and supplies the dispatching injector that
   * the login subcomponent passes to its fragment.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private Provider<RecordDetailFragmentSubcomponent.Builder> recordDetailFragmentSubcomponentBuilderProvider;

    private Provider<LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<LandingFragmentSubcomponent.Builder> landingFragmentSubcomponentBuilderProvider;

    private Provider<ConfigurationFragmentSubcomponent.Builder> configurationFragmentSubcomponentBuilderProvider;

    private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<LeaveFragmentSubcomponent.Builder> leaveFragmentSubcomponentBuilderProvider;

    private Provider<ApprovalFragmentSubcomponent.Builder> approvalFragmentSubcomponentBuilderProvider;

    private Provider<LeaveStatusFragmentSubcomponent.Builder> leaveStatusFragmentSubcomponentBuilderProvider;

    private Provider<RecordFragmentSubcomponent.Builder> recordFragmentSubcomponentBuilderProvider;

    private Provider<OnBehalfFragmentSubcomponent.Builder> onBehalfFragmentSubcomponentBuilderProvider;

    private Provider<LeaveRecordFragmentSubcomponent.Builder> leaveRecordFragmentSubcomponentBuilderProvider;

    private Provider<CalenderFragmentSubcomponent.Builder> calenderFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<LeaveBalanceInfoFragmentSubcomponent.Builder> leaveBalanceInfoFragmentSubcomponentBuilderProvider;

    private Provider<EntitlementFragmentSubcomponent.Builder> entitlementFragmentSubcomponentBuilderProvider;

    private Provider<BreakdownFragmentSubcomponent.Builder> breakdownFragmentSubcomponentBuilderProvider;

    private Provider<ApplicationFragmentSubcomponent.Builder> applicationFragmentSubcomponentBuilderProvider;

    private Provider<LeaveHistoryFragmentSubcomponent.Builder> leaveHistoryFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceFragmentSubcomponent.Builder> attendanceFragmentSubcomponentBuilderProvider;

    private Provider<InOutTimeFragmentSubcomponent.Builder> inOutTimeFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceSummaryFragmentSubcomponent.Builder> attendanceSummaryFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceApplicationFragmentSubcomponent.Builder> attendanceApplicationFragmentSubcomponentBuilderProvider;

    private Provider<ApplicationRecordFragmentSubcomponent.Builder> applicationRecordFragmentSubcomponentBuilderProvider;

    private Provider<TimesheetRecordFragmentSubcomponent.Builder> timesheetRecordFragmentSubcomponentBuilderProvider;

    private Provider<ApprovalDetailFragmentSubcomponent.Builder> approvalDetailFragmentSubcomponentBuilderProvider;

    private Provider<LeaveApplicationFragmentSubcomponent.Builder> leaveApplicationFragmentSubcomponentBuilderProvider;

    /**
     * Created once per LoginFragment; its view model providers are instance fields, so each login
     * subcomponent builds its own set in initialize rather than sharing one with other fragments.
     */
    private final class LoginFragmentSubcomponentImpl implements
      LoginFragmentSubcomponent {
      /**
       * Declared first but assigned last in initialize and added last to the map; field order has
       * no effect because initialize sets all 27 before the map is built.
       */
      private Provider<claim.ClaimViewModel> claimViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.login.LoginViewModel> loginViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel> landingViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel> configurationViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.approval.ApprovalViewModel> approvalViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel> profileViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.record.RecordViewModel> recordViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.record.RecordDetailViewModel> recordDetailViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel> calenderViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel> entitlementViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel> breakdownViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel> applicationViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel> editProfileViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<payroll.PayrollViewModel> payrollViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<biometrics.BiometricsViewModel> biometricsViewModelProvider;

      private Provider<attendancenew.AttendanceViewModelNew> attendanceViewModelNewProvider;

      private Provider<profilenew.ProfileViewModelNew> profileViewModelNewProvider;

      private Provider<claimnew.ClaimViewModelNew> claimViewModelNewProvider;

      private Provider<questionare.QuestionareViewModel> questionareViewModelProvider;

      private Provider<attendanceold.AttendanceViewModelOld> attendanceViewModelOldProvider;

      private Provider<biometricsold.BiometricsViewModelOld> biometricsViewModelOldProvider;

      // Providers for every ViewModel the factory can create, keyed by ViewModel class.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The 34 passed in equals the number of entries chained below: 27 come from fields set in
        // initialize, and 7 (Leave, Attendance, AttendanceSummary, ApplicationRecord,
        // TimesheetRecord, AttendanceApplication, Event) come from no-argument create() calls made
        // afresh each time this method runs.
        return p7.e_2.<Class<? extends ViewModel>, Provider<ViewModel>>b(34)
            .c(my.com.selmeto.v2.ehrms.ui.login.LoginViewModel.class, (Provider) loginViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel.class, (Provider) landingViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel.class, (Provider) my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel_Factory.create())
            .c(my.com.selmeto.v2.ehrms.ui.approval.ApprovalViewModel.class, (Provider) approvalViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel.class, (Provider) profileViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.record.RecordViewModel.class, (Provider) recordViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.record.RecordDetailViewModel.class, (Provider) recordDetailViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel.class, (Provider) calenderViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel.class, (Provider) applicationViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel.class,
                (Provider) my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel_Factory.create())
            .c(my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel.class,
                (Provider) my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory.create())
            .c(payroll.PayrollViewModel.class, (Provider) payrollViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel.class,
                (Provider) my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel_Factory.create())
            .c(my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel.class,
                (Provider) my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel_Factory.create())
            .c(my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel.class,
                (Provider) my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel_Factory.create())
            .c(my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .c(my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
            .c(biometrics.BiometricsViewModel.class, (Provider) biometricsViewModelProvider)
            .c(attendancenew.AttendanceViewModelNew.class, (Provider) attendanceViewModelNewProvider)
            .c(profilenew.ProfileViewModelNew.class, (Provider) profileViewModelNewProvider)
            .c(event.EventViewModel.class, (Provider) event.EventViewModel_Factory.create())
            .c(claimnew.ClaimViewModelNew.class, (Provider) claimViewModelNewProvider)
            .c(questionare.QuestionareViewModel.class, (Provider) questionareViewModelProvider)
            .c(attendanceold.AttendanceViewModelOld.class, (Provider) attendanceViewModelOldProvider)
            .c(biometricsold.BiometricsViewModelOld.class, (Provider) biometricsViewModelOldProvider)
            .c(claim.ClaimViewModel.class, (Provider) claimViewModelProvider)
            .a();
      }

      /**
       * Builds a new map and a new factory on every call; injectLoginFragment calls it once per
       * injection, so two injections of the same subcomponent get two distinct factory objects
       * backed by the same field providers.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The fragment argument is never read; the method only fills the 27 view model provider
       * fields from the outer component's providers. It must run before
       * getMapOfClassOfAndProviderOfViewModel, or the map would be handed null providers.
       */
      private void initialize(LoginFragment loginFragment) {
        // LoginViewModel is the only factory here that takes token storage, PDA connection info
        // and shared preferences together, in that order.
        this.loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.pdaConnectionInfoProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        // The only factory in this method that takes PDA connection info alone, with neither token
        // storage nor shared preferences.
        this.configurationViewModelProvider = my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel_Factory.create(AppComponentImpl.this.pdaConnectionInfoProvider);
        this.forgotPasswordViewModelProvider = my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider);
        this.approvalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        // Shared preferences come before token storage here, the reverse of most neighbouring
        // calls; QuestionareViewModel and BiometricsViewModelOld use the same reversed order, so
        // check each factory's parameter order when adding or moving an argument.
        this.profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(AppComponentImpl.this.sharePreferenceStorageProvider, AppComponentImpl.this.tokenStorageProvider);
        this.recordViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.RecordViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.recordDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.RecordDetailViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.calenderViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.applicationViewModelProvider = my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        // InOutTime, OnBehalf and CyveRel take the same seven dependencies in the same
        // order: Bluetooth state monitor, beacon manager, location manager, fused location client,
        // shared preferences, token storage, API key. Changing one of these signatures usually
        // means changing all three calls.
        this.inOutTimeViewModelProvider = my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel_Factory.create(AppComponentImpl.this.bluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider,
            AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationProviderClientProvider,
            AppComponentImpl.this.sharePreferenceStorageProvider, AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.apiKeyProvider);
        // Same token-then-preferences order as most calls, plus the Application provider as a
        // third argument, the only use of applicationProvider in this file.
        this.payrollViewModelProvider = payroll.PayrollViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider, AppComponentImpl.this.applicationProvider);
        this.onBehalfViewModelProvider = my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel_Factory.create(AppComponentImpl.this.bluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider,
            AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationProviderClientProvider,
            AppComponentImpl.this.sharePreferenceStorageProvider, AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.apiKeyProvider);
        // The factory class comes from package cyverel while the map key is the CyveRelViewModel
        // class from the ui.cyverel package; the provider this returns must still yield an
        // instance of that key's class for the map lookup to work.
        this.cyveRelViewModelProvider = cyverel.CyveRelViewModelFactory.create(AppComponentImpl.this.bluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider,
            AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationProviderClientProvider,
            AppComponentImpl.this.sharePreferenceStorageProvider, AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.apiKeyProvider);
        this.biometricsViewModelProvider = biometrics.BiometricsViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.attendanceViewModelNewProvider = attendancenew.AttendanceViewModelNew_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.profileViewModelNewProvider = profilenew.ProfileViewModelNew_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.claimViewModelNewProvider = claimnew.ClaimViewModelNew_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
        this.questionareViewModelProvider = questionare.QuestionareViewModel_Factory.create(AppComponentImpl.this.sharePreferenceStorageProvider, AppComponentImpl.this.tokenStorageProvider);
        // Takes token storage only, whereas AttendanceViewModelNew above takes token storage and
        // shared preferences.
        this.attendanceViewModelOldProvider = attendanceold.AttendanceViewModelOld_Factory.create(AppComponentImpl.this.tokenStorageProvider);
        this.biometricsViewModelOldProvider = biometricsold.BiometricsViewModelOld_Factory.create(AppComponentImpl.this.sharePreferenceStorageProvider, AppComponentImpl.this.tokenStorageProvider);
        // Assigned last; this provider becomes the final entry of the map.
        this.claimViewModelProvider = claim.ClaimViewModel_Factory.create(AppComponentImpl.this.tokenStorageProvider, AppComponentImpl.this.sharePreferenceStorageProvider);
      }

      /**
       * Injection runs in two steps on the same fragment object: first the activity's dispatching
       * injector is applied through o7.e_2.a, then a freshly built view model factory is set; the
       * same instance is returned.
       */
      private LoginFragment injectLoginFragment(LoginFragment fragment) {
        // The injector comes from the enclosing MainActivitySubcomponentImpl, so every fragment
        // injected through one activity subcomponent gets that activity's injector.
        o7.e_2.a(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        my.com.selmeto.v2.ehrms.ui.login.LoginFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
        return fragment;
      }

      @Override
      public void inject(LoginFragment fragment) {
        // The returned fragment is ignored; all injection happens on the instance passed in.
        injectLoginFragment(fragment);
      }

      /**
       * Calling initialize inside the constructor guarantees the provider fields are set before
       * inject can be called on this instance.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * Keeps no state; each fragment(...) call produces a new login subcomponent for the given
     * fragment.
     */
    private final class LoginFragmentSubcomponentBuilder implements LoginFragmentSubcomponent.Builder {
      @Override
      public LoginFragmentSubcomponent fragment(LoginFragment fragment) {
        // The value returned by p7.f_2.b is discarded; the original fragment reference is what the
        // constructor receives.
        p7.f_2.b(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * A non-static inner class, so every activity subcomponent it creates is tied to the
   * AppComponentImpl that made this builder and reads that component's providers.
   */
  private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
    @Override
    public MainActivitySubcomponent activity(MainActivity activity) {
      // As in the fragment builder, the return value of p7.f_2.b is discarded and the activity
      // passed in goes on to the constructor.
      p7.f_2.b(activity);
      // A new activity subcomponent is built per call, so two MainActivity instances get separate
      // subcomponents, each with its own fragment builder providers.
      return new MainActivitySubcomponentImpl(activity);
    }
  }
}
