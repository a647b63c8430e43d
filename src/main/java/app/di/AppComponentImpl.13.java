/*
 * Builds the application's dependency graph in three nested scopes. AppComponentImpl holds the
 * application-wide providers, a MainActivity scope holds one factory provider per fragment type,
 * and each fragment scope assembles view model providers and injects them. Control runs from
 * ComponentBuilder, which needs the Application, to the component, then through
 * MainActivitySubcomponentBuilder to a MainActivitySubcomponentImpl, whose fragment factories
 * create one subcomponent per fragment instance. Each fragment subcomponent reads the outer
 * component's provider fields when it is constructed and wraps them in view model factories. It
 * then hands the fragment the activity's dispatching injector and a ViewModelFactory keyed by view
 * model class, so the outer provider fields must already be set before any fragment subcomponent
 * is created.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import app.common.BluetoothStateMonitor;
import app.payslip.pdf.PayslipPdfViewModel;
import app.payslip.pdf.PayslipPdfViewModel_Factory;
import app.pdf.AttachmentPdfViewModel;
import app.pdf.PdfViewModelFactory;
import app.profile.EmployeeProfileViewModel;
import app.profile.EmployeeProfileViewModelFactory;
import attachment.AttachmentViewModel;
import attachment.AttachmentViewModelFactory;
import behalf.OnBehalfViewModel_Factory;
import behalfsingle.CyveRelViewModel_Factory;
import claim.ClaimViewModel;
import claim.ClaimViewModel_Factory;
import client.HttpClient;
import clock.Clock;
import com.squareup.moshi.Moshi;
import data.checkin.PendingCheckInOutDao;
import db.PayrollViewModel;
import db.PayrollViewModelProvider;
import fragmentinject.FragmentMembers;
import inject.Provider;
import java.util.Map;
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
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceFragment;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderFragment;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory;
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
import my.com.selmeto.v2.ehrms.ui.profile.ProfileFragment;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileFragmentInjector;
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
import org.altbeacon.beacon.BeaconManager;
import repository.Repository;
import repository.UserRepository;
import server.api.AppUrlConfig;
import server.api.ServerApiRepository;
import server.api.SettingsStore;
import settings.SettingsViewModel;
import settings.SettingsViewModel_Factory;
import shared.SharedViewModel;
import shared.SharedViewModel_Factory;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;

/*
 * Dagger component implementation that wires the application, its main activity
 * and the fragment subcomponents of that activity.
 */
@SuppressWarnings({"unchecked", "rawtypes", "CheckReturnValue"})
public final class AppComponentImpl implements EhrmsApplicationComponent {
  // Typed to yield MainActivitySubcomponent.Builder. MainActivitySubcomponentBuilder further down
  // is the implementation of that interface in this class, and each of its create calls takes the
  // activity.
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  // Read only by SharedViewModel_Factory in both fragment scopes, where it is the third argument
  // after the repository and settings store providers.
  private Provider<Application> applicationProvider;

  // Passed to nearly every view model factory in the fragment scopes. Of the 27 stored view model
  // providers, only ConfigurationViewModel, ForgotPasswordViewModel and AttachmentPdfViewModel are
  // built without it.
  private Provider<SettingsStore> provideSettingsStoreProvider;

  private Provider<Moshi> moshiProvider;

  // Typed as NetworkClient despite its name. The HttpClient-typed provider is httpClientProvider2,
  // so the two fields hold different types and are not interchangeable.
  private Provider<NetworkClient> httpClientProvider;

  // Typed to AppUrlConfig rather than to any preferences type. LoginViewModel_Factory takes it as
  // its second argument and ConfigurationViewModelFactory takes it as its only argument.
  private Provider<AppUrlConfig> preferencesProvider;

  private Provider<Repository> repositoryProvider;

  private Provider<UserRepository.Factory> userRepositoryProvider;

  // Shares the Provider<String> type with apiKeyProvider, so the compiler cannot tell the two
  // apart. Only the field name decides which one is passed as the seventh argument of the
  // location-aware view model factories, and those factories read apiKeyProvider.
  private Provider<String> baseUrlProvider;

  private Provider<Clock> clockProvider;

  private Provider<ApiService> apiServiceProvider;

  // The HttpClient-typed counterpart of httpClientProvider, which holds a NetworkClient instead.
  private Provider<HttpClient> httpClientProvider2;

  private Provider<EhrmsDatabase> databaseProvider;

  private Provider<PendingCheckInOutDao> pendingCheckInOutDaoProvider;

