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

/**
 * Root component for the app. Nested builders and subcomponents are inner, non-static classes so
 * they read the provider fields below directly; those fields must be assigned before any
 * subcomponent is created, because each subcomponent copies their current references when it
 * initializes.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent {
  /**
   * Supplies AppUrlConfig, not the stored preferences object; that one is preferenceStoreProvider
   * below. Login and configuration view models are the only ones here that take this provider.
   */
  private d9.a_2<AppUrlConfig> preferencesProvider;

  private d9.a_2<lb.y_2> repositoryProvider;

  private d9.a_2<lb.e_2.a_2> userRepositoryProvider;

  private d9.a_2<String> protocolHostSubdomainProvider;

  private d9.a_2<ad.a0_2> clockProvider;

  private d9.a_2<ApiService> apiServiceProvider;

  private d9.a_2<f8.o_2> authorizationClientProvider;

  private d9.a_2<EhrmsDatabase> ehrmsDatabaseProvider;

  private d9.a_2<PendingCheckInOutDao> pendingCheckInOutDaoProvider;

  /**
   * Supplies EmergencyLeaveStore despite the field name. Almost every view model below takes it,
   * sometimes as the first argument and sometimes as the second.
   */
  private d9.a_2<EmergencyLeaveStore> preferenceStoreProvider;

  private d9.a_2<BluetoothAdapter> defaultProvider;

  private d9.a_2<BeaconManager> beaconManagerProvider;

  private d9.a_2<LocationManager> locationManagerProvider;

  private d9.a_2<String> gmsApiKeyProvider;

  private d9.a_2<Context> contextProvider;

  private d9.a_2<a4.b_2> fusedLocationClientProvider;

  private d9.a_2<Application> applicationProvider;

  /**
   * Shared by the three attendance-capture view models (in/out time, on-behalf, on-behalf single),
   * which take the same seven providers in the same order.
   */
  private d9.a_2<BluetoothStateMonitor> periodicBluetoothStateMonitorProvider;

  private d9.a_2<MainActivitySubcomponent.Builder> builderProvider;

  private d9.a_2<Session> sessionProvider;

  private d9.a_2<com.squareup.moshi.r_2> moshiProvider;

  private d9.a_2<yb.a_2> httpClientProvider;

  /**
   * Static, unlike the other nested classes, because it runs before any component instance exists
   * and so has no outer instance to refer to.
   */
  private static final class AppComponentBuilder implements EhrmsApplicationComponent.Builder {
    private Application application;

    @Override
    public AppComponentBuilder application(Application application) {
      // Keeps the application passed in; it is the only input this builder collects.
      this.application = p7.f_2.b(application);
      return this;
    }

    @Override
    public EhrmsApplicationComponent build() {
      // Runs before the constructor so the component is never built from an application that was
      // not handed to application(...).
      p7.f_2.a(application, Application.class);
      return new AppComponentImpl(application);
    }
  }

  /**
   * Inner class so each activity subcomponent it creates belongs to this component and sees its
   * providers.
   */
  private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
    @Override
    public MainActivitySubcomponent create(MainActivity instance) {
      p7.f_2.b(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds one builder provider per fragment subcomponent. Fragments created under the same
   * MainActivity all reach this instance through their outer reference.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private d9.a_2<ConfigurationFragmentSubcomponent.Builder> builderProvider;

    private d9.a_2<LandingFragmentSubcomponent.Builder> builderProvider2;

    private d9.a_2<LoginFragmentSubcomponent.Builder> builderProvider3;

    private d9.a_2<ForgotPasswordFragmentSubcomponent.Builder> builderProvider4;

    private d9.a_2<ApprovalFragmentSubcomponent.Builder> approvalFragmentSubcomponentBuilderProvider;

    private d9.a_2<EntitlementFragmentSubcomponent.Builder> builderProvider5;

    private d9.a_2<LeaveFragmentSubcomponent.Builder> builderProvider6;

    private d9.a_2<LeaveListingFragmentSubcomponent.Builder> leaveListingFragmentSubcomponentBuilderProvider;

    private d9.a_2<LeaveBalanceInfoFragmentSubcomponent.Builder> builderProvider7;

    private d9.a_2<LeaveInfoFragmentSubcomponent.Builder> leaveInfoFragmentSubcomponentBuilderProvider;

    private d9.a_2<LeaveInfoApprovalFragmentSubcomponent.Builder> builderProvider8;

    private d9.a_2<CalenderFragmentSubcomponent.Builder> builderProvider9;

    private d9.a_2<RecordFragmentSubcomponent.Builder> builderProvider10;

    private d9.a_2<ApplicationFragmentSubcomponent.Builder> builderProvider11;

    private d9.a_2<ProfileFragmentSubcomponent.Builder> builderProvider12;

    private d9.a_2<MyLeaveListingFragmentSubcomponent.Builder> myLeaveListingFragmentSubcomponentBuilderProvider;

    private d9.a_2<BreakdownFragmentSubcomponent.Builder> builderProvider13;

    private d9.a_2<EditProfileFragmentSubcomponent.Builder> builderProvider14;

    private d9.a_2<InOutTimeFragmentSubcomponent.Builder> inOutTimeFragmentSubcomponentBuilderProvider;

    private d9.a_2<AttendanceFragmentSubcomponent.Builder> builderProvider15;

    private d9.a_2<AttendanceRecordFragmentSubcomponent.Builder> attendanceRecordFragmentSubcomponentBuilderProvider;

    private d9.a_2<TimesheetRecordFragmentSubcomponent.Builder> builderProvider16;

    private d9.a_2<ApplicationRecordFragmentSubcomponent.Builder> builderProvider17;

    private d9.a_2<AttendanceSummaryFragmentSubcomponent.Builder> builderProvider18;

    private d9.a_2<AttendanceApplicationFragmentSubcomponent.Builder> builderProvider19;

    private d9.a_2<LatenessApplicationFragmentSubcomponent.Builder> builderProvider20;

    private d9.a_2<TimesheetApplicationFragmentSubcomponent.Builder> builderProvider21;

    /**
     * Creates a fresh subcomponent for each fragment instance passed in; nothing is cached between
     * calls.
     */
    private final class ConfigurationFragmentSubcomponentBuilder implements ConfigurationFragmentSubcomponent.Builder {
      @Override
      public ConfigurationFragmentSubcomponent create(ConfigurationFragment instance) {
        p7.f_2.b(instance);
        return new ConfigurationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment graph for ConfigurationFragment. Its view model table is identical to the one
     * in LandingFragmentSubcomponentImpl, so an entry added or changed in one must be made in the
     * other as well.
     */
    private final class ConfigurationFragmentSubcomponentImpl implements ConfigurationFragmentSubcomponent {
      private d9.a_2<LoginViewModel> loginViewModelProvider;

      private d9.a_2<LandingViewModel> landingViewModelProvider;

      private d9.a_2<ConfigurationViewModel> configurationViewModelProvider;

      private d9.a_2<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private d9.a_2<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

      private d9.a_2<EntitlementViewModel> entitlementViewModelProvider;

      private d9.a_2<ProfileViewModel> profileViewModelProvider;

      private d9.a_2<LeaveRecordViewModel> leaveRecordViewModelProvider;

      private d9.a_2<ImageUploadViewModel> imageUploadViewModelProvider;

      private d9.a_2<CalenderViewModel> calenderViewModelProvider;

      private d9.a_2<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private d9.a_2<BreakdownViewModel> breakdownViewModelProvider;

      private d9.a_2<ApplicationViewModel> applicationViewModelProvider;

      private d9.a_2<EditProfileViewModel> editProfileViewModelProvider;

      private d9.a_2<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private d9.a_2<InOutTimeViewModel> inOutTimeViewModelProvider;

      private d9.a_2<EventViewModel> eventViewModelProvider;

      private d9.a_2<OnBehalfViewModel> onBehalfViewModelProvider;

      private d9.a_2<CyveRelViewModel> cyveRelViewModelProvider;

      private d9.a_2<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private d9.a_2<PayslipViewModel> payslipViewModelProvider;

      private d9.a_2<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private d9.a_2<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

      private d9.a_2<AttachmentViewModel> attachmentViewModelProvider;

      private d9.a_2<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private d9.a_2<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

      private d9.a_2<NotificationViewModel> notificationViewModelProvider;

      /**
       * All view model providers are set up once here, at creation, before any injection can run.
       */
      private ConfigurationFragmentSubcomponentImpl(ConfigurationFragment instance) {

        initialize(instance);


      }

      @SuppressWarnings("unchecked")
      private void initialize(ConfigurationFragment instance) {
        // Takes three providers, in this order: the leave store, the URL config, then the session.
        this.loginViewModelProvider = LoginViewModel_Factory.create(preferenceStoreProvider, preferencesProvider, sessionProvider);
        this.landingViewModelProvider = LandingViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        // Needs only the URL config; it does not take the session or the store.
        this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(preferenceStoreProvider);
        this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        // Argument order is session first, then store. Attachment and attendance record below use
        // the same order; the other two-argument factories take the store first.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionProvider, preferenceStoreProvider);
        this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.calenderViewModelProvider = CalenderViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.applicationViewModelProvider = ApplicationViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        // In/out time, on-behalf and on-behalf single all take the same seven providers in the
        // same order. Keep the three lines in step when one of them changes.
        this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(periodicBluetoothStateMonitorProvider, beaconManagerProvider, locationManagerProvider, fusedLocationClientProvider, sessionProvider, preferenceStoreProvider, protocolHostSubdomainProvider);
        // The only view model here that also receives the Application.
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
      private Map<Class<? extends ViewModel>, d9.a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // 34 equals the number of entries chained below. Change it together with the list whenever
        // a view model is added or removed. Each key class must match the type its provider
        // yields; the raw casts hide any mismatch from the compiler.
        return p7.e_2.<Class<? extends ViewModel>, d9.a_2<ViewModel>>b(34)
            .c(LoginViewModel.class, (d9.a_2) loginViewModelProvider)
            .c(LandingViewModel.class, (d9.a_2) landingViewModelProvider)
            .c(ConfigurationViewModel.class, (d9.a_2) configurationViewModelProvider)
            .c(ForgotPasswordViewModel.class, (d9.a_2) forgotPasswordViewModelProvider)
            .c(LeaveViewModel.class, (d9.a_2) LeaveViewModel_Factory.create())
            .c(LeaveApprovalViewModel.class, (d9.a_2) leaveApprovalViewModelProvider)
            .c(ProfileViewModel.class, (d9.a_2) profileViewModelProvider)
            .c(LeaveRecordViewModel.class, (d9.a_2) leaveRecordViewModelProvider)
            .c(ImageUploadViewModel.class, (d9.a_2) imageUploadViewModelProvider)
            .c(CalenderViewModel.class, (d9.a_2) calenderViewModelProvider)
            .c(LeaveBalanceInfoViewModel.class, (d9.a_2) leaveBalanceInfoViewModelProvider)
            .c(EntitlementViewModel.class, (d9.a_2) entitlementViewModelProvider)
            .c(BreakdownViewModel.class, (d9.a_2) breakdownViewModelProvider)
            .c(ApplicationViewModel.class, (d9.a_2) applicationViewModelProvider)
            .c(EditProfileViewModel.class, (d9.a_2) editProfileViewModelProvider)
            .c(ApprovalDetailViewModel.class, (d9.a_2) approvalDetailViewModelProvider)
            .c(AttendanceViewModel.class, (d9.a_2) AttendanceViewModelProvider.create())
            .c(InOutTimeViewModel.class, (d9.a_2) inOutTimeViewModelProvider)
            .c(AttendanceSummaryViewModel.class, (d9.a_2) AttendanceSummaryViewModel_Factory.create())
            .c(EventViewModel.class, (d9.a_2) eventViewModelProvider)
            .c(ApplicationRecordViewModel.class, (d9.a_2) ApplicationRecordViewModelFactory.create())
            .c(TimesheetRecordViewModel.class, (d9.a_2) TimesheetRecordViewModelFactory.create())
            .c(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                (d9.a_2) my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider.create())
            .c(OnBehalfViewModel.class, (d9.a_2) onBehalfViewModelProvider)
            .c(CyveRelViewModel.class, (d9.a_2) cyveRelViewModelProvider)
            .c(EmployeeProfileViewModel.class, (d9.a_2) employeeProfileViewModelProvider)
            .c(PayslipViewModel.class, (d9.a_2) payslipViewModelProvider)
            .c(PayslipPdfViewModel.class, (d9.a_2) payslipPdfViewModelProvider)
            .c(PayrollViewModel.class, (d9.a_2) PayrollViewModel_Factory.create())
            .c(CompanyAnnouncementViewModel.class, (d9.a_2) companyAnnouncementViewModelProvider)
            .c(AttachmentViewModel.class, (d9.a_2) attachmentViewModelProvider)
            .c(AttachmentPdfViewModel.class, (d9.a_2) attachmentPdfViewModelProvider)
            .c(AttendanceRecordViewModel.class, (d9.a_2) attendanceRecordViewModelProvider)
            .c(NotificationViewModel.class, (d9.a_2) notificationViewModelProvider)
            .a();
      }

      /**
       * Builds a new map and a new factory on every call. One is made for each injection, so
       * fragments never share a factory instance.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(ConfigurationFragment configurationFragment) {
        injectConfigurationFragment(configurationFragment);
      }

      /**
       * Order of steps: first the activity-level injector, then the view model factory, and last
       * the URL config, which is read from its provider at injection time rather than at creation.
       */
      private ConfigurationFragment injectConfigurationFragment(ConfigurationFragment instance) {
        // The injector comes from the enclosing activity subcomponent, so every fragment under one
        // MainActivity gets the same one.
        o7.e_2.a(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ConfigurationFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
        ConfigurationFragmentInjector.injectAppSettings(instance, preferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates a fresh LandingFragment subcomponent per fragment instance, the same way as the
     * configuration builder.
     */
    private final class LandingFragmentSubcomponentBuilder implements LandingFragmentSubcomponent.Builder {
      @Override
      public LandingFragmentSubcomponent create(LandingFragment instance) {
        p7.f_2.b(instance);
        return new LandingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment graph for LandingFragment. Its providers and view model table mirror
     * ConfigurationFragmentSubcomponentImpl entry for entry; only the injection step differs.
     */
    private final class LandingFragmentSubcomponentImpl implements LandingFragmentSubcomponent {
      private d9.a_2<LoginViewModel> loginViewModelProvider;

      private d9.a_2<LandingViewModel> landingViewModelProvider;

      private d9.a_2<ConfigurationViewModel> configurationViewModelProvider;

      private d9.a_2<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private d9.a_2<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

      private d9.a_2<EntitlementViewModel> entitlementViewModelProvider;

      private d9.a_2<ProfileViewModel> profileViewModelProvider;

      private d9.a_2<LeaveRecordViewModel> leaveRecordViewModelProvider;

      private d9.a_2<ImageUploadViewModel> imageUploadViewModelProvider;

      private d9.a_2<CalenderViewModel> calenderViewModelProvider;

      private d9.a_2<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private d9.a_2<BreakdownViewModel> breakdownViewModelProvider;

      private d9.a_2<ApplicationViewModel> applicationViewModelProvider;

      private d9.a_2<EditProfileViewModel> editProfileViewModelProvider;

      private d9.a_2<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private d9.a_2<InOutTimeViewModel> inOutTimeViewModelProvider;

      private d9.a_2<EventViewModel> eventViewModelProvider;

      private d9.a_2<OnBehalfViewModel> onBehalfViewModelProvider;

      private d9.a_2<CyveRelViewModel> cyveRelViewModelProvider;

      private d9.a_2<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private d9.a_2<PayslipViewModel> payslipViewModelProvider;

      private d9.a_2<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private d9.a_2<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

      private d9.a_2<AttachmentViewModel> attachmentViewModelProvider;

      private d9.a_2<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private d9.a_2<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

      private d9.a_2<NotificationViewModel> notificationViewModelProvider;

      private LandingFragmentSubcomponentImpl(LandingFragment instance) {

        // Providers are wired here once, before inject can be called on this subcomponent.
        initialize(instance);


      }

      @SuppressWarnings("unchecked")
      private void initialize(LandingFragment instance) {
        // Same three providers, in the same order, as the configuration fragment's login entry.
        this.loginViewModelProvider = LoginViewModel_Factory.create(preferenceStoreProvider, preferencesProvider, sessionProvider);
        this.landingViewModelProvider = LandingViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(preferenceStoreProvider);
        this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        // Session first, then store, as in the configuration fragment's profile entry.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionProvider, preferenceStoreProvider);
        this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.calenderViewModelProvider = CalenderViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.applicationViewModelProvider = ApplicationViewModelFactory.create(preferenceStoreProvider, sessionProvider);
        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(preferenceStoreProvider, sessionProvider);
        // Seven providers, in the same order as the on-behalf and on-behalf single entries below.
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
      private Map<Class<? extends ViewModel>, d9.a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // 34 entries, matching the configuration fragment's table. The two ApplicationViewModel
        // classes from different packages are separate keys, so the attendance application one has
        // to stay fully qualified.
        return p7.e_2.<Class<? extends ViewModel>, d9.a_2<ViewModel>>b(34)
            .c(LoginViewModel.class, (d9.a_2) loginViewModelProvider)
            .c(LandingViewModel.class, (d9.a_2) landingViewModelProvider)
            .c(ConfigurationViewModel.class, (d9.a_2) configurationViewModelProvider)
            .c(ForgotPasswordViewModel.class, (d9.a_2) forgotPasswordViewModelProvider)
            .c(LeaveViewModel.class, (d9.a_2) LeaveViewModel_Factory.create())
            .c(LeaveApprovalViewModel.class, (d9.a_2) leaveApprovalViewModelProvider)
            .c(ProfileViewModel.class, (d9.a_2) profileViewModelProvider)
            .c(LeaveRecordViewModel.class, (d9.a_2) leaveRecordViewModelProvider)
            .c(ImageUploadViewModel.class, (d9.a_2) imageUploadViewModelProvider)
            .c(CalenderViewModel.class, (d9.a_2) calenderViewModelProvider)
            .c(LeaveBalanceInfoViewModel.class, (d9.a_2) leaveBalanceInfoViewModelProvider)
            .c(EntitlementViewModel.class, (d9.a_2) entitlementViewModelProvider)
            .c(BreakdownViewModel.class, (d9.a_2) breakdownViewModelProvider)
            .c(ApplicationViewModel.class, (d9.a_2) applicationViewModelProvider)
            .c(EditProfileViewModel.class, (d9.a_2) editProfileViewModelProvider)
            .c(ApprovalDetailViewModel.class, (d9.a_2) approvalDetailViewModelProvider)
            .c(AttendanceViewModel.class, (d9.a_2) AttendanceViewModelProvider.create())
            .c(InOutTimeViewModel.class, (d9.a_2) inOutTimeViewModelProvider)
            .c(AttendanceSummaryViewModel.class, (d9.a_2) AttendanceSummaryViewModel_Factory.create())
            .c(EventViewModel.class, (d9.a_2) eventViewModelProvider)
            .c(ApplicationRecordViewModel.class, (d9.a_2) ApplicationRecordViewModelFactory.create())
            .c(TimesheetRecordViewModel.class, (d9.a_2) TimesheetRecordViewModelFactory.create())
            .c(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                (d9.a_2) my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider.create())
            .c(OnBehalfViewModel.class, (d9.a_2) onBehalfViewModelProvider)
            .c(CyveRelViewModel.class, (d9.a_2) cyveRelViewModelProvider)
            .c(EmployeeProfileViewModel.class, (d9.a_2) employeeProfileViewModelProvider)
            .c(PayslipViewModel.class, (d9.a_2) payslipViewModelProvider)
            .c(PayslipPdfViewModel.class, (d9.a_2) payslipPdfViewModelProvider)
            .c(PayrollViewModel.class, (d9.a_2) PayrollViewModel_Factory.create())
            .c(CompanyAnnouncementViewModel.class, (d9.a_2) companyAnnouncementViewModelProvider)
            .c(AttachmentViewModel.class, (d9.a_2) attachmentViewModelProvider)
            .c(AttachmentPdfViewModel.class, (d9.a_2) attachmentPdfViewModelProvider)
            .c(AttendanceRecordViewModel.class, (d9.a_2) attendanceRecordViewModelProvider)
            .c(NotificationViewModel.class, (d9.a_2) notificationViewModelProvider)
            .a();
      }

      /**
       * A new factory per call, holding a freshly built map each time.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(LandingFragment landingFragment) {
        injectLandingFragment(landingFragment);
      }

      /**
       * Unlike the configuration fragment, this one gets the Session instead of the URL config.
       * The session is read from its provider at the moment of injection.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        o7.e_2.a(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LandingFragmentInjector.setViewModelFactory(instance, viewModelFactory());
        LandingFragmentInjector.setSession(instance, sessionProvider.get());
        return instance;
      }
    }
  }
}
