/*
 * Builds the app's object graph in three layers. Builder takes the Application and creates the
 * root component, whose provider fields hold shared services such as the server repository, the
 * preference stores and the location and beacon clients. MainActivitySubcomponentBuilder makes one
 * activity-level subcomponent per MainActivity. Within it, the ProfileAttachments and EaForm
 * factories make fragment-level subcomponents whose constructors run initialize() to turn the root
 * providers into one provider per view model. inject() then fills the fragment's base members
 * through the activity's dispatching injector and hands it a ViewModelFactory built from a
 * class-keyed map of those view-model providers.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import app.common.BluetoothStateMonitor;
import attachment.AttachmentViewModel;
import attachment.AttachmentViewModelFactory;
import app.pdf.AttachmentPdfViewModel;
import attachmentpdf.AttachmentPdfViewModelFactory;
import claim.ClaimViewModel;
import claim.ClaimViewModelFactory;
import com.squareup.moshi.Moshi;
import data.checkin.PendingCheckInOutDao;
import app.profile.EmployeeProfileViewModel;
import app.profile.EmployeeProfileViewModelFactory;
import http.ApiHttpClient;
import inject.Provider;
import internal.MapBuilder;
import internal.Preconditions;
import java.util.Map;
import location.FusedLocationClient;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.eaform.EaFormFragment;
import my.com.selmeto.v2.ehrms.ui.eaform.EaFormFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel;
import my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel;
import my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.login.LoginViewModel;
import my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel;
import my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.profileattachment.ProfileAttachmentsFragment;
import my.com.selmeto.v2.ehrms.ui.profileattachment.ProfileAttachmentsFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModelFactory;
import network.HttpClient;
import notification.NotificationViewModel;
import notification.NotificationViewModelFactory;
import onbehalf.OnBehalfViewModelFactory;
import onbehalflist.OnBehalfListViewModel;
import onbehalflist.OnBehalfListViewModelFactory;
import cyverel.CyveRelViewModelFactory;
import payroll.PayrollViewModel;
import payroll.PayrollViewModel_Factory;
import ui.payslip.PayslipViewModel;
import payslip.PayslipViewModelFactory;
import app.payslip.pdf.PayslipPdfViewModel;
import payslippdf.PayslipPdfViewModelFactory;
import remote.RestClient;
import repository.PreferenceStore;
import repository.UserRepository;
import server.api.AppUrlConfig;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;
import settings.SettingsViewModel;
import settings.SettingsViewModelFactory;
import support.FragmentInjector_MembersInjector;

import org.altbeacon.beacon.BeaconManager;

/**
 * The rawtypes and unchecked suppressions cover the raw (Provider) casts in both view-model maps,
 * which Java's invariant generics would otherwise reject or flag.
 */
@SuppressWarnings({"rawtypes", "unchecked", "FieldCanBeLocal"})
public final class AppComponentImpl implements EhrmsApplicationComponent {

  // Supplies builders for the MainActivity subcomponent; each builder's create makes a fresh
  // activity-level subcomponent.
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilder;

  // Provider for the Application. Among the view-model factories wired below, only
  // OnBehalfListViewModelFactory receives it, as its third argument.
  private Provider<Application> application;

  // Despite its name this provides an EmergencyLeaveStore. Most view-model factories below get it,
  // usually second after tokenStore. Configuration, ForgotPassword and AttachmentPdf do not get
  // it.
  private Provider<EmergencyLeaveStore> preferenceStore;

  private Provider<Moshi> moshi;

  private Provider<HttpClient> httpClient;

  // Provides AppUrlConfig. Of the factories wired here, only Login (second argument) and
  // Configuration (sole argument) read it.
  private Provider<AppUrlConfig> preferencesProvider;

  private Provider<UserRepository> userRepository;

  private Provider<PreferenceStore.Factory> preferenceStoreFactory;

  private Provider<String> baseUrl;

  private Provider<RestClient> restClient;

  private Provider<AppDependency> appDependency;

  private Provider<ApiHttpClient> apiHttpClient;

  private Provider<EhrmsDatabase> database;

  private Provider<PendingCheckInOutDao> pendingCheckInOutDao;

