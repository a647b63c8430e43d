/*
 * Assembles the app's object graph with Dagger: a Builder takes the Application and creates the
 * component, the component creates a MainActivity subcomponent per activity, and that subcomponent
 * creates one subcomponent per fragment it injects. The outer class holds the app-wide providers
 * (stores, URL config, beacon and location services, String values), and the nested non-static
 * subcomponent classes read them directly as fields of their enclosing instances. Each fragment
 * subcomponent builds one provider per view model when constructed, then at injection time gathers
 * them into a map keyed by view model class and hands a ViewModelFactory built on that map to the
 * fragment. Injection has to follow construction, because the map reads fields that only
 * initialize assigns.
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
import app.pdf.PdfViewModelFactory;
import behalf.OnBehalfViewModel_Factory;
import behalfsingle.CyveRelViewModel_Factory;
import claim.ClaimViewModel;
import claim.ClaimViewModel_Factory;
import clock.AppClock;
import com.squareup.moshi.Moshi;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import data.checkin.PendingCheckInOutDao;
import app.profile.EmployeeProfileViewModel;
import app.profile.EmployeeProfileViewModelFactory;
import http.RestClient;
import injection.FragmentInjector_MembersInjector;
import java.util.Map;
import javax.inject.Provider;
import location.FusedLocationClient;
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
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileFragment;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileFragment_MembersInjector;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel;
import my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoFragment;
import my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoFragment_MembersInjector;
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
import network.NetworkClient;
import notification.NotificationViewModel;
import notification.NotificationViewModel_Factory;
import payroll.PayrollViewModel;
import payroll.PayrollViewModel_Factory;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;
import app.payslip.pdf.PayslipPdfViewModel;
import app.payslip.pdf.PayslipPdfViewModel_Factory;
import repository.Repository;
import repository.UserModule;
import server.api.AppUrlConfig;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;
import settings.SettingsViewModel;
import settings.SettingsViewModel_Factory;
import timesheet.TimesheetViewModel;
import timesheet.TimesheetViewModel_Factory;

import org.altbeacon.beacon.BeaconManager;

// Dagger component: builds the application graph, the MainActivity subcomponent and its
// fragment subcomponents.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppComponentImpl implements EhrmsApplicationComponent {
  // Typed as the builder interface that MainActivitySubcomponentBuilder implements, so anything
  // holding this provider gets a builder that creates a fresh MainActivity subcomponent for each
  // activity passed to it.
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilder;

  // The Application given to the Builder; in the graphs shown, TimesheetViewModel's factory is the
  // only one that receives it.
  private Provider<Application> application;

  // Passed to most view model factories (24 of the 27 built in initialize; the Configuration,
  // ForgotPassword and AttachmentPdf factories do without it) and, for EditProfileFragment,
  // resolved with get() and injected as the user session.
  private Provider<EmergencyLeaveStore> preferenceStore;

  private Provider<Moshi> moshi;

  private Provider<NetworkClient> httpClient;

  // Only the Login and Configuration view model factories receive this URL configuration provider
  // in the code shown; Configuration receives nothing else.
  private Provider<AppUrlConfig> preferencesProvider;

  private Provider<Repository> repository;

  private Provider<UserModule.UserRepository> userRepository;

  private Provider<String> baseUrl;

  private Provider<AppClock> clock;

  private Provider<ApiService> apiService;

  private Provider<RestClient> httpClient2;

  private Provider<EhrmsDatabase> database;

  private Provider<PendingCheckInOutDao> dao;

  // Handed to 26 of the 27 view model factories built in each initialize, every one except
  // Configuration, so a change to what it provides reaches almost every screen.
  private Provider<ServerApiRepository> tokenStore;

  private Provider<BluetoothAdapter> bluetoothAdapter;

  private Provider<Context> context;

  // This provider and the three below always travel together, in the order beaconService,
  // beaconManager, locationManager, permissionChecker, as the first four arguments of the
  // InOutTime, OnBehalf and CyveRel factories.
  private Provider<BluetoothStateMonitor> beaconService;

  private Provider<BeaconManager> beaconManager;

  private Provider<LocationManager> locationManager;

  private Provider<FusedLocationClient> permissionChecker;

  // Last argument of the three beacon and location factories; baseUrl is the other
  // Provider<String> field, so at those call sites only the position keeps the two apart.
  private Provider<String> apiKey;

  // Collects the one required input, the Application, before build; the setter rejects null
  // immediately, so build fails only when the setter was never called at all.
  private static final class Builder implements EhrmsApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws on a null Application and otherwise returns it unchanged, so the field
      // is non-null whenever the setter has run; returning this lets calls chain.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public EhrmsApplicationComponent build() {
      // Throws when application is still null, which can only mean application(...) was skipped;
      // the component is never created half-configured.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build call creates a separate component with its own providers; callers that want one
      // graph per process must call build once and keep the result.
      return new AppComponentImpl(application);
    }
  }

  // Creates the MainActivity subcomponent; being an inner class it shares the enclosing
  // component's providers with every subcomponent it returns.
  private final class MainActivitySubcomponentBuilder
      implements MainActivitySubcomponent.Builder {
    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      // The returned value is not used; the call is there only so a null activity throws before
      // any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per call, so two activities never share fragment builder providers.
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Scope for one MainActivity: holds providers of fragment subcomponent builders, and its nested
  // fragment subcomponents reach both its own members, such as dispatchingAndroidInjectorOfObject,
  // and the outer component's providers.
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * Each field here is typed by the fragment subcomponent builder it provides; when wiring a
     * fragment, match the field to it by that declared type rather than by the field name.
     */
    private Provider<LoginFragmentSubcomponent.Builder> applicationRecordBuilderProvider;

    private Provider<LandingFragmentSubcomponent.Builder> entitlementBuilderProvider;

    private Provider<ConfigurationFragmentSubcomponent.Builder> activitySubcomponentBuilderB;

    private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentBuilder;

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

    private Provider<BreakdownFragmentSubcomponent.Builder> approvalFilterBuilderProvider;

    private Provider<ApplicationFragmentSubcomponent.Builder> attendanceSummaryFragmentBuilder;

    private Provider<LeaveInfoApprovalFragmentSubcomponent.Builder> attendanceBuilderProvider;

    private Provider<AttendanceFragmentSubcomponent.Builder> attachmentProvider;

    private Provider<InOutTimeFragmentSubcomponent.Builder> attendanceProvider;

    private Provider<AttendanceSummaryFragmentSubcomponent.Builder> attendanceFragmentFactory;

    private Provider<AttendanceRecordFragmentSubcomponent.Builder> applicationRecordSubcomponentBuilder;

    private Provider<ApplicationRecordFragmentSubcomponent.Builder> applicationRecordFragmentFactory;

    private Provider<TimesheetRecordFragmentSubcomponent.Builder> applicationRecordProvider;

    private Provider<AttendanceApplicationFragmentSubcomponent.Builder> attendanceApplicationFragmentFactory;

    private Provider<LatenessApplicationFragmentSubcomponent.Builder> applicationRecordSubcomponentBuilderProvider;

    private Provider<TimesheetApplicationFragmentSubcomponent.Builder> extraFragmentFactory;

    /**
     * Builds a LeaveBalanceInfo subcomponent for one fragment instance; each call creates fresh
     * view model providers, so fragments never share these provider objects.
     */
    private final class LeaveBalanceInfoFragmentSubcomponentFactory implements LeaveBalanceInfoFragmentSubcomponent.Builder {
      @Override
      public LeaveBalanceInfoFragmentSubcomponent create(LeaveBalanceInfoFragment fragment) {
        // A null fragment throws here, before initialize runs; the returned value is not kept.
        Preconditions.checkNotNull(fragment);
        return new LeaveBalanceInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects LeaveBalanceInfoFragment: it owns 27 view model provider fields, all built from the
     * outer component's providers, plus seven dependency-free factories fetched while the map is
     * built, for 34 view model types in total.
     */
    private final class LeaveBalanceInfoFragmentSubcomponentImpl implements LeaveBalanceInfoFragmentSubcomponent {
      /**
       * The provider fields are not final because Java allows a final field to be assigned only in
       * a constructor or initializer, and these are assigned in initialize.
       */
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<LandingViewModel> landingViewModelProvider;

      private Provider<ConfigurationViewModel> configurationViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<LeaveApprovalViewModel> approvalViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<LeaveRecordViewModel> recordViewModelProvider;

      private Provider<ImageUploadViewModel> recordDetailViewModelProvider;

      private Provider<CalenderViewModel> calendarViewModelProvider;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceViewModelProvider;

      private Provider<EntitlementViewModel> entitlementViewModelProvider;

      private Provider<BreakdownViewModel> breakdownViewModelProvider;

      private Provider<ApplicationViewModel> applicationViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<TimesheetViewModel> timesheetViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private Provider<ClaimViewModel> claimViewModelProvider;

      private Provider<AttachmentViewModel> attachmentViewModelProvider;

      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private Provider<SettingsViewModel> settingsViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      /**
       * Running initialize here guarantees every provider field is set before injectFragment can
       * build the view model map, which would otherwise hold null providers.
       */
      private LeaveBalanceInfoFragmentSubcomponentImpl(LeaveBalanceInfoFragment fragment) {
        initialize(fragment);
      }

      /**
       * Every call reads only fields of the outer AppComponentImpl, never a field set earlier in
       * this method, so the calls may be reordered; what must hold is that each argument list
       * follows its factory's parameter order. The factories receive the Provider objects
       * themselves, not values taken from them.
       */
      private void initialize(LeaveBalanceInfoFragment fragment) {
        // Login is the only factory here that takes three providers of three different kinds:
        // tokenStore, then the URL config, then preferenceStore.
        this.loginViewModelProvider = LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
        this.landingViewModelProvider = LandingViewModel_Factory.create(tokenStore, preferenceStore);
        // Configuration depends on the URL config alone, with neither tokenStore nor
        // preferenceStore.
        this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
        // ForgotPassword takes tokenStore only.
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(tokenStore);
        this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
        // Order is preferenceStore then tokenStore, the reverse of most neighbouring calls; it
        // follows this factory's parameter list and must not be aligned with the others.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(preferenceStore, tokenStore);
        this.recordViewModelProvider = LeaveRecordViewModelFactory.create(tokenStore, preferenceStore);
        this.recordDetailViewModelProvider = ImageUploadViewModelFactory.create(tokenStore, preferenceStore);
        this.calendarViewModelProvider = CalenderViewModel_Factory.create(tokenStore, preferenceStore);
        this.leaveBalanceViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(tokenStore, preferenceStore);
        this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(tokenStore, preferenceStore);
        this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(tokenStore, preferenceStore);
        this.applicationViewModelProvider = ApplicationViewModelFactory.create(tokenStore, preferenceStore);
        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(tokenStore, preferenceStore);
        this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(tokenStore, preferenceStore);
        // InOutTime, OnBehalf and CyveRel take the same seven providers in the same order;
        // a change to one of these view models' constructors usually means changing all three
        // calls.
        this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
        // Timesheet adds the Application provider as a third argument after the usual tokenStore
        // and preferenceStore pair.
        this.timesheetViewModelProvider = TimesheetViewModel_Factory.create(tokenStore, preferenceStore, application);
        this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
        this.cyveRelViewModelProvider = CyveRelViewModel_Factory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
        this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
        this.payslipViewModelProvider = PayslipViewModel_Factory.create(tokenStore, preferenceStore);
        this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
        this.claimViewModelProvider = ClaimViewModel_Factory.create(tokenStore, preferenceStore);
        // Another reversed pair, preferenceStore before tokenStore, as with Profile and Settings.
        this.attachmentViewModelProvider = AttachmentViewModelFactory.create(preferenceStore, tokenStore);
        // The PDF attachment factory takes tokenStore alone, unlike AttachmentViewModelFactory
        // just above.
        this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(tokenStore);
        // Settings also puts preferenceStore first.
        this.settingsViewModelProvider = SettingsViewModel_Factory.create(preferenceStore, tokenStore);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(tokenStore, preferenceStore);
      }

      /**
       * Injection order: first the dispatching injector taken from the enclosing MainActivity
       * subcomponent, then a newly built ViewModelFactory; the same instance is returned after
       * both fields are set.
       */
      private LeaveBalanceInfoFragment injectLeaveBalanceInfoFragment2(LeaveBalanceInfoFragment instance) {
        FragmentInjector_MembersInjector.injectFactory(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // viewModelFactory() builds a new map and factory on every call, so injecting the same
        // fragment twice gives it two separate factories that share this subcomponent's provider
        // objects.
        LeaveBalanceInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      // Maps each view model class to the provider that creates it.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The size 34 equals the number of put calls below, so adding or removing a view model
        // means changing both. Seven entries (Leave, Attendance, AttendanceSummary,
        // ApplicationRecord, TimesheetRecord, AttendanceApplication, Payroll) use factories
        // obtained here through create() or getInstance() with no arguments; the other 27 come
        // from the fields set in initialize. Provider<LoginViewModel> is not a Provider<ViewModel>
        // under Java generics, so each value passes through a raw Provider cast, whose warnings
        // the class-level SuppressWarnings silences.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(LoginViewModel.class, ((Provider) (loginViewModelProvider)))
            .put(LandingViewModel.class, ((Provider) (landingViewModelProvider)))
            .put(ConfigurationViewModel.class, ((Provider) (configurationViewModelProvider)))
            .put(ForgotPasswordViewModel.class, ((Provider) (forgotPasswordViewModelProvider)))
            .put(LeaveViewModel.class, ((Provider) (LeaveViewModel_Factory.create())))
            .put(LeaveApprovalViewModel.class, ((Provider) (approvalViewModelProvider)))
            .put(ProfileViewModel.class, ((Provider) (profileViewModelProvider)))
            .put(LeaveRecordViewModel.class, ((Provider) (recordViewModelProvider)))
            .put(ImageUploadViewModel.class, ((Provider) (recordDetailViewModelProvider)))
            .put(CalenderViewModel.class, ((Provider) (calendarViewModelProvider)))
            .put(LeaveBalanceInfoViewModel.class, ((Provider) (leaveBalanceViewModelProvider)))
            .put(EntitlementViewModel.class, ((Provider) (entitlementViewModelProvider)))
            .put(BreakdownViewModel.class, ((Provider) (breakdownViewModelProvider)))
            .put(ApplicationViewModel.class, ((Provider) (applicationViewModelProvider)))
            .put(EditProfileViewModel.class, ((Provider) (editProfileViewModelProvider)))
            .put(ApprovalDetailViewModel.class, ((Provider) (approvalDetailViewModelProvider)))
            .put(AttendanceViewModel.class, ((Provider) (AttendanceViewModelProvider.getInstance())))
            .put(InOutTimeViewModel.class, ((Provider) (inOutTimeViewModelProvider)))
            .put(AttendanceSummaryViewModel.class, ((Provider) (AttendanceSummaryViewModel_Factory.getInstance())))
            .put(TimesheetViewModel.class, ((Provider) (timesheetViewModelProvider)))
            .put(ApplicationRecordViewModel.class, ((Provider) (ApplicationRecordViewModelFactory.getInstance())))
            .put(TimesheetRecordViewModel.class, ((Provider) (TimesheetRecordViewModelFactory.getInstance())))
            .put(AttendanceApplicationViewModel.class, ((Provider) (ApplicationViewModelProvider.getInstance())))
            .put(OnBehalfViewModel.class, ((Provider) (onBehalfViewModelProvider)))
            .put(CyveRelViewModel.class, ((Provider) (cyveRelViewModelProvider)))
            .put(EmployeeProfileViewModel.class, ((Provider) (employeeProfileViewModelProvider)))
            .put(PayslipViewModel.class, ((Provider) (payslipViewModelProvider)))
            .put(PayslipPdfViewModel.class, ((Provider) (payslipPdfViewModelProvider)))
            .put(PayrollViewModel.class, ((Provider) (PayrollViewModel_Factory.getInstance())))
            .put(ClaimViewModel.class, ((Provider) (claimViewModelProvider)))
            .put(AttachmentViewModel.class, ((Provider) (attachmentViewModelProvider)))
            .put(AttachmentPdfViewModel.class, ((Provider) (attachmentPdfViewModelProvider)))
            .put(SettingsViewModel.class, ((Provider) (settingsViewModelProvider)))
            .put(NotificationViewModel.class, ((Provider) (notificationViewModelProvider)))
            .build();
      }

      /**
       * Wraps a freshly built map on every call; nothing is cached between injections.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Entry point for injecting a LeaveBalanceInfoFragment; it only delegates, and the fragment
       * is modified in place.
       */
      @Override
      public void injectFragment(LeaveBalanceInfoFragment fragment) {
        // The returned instance is the same object passed in, so discarding it loses nothing.
        injectLeaveBalanceInfoFragment2(fragment);
      }
    }

    /**
     * Builds an EditProfile subcomponent for one fragment instance; each call gets its own set of
     * view model providers.
     */
    private final class EditProfileFragmentSubcomponentFactory implements EditProfileFragmentSubcomponent.Builder {
      @Override
      public EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
        // Throws on a null fragment before any provider is built; the return value is ignored.
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects EditProfileFragment with the same 34 view model types as
     * LeaveBalanceInfoFragmentSubcomponentImpl, and additionally gives the fragment a user session
     * object.
     */
    private final class EditProfileFragmentSubcomponentImpl implements EditProfileFragmentSubcomponent {
      /**
       * Same 27 provider fields as the LeaveBalanceInfo subcomponent; adding a view model means
       * adding a field, an initialize line and a put in both classes.
       */
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<LandingViewModel> landingViewModelProvider;

      private Provider<ConfigurationViewModel> configurationViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<LeaveApprovalViewModel> approvalViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<LeaveRecordViewModel> recordViewModelProvider;

      private Provider<ImageUploadViewModel> recordDetailViewModelProvider;

      private Provider<CalenderViewModel> calendarViewModelProvider;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceViewModelProvider;

      private Provider<EntitlementViewModel> entitlementViewModelProvider;

      private Provider<BreakdownViewModel> breakdownViewModelProvider;

      private Provider<ApplicationViewModel> applicationViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<TimesheetViewModel> timesheetViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private Provider<ClaimViewModel> claimViewModelProvider;

      private Provider<AttachmentViewModel> attachmentViewModelProvider;

      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private Provider<SettingsViewModel> settingsViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      /**
       * Calling initialize here ensures the provider fields are set before injectFragment builds
       * the map from them.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds exactly the providers that LeaveBalanceInfoFragmentSubcomponentImpl.initialize
       * builds, with the same argument lists; keep the two methods line for line in step so that
       * both fragments resolve each view model the same way.
       */
      private void initialize(EditProfileFragment fragment) {
        // tokenStore, the URL config, then preferenceStore, as in the other subcomponent.
        this.loginViewModelProvider = LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
        this.landingViewModelProvider = LandingViewModel_Factory.create(tokenStore, preferenceStore);
        this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(tokenStore);
        this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
        // Reversed pair, preferenceStore first, matching this factory's parameter order.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(preferenceStore, tokenStore);
        this.recordViewModelProvider = LeaveRecordViewModelFactory.create(tokenStore, preferenceStore);
        this.recordDetailViewModelProvider = ImageUploadViewModelFactory.create(tokenStore, preferenceStore);
        this.calendarViewModelProvider = CalenderViewModel_Factory.create(tokenStore, preferenceStore);
        this.leaveBalanceViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(tokenStore, preferenceStore);
        this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(tokenStore, preferenceStore);
        this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(tokenStore, preferenceStore);
        this.applicationViewModelProvider = ApplicationViewModelFactory.create(tokenStore, preferenceStore);
        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(tokenStore, preferenceStore);
        this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(tokenStore, preferenceStore);
        // The same seven-provider order as the OnBehalf and CyveRel calls below; apiKey is
        // last and shares its type with baseUrl.
        this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
        // Timesheet is the only factory here that also receives the Application provider.
        this.timesheetViewModelProvider = TimesheetViewModel_Factory.create(tokenStore, preferenceStore, application);
        this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
        this.cyveRelViewModelProvider = CyveRelViewModel_Factory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
        this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
        this.payslipViewModelProvider = PayslipViewModel_Factory.create(tokenStore, preferenceStore);
        this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
        this.claimViewModelProvider = ClaimViewModel_Factory.create(tokenStore, preferenceStore);
        // preferenceStore before tokenStore, like Profile and Settings.
        this.attachmentViewModelProvider = AttachmentViewModelFactory.create(preferenceStore, tokenStore);
        // Takes tokenStore only.
        this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(tokenStore);
        // Reversed pair again, kept in the factory's own parameter order.
        this.settingsViewModelProvider = SettingsViewModel_Factory.create(preferenceStore, tokenStore);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(tokenStore, preferenceStore);
      }

      /**
       * Sets three members in order: the dispatching injector from the enclosing MainActivity
       * subcomponent, a new ViewModelFactory, then the user session; it returns the same instance.
       */
      private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
        FragmentInjector_MembersInjector.injectFactory(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        // get() is called at the moment of injection, so the fragment receives the store object
        // itself rather than a provider it could query later.
        EditProfileFragment_MembersInjector.injectUserSession(instance, preferenceStore.get());
        return instance;
      }

      // Maps each view model class to the provider that creates it.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Holds the same 34 entries as the LeaveBalanceInfo map, and the size argument must again
        // equal the number of puts; the seven entries without fields are resolved by create() or
        // getInstance() at this call, and the raw casts are needed for the same generics reason.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(LoginViewModel.class, ((Provider) (loginViewModelProvider)))
            .put(LandingViewModel.class, ((Provider) (landingViewModelProvider)))
            .put(ConfigurationViewModel.class, ((Provider) (configurationViewModelProvider)))
            .put(ForgotPasswordViewModel.class, ((Provider) (forgotPasswordViewModelProvider)))
            .put(LeaveViewModel.class, ((Provider) (LeaveViewModel_Factory.create())))
            .put(LeaveApprovalViewModel.class, ((Provider) (approvalViewModelProvider)))
            .put(ProfileViewModel.class, ((Provider) (profileViewModelProvider)))
            .put(LeaveRecordViewModel.class, ((Provider) (recordViewModelProvider)))
            .put(ImageUploadViewModel.class, ((Provider) (recordDetailViewModelProvider)))
            .put(CalenderViewModel.class, ((Provider) (calendarViewModelProvider)))
            .put(LeaveBalanceInfoViewModel.class, ((Provider) (leaveBalanceViewModelProvider)))
            .put(EntitlementViewModel.class, ((Provider) (entitlementViewModelProvider)))
            .put(BreakdownViewModel.class, ((Provider) (breakdownViewModelProvider)))
            .put(ApplicationViewModel.class, ((Provider) (applicationViewModelProvider)))
            .put(EditProfileViewModel.class, ((Provider) (editProfileViewModelProvider)))
            .put(ApprovalDetailViewModel.class, ((Provider) (approvalDetailViewModelProvider)))
            .put(AttendanceViewModel.class, ((Provider) (AttendanceViewModelProvider.getInstance())))
            .put(InOutTimeViewModel.class, ((Provider) (inOutTimeViewModelProvider)))
            .put(AttendanceSummaryViewModel.class, ((Provider) (AttendanceSummaryViewModel_Factory.getInstance())))
            .put(TimesheetViewModel.class, ((Provider) (timesheetViewModelProvider)))
            .put(ApplicationRecordViewModel.class, ((Provider) (ApplicationRecordViewModelFactory.getInstance())))
            .put(TimesheetRecordViewModel.class, ((Provider) (TimesheetRecordViewModelFactory.getInstance())))
            .put(AttendanceApplicationViewModel.class, ((Provider) (ApplicationViewModelProvider.getInstance())))
            .put(OnBehalfViewModel.class, ((Provider) (onBehalfViewModelProvider)))
            .put(CyveRelViewModel.class, ((Provider) (cyveRelViewModelProvider)))
            .put(EmployeeProfileViewModel.class, ((Provider) (employeeProfileViewModelProvider)))
            .put(PayslipViewModel.class, ((Provider) (payslipViewModelProvider)))
            .put(PayslipPdfViewModel.class, ((Provider) (payslipPdfViewModelProvider)))
            .put(PayrollViewModel.class, ((Provider) (PayrollViewModel_Factory.getInstance())))
            .put(ClaimViewModel.class, ((Provider) (claimViewModelProvider)))
            .put(AttachmentViewModel.class, ((Provider) (attachmentViewModelProvider)))
            .put(AttachmentPdfViewModel.class, ((Provider) (attachmentPdfViewModelProvider)))
            .put(SettingsViewModel.class, ((Provider) (settingsViewModelProvider)))
            .put(NotificationViewModel.class, ((Provider) (notificationViewModelProvider)))
            .build();
      }

      /**
       * Builds a new map and factory on every call, so each injection gets its own factory over
       * this subcomponent's shared providers.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Entry point for injecting an EditProfileFragment; it fills the fragment's fields in place
       * through the private helper.
       */
      @Override
      public void injectFragment(EditProfileFragment fragment) {
        // The helper returns the same fragment it was given, so ignoring the result loses nothing.
        injectEditProfileFragment2(fragment);
      }
    }
  }
}
