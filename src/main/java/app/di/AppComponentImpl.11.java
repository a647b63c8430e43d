/*
 * Sets up the objects the app needs and hands them out. The nested Builder takes the Application
 * and constructs the outer component, whose Provider fields are shared by the nested subcomponents
 * through AppComponentImpl.this. For the Entitlement and Breakdown fragments, a subcomponent's
 * constructor runs initialize, which builds one Provider per view model from those shared outer
 * providers. Each inject call then gives the fragment the activity's dispatchingAndroidInjector()
 * result, and after that a ViewModelFactory built from a new map of view model class to provider.
 * The map reads the subcomponent's provider fields as they are at that moment, so initialize has
 * to run before any injection.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import attachment.AttachmentViewModel;
import attachment.AttachmentViewModelFactory;
import app.pdf.AttachmentPdfViewModel;
import app.pdf.PdfViewModelFactory;
import beacon.BeaconService;
import claim.ClaimViewModel;
import claim.ClaimViewModel_Factory;
import dao.EhrmsDao;
import server.api.AppUrlConfig;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;
import app.profile.EmployeeProfileViewModel;
import app.profile.EmployeeProfileViewModelFactory;
import java.util.Map;
import javax.inject.Provider;
import main.MainViewModel;
import main.MainViewModel_Factory;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownFragment;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementFragment;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel;
import my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory;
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
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.record.RecordListViewModel;
import my.com.selmeto.v2.ehrms.ui.record.RecordListViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel_Factory;
import onbehalf.OnBehalfViewModelFactory;
import cyverel.CyveRelViewModelFactory;
import payroll.PayrollViewModel;
import payroll.PayrollViewModelFactory;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;
import app.payslip.pdf.PayslipPdfViewModel;
import app.payslip.pdf.PayslipPdfViewModel_Factory;
import questions.QaViewModel;
import questions.QaViewModel_Factory;
import settings.SettingsViewModel;
import settings.SettingsViewModel_Factory;

import org.altbeacon.beacon.BeaconManager;

/**
 * Top-level component: the Provider fields below are the shared sources that every nested
 * subcomponent reads when it wires its view model factories, so changing one of them changes it
 * for all screens injected through this class.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent {
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilder;

  /**
   * Passed only to MainViewModel_Factory among the view model factories in this class.
   */
  private Provider<Application> application;

  /**
   * Holds an EmergencyLeaveStore provider despite its name; nearly every view model factory below
   * takes it, usually as the second argument after tokenStore.
   */
  private Provider<EmergencyLeaveStore> preferenceStore;

  private Provider<com.squareup.moshi.r_2> moshi;

  private Provider<yb.a_2> interceptor;

  /**
   * Holds an AppUrlConfig provider; among the view model factories here, only Login and
   * Configuration take it.
   */
  private Provider<AppUrlConfig> preferencesProvider;

  private Provider<lb.y_2> retrofit;

  private Provider<lb.e_2.a_2> converterFactory;

  private Provider<String> baseUrl;

  private Provider<ad.a0_2> httpClient;

  private Provider<ApiService> apiService;

  private Provider<f8.o_2> apiClient;

  private Provider<EhrmsDatabase> database;

  private Provider<EhrmsDao> dao;

  /**
   * Holds a ServerApiRepository provider despite its name; every view model factory wired in
   * initialize takes it except ConfigurationViewModel_Factory.
   */
  private Provider<ServerApiRepository> tokenStore;

  private Provider<BluetoothAdapter> bluetoothAdapter;

  private Provider<Context> context;

  /**
   * This field and the four that follow it, plus apiKey, make up the beacon, location and
   * permission inputs used only by the InOutTime, OnBehalf and CyveRel factories.
   */
  private Provider<BeaconService> beaconService;

  private Provider<BeaconManager> beaconManager;

  private Provider<LocationManager> locationManager;

  private Provider<a4.b_2> permissionChecker;

  /**
   * A String provider of the same type as baseUrl, so the compiler cannot catch a mix-up between
   * the two at a call site.
   */
  private Provider<String> apiKey;

  /**
   * Entry point for building the component; application(...) must be called before build(),
   * because build() uses whatever value that call stored.
   */
  private static final class Builder implements EhrmsApplicationComponent.Builder {
    /**
     * Stays null until application(...) is called.
     */
    private Application application;

    /**
     * Stores the result of p7.f_2.b applied to the argument rather than the raw argument, and
     * returns this so the calls can be chained.
     */
    @Override
    public Builder application(Application application) {
      this.application = p7.f_2.b(application);
      return this;
    }

    /**
     * Passes the stored application and Application.class to p7.f_2.a before constructing the
     * component, so a builder whose application(...) was never called reaches that call with null.
     */
    @Override
    public EhrmsApplicationComponent build() {
      p7.f_2.a(application, Application.class);
      // The component is built from the stored Application, not from a Provider; the application
      // Provider field is what the view model factories read later.
      return new AppComponentImpl(application);
    }
  }

  /**
   * Creates one activity-scoped subcomponent per MainActivity instance passed in.
   */
  private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      // The activity goes through p7.f_2.b first, and the same reference is then handed to the
      // subcomponent constructor.
      p7.f_2.b(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope of one MainActivity: it holds a provider of a fragment subcomponent builder for each
   * fragment type, and its dispatchingAndroidInjector() is what each fragment receives first
   * during injection.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * This field and the builder-provider fields after it, one per fragment screen, are the
     * per-fragment entry points; the fragment-level classes nested below implement two of them.
     */
    private Provider<CyveRelFragmentSubcomponent.Builder> cyveRelFragmentSubcomponentBuilderProvider;

    private Provider<LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<LandingFragmentSubcomponent.Builder> landingFragmentSubcomponentBuilderProvider;

    private Provider<ConfigurationFragmentSubcomponent.Builder> configurationFragmentSubcomponentBuilderProvider;

    private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<LeaveFragmentSubcomponent.Builder> leaveFragmentSubcomponentBuilderProvider;

    private Provider<ApprovalFragmentSubcomponent.Builder> approvalFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<LeaveRecordFragmentSubcomponent.Builder> leaveRecordFragmentSubcomponentBuilderProvider;

    private Provider<RecordFragmentSubcomponent.Builder> recordFragmentSubcomponentBuilderProvider;

    private Provider<CalenderFragmentSubcomponent.Builder> calenderFragmentSubcomponentBuilderProvider;

    private Provider<LeaveBalanceInfoFragmentSubcomponent.Builder> leaveBalanceInfoFragmentSubcomponentBuilderProvider;

    private Provider<PayslipFragmentSubcomponent.Builder> payslipFragmentSubcomponentBuilderProvider;

    private Provider<ClaimFragmentSubcomponent.Builder> claimFragmentSubcomponentBuilderProvider;

    private Provider<EntitlementFragmentSubcomponent.Builder> entitlementFragmentSubcomponentBuilderProvider;

    private Provider<BreakdownFragmentSubcomponent.Builder> breakdownFragmentSubcomponentBuilderProvider;

    private Provider<ApplicationFragmentSubcomponent.Builder> applicationFragmentSubcomponentBuilderProvider;

    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<ApprovalDetailFragmentSubcomponent.Builder> approvalDetailFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceFragmentSubcomponent.Builder> attendanceFragmentSubcomponentBuilderProvider;

    private Provider<InOutTimeFragmentSubcomponent.Builder> inOutTimeFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceSummaryFragmentSubcomponent.Builder> attendanceSummaryFragmentSubcomponentBuilderProvider;

    private Provider<ApplicationRecordFragmentSubcomponent.Builder> applicationRecordFragmentSubcomponentBuilderProvider;

    private Provider<TimesheetRecordFragmentSubcomponent.Builder> timesheetRecordFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceApplicationFragmentSubcomponent.Builder> attendanceApplicationFragmentSubcomponentBuilderProvider;

    private Provider<OnBehalfFragmentSubcomponent.Builder> onBehalfFragmentSubcomponentBuilderProvider;

    /**
     * Wraps one EntitlementFragment in a new subcomponent, so each fragment instance gets its own
     * set of view model providers.
     */
    private final class EntitlementFragmentSubcomponentBuilder implements EntitlementFragmentSubcomponent.Builder {
      @Override
      public EntitlementFragmentSubcomponent create(EntitlementFragment fragment) {
        // The fragment goes through p7.f_2.b before construction, in the same pattern as the
        // activity builder.
        p7.f_2.b(fragment);
        return new EntitlementFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level scope for EntitlementFragment: the 27 provider fields below are filled by
     * initialize from the outer component's shared providers and then read by viewModelProviders.
     * The same wiring is repeated in BreakdownFragmentSubcomponentImpl, so a view model change has
     * to be made in both classes.
     */
    private final class EntitlementFragmentSubcomponentImpl implements EntitlementFragmentSubcomponent {
      /**
       * These provider fields start as null and are assigned only in initialize; reading them
       * earlier would put nulls into the view model map.
       */
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<LandingViewModel> landingViewModelProvider;

      private Provider<ConfigurationViewModel> configurationViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<LeaveApprovalViewModel> approvalViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<LeaveRecordViewModel> recordViewModelProvider;

      private Provider<RecordListViewModel> recordListViewModelProvider;

      private Provider<CalenderViewModel> calendarViewModelProvider;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private Provider<EntitlementViewModel> entitlementViewModelProvider;

      private Provider<BreakdownViewModel> breakdownViewModelProvider;

      private Provider<ApplicationViewModel> applicationViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<MainViewModel> mainViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private Provider<SettingsViewModel> settingsViewModelProvider;

      private Provider<AttachmentViewModel> attachmentViewModelProvider;

      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private Provider<ClaimViewModel> claimViewModelProvider;

      private Provider<QaViewModel> qaViewModelProvider;

      /**
       * The fragment is used only to start initialize; this class keeps no reference to it.
       */
      private EntitlementFragmentSubcomponentImpl(EntitlementFragment fragment) {

        // Must stay the constructor's only step before any use, since viewModelProviders and
        // inject rely on every provider field being assigned.
        initialize(fragment);

      }

      // Maps each view model class to the provider that creates it.
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders(
          ) {
        // The argument 34 equals the number of entries chained below: 27 come from this class's
        // fields, and 7 are created inline each time the map is built (Leave, Attendance,
        // AttendanceSummary, ApplicationRecord, TimesheetRecord, AttendanceApplication and
        // Payroll). Each raw (Provider) cast widens the typed provider to fit the map's
        // Provider<ViewModel> value type, which is why the method suppresses unchecked warnings.
        // Adding a view model means adding a field, its initialize line and one entry here, and
        // keeping the count in step.
        return p7.e_2.<Class<? extends ViewModel>, Provider<ViewModel>>b(34)
            .c(LoginViewModel.class, (Provider) loginViewModelProvider)
            .c(LandingViewModel.class, (Provider) landingViewModelProvider)
            .c(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .c(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .c(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
            .c(LeaveApprovalViewModel.class, (Provider) approvalViewModelProvider)
            .c(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .c(LeaveRecordViewModel.class, (Provider) recordViewModelProvider)
            .c(RecordListViewModel.class, (Provider) recordListViewModelProvider)
            .c(CalenderViewModel.class, (Provider) calendarViewModelProvider)
            .c(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
            .c(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
            .c(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
            .c(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
            .c(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .c(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
            .c(AttendanceViewModel.class, (Provider) AttendanceViewModel_Factory.create())
            .c(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .c(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.create())
            .c(MainViewModel.class, (Provider) mainViewModelProvider)
            .c(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModel_Factory.create())
            .c(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModel_Factory.create())
            .c(AttendanceApplicationViewModel.class, (Provider) AttendanceApplicationViewModel_Factory.create())
            .c(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .c(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
            .c(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
            .c(PayslipViewModel.class, (Provider) payslipViewModelProvider)
            .c(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
            .c(PayrollViewModel.class, (Provider) PayrollViewModelFactory.getInstance())
            .c(SettingsViewModel.class, (Provider) settingsViewModelProvider)
            .c(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
            .c(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
            .c(ClaimViewModel.class, (Provider) claimViewModelProvider)
            .c(QaViewModel.class, (Provider) qaViewModelProvider).a();
      }

      /**
       * Builds a new ViewModelFactory on every call, backed by a newly built map;
       * injectEntitlementFragment calls it once per injection, so two injections receive two
       * separate factories.
       */
      @SuppressWarnings("unchecked")
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(viewModelProviders());
      }

      /**
       * Assigns all 27 provider fields from the outer component's providers. Only Provider objects
       * are passed in, and none is asked for a value here, so no outer object is obtained at this
       * point. The fragment parameter is not read.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final EntitlementFragment fragment) {
        // Login is the only view model that takes three store-type inputs: tokenStore,
        // preferencesProvider and preferenceStore, in that order.
        this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);

        this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        // Configuration depends only on the AppUrlConfig provider, not on tokenStore or
        // preferenceStore.
        this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(AppComponentImpl.this.preferencesProvider);

        this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(AppComponentImpl.this.tokenStore);

        this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        // Unlike most neighbours, the order here is preferenceStore then tokenStore; the order
        // follows this factory's own parameter list and must not be aligned with the lines around
        // it.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);

        this.recordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.recordListViewModelProvider = RecordListViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.calendarViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        // InOutTime, OnBehalf and CyveRel take the same seven providers in the same order.
        // The last one is apiKey, a String provider like baseUrl, so passing baseUrl there would
        // still compile. Check this argument list by name, not by type.
        this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);

        // MainViewModel is the only view model here that receives the application provider, passed
        // as its third argument.
        this.mainViewModelProvider = MainViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);

        this.onBehalfViewModelProvider = OnBehalfViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);

        this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);

        this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.settingsViewModelProvider = SettingsViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        // Attachment and Claim also take preferenceStore before tokenStore, matching Profile
        // rather than the majority order.
        this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);

        // The attachment PDF view model takes only tokenStore, with no preferenceStore.
        this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);

        // Same preferenceStore-then-tokenStore order as Attachment and Profile.
        this.claimViewModelProvider = ClaimViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);

        // Last assignment; after it every field that viewModelProviders reads is non-null.
        this.qaViewModelProvider = QaViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

      }

      /**
       * Injection order matters: the fragment first gets the activity subcomponent's
       * dispatchingAndroidInjector() through o7.e_2.a, and only then its ViewModelFactory. The
       * instance is returned so calls can be chained, but inject ignores the return value.
       */
      @SuppressWarnings("unchecked")
      private EntitlementFragment injectEntitlementFragment(EntitlementFragment instance) {
        // The injector comes from the enclosing MainActivitySubcomponentImpl, not from this
        // fragment subcomponent, so every fragment under one activity is given that activity's
        // injector.
        o7.e_2.a(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // viewModelFactory() runs here, so the class-to-provider map is rebuilt on each inject
        // call.
        EntitlementFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      /**
       * Public entry point required by EntitlementFragmentSubcomponent; it delegates all the work
       * to injectEntitlementFragment.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void inject(EntitlementFragment fragment) {
        injectEntitlementFragment(fragment);
      }
    }

    /**
     * Wraps one BreakdownFragment in a new subcomponent, mirroring
     * EntitlementFragmentSubcomponentBuilder.
     */
    private final class BreakdownFragmentSubcomponentBuilder implements BreakdownFragmentSubcomponent.Builder {
      @Override
      public BreakdownFragmentSubcomponent create(BreakdownFragment fragment) {
        // The fragment goes through p7.f_2.b before it is handed to the subcomponent constructor.
        p7.f_2.b(fragment);
        return new BreakdownFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level scope for BreakdownFragment, with the same 27 provider fields and the same
     * wiring as EntitlementFragmentSubcomponentImpl. The two classes keep separate provider
     * instances, so nothing created for one fragment is shared with the other.
     */
    private final class BreakdownFragmentSubcomponentImpl implements BreakdownFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<LandingViewModel> landingViewModelProvider;

      private Provider<ConfigurationViewModel> configurationViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<LeaveApprovalViewModel> approvalViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<LeaveRecordViewModel> recordViewModelProvider;

      private Provider<RecordListViewModel> recordListViewModelProvider;

      private Provider<CalenderViewModel> calendarViewModelProvider;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private Provider<EntitlementViewModel> entitlementViewModelProvider;

      private Provider<BreakdownViewModel> breakdownViewModelProvider;

      private Provider<ApplicationViewModel> applicationViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<MainViewModel> mainViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private Provider<SettingsViewModel> settingsViewModelProvider;

      private Provider<AttachmentViewModel> attachmentViewModelProvider;

      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private Provider<ClaimViewModel> claimViewModelProvider;

      private Provider<QaViewModel> qaViewModelProvider;

      /**
       * As in the Entitlement scope, the constructor only runs initialize and keeps no reference
       * to the fragment.
       */
      private BreakdownFragmentSubcomponentImpl(BreakdownFragment fragment) {

        initialize(fragment);

      }

      // Maps each view model class to the provider that creates it.
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders(
          ) {
        // Same 34 entries as the Entitlement map: 27 field providers plus 7 created inline. The
        // two maps have to list the same view model classes, or one fragment could ask for a class
        // the other can build but it cannot.
        return p7.e_2.<Class<? extends ViewModel>, Provider<ViewModel>>b(34)
            .c(LoginViewModel.class, (Provider) loginViewModelProvider)
            .c(LandingViewModel.class, (Provider) landingViewModelProvider)
            .c(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .c(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .c(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
            .c(LeaveApprovalViewModel.class, (Provider) approvalViewModelProvider)
            .c(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .c(LeaveRecordViewModel.class, (Provider) recordViewModelProvider)
            .c(RecordListViewModel.class, (Provider) recordListViewModelProvider)
            .c(CalenderViewModel.class, (Provider) calendarViewModelProvider)
            .c(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
            .c(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
            .c(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
            .c(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
            .c(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .c(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
            .c(AttendanceViewModel.class, (Provider) AttendanceViewModel_Factory.create())
            .c(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .c(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.create())
            .c(MainViewModel.class, (Provider) mainViewModelProvider)
            .c(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModel_Factory.create())
            .c(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModel_Factory.create())
            .c(AttendanceApplicationViewModel.class, (Provider) AttendanceApplicationViewModel_Factory.create())
            .c(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .c(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
            .c(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
            .c(PayslipViewModel.class, (Provider) payslipViewModelProvider)
            .c(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
            .c(PayrollViewModel.class, (Provider) PayrollViewModelFactory.getInstance())
            .c(SettingsViewModel.class, (Provider) settingsViewModelProvider)
            .c(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
            .c(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
            .c(ClaimViewModel.class, (Provider) claimViewModelProvider)
            .c(QaViewModel.class, (Provider) qaViewModelProvider).a();
      }

      /**
       * Creates a new factory and a new map on each call, exactly as the Entitlement version does.
       */
      @SuppressWarnings("unchecked")
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(viewModelProviders());
      }

      /**
       * Same assignments and the same argument orders as the Entitlement initialize; the unread
       * fragment parameter is there only to match the constructor.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final BreakdownFragment fragment) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);

        this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(AppComponentImpl.this.preferencesProvider);

        this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(AppComponentImpl.this.tokenStore);

        this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);

        this.recordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.recordListViewModelProvider = RecordListViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.calendarViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        // This line and the OnBehalf and CyveRel lines share one seven-argument order ending in
        // apiKey, which the compiler cannot tell apart from baseUrl.
        this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);

        // Application goes last, after tokenStore and preferenceStore, just as in the Entitlement
        // scope.
        this.mainViewModelProvider = MainViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);

        this.onBehalfViewModelProvider = OnBehalfViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);

        this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);

        this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.settingsViewModelProvider = SettingsViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);

        this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);

        this.claimViewModelProvider = ClaimViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);

        this.qaViewModelProvider = QaViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

      }

      /**
       * Gives the fragment the activity's dispatchingAndroidInjector() through o7.e_2.a, then the
       * view model factory through BreakdownFragmentInjector, in that order.
       */
      @SuppressWarnings("unchecked")
      private BreakdownFragment injectBreakdownFragment(BreakdownFragment instance) {
        // The activity-level injector is shared by this scope and the Entitlement scope.
        o7.e_2.a(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BreakdownFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      /**
       * Public entry point required by BreakdownFragmentSubcomponent; it delegates all the work to
       * injectBreakdownFragment and discards the returned instance.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void inject(BreakdownFragment fragment) {
        injectBreakdownFragment(fragment);
      }
    }
  }
}