  // Handed to every stored view model provider except ConfigurationViewModel's. Most factories
  // take it first and the three location-aware factories take it sixth. ProfileViewModel_Factory,
  // AttachmentViewModelFactory and SettingsViewModel_Factory take it second, after the settings
  // store.
  private Provider<ServerApiRepository> serverApiRepositoryProvider;

  private Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private Provider<Context> contextProvider;

  // The Bluetooth monitor, beacon manager, location manager, fused location client and API key go
  // only to InOutTimeViewModel, OnBehalfViewModel and CyveRelViewModel.
  private Provider<BluetoothStateMonitor> bindBluetoothStateMonitorProvider;

  private Provider<BeaconManager> beaconManagerProvider;

  private Provider<LocationManager> locationManagerProvider;

  private Provider<FusedLocationClient> fusedLocationClientProvider;

  // Position matters in the seven-argument factories: Bluetooth monitor, beacon manager, location
  // manager, fused location client, settings store, repository, then this key last. Swapping it
  // with baseUrlProvider would still compile, because both are Provider<String>.
  private Provider<String> apiKeyProvider;

  // Entry point for creating the component: the caller sets the Application and then calls build.
  // The Application is the only value this builder accepts, and build passes it straight to the
  // component's constructor.
  private static final class ComponentBuilder implements EhrmsApplicationComponent.Builder {
    private Application application;

    @Override
    public ComponentBuilder application(Application application) {
      // A null application throws here at once, so the failure points at the call that supplied it
      // rather than at build. Calling this twice keeps the second value.
      this.application = Preconditions.checkNotNull(application);
      // Returning the builder lets the calls chain, as in builder.application(app).build().
      return this;
    }

    @Override
    public EhrmsApplicationComponent build() {
      // Throws if application(...) was never called, because the field is still null. The check
      // runs before the constructor, so a component without its Application is not created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build call creates a separate component with its own provider fields. Two calls
      // therefore give two graphs that share nothing set up in this class.
      return new AppComponentImpl(application);
    }
  }