  // Provides the ServerApiRepository. Every view-model factory created in initialize() takes it
  // except ConfigurationViewModelFactory, so a change to how it is built reaches nearly every
  // screen.
  private Provider<ServerApiRepository> tokenStore;

  private Provider<BluetoothAdapter> bluetoothAdapter;

  private Provider<Context> context;

  // Provides the BluetoothStateMonitor passed first to the three beacon- and location-aware
  // view-model factories (InOutTime, OnBehalf, CyveRel).
  private Provider<BluetoothStateMonitor> beaconService;

  // Second argument of the same three beacon- and location-aware factories.
  private Provider<BeaconManager> beaconManager;

  // Third argument of the three beacon- and location-aware factories, after the beacon manager.
  private Provider<LocationManager> locationManager;

  // Fourth argument of the three beacon- and location-aware factories, just before
  // preferenceStore.
  private Provider<FusedLocationClient> fusedLocationClient;

  // Last argument of the InOutTime, OnBehalf and CyveRel factories; no other view model here
  // receives it.
  private Provider<String> apiKey;

  // Collects the one required input, the Application, and then constructs the root component from
  // it.
  private static final class Builder implements EhrmsApplicationComponent.Builder {

    /**
     * Stays null until application() is called, and build() checks it before constructing
     * anything.
     */
    private Application application;

    @Override
    public Builder application(Application applicationParam) {
      // Rejecting null here makes a bad argument fail at the call that passed it, not later inside
      // build(). Returning this allows chained calls.
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public EhrmsApplicationComponent build() {
      // Confirms that application() supplied a value, so the root component is never built without
      // its Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The builder is not reset, so a second build() returns another component that shares the
      // same Application instance.
      return new AppComponentImpl(application);
    }
  }

  // Creates activity-level subcomponents. Nothing is cached, so each create call yields a new
  // graph for that activity.
  private final class MainActivitySubcomponentBuilder
      implements MainActivitySubcomponent.Builder {

    @Override
    public MainActivitySubcomponent create(MainActivity activityParam) {
      // Null is refused at this point, so the subcomponent is only built for a real activity.
      Preconditions.checkNotNull(activityParam);
      return new MainActivitySubcomponentImpl(activityParam);
    }
  }

