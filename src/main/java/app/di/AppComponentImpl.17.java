/*
 * Builds and connects the app's dependency graph in three levels: a root component holding shared
 * providers, a subcomponent per MainActivity, and a subcomponent per Configuration or Landing
 * fragment. Setup runs in order: AppComponentBuilder receives the Application and build() creates
 * the root, MainActivitySubcomponentBuilder.create creates an activity subcomponent, and a
 * fragment builder's create makes a fragment subcomponent whose constructor fills in every view
 * model provider. Only after that can inject run. inject hands the fragment three things: the
 * activity's dispatching injector, a new ViewModelFactory built over a map keyed by view model
 * class, and one value taken straight from a root provider. Both fragment subcomponents hold the
 * same 27 provider fields and build the same 34-entry map, so a change to one usually has to be
 * made in the other too.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import announcement.CompanyAnnouncementViewModel;
import announcement.CompanyAnnouncementViewModelFactory;
import app.common.BluetoothStateMonitor;
import app.payslip.pdf.PayslipPdfViewModel;
import app.payslip.pdf.PayslipPdfViewModel_Factory;
import app.pdf.AttachmentPdfViewModel;
import app.pdf.AttachmentPdfViewModelFactory;
import app.profile.EmployeeProfileViewModel;
import app.profile.EmployeeProfileViewModelFactory;
import attachment.AttachmentViewModel;
import attachment.AttachmentViewModelFactory;
import attendancerecord.AttendanceRecordViewModel;
import attendancerecord.AttendanceRecordViewModelFactory;
import data.checkin.PendingCheckInOutDao;
import db.PayrollViewModel;
import db.PayrollViewModel_Factory;
import event.EventViewModel;
import event.EventViewModelFactory;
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
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationFragment;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.landing.LandingFragment;
import my.com.selmeto.v2.ehrms.ui.landing.LandingFragmentInjector;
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
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModelFactory;
import notification.NotificationViewModel;
import notification.NotificationViewModel_Factory;
import onbehalf.OnBehalfViewModelFactory;
import cyverel.CyveRelViewModelFactory;
import org.altbeacon.beacon.BeaconManager;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;
import server.api.AppUrlConfig;
import server.api.EmergencyLeaveStore;
import server.api.Session;

public final class AppComponentImpl implements EhrmsApplicationComponent {
  /**
   * Supplies the AppUrlConfig object. It goes to the login and configuration view model factories
   * and is also handed directly to ConfigurationFragment when it is injected.
   */
  private Provider<AppUrlConfig> preferencesProvider;

  private Provider<lb.y_2> repositoryProvider;

  private Provider<lb.e_2.a_2> userRepositoryProvider;

  /**
   * A String provider, passed as the last argument to the three factories that also take
   * Bluetooth, beacon and location providers: in-out time, on-behalf and CyveRel.
   */
  private Provider<String> protocolHostSubdomainProvider;

  private Provider<ad.a0_2> clockProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<f8.o_2> authorizationClientProvider;

  private Provider<EhrmsDatabase> ehrmsDatabaseProvider;

  private Provider<PendingCheckInOutDao> pendingCheckInOutDaoProvider;

  /**
   * Every field-backed view model provider in the fragment subcomponents takes this store provider
   * except the configuration one, which depends only on preferencesProvider.
   */
  private Provider<EmergencyLeaveStore> preferenceStoreProvider;

  private Provider<BluetoothAdapter> defaultProvider;

  /**
   * Passed second to the in-out time, on-behalf and CyveRel view model factories. All three take
   * the same seven providers in the same order.
   */
  private Provider<BeaconManager> beaconManagerProvider;

  /**
   * Third argument to the same three location-aware view model factories.
   */
  private Provider<LocationManager> locationManagerProvider;

  private Provider<String> gmsApiKeyProvider;

  private Provider<Context> contextProvider;

  /**
   * Fourth argument to the three location-aware view model factories.
   */
  private Provider<a4.b_2> fusedLocationClientProvider;

  /**
   * Only the event view model factory receives the Application provider, as its third argument.
   */
  private Provider<Application> applicationProvider;

  /**
   * First argument to the three location-aware view model factories.
   */
  private Provider<BluetoothStateMonitor> periodicBluetoothStateMonitorProvider;

  private Provider<MainActivitySubcomponent.Builder> builderProvider;

  /**
   * Used by almost every view model factory. LandingFragment also receives get()'s result directly
   * during injection.
   */
  private Provider<Session> sessionProvider;

  private Provider<com.squareup.moshi.r_2> moshiProvider;

  private Provider<yb.a_2> httpClientProvider;

  /**
   * Static nested builder, so it needs no existing component. It is where a root component is
   * assembled from a single Application.
   */
  private static final class AppComponentBuilder implements EhrmsApplicationComponent.Builder {
    private Application application;

    @Override
    public AppComponentBuilder application(Application application) {
      // The passed value is stored and this builder is returned, so the call can be chained before
      // build().
      this.application = p7.f_2.b(application);
      return this;
    }

    /**
     * build() reads the field that application() fills in, so application() is expected to be
     * called first.
     */
    @Override
    public EhrmsApplicationComponent build() {
      p7.f_2.a(application, Application.class);
      // Each call constructs a separate root component, so calling build() twice yields two
      // independent graphs with their own providers.
      return new AppComponentImpl(application);
    }
  }

  /**
   * An inner, non-static class, so the activity subcomponent it creates belongs to this root and
   * can read its provider fields.
   */
  private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
    @Override
    public MainActivitySubcomponent create(MainActivity instance) {
      // The activity is passed through here before a subcomponent is created for it.
      p7.f_2.b(instance);
      // Each call returns a new activity subcomponent. Two activities therefore never share
      // fragment-level view model providers.
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Inner class of the root. Its nested fragment subcomponents read the root's providers, such as
   * preferenceStoreProvider and sessionProvider, through two levels of enclosing instances.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * Each of these fields holds a provider of the builder for one fragment subcomponent type. The
     * numbered names do not follow the fragment order.
     */
    private Provider<ConfigurationFragmentSubcomponent.Builder> builderProvider;

    private Provider<LandingFragmentSubcomponent.Builder> builderProvider2;

    private Provider<LoginFragmentSubcomponent.Builder> builderProvider3;

    private Provider<ForgotPasswordFragmentSubcomponent.Builder> builderProvider4;

    private Provider<ApprovalFragmentSubcomponent.Builder> approvalFragmentSubcomponentBuilderProvider;

    private Provider<EntitlementFragmentSubcomponent.Builder> builderProvider5;

    private Provider<LeaveFragmentSubcomponent.Builder> builderProvider6;

    private Provider<LeaveListingFragmentSubcomponent.Builder> leaveListingFragmentSubcomponentBuilderProvider;

    private Provider<LeaveBalanceInfoFragmentSubcomponent.Builder> builderProvider7;

    private Provider<LeaveInfoFragmentSubcomponent.Builder> leaveInfoFragmentSubcomponentBuilderProvider;

    private Provider<LeaveInfoApprovalFragmentSubcomponent.Builder> builderProvider8;

    private Provider<CalenderFragmentSubcomponent.Builder> builderProvider9;

    private Provider<RecordFragmentSubcomponent.Builder> builderProvider10;

    private Provider<ApplicationFragmentSubcomponent.Builder> builderProvider11;

    private Provider<ProfileFragmentSubcomponent.Builder> builderProvider12;

    private Provider<MyLeaveListingFragmentSubcomponent.Builder> myLeaveListingFragmentSubcomponentBuilderProvider;

    private Provider<BreakdownFragmentSubcomponent.Builder> builderProvider13;

    private Provider<EditProfileFragmentSubcomponent.Builder> builderProvider14;

    private Provider<InOutTimeFragmentSubcomponent.Builder> inOutTimeFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceFragmentSubcomponent.Builder> builderProvider15;

    private Provider<AttendanceRecordFragmentSubcomponent.Builder> attendanceRecordFragmentSubcomponentBuilderProvider;

    private Provider<TimesheetRecordFragmentSubcomponent.Builder> builderProvider16;

    private Provider<ApplicationRecordFragmentSubcomponent.Builder> builderProvider17;

    private Provider<AttendanceSummaryFragmentSubcomponent.Builder> builderProvider18;

    private Provider<AttendanceApplicationFragmentSubcomponent.Builder> builderProvider19;

    private Provider<LatenessApplicationFragmentSubcomponent.Builder> builderProvider20;

    private Provider<TimesheetApplicationFragmentSubcomponent.Builder> builderProvider21;

    /**
     * Creates one configuration subcomponent per fragment instance it is given.
     */
    private final class ConfigurationFragmentSubcomponentBuilder implements ConfigurationFragmentSubcomponent.Builder {
      @Override
      public ConfigurationFragmentSubcomponent create(ConfigurationFragment instance) {
        // The fragment is passed through here before the subcomponent is constructed.
        p7.f_2.b(instance);
        return new ConfigurationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Each fragment subcomponent owns its own provider objects. View models that need dependencies
     * get a field here, while the seven without dependencies are added to the map inline.
     */
    private final class ConfigurationFragmentSubcomponentImpl implements ConfigurationFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<LandingViewModel> landingViewModelProvider;

      private Provider<ConfigurationViewModel> configurationViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

      private Provider<EntitlementViewModel> entitlementViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<LeaveRecordViewModel> leaveRecordViewModelProvider;

      private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

      private Provider<CalenderViewModel> calenderViewModelProvider;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private Provider<BreakdownViewModel> breakdownViewModelProvider;

      private Provider<ApplicationViewModel> applicationViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<EventViewModel> eventViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

      private Provider<AttachmentViewModel> attachmentViewModelProvider;

      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      /**
       * initialize runs inside the constructor, so all 27 provider fields are set before inject
       * can be called. A field read before that point would still be null.
       */
      private ConfigurationFragmentSubcomponentImpl(ConfigurationFragment instance) {

        initialize(instance);


      }

      /**
       * Binds each view model factory to the root's providers. Nothing is instantiated yet: each
       * factory keeps the providers and only calls them when a view model is requested.
       */
      @SuppressWarnings("unchecked")
      private void initialize(ConfigurationFragment instance) {
        // Login is one of the few view models that needs both the store and the AppUrlConfig
        // provider, with the session third.
        this.loginViewModelProvider = LoginViewModel_Factory.create(preferenceStoreProvider, preferencesProvider, sessionProvider);
        this.landingViewModelProvider = LandingViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        // The only field-backed view model that does not take the store provider.
        this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
        // Forgot-password needs only the store and no session.
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(preferenceStoreProvider);
        this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        // The argument order differs from its neighbours, with session first. It must match this
        // factory's own parameter order, since Java binds arguments by position.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionProvider, preferenceStoreProvider);
        this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.calenderViewModelProvider = CalenderViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.applicationViewModelProvider = ApplicationViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        // These seven providers, in this exact order, are repeated for the on-behalf and CyveRel
        // factories. Reordering one call without the factory would pass the wrong provider to a
        // parameter.
        this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(periodicBluetoothStateMonitorProvider, beaconManagerProvider, locationManagerProvider, fusedLocationClientProvider, sessionProvider, preferenceStoreProvider, protocolHostSubdomainProvider);
        // Event is the only view model that also receives the Application provider.
        this.eventViewModelProvider = EventViewModelFactory.create(preferenceStoreProvider, sessionProvider, applicationProvider);
        this.onBehalfViewModelProvider = OnBehalfViewModelFactory.create(periodicBluetoothStateMonitorProvider, beaconManagerProvider, locationManagerProvider, fusedLocationClientProvider, sessionProvider, preferenceStoreProvider, protocolHostSubdomainProvider);
        this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(periodicBluetoothStateMonitorProvider, beaconManagerProvider, locationManagerProvider, fusedLocationClientProvider, sessionProvider, preferenceStoreProvider, protocolHostSubdomainProvider);
        this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.payslipViewModelProvider = PayslipViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        // Session comes first here as well, unlike most of the other factories.
        this.attachmentViewModelProvider = AttachmentViewModelFactory.create(sessionProvider, preferenceStoreProvider);
        // The PDF attachment view model takes only the store provider.
        this.attachmentPdfViewModelProvider = AttachmentPdfViewModelFactory.create(preferenceStoreProvider);
        this.attendanceRecordViewModelProvider = AttendanceRecordViewModelFactory.create(sessionProvider, preferenceStoreProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
      }

      // View models without dependencies use their factory's shared instance directly.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Maps each ViewModel class to its provider: 27 from the fields and 7 from no-argument
        // create() calls, so the 34 passed first equals the number of entries. The raw (Provider)
        // casts let each specific provider type sit under Provider<ViewModel>. Two classes share
        // the simple name ApplicationViewModel. The one from ui.application is imported, while the
        // one from ui.attendanceapplication is written fully qualified, so they form separate
        // keys. Writing the second by its simple name would resolve to the imported class. Adding
        // a view model means adding an entry here and in the landing copy, and raising the size
        // argument to match.
        return p7.e_2.<Class<? extends ViewModel>, Provider<ViewModel>>b(34)
            .c(LoginViewModel.class, (Provider) loginViewModelProvider)
            .c(LandingViewModel.class, (Provider) landingViewModelProvider)
            .c(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .c(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .c(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
            .c(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider)
            .c(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .c(LeaveRecordViewModel.class, (Provider) leaveRecordViewModelProvider)
            .c(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
            .c(CalenderViewModel.class, (Provider) calenderViewModelProvider)
            .c(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
            .c(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
            .c(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
            .c(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
            .c(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .c(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
            .c(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.create())
            .c(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .c(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.create())
            .c(EventViewModel.class, (Provider) eventViewModelProvider)
            .c(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.create())
            .c(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.create())
            .c(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                (Provider) my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider.create())
            .c(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .c(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
            .c(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
            .c(PayslipViewModel.class, (Provider) payslipViewModelProvider)
            .c(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
            .c(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
            .c(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
            .c(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
            .c(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
            .c(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
            .c(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .a();
      }

      /**
       * Builds a new map and a new factory on every call. Each injection therefore gives the
       * fragment its own ViewModelFactory, although the providers inside it are shared for this
       * subcomponent.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Public entry point. The helper returns the same fragment, but that return value is ignored
       * here.
       */
      @Override
      public void inject(ConfigurationFragment configurationFragment) {
        injectConfigurationFragment(configurationFragment);
      }

      /**
       * Writes three members onto the given fragment and returns the same instance.
       */
      private ConfigurationFragment injectConfigurationFragment(ConfigurationFragment instance) {
        // MainActivitySubcomponentImpl.this reaches the enclosing activity subcomponent, so the
        // injector passed here comes from the activity level, not from this fragment subcomponent.
        o7.e_2.a(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Hands over a factory built over the 34-entry map. The fragment gets view models through
        // this factory, not by constructing them itself.
        ConfigurationFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
        // get() runs once, during injection. The fragment keeps whatever object the provider
        // returned at that moment.
        ConfigurationFragmentInjector.injectAppSettings(instance, preferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the configuration builder: one new landing subcomponent for each fragment
     * instance passed to create.
     */
    private final class LandingFragmentSubcomponentBuilder implements LandingFragmentSubcomponent.Builder {
      @Override
      public LandingFragmentSubcomponent create(LandingFragment instance) {
        // The landing fragment is passed through here before its subcomponent is built.
        p7.f_2.b(instance);
        return new LandingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds the same 27 provider fields as the configuration subcomponent, but as a separate set
     * owned by each landing fragment's subcomponent.
     */
    private final class LandingFragmentSubcomponentImpl implements LandingFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<LandingViewModel> landingViewModelProvider;

      private Provider<ConfigurationViewModel> configurationViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

      private Provider<EntitlementViewModel> entitlementViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<LeaveRecordViewModel> leaveRecordViewModelProvider;

      private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

      private Provider<CalenderViewModel> calenderViewModelProvider;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private Provider<BreakdownViewModel> breakdownViewModelProvider;

      private Provider<ApplicationViewModel> applicationViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<EventViewModel> eventViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

      private Provider<AttachmentViewModel> attachmentViewModelProvider;

      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      /**
       * As with the configuration subcomponent, the constructor fills every provider field before
       * inject can be used.
       */
      private LandingFragmentSubcomponentImpl(LandingFragment instance) {

        initialize(instance);


      }

      /**
       * The wiring matches the configuration version exactly, including the session-first argument
       * order for the profile, attachment and attendance-record factories.
       */
      @SuppressWarnings("unchecked")
      private void initialize(LandingFragment instance) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(preferenceStoreProvider, preferencesProvider, sessionProvider);
        this.landingViewModelProvider = LandingViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(preferenceStoreProvider);
        this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionProvider, preferenceStoreProvider);
        this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.calenderViewModelProvider = CalenderViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.applicationViewModelProvider = ApplicationViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        // The same seven providers, in the same order, feed the in-out time, on-behalf and CyveRel
        // factories below.
        this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(periodicBluetoothStateMonitorProvider, beaconManagerProvider, locationManagerProvider, fusedLocationClientProvider, sessionProvider, preferenceStoreProvider, protocolHostSubdomainProvider);
        this.eventViewModelProvider = EventViewModelFactory.create(preferenceStoreProvider, sessionProvider, applicationProvider);
        this.onBehalfViewModelProvider = OnBehalfViewModelFactory.create(periodicBluetoothStateMonitorProvider, beaconManagerProvider, locationManagerProvider, fusedLocationClientProvider, sessionProvider, preferenceStoreProvider, protocolHostSubdomainProvider);
        this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(periodicBluetoothStateMonitorProvider, beaconManagerProvider, locationManagerProvider, fusedLocationClientProvider, sessionProvider, preferenceStoreProvider, protocolHostSubdomainProvider);
        this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.payslipViewModelProvider = PayslipViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.attachmentViewModelProvider = AttachmentViewModelFactory.create(sessionProvider, preferenceStoreProvider);
        this.attachmentPdfViewModelProvider = AttachmentPdfViewModelFactory.create(preferenceStoreProvider);
        this.attendanceRecordViewModelProvider = AttendanceRecordViewModelFactory.create(sessionProvider, preferenceStoreProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
      }

      // View models without dependencies use their factory's shared instance directly.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Same 34 keys as the configuration map, again keeping the two ApplicationViewModel
        // classes apart by package. A view model added to only one of the two maps is missing from
        // the factory given to the other fragment.
        return p7.e_2.<Class<? extends ViewModel>, Provider<ViewModel>>b(34)
            .c(LoginViewModel.class, (Provider) loginViewModelProvider)
            .c(LandingViewModel.class, (Provider) landingViewModelProvider)
            .c(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .c(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .c(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
            .c(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider)
            .c(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .c(LeaveRecordViewModel.class, (Provider) leaveRecordViewModelProvider)
            .c(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
            .c(CalenderViewModel.class, (Provider) calenderViewModelProvider)
            .c(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
            .c(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
            .c(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
            .c(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
            .c(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .c(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
            .c(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.create())
            .c(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .c(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.create())
            .c(EventViewModel.class, (Provider) eventViewModelProvider)
            .c(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.create())
            .c(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.create())
            .c(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                (Provider) my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider.create())
            .c(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .c(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
            .c(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
            .c(PayslipViewModel.class, (Provider) payslipViewModelProvider)
            .c(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
            .c(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
            .c(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
            .c(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
            .c(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
            .c(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
            .c(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .a();
      }

      /**
       * Builds a new map and factory on each call, so every landing injection receives its own
       * ViewModelFactory instance.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Delegates to the helper and discards the fragment it returns.
       */
      @Override
      public void inject(LandingFragment landingFragment) {
        injectLandingFragment(landingFragment);
      }

      /**
       * Writes the injector, the view model factory and the session onto the fragment and returns
       * it.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        // Uses the enclosing activity subcomponent's dispatching injector, the same source the
        // configuration fragment uses.
        o7.e_2.a(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Landing gets its view models through this factory, built over the same class-to-provider
        // map.
        LandingFragmentInjector.setViewModelFactory(instance, viewModelFactory());
        // The landing fragment receives the Session object directly, where the configuration
        // fragment receives AppUrlConfig instead. get() is called once, at injection time.
        LandingFragmentInjector.setSession(instance, sessionProvider.get());
        return instance;
      }
    }
  }
}