  // Despite its name, this works as a one-step factory: a single create call with the activity
  // returns a ready subcomponent, with no separate build step.
  private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {

    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      // A null activity throws here. Otherwise each call returns a new
      // MainActivitySubcomponentImpl, so separate activity instances get separate sets of fragment
      // factory providers.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Scope for one MainActivity. The fragment subcomponents it creates are inner classes, so they
  // reach this scope through MainActivitySubcomponentImpl.this and the application scope through
  // AppComponentImpl.this.
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * Each field is typed to a fragment subcomponent Factory. Concrete factories such as
     * ProfileFragmentSubcomponentFactory and CalenderFragmentSubcomponentFactory are inner classes
     * below, and each of their create calls builds a new subcomponent for the fragment passed in.
     */
    private Provider<TimesheetApplicationFragmentSubcomponent.Factory> timesheetApplicationFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private Provider<ConfigurationFragmentSubcomponent.Factory> configurationFragmentSubcomponentFactoryProvider;

    private Provider<ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LeaveFragmentSubcomponent.Factory> leaveFragmentSubcomponentFactoryProvider;

    private Provider<ApprovalFragmentSubcomponent.Factory> approvalFragmentSubcomponentFactoryProvider;

    private Provider<LeaveListingFragmentSubcomponent.Factory> leaveListingFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

    private Provider<MyLeaveListingFragmentSubcomponent.Factory> myLeaveListingFragmentSubcomponentFactoryProvider;

    private Provider<LeaveInfoFragmentSubcomponent.Factory> leaveInfoFragmentSubcomponentFactoryProvider;

    private Provider<CalenderFragmentSubcomponent.Factory> calenderFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<LeaveBalanceInfoFragmentSubcomponent.Factory> leaveBalanceInfoFragmentSubcomponentFactoryProvider;

    private Provider<EntitlementFragmentSubcomponent.Factory> entitlementFragmentSubcomponentFactoryProvider;

    private Provider<BreakdownFragmentSubcomponent.Factory> breakdownFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationFragmentSubcomponent.Factory> applicationFragmentSubcomponentFactoryProvider;

    private Provider<LeaveInfoApprovalFragmentSubcomponent.Factory> leaveInfoApprovalFragmentSubcomponentFactoryProvider;

    private Provider<AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<InOutTimeFragmentSubcomponent.Factory> inOutTimeFragmentSubcomponentFactoryProvider;

    private Provider<AttendanceSummaryFragmentSubcomponent.Factory> attendanceSummaryFragmentSubcomponentFactoryProvider;

    private Provider<AttendanceRecordFragmentSubcomponent.Factory> attendanceRecordFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationRecordFragmentSubcomponent.Factory> applicationRecordFragmentSubcomponentFactoryProvider;

    private Provider<TimesheetRecordFragmentSubcomponent.Factory> timesheetRecordFragmentSubcomponentFactoryProvider;

    private Provider<AttendanceApplicationFragmentSubcomponent.Factory> attendanceApplicationFragmentSubcomponentFactoryProvider;

    private Provider<LatenessApplicationFragmentSubcomponent.Factory> latenessApplicationFragmentSubcomponentFactoryProvider;

    /**
     * Same null check and per-call creation as the profile and calendar factories. Here the
     * subcomponent is an AttendanceFragmentSubcomponentImpl built from the fragment.
     */
    private final class AttendanceFragmentSubcomponentFactory implements AttendanceFragmentSubcomponent.Factory {
      @Override
      public AttendanceFragmentSubcomponent create(AttendanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for one ProfileFragment. Construction runs initialize, which fills the 27 view model
     * provider fields from the outer component; inject later builds a ViewModelFactory from those
     * fields and sets it on the fragment. The field list, initialize and the map must stay in
     * step. CalenderFragmentSubcomponentImpl repeats all three, so a wiring change made here
     * usually needs the same change there.
     */
    private final class ProfileFragmentSubcomponentImpl implements ProfileFragmentSubcomponent {
      /**
       * Declared first but assigned last in initialize. That order has no effect, because the map
       * reads these fields only after the constructor's call to initialize has returned.
       */
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<LandingViewModel> landingViewModelProvider;

      private Provider<ConfigurationViewModel> configurationViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<LeaveRecordViewModel> leaveRecordViewModelProvider;

      private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

      private Provider<CalenderViewModel> calenderViewModelProvider;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private Provider<EntitlementViewModel> entitlementViewModelProvider;

      private Provider<BreakdownViewModel> breakdownViewModelProvider;

      private Provider<ApplicationViewModel> applicationViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<SharedViewModel> sharedViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private Provider<ClaimViewModel> claimViewModelProvider;

      private Provider<AttachmentViewModel> attachmentViewModelProvider;

      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private Provider<SettingsViewModel> settingsViewModelProvider;

      // Maps each view model class to the provider that creates it.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Holds 34 entries, matching the capacity passed to newMapBuilder. 27 come from the fields
        // set in initialize, and 7 are made inline by zero-argument create calls: Leave,
        // Attendance, AttendanceSummary, ApplicationRecord, TimesheetRecord, Payroll and the
        // attendanceapplication ApplicationViewModel. The two ApplicationViewModel classes are
        // separate keys because one is written with its full package name. The raw Provider casts
        // let the typed providers sit under Provider<ViewModel>. The seven inline create calls run
        // again each time this method runs.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(LandingViewModel.class, ((Provider) landingViewModelProvider)).put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(LeaveViewModel.class, ((Provider) LeaveViewModel_Factory.create())).put(LeaveApprovalViewModel.class, ((Provider) leaveApprovalViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(LeaveRecordViewModel.class, ((Provider) leaveRecordViewModelProvider)).put(ImageUploadViewModel.class, ((Provider) imageUploadViewModelProvider)).put(CalenderViewModel.class, ((Provider) calenderViewModelProvider)).put(LeaveBalanceInfoViewModel.class, ((Provider) leaveBalanceInfoViewModelProvider)).put(EntitlementViewModel.class, ((Provider) entitlementViewModelProvider)).put(BreakdownViewModel.class, ((Provider) breakdownViewModelProvider)).put(ApplicationViewModel.class, ((Provider) applicationViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ApprovalDetailViewModel.class, ((Provider) approvalDetailViewModelProvider)).put(AttendanceViewModel.class, ((Provider) AttendanceViewModelProvider.create())).put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider)).put(AttendanceSummaryViewModel.class, ((Provider) AttendanceSummaryViewModel_Factory.create())).put(SharedViewModel.class, ((Provider) sharedViewModelProvider)).put(ApplicationRecordViewModel.class, ((Provider) ApplicationRecordViewModelFactory.create())).put(TimesheetRecordViewModel.class, ((Provider) TimesheetRecordViewModelFactory.create())).put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, ((Provider) ApplicationViewModelProvider.create())).put(OnBehalfViewModel.class, ((Provider) onBehalfViewModelProvider)).put(CyveRelViewModel.class, ((Provider) cyveRelViewModelProvider)).put(EmployeeProfileViewModel.class, ((Provider) employeeProfileViewModelProvider)).put(PayslipViewModel.class, ((Provider) payslipViewModelProvider)).put(PayslipPdfViewModel.class, ((Provider) payslipPdfViewModelProvider)).put(PayrollViewModel.class, ((Provider) PayrollViewModelProvider.create())).put(ClaimViewModel.class, ((Provider) claimViewModelProvider)).put(AttachmentViewModel.class, ((Provider) attachmentViewModelProvider)).put(AttachmentPdfViewModel.class, ((Provider) attachmentPdfViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).build();
      }

      /**
       * Builds a new map and a new factory on every call, so each injection gets its own
       * ViewModelFactory. The 27 field providers are the same objects across those calls, while
       * the seven inline ones are recreated.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Runs once, from the constructor. Each factory reads the outer component's provider fields
       * through AppComponentImpl.this at this moment, so those fields must already be assigned; a
       * field that is still null here is passed on as null.
       */
      private void initialize(final ProfileFragment fragment) {
        // The only factory here that takes both the repository and the AppUrlConfig provider, with
        // the settings store third.
        this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        // Takes only the AppUrlConfig provider, with no repository and no settings store.
        this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.serverApiRepositoryProvider);
        this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        // Takes the settings store first and the repository second, the reverse of most
        // neighbouring lines. AttachmentViewModelFactory and SettingsViewModel_Factory below use
        // the same reversed order.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        // InOutTimeViewModel, OnBehalfViewModel and CyveRelViewModel each take the same
        // seven providers in the same order. A change to one factory's signature likely needs the
        // same change in the other two lines.
        this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.bindBluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.apiKeyProvider);
        // The only factory here that is given the Application provider, as its third argument
        // after the repository and settings store.
        this.sharedViewModelProvider = SharedViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.applicationProvider);
        this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.bindBluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.apiKeyProvider);
        this.cyveRelViewModelProvider = CyveRelViewModel_Factory.create(AppComponentImpl.this.bindBluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.apiKeyProvider);
        // Builds the provider stored under EmployeeProfileViewModel, which is a separate map key
        // from ProfileViewModel. This factory takes the repository first, unlike
        // ProfileViewModel_Factory.
        this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.claimViewModelProvider = ClaimViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        // Settings store first and repository second, as in ProfileViewModel_Factory and
        // SettingsViewModel_Factory.
        this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        // PdfViewModelFactory builds the provider mapped under AttachmentPdfViewModel and takes
        // only the repository.
        this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider);
        this.settingsViewModelProvider = SettingsViewModel_Factory.create(AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
      }

      /**
       * Injects in two steps. First it sets the dispatching injector taken from the enclosing
       * MainActivitySubcomponentImpl, then a ViewModelFactory built from this scope's map, which
       * is rebuilt on this call.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        FragmentMembers.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragmentInjector.injectViewModelFactory(fragment, getViewModelFactory());
        // Returns the same instance it was given; inject does not use the return value.
        return fragment;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * In this class only ProfileFragmentSubcomponentFactory calls this constructor. The view
       * model providers are therefore set up before any inject call on the new instance can run.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * Each create call rejects a null fragment and builds a fresh subcomponent. That reruns
     * initialize, so every ProfileFragment instance gets its own set of view model providers.
     */
    private final class ProfileFragmentSubcomponentFactory implements ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Calendar counterpart of ProfileFragmentSubcomponentImpl, with the same fields, the same
     * initialize and the same map. It differs only in the fragment type and in using
     * CalenderFragmentInjector to set the factory.
     */
    private final class CalenderFragmentSubcomponentImpl implements CalenderFragmentSubcomponent {
      /**
       * These fields mirror the profile scope one for one. A provider added there needs a field
       * and a put here as well for the calendar fragment's map to contain it.
       */
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<LandingViewModel> landingViewModelProvider;

      private Provider<ConfigurationViewModel> configurationViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<LeaveRecordViewModel> leaveRecordViewModelProvider;

      private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

      private Provider<CalenderViewModel> calenderViewModelProvider;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private Provider<EntitlementViewModel> entitlementViewModelProvider;

      private Provider<BreakdownViewModel> breakdownViewModelProvider;

      private Provider<ApplicationViewModel> applicationViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<SharedViewModel> sharedViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private Provider<ClaimViewModel> claimViewModelProvider;

      private Provider<AttachmentViewModel> attachmentViewModelProvider;

      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private Provider<SettingsViewModel> settingsViewModelProvider;

      // Maps each view model class to the provider that creates it.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Same 34 puts in the same order as the profile map, with the same seven inline providers.
        // The two lists are maintained separately, so a view model registered in only one of them
        // is reachable only from that fragment's factory.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(LandingViewModel.class, ((Provider) landingViewModelProvider)).put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(LeaveViewModel.class, ((Provider) LeaveViewModel_Factory.create())).put(LeaveApprovalViewModel.class, ((Provider) leaveApprovalViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(LeaveRecordViewModel.class, ((Provider) leaveRecordViewModelProvider)).put(ImageUploadViewModel.class, ((Provider) imageUploadViewModelProvider)).put(CalenderViewModel.class, ((Provider) calenderViewModelProvider)).put(LeaveBalanceInfoViewModel.class, ((Provider) leaveBalanceInfoViewModelProvider)).put(EntitlementViewModel.class, ((Provider) entitlementViewModelProvider)).put(BreakdownViewModel.class, ((Provider) breakdownViewModelProvider)).put(ApplicationViewModel.class, ((Provider) applicationViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ApprovalDetailViewModel.class, ((Provider) approvalDetailViewModelProvider)).put(AttendanceViewModel.class, ((Provider) AttendanceViewModelProvider.create())).put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider)).put(AttendanceSummaryViewModel.class, ((Provider) AttendanceSummaryViewModel_Factory.create())).put(SharedViewModel.class, ((Provider) sharedViewModelProvider)).put(ApplicationRecordViewModel.class, ((Provider) ApplicationRecordViewModelFactory.create())).put(TimesheetRecordViewModel.class, ((Provider) TimesheetRecordViewModelFactory.create())).put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, ((Provider) ApplicationViewModelProvider.create())).put(OnBehalfViewModel.class, ((Provider) onBehalfViewModelProvider)).put(CyveRelViewModel.class, ((Provider) cyveRelViewModelProvider)).put(EmployeeProfileViewModel.class, ((Provider) employeeProfileViewModelProvider)).put(PayslipViewModel.class, ((Provider) payslipViewModelProvider)).put(PayslipPdfViewModel.class, ((Provider) payslipPdfViewModelProvider)).put(PayrollViewModel.class, ((Provider) PayrollViewModelProvider.create())).put(ClaimViewModel.class, ((Provider) claimViewModelProvider)).put(AttachmentViewModel.class, ((Provider) attachmentViewModelProvider)).put(AttachmentPdfViewModel.class, ((Provider) attachmentPdfViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).build();
      }

      /**
       * Builds a new map and a new factory per call, as in the profile scope.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same wiring as the profile initialize, line for line. The outer provider fields must be
       * set before this runs, for the same reason as in the profile scope.
       */
      private void initialize(final CalenderFragment fragment) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.serverApiRepositoryProvider);
        this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        // Settings store first here too, unlike most neighbouring lines.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        // Same seven-provider wiring as the onBehalf and cyveRel lines below.
        this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.bindBluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.apiKeyProvider);
        // The Application provider goes third here, as in the profile scope.
        this.sharedViewModelProvider = SharedViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.applicationProvider);
        this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.bindBluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.apiKeyProvider);
        this.cyveRelViewModelProvider = CyveRelViewModel_Factory.create(AppComponentImpl.this.bindBluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.apiKeyProvider);
        this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        this.claimViewModelProvider = ClaimViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
        // Settings store first and repository second, matching the profile scope's
        // AttachmentViewModelFactory call.
        this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider);
        this.settingsViewModelProvider = SettingsViewModel_Factory.create(AppComponentImpl.this.provideSettingsStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.provideSettingsStoreProvider);
      }

      /**
       * Differs from the profile version only in using CalenderFragmentInjector. The dispatching
       * injector still comes from the enclosing activity scope, the same source the profile
       * fragment uses.
       */
      private CalenderFragment injectCalenderFragment(CalenderFragment fragment) {
        FragmentMembers.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CalenderFragmentInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }

      @Override
      public void inject(CalenderFragment fragment) {
        injectCalenderFragment(fragment);
      }

      /**
       * Like the profile constructor, this calls initialize before returning, so inject always
       * sees assigned provider fields.
       */
      private CalenderFragmentSubcomponentImpl(CalenderFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * Mirrors the profile factory: a null fragment throws, and each call builds a new calendar
     * subcomponent with fresh view model providers.
     */
    private final class CalenderFragmentSubcomponentFactory implements CalenderFragmentSubcomponent.Factory {
      @Override
      public CalenderFragmentSubcomponent create(CalenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalenderFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
