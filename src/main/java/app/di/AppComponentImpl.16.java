/*
 * Wires the app's dependency graph for the main activity and two of its fragments. An
 * application-level component holds providers for shared services. A per-activity subcomponent
 * holds providers of fragment subcomponent builders. Each fragment subcomponent turns the parent's
 * providers into view-model providers. A component starts from Builder, which requires an
 * Application; the nested builders then create inner components that read the enclosing instances'
 * fields through their outer-this references. Each fragment component fills its 27 provider fields
 * in initialize during construction, then on inject builds a 34-entry class-to-provider map, wraps
 * it in a ViewModelFactory and sets it on the fragment.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import server.api.AppUrlConfig;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;
import attachment.AttachmentViewModel;
import attachment.AttachmentViewModelFactory;
import app.pdf.AttachmentPdfViewModel;
import app.pdf.PdfViewModelFactory;
import attendancerecord.AttendanceRecordViewModel;
import attendancerecord.AttendanceRecordViewModel_Factory;
import data.checkin.PendingCheckInOutDao;
import com.squareup.moshi.Moshi;
import app.common.BluetoothStateMonitor;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import app.profile.EmployeeProfileViewModel;
import app.profile.EmployeeProfileViewModelFactory;
import java.util.Map;
import javax.inject.Provider;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordFragment;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel;
import my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveFragment;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel;
import my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.login.LoginViewModel;
import my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel;
import my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel_Factory;
import notification.NotificationViewModel;
import notification.NotificationViewModel_Factory;
import onbehalf.OnBehalfViewModel_Factory;
import cyverel.CyveRelViewModel_Factory;
import org.altbeacon.beacon.BeaconManager;
import payroll.PayrollViewModel;
import payroll.PayrollViewModel_Factory;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;
import app.payslip.pdf.PayslipPdfViewModel;
import app.payslip.pdf.PayslipPdfViewModel_Factory;
import settings.SettingsViewModel;
import settings.SettingsViewModel_Factory;
import shared.SharedViewModel;
import shared.SharedViewModel_Factory;

/**
 * Root component. Its provider fields are shared by every nested component, which reads them as
 * AppComponentImpl.this.<field> when it builds view-model providers, so one provider object serves
 * all fragment components.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent {
  /**
   * Supplies the Application; of the view models set up in the fragment components, only
   * SharedViewModel receives it.
   */
  private Provider<Application> application;

  /**
   * AppUrlConfig provider, passed only to the login and configuration view-model providers.
   */
  private Provider<AppUrlConfig> preferencesProvider;

  /**
   * EmergencyLeaveStore provider. Nearly every view-model provider takes it, and
   * injectLeaveFragment also calls get() on it directly to obtain the leave fragment's session
   * manager.
   */
  private Provider<EmergencyLeaveStore> preferenceStore;

  private Provider<yb.a_2> httpClient;

  private Provider<Moshi> moshi;

  private Provider<f8.o_2> httpClient2;

  private Provider<ApiService> viewModelFactory;

  private Provider<String> baseUrl;

  private Provider<lb.e_2.a_2> userRepository;

  private Provider<lb.y_2> repository;

  private Provider<ad.a0_2> clock;

  /**
   * ServerApiRepository provider. Every view-model provider built in initialize takes it except
   * ConfigurationViewModel's, which depends only on preferencesProvider.
   */
  private Provider<ServerApiRepository> tokenStore;

  private Provider<EhrmsDatabase> database;

  private Provider<PendingCheckInOutDao> dao;

  /**
   * BluetoothStateMonitor provider, passed first in the seven-argument list shared by the
   * in/out-time, on-behalf and CyveRel view-model providers.
   */
  private Provider<BluetoothStateMonitor> beaconService;

  /**
   * LocationManager provider, passed third in that seven-argument list.
   */
  private Provider<LocationManager> locationManager;

  private Provider<BluetoothAdapter> bluetoothAdapter;

  /**
   * Passed fourth in the same seven-argument list, after the location manager and before
   * preferenceStore.
   */
  private Provider<a4.b_2> permissionChecker;

  /**
   * BeaconManager provider, passed second in the seven-argument list.
   */
  private Provider<BeaconManager> beaconManager;

  private Provider<Context> context;

  /**
   * String provider passed seventh and last to the three seven-argument view-model providers; it
   * is told apart from the other Provider<String> field only by which field is read.
   */
  private Provider<String> apiKey;

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilder;

  /**
   * Collects the one required input, the Application. application(...) throws at once on null, and
   * build() fails if application(...) was never called, so a component is only ever constructed
   * with a non-null Application.
   */
  private static final class Builder implements EhrmsApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public EhrmsApplicationComponent build() {
      // checkBuilderRequirement throws IllegalStateException while the field is still null, which
      // happens when build() runs before application(...).
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(application);
    }
  }

  /**
   * Creates a MainActivitySubcomponentImpl for one activity; a null activity fails the check
   * before anything is constructed.
   */
  private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity component. Each field holds a provider of one fragment subcomponent builder. Go
   * by the declared builder type, not the field name, to see which fragment a provider serves; for
   * example, applicationRecordBuilderProvider yields LoginFragmentSubcomponent builders.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private Provider<LoginFragmentSubcomponent.Builder> applicationRecordBuilderProvider;

    private Provider<LandingFragmentSubcomponent.Builder> entitlementBuilderProvider;

    private Provider<ConfigurationFragmentSubcomponent.Builder> activitySubcomponentBuilderB;

    /**
     * Provider of ForgotPasswordFragmentSubcomponent builders, the interface that
     * ForgotPasswordComponentBuilder implements.
     */
    private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentBuilder;

    /**
     * Provider of LeaveFragmentSubcomponent builders, the interface that
     * LeaveFragmentComponentBuilder implements.
     */
    private Provider<LeaveFragmentSubcomponent.Builder> approvalFragmentFactory;

    private Provider<ApprovalFragmentSubcomponent.Builder> forgotPasswordBuilderProvider;

    private Provider<LeaveListingFragmentSubcomponent.Builder> approvalBuilderProvider;

    private Provider<RecordFragmentSubcomponent.Builder> profileBuilderProvider;

    private Provider<MyLeaveListingFragmentSubcomponent.Builder> calendarFragmentBuilder;

    private Provider<LeaveInfoFragmentSubcomponent.Builder> calenderBuilderProvider;

    private Provider<CalenderFragmentSubcomponent.Builder> entitlementFragmentBuilder;

    private Provider<ProfileFragmentSubcomponent.Builder> breakdownFragmentBuilder;

    private Provider<EditProfileFragmentSubcomponent.Builder> applicationFragmentBuilder;

    private Provider<LeaveBalanceInfoFragmentSubcomponent.Builder> applicationBuilderProvider;

    private Provider<EntitlementFragmentSubcomponent.Builder> approvalDetailFragmentFactory;

    private Provider<LeaveInfoApprovalFragmentSubcomponent.Builder> approvalFilterBuilderProvider;

    private Provider<BreakdownFragmentSubcomponent.Builder> attendanceSummaryFragmentBuilder;

    private Provider<AttendanceFragmentSubcomponent.Builder> attendanceBuilderProvider;

    private Provider<AttendanceSummaryFragmentSubcomponent.Builder> attachmentProvider;

    private Provider<InOutTimeFragmentSubcomponent.Builder> attendanceProvider;

    private Provider<AttendanceRecordFragmentSubcomponent.Builder> attendanceFragmentFactory;

    private Provider<ApplicationRecordFragmentSubcomponent.Builder> applicationRecordSubcomponentBuilder;

    private Provider<PayslipFragmentSubcomponent.Builder> applicationRecordFragmentFactory;

    private Provider<PayslipPdfFragmentSubcomponent.Builder> applicationRecordProvider;

    private Provider<AttendanceApplicationFragmentSubcomponent.Builder> attendanceApplicationFragmentFactory;

    private Provider<TimesheetRecordFragmentSubcomponent.Builder> applicationRecordSubcomponentBuilderProvider;

    private Provider<TimesheetApplicationFragmentSubcomponent.Builder> extraFragmentFactory;

    /**
     * Component for one LeaveFragment. It builds its view-model providers once, at construction.
     * On inject it gives the fragment a factory over those providers and a session manager.
     */
    private final class LeaveFragmentComponentImpl implements LeaveFragmentSubcomponent {
      /**
       * Login provider, built from three parent providers; sharedViewModel is the only other
       * provider here that takes three.
       */
      private Provider<LoginViewModel> loginViewModel;

      private Provider<LandingViewModel> landingViewModel;

      private Provider<ConfigurationViewModel> configurationViewModel;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModel;

      private Provider<LeaveApprovalViewModel> approvalViewModel;

      private Provider<ProfileViewModel> profileViewModel;

      private Provider<LeaveRecordViewModel> recordFilterViewModel;

      private Provider<ImageUploadViewModel> recordViewModel;

      private Provider<CalenderViewModel> calendarViewModel;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceViewModel;

      private Provider<EntitlementViewModel> entitlementViewModel;

      private Provider<BreakdownViewModel> breakdownViewModel;

      private Provider<ApplicationViewModel> applicationViewModel;

      private Provider<EditProfileViewModel> editProfileViewModel;

      private Provider<ApprovalDetailViewModel> approvalFilterViewModel;

      /**
       * In/out-time provider, built from the seven-argument list: beacon service, beacon manager,
       * location manager, permission checker, preference store, repository and key.
       */
      private Provider<InOutTimeViewModel> inOutTimeViewModel;

      private Provider<SharedViewModel> sharedViewModel;

      private Provider<OnBehalfViewModel> onBehalfViewModel;

      private Provider<CyveRelViewModel> cyveRelViewModel;

      /**
       * Holds the EmployeeProfileViewModel provider, filed in the map under
       * EmployeeProfileViewModel.class.
       */
      private Provider<EmployeeProfileViewModel> dashboardViewModel;

      /**
       * Holds the PayslipViewModel provider, filed under PayslipViewModel.class.
       */
      private Provider<PayslipViewModel> eventViewModel;

      /**
       * Holds the PayslipPdfViewModel provider, filed under PayslipPdfViewModel.class.
       */
      private Provider<PayslipPdfViewModel> timesheetViewModel;

      private Provider<AttendanceRecordViewModel> attendanceRecordViewModel;

      /**
       * Holds the AttachmentViewModel provider; it is built with preferenceStore before
       * tokenStore.
       */
      private Provider<AttachmentViewModel> payslipViewModel;

      /**
       * Holds the AttachmentPdfViewModel provider, built from tokenStore alone.
       */
      private Provider<AttachmentPdfViewModel> claimViewModel;

      private Provider<SettingsViewModel> settingsViewModel;

      private Provider<NotificationViewModel> notificationViewModel;

      /**
       * initialize must run here, before any inject call, because viewModelMap reads the fields it
       * sets; a map built earlier would hold unset fields.
       */
      private LeaveFragmentComponentImpl(LeaveFragment fragment) {
        this.initialize(fragment);
      }

      /**
       * Builds a new map on every call, but the values are the same provider objects stored in the
       * fields, so repeated calls share the providers. Each ViewModel class appears exactly once
       * as a key.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
        // The size hint of 34 matches the put calls below: 27 come from fields and 7 from static
        // getInstance() calls that take no parent provider. The raw (Provider) casts are needed
        // because Java generics are invariant, so a Provider<LoginViewModel> is not a
        // Provider<ViewModel>.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
            .put(LoginViewModel.class, (Provider) loginViewModel)
            .put(LandingViewModel.class, (Provider) landingViewModel)
            .put(ConfigurationViewModel.class, (Provider) configurationViewModel)
            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModel)
            .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.getInstance())
            .put(LeaveApprovalViewModel.class, (Provider) approvalViewModel)
            .put(ProfileViewModel.class, (Provider) profileViewModel)
            .put(LeaveRecordViewModel.class, (Provider) recordFilterViewModel)
            .put(ImageUploadViewModel.class, (Provider) recordViewModel)
            .put(CalenderViewModel.class, (Provider) calendarViewModel)
            .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceViewModel)
            .put(EntitlementViewModel.class, (Provider) entitlementViewModel)
            .put(BreakdownViewModel.class, (Provider) breakdownViewModel)
            .put(ApplicationViewModel.class, (Provider) applicationViewModel)
            .put(EditProfileViewModel.class, (Provider) editProfileViewModel)
            .put(ApprovalDetailViewModel.class, (Provider) approvalFilterViewModel)
            .put(AttendanceViewModel.class,
                (Provider) AttendanceViewModelProvider.getInstance())
            .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModel)
            .put(AttendanceSummaryViewModel.class,
                (Provider) AttendanceSummaryViewModel_Factory.getInstance())
            .put(SharedViewModel.class, (Provider) sharedViewModel)
            .put(ApplicationRecordViewModel.class,
                (Provider) ApplicationRecordViewModelFactory.getInstance())
            .put(TimesheetRecordViewModel.class,
                (Provider) TimesheetRecordViewModel_Factory.getInstance())
            .put(AttendanceApplicationViewModel.class,
                (Provider) AttendanceApplicationViewModelProvider.getInstance())
            .put(OnBehalfViewModel.class, (Provider) onBehalfViewModel)
            .put(CyveRelViewModel.class, (Provider) cyveRelViewModel)
            .put(EmployeeProfileViewModel.class, (Provider) dashboardViewModel)
            .put(PayslipViewModel.class, (Provider) eventViewModel)
            .put(PayslipPdfViewModel.class, (Provider) timesheetViewModel)
            .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.getInstance())
            .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModel)
            .put(AttachmentViewModel.class, (Provider) payslipViewModel)
            .put(AttachmentPdfViewModel.class, (Provider) claimViewModel)
            .put(SettingsViewModel.class, (Provider) settingsViewModel)
            .put(NotificationViewModel.class, (Provider) notificationViewModel)
            .build();
      }

      /**
       * Wraps a freshly built map in a new ViewModelFactory on each call, so each injection gets
       * its own factory object over the shared providers.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(viewModelMap());
      }

      /**
       * Reads the parent component's provider fields when this component is constructed, so those
       * fields must already be set. Each create call receives the provider objects themselves
       * rather than the values they supply. The fragment argument is not used.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LeaveFragment fragment) {
        // The argument order must match each create signature: here the repository comes first,
        // then the URL config, then the store.
        this.loginViewModel = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
            AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
        this.landingViewModel =
            LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.configurationViewModel = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
        this.forgotPasswordViewModel = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
        this.approvalViewModel =
            LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // This create call takes preferenceStore before tokenStore, the reverse of most calls
        // here; swapping them would not type-check, because the two providers have different
        // types.
        this.profileViewModel =
            ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
        this.recordFilterViewModel =
            LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.recordViewModel =
            ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.calendarViewModel =
            CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.leaveBalanceViewModel =
            LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.entitlementViewModel =
            EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.breakdownViewModel =
            BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.applicationViewModel =
            ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.editProfileViewModel =
            EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.approvalFilterViewModel =
            ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // The in/out-time, on-behalf and CyveRel providers take the same seven parent providers in
        // the same order, so a new dependency added to one list is likely needed in all three.
        this.inOutTimeViewModel = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService,
            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
            AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore,
            AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
        // The only view-model provider here that receives the Application provider.
        this.sharedViewModel = SharedViewModel_Factory.create(AppComponentImpl.this.tokenStore,
            AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
        this.onBehalfViewModel = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService,
            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
            AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore,
            AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
        this.cyveRelViewModel = CyveRelViewModel_Factory.create(
            AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager,
            AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker,
            AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore,
            AppComponentImpl.this.apiKey);
        this.dashboardViewModel = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore,
            AppComponentImpl.this.preferenceStore);
        this.eventViewModel =
            PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.timesheetViewModel =
            PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.attendanceRecordViewModel =
            AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // Like the Profile and Settings providers, this takes preferenceStore first.
        this.payslipViewModel =
            AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
        // Built from tokenStore alone; forgotPasswordViewModel is the only other provider here
        // with a single argument, and configurationViewModel takes only preferencesProvider.
        this.claimViewModel = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
        this.settingsViewModel =
            SettingsViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
        this.notificationViewModel =
            NotificationViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
      }

      /**
       * Delegates to injectLeaveFragment and discards the returned instance, which is the same
       * fragment that was passed in.
       */
      @Override
      public void inject(LeaveFragment fragment) {
        injectLeaveFragment(fragment);
      }

      /**
       * Runs three steps in a fixed order and returns the same instance it was given.
       */
      private LeaveFragment injectLeaveFragment(LeaveFragment instance) {
        // Passes the fragment and the activity-level factory from MainActivitySubcomponentImpl to
        // o7.e_2.a; this runs before the fragment-level factory below is set.
        o7.e_2.a(instance, MainActivitySubcomponentImpl.this.createViewModelFactory());
        // Sets the fragment-level factory, which is built over this component's 34-entry map.
        LeaveFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
        // preferenceStore resolves to the root component's field, because this class declares no
        // field of that name; get() is called once per injection.
        LeaveFragmentInjector.injectSessionManager(instance, preferenceStore.get());
        return instance;
      }
    }

    /**
     * Creates a LeaveFragmentComponentImpl for one fragment; a null fragment is rejected first.
     * The fragment is passed only to initialize, which does not keep it.
     */
    private final class LeaveFragmentComponentBuilder implements LeaveFragmentSubcomponent.Builder {
      @Override
      public LeaveFragmentSubcomponent create(LeaveFragment fragment) {
        // Throws NullPointerException on a null fragment, before any provider is built.
        Preconditions.checkNotNull(fragment);
        return new LeaveFragmentComponentImpl(fragment);
      }
    }

    /**
     * Component for one ForgotPasswordFragment. It holds the same 27 view-model provider fields
     * and builds the same 34-entry map as the leave component; only the injection steps differ.
     */
    private final class ForgotPasswordComponentImpl implements ForgotPasswordFragmentSubcomponent {
      /**
       * Login provider, built from the root's repository, URL config and store providers in that
       * order.
       */
      private Provider<LoginViewModel> loginViewModel;

      private Provider<LandingViewModel> landingViewModel;

      private Provider<ConfigurationViewModel> configurationViewModel;

      /**
       * Forgot-password provider, built from tokenStore alone.
       */
      private Provider<ForgotPasswordViewModel> forgotPasswordViewModel;

      private Provider<LeaveApprovalViewModel> approvalViewModel;

      private Provider<ProfileViewModel> profileViewModel;

      private Provider<LeaveRecordViewModel> recordFilterViewModel;

      private Provider<ImageUploadViewModel> recordViewModel;

      private Provider<CalenderViewModel> calendarViewModel;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceViewModel;

      private Provider<EntitlementViewModel> entitlementViewModel;

      private Provider<BreakdownViewModel> breakdownViewModel;

      private Provider<ApplicationViewModel> applicationViewModel;

      private Provider<EditProfileViewModel> editProfileViewModel;

      private Provider<ApprovalDetailViewModel> approvalFilterViewModel;

      /**
       * In/out-time provider, built from the same seven parent providers as onBehalfViewModel and
       * cyveRelViewModel.
       */
      private Provider<InOutTimeViewModel> inOutTimeViewModel;

      private Provider<SharedViewModel> sharedViewModel;

      private Provider<OnBehalfViewModel> onBehalfViewModel;

      private Provider<CyveRelViewModel> cyveRelViewModel;

      /**
       * Holds the EmployeeProfileViewModel provider.
       */
      private Provider<EmployeeProfileViewModel> dashboardViewModel;

      private Provider<PayslipViewModel> eventViewModel;

      private Provider<PayslipPdfViewModel> timesheetViewModel;

      private Provider<AttendanceRecordViewModel> attendanceRecordViewModel;

      /**
       * Holds the AttachmentViewModel provider.
       */
      private Provider<AttachmentViewModel> payslipViewModel;

      private Provider<AttachmentPdfViewModel> claimViewModel;

      private Provider<SettingsViewModel> settingsViewModel;

      private Provider<NotificationViewModel> notificationViewModel;

      /**
       * Fills every provider field before returning, so viewModelMap never sees unset fields.
       */
      private ForgotPasswordComponentImpl(ForgotPasswordFragment fragment) {
        this.initialize(fragment);
      }

      /**
       * Builds a new map of class keys to the shared providers on each call, with one entry per
       * ViewModel class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
        // Holds 34 entries: 27 from the fields below and 7 from static getInstance() calls. Adding
        // a view model means adding a put here, updating the count, and making the same change in
        // the leave component's map.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
            .put(LoginViewModel.class, (Provider) loginViewModel)
            .put(LandingViewModel.class, (Provider) landingViewModel)
            .put(ConfigurationViewModel.class, (Provider) configurationViewModel)
            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModel)
            .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.getInstance())
            .put(LeaveApprovalViewModel.class, (Provider) approvalViewModel)
            .put(ProfileViewModel.class, (Provider) profileViewModel)
            .put(LeaveRecordViewModel.class, (Provider) recordFilterViewModel)
            .put(ImageUploadViewModel.class, (Provider) recordViewModel)
            .put(CalenderViewModel.class, (Provider) calendarViewModel)
            .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceViewModel)
            .put(EntitlementViewModel.class, (Provider) entitlementViewModel)
            .put(BreakdownViewModel.class, (Provider) breakdownViewModel)
            .put(ApplicationViewModel.class, (Provider) applicationViewModel)
            .put(EditProfileViewModel.class, (Provider) editProfileViewModel)
            .put(ApprovalDetailViewModel.class, (Provider) approvalFilterViewModel)
            .put(AttendanceViewModel.class,
                (Provider) AttendanceViewModelProvider.getInstance())
            .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModel)
            .put(AttendanceSummaryViewModel.class,
                (Provider) AttendanceSummaryViewModel_Factory.getInstance())
            .put(SharedViewModel.class, (Provider) sharedViewModel)
            .put(ApplicationRecordViewModel.class,
                (Provider) ApplicationRecordViewModelFactory.getInstance())
            .put(TimesheetRecordViewModel.class,
                (Provider) TimesheetRecordViewModel_Factory.getInstance())
            .put(AttendanceApplicationViewModel.class,
                (Provider) AttendanceApplicationViewModelProvider.getInstance())
            .put(OnBehalfViewModel.class, (Provider) onBehalfViewModel)
            .put(CyveRelViewModel.class, (Provider) cyveRelViewModel)
            .put(EmployeeProfileViewModel.class, (Provider) dashboardViewModel)
            .put(PayslipViewModel.class, (Provider) eventViewModel)
            .put(PayslipPdfViewModel.class, (Provider) timesheetViewModel)
            .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.getInstance())
            .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModel)
            .put(AttachmentViewModel.class, (Provider) payslipViewModel)
            .put(AttachmentPdfViewModel.class, (Provider) claimViewModel)
            .put(SettingsViewModel.class, (Provider) settingsViewModel)
            .put(NotificationViewModel.class, (Provider) notificationViewModel)
            .build();
      }

      /**
       * A new factory over a freshly built map on each call; the providers inside are shared
       * across calls.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(viewModelMap());
      }

      /**
       * Same wiring as the leave component's initialize; the root's provider fields must be set
       * before this component is created. The fragment argument is not used.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ForgotPasswordFragment fragment) {
        // The argument order follows the create signature: repository, URL config, then store.
        this.loginViewModel = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
            AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
        this.landingViewModel =
            LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.configurationViewModel = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
        this.forgotPasswordViewModel = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
        this.approvalViewModel =
            LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // Takes preferenceStore before tokenStore.
        this.profileViewModel =
            ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
        this.recordFilterViewModel =
            LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.recordViewModel =
            ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.calendarViewModel =
            CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.leaveBalanceViewModel =
            LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.entitlementViewModel =
            EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.breakdownViewModel =
            BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.applicationViewModel =
            ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.editProfileViewModel =
            EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.approvalFilterViewModel =
            ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // Seven-argument provider; keep its order in step with onBehalfViewModel and
        // cyveRelViewModel.
        this.inOutTimeViewModel = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService,
            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
            AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore,
            AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
        // Receives the Application provider, unlike any other provider in this component.
        this.sharedViewModel = SharedViewModel_Factory.create(AppComponentImpl.this.tokenStore,
            AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
        this.onBehalfViewModel = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService,
            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
            AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore,
            AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
        this.cyveRelViewModel = CyveRelViewModel_Factory.create(
            AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager,
            AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker,
            AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore,
            AppComponentImpl.this.apiKey);
        this.dashboardViewModel = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore,
            AppComponentImpl.this.preferenceStore);
        this.eventViewModel =
            PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.timesheetViewModel =
            PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.attendanceRecordViewModel =
            AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.payslipViewModel =
            AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
        // Built from tokenStore alone.
        this.claimViewModel = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
        this.settingsViewModel =
            SettingsViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
        this.notificationViewModel =
            NotificationViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
      }

      /**
       * Delegates to injectForgotPasswordFragment and ignores its return value.
       */
      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      /**
       * Runs two steps in order and, unlike the leave injection, sets no session manager.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(
          ForgotPasswordFragment instance) {
        // Passes the fragment and the activity-level factory to o7.e_2.a before the fragment-level
        // factory is set.
        o7.e_2.a(instance, MainActivitySubcomponentImpl.this.createViewModelFactory());
        // Sets the fragment-level factory, built over this component's own map.
        ForgotPasswordFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Creates a ForgotPasswordComponentImpl for one fragment after a null check. Construction runs
     * initialize at once, so all 27 view-model providers exist before inject can be called.
     */
    private final class ForgotPasswordComponentBuilder implements ForgotPasswordFragmentSubcomponent.Builder {
      @Override
      public ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
        // Throws NullPointerException on a null fragment, so no component is built for it.
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordComponentImpl(fragment);
      }
    }
  }
}