  // A non-static inner class, so it and its nested fragment subcomponents can read the root's
  // provider fields through AppComponentImpl.this. Its own dispatchingAndroidInjector() is what
  // fragments receive for their base-class members.
  private final class MainActivitySubcomponentImpl
      implements MainActivitySubcomponent {

    /**
     * Each of these fields supplies builders for one fragment's subcomponent, so every fragment
     * type in the activity gets its own scoped graph.
     */
    private Provider<TimesheetApplicationFragmentSubcomponent.Builder> timesheetApplicationFragmentSubcomponentBuilderProvider;

    private Provider<LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<LandingFragmentSubcomponent.Builder> landingFragmentSubcomponentBuilderProvider;

    private Provider<ConfigurationFragmentSubcomponent.Builder> configurationFragmentSubcomponentBuilderProvider;

    private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<LeaveFragmentSubcomponent.Builder> leaveFragmentSubcomponentBuilderProvider;

    private Provider<LeaveApprovalFragmentSubcomponent.Builder> leaveApprovalFragmentSubcomponentBuilderProvider;

    private Provider<LeaveListingFragmentSubcomponent.Builder> leaveListingFragmentSubcomponentBuilderProvider;

    private Provider<RecordFragmentSubcomponent.Builder> recordFragmentSubcomponentBuilderProvider;

    private Provider<MyRecordFragmentSubcomponent.Builder> myRecordFragmentSubcomponentBuilderProvider;

    private Provider<LeaveInfoFragmentSubcomponent.Builder> leaveInfoFragmentSubcomponentBuilderProvider;

    private Provider<CalenderFragmentSubcomponent.Builder> calenderFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<LeaveInfoApprovalFragmentSubcomponent.Builder> leaveInfoApprovalFragmentSubcomponentBuilderProvider;

    private Provider<EntitlementFragmentSubcomponent.Builder> entitlementFragmentSubcomponentBuilderProvider;

    private Provider<BreakdownFragmentSubcomponent.Builder> breakdownFragmentSubcomponentBuilderProvider;

    private Provider<ApplicationFragmentSubcomponent.Builder> applicationFragmentSubcomponentBuilderProvider;

    private Provider<LeaveBalanceInfoFragmentSubcomponent.Builder> leaveBalanceInfoFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceFragmentSubcomponent.Builder> attendanceFragmentSubcomponentBuilderProvider;

    private Provider<InOutTimeFragmentSubcomponent.Builder> inOutTimeFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceSummaryFragmentSubcomponent.Builder> attendanceSummaryFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceRecordFragmentSubcomponent.Builder> attendanceRecordFragmentSubcomponentBuilderProvider;

    private Provider<ApplicationRecordFragmentSubcomponent.Builder> applicationRecordFragmentSubcomponentBuilderProvider;

    private Provider<TimesheetRecordFragmentSubcomponent.Builder> timesheetRecordFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceApplicationFragmentSubcomponent.Builder> attendanceApplicationFragmentSubcomponentBuilderProvider;

    private Provider<LatenessApplicationFragmentSubcomponent.Builder> latenessApplicationFragmentSubcomponentBuilderProvider;

    /**
     * Fragment-level graph for ProfileAttachmentsFragment. The constructor fills the view-model
     * providers once, and inject() wires a fragment using them.
     */
    private final class ProfileAttachmentsSubcomponentImpl implements ProfileAttachmentsFragmentSubcomponent {

      /**
       * One field for each view model that needs root dependencies. View models whose factories
       * need no arguments (Leave, Attendance, AttendanceSummary, ApplicationRecord,
       * TimesheetRecord, AttendanceApplication, Payroll) have no field and are taken from
       * getInstance() directly in the map.
       */
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<LandingViewModel> landingViewModelProvider;

      private Provider<ConfigurationViewModel> configurationViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<LeaveApprovalViewModel> approvalViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<LeaveRecordViewModel> recordViewModelProvider;

      private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

      private Provider<CalenderViewModel> calendarViewModelProvider;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceViewModelProvider;

      private Provider<EntitlementViewModel> entitlementViewModelProvider;

      private Provider<BreakdownViewModel> breakdownViewModelProvider;

      private Provider<ApplicationViewModel> applicationViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<OnBehalfListViewModel> onBehalfListViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private Provider<ClaimViewModel> claimViewModelProvider;

      private Provider<AttachmentViewModel> attachmentViewModelProvider;

      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private Provider<SettingsViewModel> settingsViewModelProvider;

      /**
       * Pairs each ViewModel class with its provider, so a lookup by LoginViewModel.class, for
       * example, reaches the provider built from tokenStore, preferencesProvider and
       * preferenceStore. The 27 fields plus the 7 getInstance() singletons give the 34 entries.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // The expected size 34 matches the number of put calls; adding or removing a view model
        // means changing both. Each (Provider) cast widens, for example, Provider<LoginViewModel>
        // to Provider<ViewModel>, which generics forbid without a raw cast.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
            .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
            .put(LandingViewModel.class, ((Provider) landingViewModelProvider))
            .put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider))
            .put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider))
            .put(LeaveViewModel.class, ((Provider) LeaveViewModel_Factory.getInstance()))
            .put(LeaveApprovalViewModel.class, ((Provider) approvalViewModelProvider))
            .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
            .put(LeaveRecordViewModel.class, ((Provider) recordViewModelProvider))
            .put(ImageUploadViewModel.class, ((Provider) imageUploadViewModelProvider))
            .put(CalenderViewModel.class, ((Provider) calendarViewModelProvider))
            .put(LeaveBalanceInfoViewModel.class, ((Provider) leaveBalanceViewModelProvider))
            .put(EntitlementViewModel.class, ((Provider) entitlementViewModelProvider))
            .put(BreakdownViewModel.class, ((Provider) breakdownViewModelProvider))
            .put(ApplicationViewModel.class, ((Provider) applicationViewModelProvider))
            .put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider))
            .put(ApprovalDetailViewModel.class, ((Provider) approvalDetailViewModelProvider))
            .put(AttendanceViewModel.class, ((Provider) AttendanceViewModelProvider.getInstance()))
            .put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider))
            .put(AttendanceSummaryViewModel.class, ((Provider) AttendanceSummaryViewModel_Factory.getInstance()))
            .put(OnBehalfListViewModel.class, ((Provider) onBehalfListViewModelProvider))
            .put(ApplicationRecordViewModel.class, ((Provider) ApplicationRecordViewModelFactory.getInstance()))
            .put(TimesheetRecordViewModel.class, ((Provider) TimesheetRecordViewModelFactory.getInstance()))
            .put(AttendanceApplicationViewModel.class, ((Provider) AttendanceApplicationViewModelFactory.getInstance()))
            .put(OnBehalfViewModel.class, ((Provider) onBehalfViewModelProvider))
            .put(CyveRelViewModel.class, ((Provider) cyveRelViewModelProvider))
            .put(EmployeeProfileViewModel.class, ((Provider) employeeProfileViewModelProvider))
            .put(PayslipViewModel.class, ((Provider) payslipViewModelProvider))
            .put(PayslipPdfViewModel.class, ((Provider) payslipPdfViewModelProvider))
            .put(PayrollViewModel.class, ((Provider) PayrollViewModel_Factory.getInstance()))
            .put(ClaimViewModel.class, ((Provider) claimViewModelProvider))
            .put(AttachmentViewModel.class, ((Provider) attachmentViewModelProvider))
            .put(AttachmentPdfViewModel.class, ((Provider) attachmentPdfViewModelProvider))
            .put(SettingsViewModel.class, ((Provider) settingsViewModelProvider))
            .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
            .build();
      }

      /**
       * Builds a new factory and map on each call, but the map's values are the same provider
       * fields set by initialize(), so they must already be assigned. The constructor makes sure
       * of this.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each assignment reads only root fields through AppComponentImpl.this and never another
       * field of this class, so the lines can be reordered freely. Any new view model needs a line
       * here, a field, and an entry in the map.
       */
      private void initialize(ProfileAttachmentsFragment fragment) {
        // Login is the only factory here that takes tokenStore, preferencesProvider and
        // preferenceStore together, in that order.
        this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
        this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // Configuration depends only on the URL configuration provider, not on the server
        // repository or emergency store.
        this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
        // ForgotPassword needs only the server repository.
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
        this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // Profile takes preferenceStore first and tokenStore second, the reverse of most factories
        // here. Attachment and Settings below follow the same reversed order.
        this.profileViewModelProvider = ProfileViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
        this.recordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.calendarViewModelProvider = CalenderViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.leaveBalanceViewModelProvider = LeaveBalanceInfoViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.entitlementViewModelProvider = EntitlementViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.breakdownViewModelProvider = BreakdownViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // Follows the common tokenStore-then-preferenceStore pattern shared by most two-argument
        // factories in this method.
        this.approvalDetailViewModelProvider = ApprovalDetailViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // InOutTime, OnBehalf and CyveRel all take the same seven providers in the same
        // order. That order is beaconService, beaconManager, locationManager, fusedLocationClient,
        // preferenceStore, tokenStore, apiKey. A change to one of these lists usually has to be
        // mirrored in the other two.
        this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.fusedLocationClient,
            AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
        // OnBehalfList is the only factory here that also receives the Application provider,
        // passed after the two usual stores.
        this.onBehalfListViewModelProvider = OnBehalfListViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
        // Same seven providers, in the same order, as the InOutTime line above.
        this.onBehalfViewModelProvider = OnBehalfViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.fusedLocationClient, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
        // Same seven-provider list again. The three location-aware factories must stay in step.
        this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.fusedLocationClient, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
        this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.payslipViewModelProvider = PayslipViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.payslipPdfViewModelProvider = PayslipPdfViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.claimViewModelProvider = ClaimViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // Reversed order again: preferenceStore, then tokenStore.
        this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
        // Unlike the PayslipPdf factory, AttachmentPdf receives only tokenStore.
        this.attachmentPdfViewModelProvider = AttachmentPdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
        // Reversed order, as for Profile and Attachment.
        this.settingsViewModelProvider = SettingsViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
        this.notificationViewModelProvider = NotificationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
      }

      /**
       * Fills the fragment in two steps, base-class members first and then the view-model factory,
       * and returns the same instance it was given.
       */
      private ProfileAttachmentsFragment injectProfileAttachmentsFragment(ProfileAttachmentsFragment instance) {
        // Supplies the fragment's base-class injector from the enclosing activity subcomponent, so
        // child fragments resolve through the activity graph.
        FragmentInjector_MembersInjector.injectMembers(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // Each injection gets a newly built factory backed by this subcomponent's provider fields.
        ProfileAttachmentsFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      @Override
      public void inject(ProfileAttachmentsFragment fragment) {
        // The returned instance is not needed, because injection mutates the fragment in place.
        injectProfileAttachmentsFragment(fragment);
      }

      /**
       * Running initialize() here means every provider field is set before inject() or
       * viewModelFactory() can be reached.
       */
      private ProfileAttachmentsSubcomponentImpl(ProfileAttachmentsFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * Creates one ProfileAttachments subcomponent per fragment passed in. Nothing is cached
     * between calls.
     */
    private final class ProfileAttachmentsFactory implements ProfileAttachmentsFragmentSubcomponent.Builder {
      @Override
      public ProfileAttachmentsFragmentSubcomponent create(
          ProfileAttachmentsFragment fragment) {
        // A null fragment is refused before any providers are built.
        Preconditions.checkNotNull(fragment);
        return new ProfileAttachmentsSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level graph for EaFormFragment. Its fields, map and initialize() match
     * ProfileAttachmentsSubcomponentImpl entry for entry; only the fragment type and the injector
     * class used in inject() differ.
     */
    private final class EaFormSubcomponentImpl implements EaFormFragmentSubcomponent {

      /**
       * As in the ProfileAttachments graph, one field per argument-taking view model, and
       * argument-free ones come from getInstance() in the map.
       */
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<LandingViewModel> landingViewModelProvider;

      private Provider<ConfigurationViewModel> configurationViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<LeaveApprovalViewModel> approvalViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<LeaveRecordViewModel> recordViewModelProvider;

      private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

      private Provider<CalenderViewModel> calendarViewModelProvider;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceViewModelProvider;

      private Provider<EntitlementViewModel> entitlementViewModelProvider;

      private Provider<BreakdownViewModel> breakdownViewModelProvider;

      private Provider<ApplicationViewModel> applicationViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<OnBehalfListViewModel> onBehalfListViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private Provider<ClaimViewModel> claimViewModelProvider;

      private Provider<AttachmentViewModel> attachmentViewModelProvider;

      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private Provider<SettingsViewModel> settingsViewModelProvider;

      /**
       * Same 34 class-to-provider pairs as the ProfileAttachments map, so both fragments can
       * obtain any of these view models.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Keep the size 34 equal to the number of put calls. The raw casts widen each typed
        // provider to Provider<ViewModel>.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
            .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
            .put(LandingViewModel.class, ((Provider) landingViewModelProvider))
            .put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider))
            .put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider))
            .put(LeaveViewModel.class, ((Provider) LeaveViewModel_Factory.getInstance()))
            .put(LeaveApprovalViewModel.class, ((Provider) approvalViewModelProvider))
            .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
            .put(LeaveRecordViewModel.class, ((Provider) recordViewModelProvider))
            .put(ImageUploadViewModel.class, ((Provider) imageUploadViewModelProvider))
            .put(CalenderViewModel.class, ((Provider) calendarViewModelProvider))
            .put(LeaveBalanceInfoViewModel.class, ((Provider) leaveBalanceViewModelProvider))
            .put(EntitlementViewModel.class, ((Provider) entitlementViewModelProvider))
            .put(BreakdownViewModel.class, ((Provider) breakdownViewModelProvider))
            .put(ApplicationViewModel.class, ((Provider) applicationViewModelProvider))
            .put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider))
            .put(ApprovalDetailViewModel.class, ((Provider) approvalDetailViewModelProvider))
            .put(AttendanceViewModel.class, ((Provider) AttendanceViewModelProvider.getInstance()))
            .put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider))
            .put(AttendanceSummaryViewModel.class, ((Provider) AttendanceSummaryViewModel_Factory.getInstance()))
            .put(OnBehalfListViewModel.class, ((Provider) onBehalfListViewModelProvider))
            .put(ApplicationRecordViewModel.class, ((Provider) ApplicationRecordViewModelFactory.getInstance()))
            .put(TimesheetRecordViewModel.class, ((Provider) TimesheetRecordViewModelFactory.getInstance()))
            .put(AttendanceApplicationViewModel.class, ((Provider) AttendanceApplicationViewModelFactory.getInstance()))
            .put(OnBehalfViewModel.class, ((Provider) onBehalfViewModelProvider))
            .put(CyveRelViewModel.class, ((Provider) cyveRelViewModelProvider))
            .put(EmployeeProfileViewModel.class, ((Provider) employeeProfileViewModelProvider))
            .put(PayslipViewModel.class, ((Provider) payslipViewModelProvider))
            .put(PayslipPdfViewModel.class, ((Provider) payslipPdfViewModelProvider))
            .put(PayrollViewModel.class, ((Provider) PayrollViewModel_Factory.getInstance()))
            .put(ClaimViewModel.class, ((Provider) claimViewModelProvider))
            .put(AttachmentViewModel.class, ((Provider) attachmentViewModelProvider))
            .put(AttachmentPdfViewModel.class, ((Provider) attachmentPdfViewModelProvider))
            .put(SettingsViewModel.class, ((Provider) settingsViewModelProvider))
            .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
            .build();
      }

      /**
       * Must only run after initialize(), because the map reads the provider fields; the
       * constructor guarantees this.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The wiring is identical to the ProfileAttachments initialize(), so a change to one
       * factory's arguments is normally needed in both methods.
       */
      private void initialize(EaFormFragment fragment) {
        // Login again takes tokenStore, preferencesProvider and preferenceStore, in that order.
        this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
        this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
        this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // Profile again takes preferenceStore before tokenStore.
        this.profileViewModelProvider = ProfileViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
        this.recordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.calendarViewModelProvider = CalenderViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.leaveBalanceViewModelProvider = LeaveBalanceInfoViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.entitlementViewModelProvider = EntitlementViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.breakdownViewModelProvider = BreakdownViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.approvalDetailViewModelProvider = ApprovalDetailViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // The beacon and location providers come first, then preferenceStore, tokenStore and
        // apiKey, matching the ProfileAttachments wiring.
        this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.fusedLocationClient,
            AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
        // Only OnBehalfList is given the Application provider.
        this.onBehalfListViewModelProvider = OnBehalfListViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
        this.onBehalfViewModelProvider = OnBehalfViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.fusedLocationClient, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
        this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.fusedLocationClient, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
        this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.payslipViewModelProvider = PayslipViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.payslipPdfViewModelProvider = PayslipPdfViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        this.claimViewModelProvider = ClaimViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        // Reversed argument order, preferenceStore then tokenStore, as in the ProfileAttachments
        // graph.
        this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
        // AttachmentPdf takes tokenStore alone.
        this.attachmentPdfViewModelProvider = AttachmentPdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
        this.settingsViewModelProvider = SettingsViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
        this.notificationViewModelProvider = NotificationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
      }

      /**
       * Injects the EaForm fragment in the same order as the ProfileAttachments one: base members,
       * then its view-model factory.
       */
      private EaFormFragment injectEaFormFragment(EaFormFragment instance) {
        // Base members come from the enclosing activity's dispatching injector.
        FragmentInjector_MembersInjector.injectMembers(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // EaFormFragmentInjector sets the factory on this fragment type; the map behind it is
        // shared in content with the other fragment graph.
        EaFormFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      @Override
      public void inject(EaFormFragment fragment) {
        // Injection mutates the fragment in place, so the return value is dropped.
        injectEaFormFragment(fragment);
      }

      private EaFormSubcomponentImpl(EaFormFragment fragment) {
        // Provider fields are filled here, before any inject() call can read them through
        // viewModelFactory().
        initialize(fragment);
      }
    }

    /**
     * Creates one EaForm subcomponent for each fragment passed in.
     */
    private final class EaFormFactory implements EaFormFragmentSubcomponent.Builder {
      @Override
      public EaFormFragmentSubcomponent create(EaFormFragment fragment) {
        // A null fragment fails here rather than inside initialize() or inject().
        Preconditions.checkNotNull(fragment);
        return new EaFormSubcomponentImpl(fragment);
      }
    }
  }
}
