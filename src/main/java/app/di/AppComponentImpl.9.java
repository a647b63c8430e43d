/*
 * Wires the app's object graph in three levels. The root component keeps one Provider per shared
 * dependency: preferences, the HTTP and API stack, the database, the repository, and the beacon
 * and location services. Its Builder requires the Application and passes it to the root's
 * constructor. A MainActivity subcomponent is made per activity, and fragment subcomponents are
 * made per fragment through their factories. Each fragment subcomponent turns the root providers
 * into view model providers when it is constructed. On inject it gives the fragment the activity's
 * AndroidInjector and a ViewModelFactory over a class-keyed map of those providers. The nested
 * classes are inner classes and read the root fields through AppComponentImpl.this, so those
 * fields must be assigned before any fragment subcomponent is constructed.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import api.ApiClient;
import app.announcement.AnnouncementViewModel;
import app.announcement.AnnouncementViewModel_Factory;
import app.claim.ClaimViewModel;
import app.claim.ClaimViewModel_Factory;
import app.notification.NotificationViewModel;
import app.notification.NotificationViewModel_Factory;
import app.onbehalf.OnBehalfViewModelFactory;
import app.cyverel.CyveRelViewModelFactory;
import app.overtime.OvertimeViewModel;
import app.overtime.OvertimeViewModel_Factory;
import app.payslip.pdf.PayslipPdfViewModel;
import app.payslip.pdf.PayslipPdfViewModel_Factory;
import app.pdf.AttachmentPdfViewModel;
import app.pdf.PdfViewModelFactory;
import app.profile.EmployeeProfileViewModel;
import app.profile.EmployeeProfileViewModelFactory;
import app.settings.SettingsViewModel;
import app.settings.SettingsViewModel_Factory;
import attachment.AttachmentViewModel;
import attachment.AttachmentViewModelFactory;
import beacon.BeaconScanner;
import com.squareup.moshi.Moshi;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dao.EhrmsDao;
import data.AppConfig;
import data.Preferences;
import data.Repository;
import http.HttpCall;
import http.HttpClient;
import interceptor.HeaderInterceptor;
import java.util.Map;
import javax.inject.Provider;
import location.LocationClient;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordFragment;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordFragmentInjector;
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
import my.com.selmeto.v2.ehrms.ui.attendancerecord.AttendanceRecordFragment;
import my.com.selmeto.v2.ehrms.ui.attendancerecord.AttendanceRecordFragmentInjector;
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
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordFragment;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModelFactory;
import org.altbeacon.beacon.BeaconManager;
import storage.LocalStorage;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;

/**
 * Root of the graph. The nested subcomponents only read the Provider fields below, and every
 * fragment subcomponent wraps the same root providers in its own view model providers.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent {
  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * AttachmentViewModelFactory is the only view model factory in the fragment subcomponents that
   * receives this Application provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * Of the 27 view model providers assigned in each initialize, only the Configuration,
   * ForgotPassword and Notification ones are built without preferences.
   */
  private Provider<Preferences> preferencesProvider;

  /**
   * None of the HTTP-side providers (Moshi, header interceptor, client, call factory, base URL,
   * API client, API service) is passed straight to a view model factory in the fragment
   * subcomponents.
   */
  private Provider<Moshi> moshiProvider;

  private Provider<HeaderInterceptor> headerInterceptorProvider;

  /**
   * Read by the Login and Configuration view model factories. Configuration takes nothing else.
   */
  private Provider<AppConfig> appConfigProvider;

  private Provider<HttpClient> httpClientProvider;

  private Provider<HttpCall.Factory> callFactoryProvider;

  private Provider<String> baseUrlProvider;

  private Provider<ApiClient> apiClientProvider;

  private Provider<ApiService> apiServiceProvider;

  /**
   * Local storage, the database and the DAO are also never handed straight to a view model factory
   * here. Among the data-side providers, only repositoryProvider is.
   */
  private Provider<LocalStorage> localStorageProvider;

  private Provider<EhrmsDatabase> databaseProvider;

  private Provider<EhrmsDao> ehrmsDaoProvider;

  /**
   * Passed to every view model factory in initialize except ConfigurationViewModelFactory, so a
   * repository change reaches 26 of the 27 providers.
   */
  private Provider<Repository> repositoryProvider;

  private Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private Provider<Context> contextProvider;

  /**
   * The beacon scanner, beacon manager, location manager and location client providers are passed
   * to exactly three view model factories, always together with preferences, repository and device
   * id.
   */
  private Provider<BeaconScanner> beaconScannerProvider;

  private Provider<BeaconManager> beaconManagerProvider;

  private Provider<LocationManager> locationManagerProvider;

  private Provider<LocationClient> locationClientProvider;

  /**
   * Has the same type as baseUrlProvider. Wherever this is passed, the compiler cannot catch the
   * two being swapped, so only the field name chosen at each call keeps them apart.
   */
  private Provider<String> deviceIdProvider;

  /**
   * Collects the single required input, the Application. Each build call constructs a new
   * AppComponentImpl, so two builds give two separate component instances with separate provider
   * fields.
   */
  private static final class Builder implements EhrmsApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException at once for a null argument, so the builder never
      // holds null after a successful call. Returning this allows chaining into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public EhrmsApplicationComponent build() {
      // Throws IllegalStateException naming Application when application(...) was never called,
      // before any component is constructed.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Reached only after the check above, so the constructor always receives a non-null
      // Application.
      return new AppComponentImpl(application);
    }
  }

  /**
   * Holds no state of its own. Every create call yields a new MainActivitySubcomponentImpl, so
   * nothing is shared between two activities at this level beyond the root's providers.
   */
  private final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here with NullPointerException rather than later inside the
      // subcomponent's construction.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one MainActivity. Its fields hold one factory provider per fragment type. Its inner
   * fragment subcomponents reach both these fields and the root's through the enclosing instances,
   * including the dispatching injector they place on each fragment.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * Each field supplies the factory for one fragment type's subcomponent. The factories shown
     * follow one pattern: reject a null fragment, then construct a new subcomponent for it.
     */
    private Provider<SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

    private Provider<PayslipFragmentSubcomponent.Factory> payslipFragmentSubcomponentFactoryProvider;

    private Provider<LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private Provider<ConfigurationFragmentSubcomponent.Factory> configurationFragmentSubcomponentFactoryProvider;

    private Provider<ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LeaveRecordFragmentSubcomponent.Factory> leaveRecordFragmentSubcomponentFactoryProvider;

    private Provider<ApprovalFragmentSubcomponent.Factory> approvalFragmentSubcomponentFactoryProvider;

    private Provider<CyveRelFragmentSubcomponent.Factory> cyveRelFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<OnBehalfFragmentSubcomponent.Factory> onBehalfFragmentSubcomponentFactoryProvider;

    private Provider<CalenderFragmentSubcomponent.Factory> calenderFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

    private Provider<EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<LeaveBalanceInfoFragmentSubcomponent.Factory> leaveBalanceInfoFragmentSubcomponentFactoryProvider;

    private Provider<EntitlementFragmentSubcomponent.Factory> entitlementFragmentSubcomponentFactoryProvider;

    private Provider<BreakdownFragmentSubcomponent.Factory> breakdownFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationFragmentSubcomponent.Factory> applicationFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<AttendanceApplicationFragmentSubcomponent.Factory> attendanceApplicationFragmentSubcomponentFactoryProvider;

    private Provider<InOutTimeFragmentSubcomponent.Factory> inOutTimeFragmentSubcomponentFactoryProvider;

    private Provider<AttendanceSummaryFragmentSubcomponent.Factory> attendanceSummaryFragmentSubcomponentFactoryProvider;

    private Provider<AttendanceRecordFragmentSubcomponent.Factory> attendanceRecordFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationRecordFragmentSubcomponent.Factory> applicationRecordFragmentSubcomponentFactoryProvider;

    private Provider<TimesheetRecordFragmentSubcomponent.Factory> timesheetRecordFragmentSubcomponentFactoryProvider;

    private Provider<AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<LeaveFragmentSubcomponent.Factory> leaveFragmentSubcomponentFactoryProvider;

    /**
     * Like the other fragment factories, this keeps no state and builds a new subcomponent for
     * each TimesheetRecordFragment passed to create.
     */
    private final class TimesheetRecordFragmentSubcomponentFactory implements TimesheetRecordFragmentSubcomponent.Factory {
      @Override
      public TimesheetRecordFragmentSubcomponent create(TimesheetRecordFragment fragment) {
        // Fails with NullPointerException before a subcomponent is built, so the subcomponent
        // never sees a null fragment.
        Preconditions.checkNotNull(fragment);
        return new TimesheetRecordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for ApplicationRecordFragment. The constructor fills 27 view model
     * providers from the root, and inject hands the fragment a factory over them. The fields
     * belong to this instance, so providers are not shared with other fragment subcomponents.
     */
    private final class ApplicationRecordFragmentSubcomponentImpl implements ApplicationRecordFragmentSubcomponent {
      /**
       * Each of these 27 fields is set once in initialize and read every time the view model map
       * is built. The seven view models whose factories take no arguments have no field and get
       * their provider straight in the map.
       */
      private Provider<SettingsViewModel> settingsViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<LandingViewModel> landingViewModelProvider;

      private Provider<ConfigurationViewModel> configurationViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

      private Provider<LeaveRecordViewModel> leaveRecordViewModelProvider;

      private Provider<CalenderViewModel> calenderViewModelProvider;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private Provider<EntitlementViewModel> entitlementViewModelProvider;

      private Provider<BreakdownViewModel> breakdownViewModelProvider;

      private Provider<ApplicationViewModel> applicationViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<AttachmentViewModel> attachmentViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private Provider<OvertimeViewModel> overtimeViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AnnouncementViewModel> announcementViewModelProvider;

      // Every view model the fragment's factory can create, keyed by its class.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // 34 is the expected entry count used to size the map: the 27 field providers plus the 7
        // no-argument create() providers. Keep it equal to the number of puts. The raw (Provider)
        // casts let each typed provider sit under Provider<ViewModel>, so only reading each line
        // confirms that a key class matches its provider. The map, and the no-argument providers,
        // are rebuilt on every call.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(LandingViewModel.class, (Provider) landingViewModelProvider)
            .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
            .put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
            .put(LeaveRecordViewModel.class, (Provider) leaveRecordViewModelProvider)
            .put(CalenderViewModel.class, (Provider) calenderViewModelProvider)
            .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
            .put(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
            .put(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
            .put(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
            .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .put(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
            .put(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.create())
            .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.create())
            .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
            .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.create())
            .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.create())
            .put(AttendanceApplicationViewModel.class, (Provider) ApplicationViewModelProvider.create())
            .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
            .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
            .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
            .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
            .put(ClaimViewModel.class, (Provider) ClaimViewModel_Factory.create())
            .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
            .put(OvertimeViewModel.class, (Provider) overtimeViewModelProvider)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
            .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
            .build();
      }

      /**
       * Builds a new map and a new ViewModelFactory on every call. inject calls it once, so each
       * injection gets its own factory object over the same view model providers of this
       * subcomponent.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Runs once from the constructor. Each assignment wraps root Providers rather than their
       * values, so getting a repository, preferences or beacon object is left to the view model
       * providers. No assignment reads another view model provider, so their order can change
       * freely.
       */
      private void initialize(ApplicationRecordFragment fragment) {
        // Login is the only view model here that takes appConfig alongside repository and
        // preferences.
        loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.appConfigProvider, AppComponentImpl.this.preferencesProvider);
        landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        // Configuration depends on appConfig alone.
        configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.appConfigProvider);
        // ForgotPassword takes only the repository, as Notification does further down.
        forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.repositoryProvider);
        leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        // Profile's factory takes preferences before repository, as Overtime and Announcement do.
        // The argument order follows each factory's create parameters, and because the two
        // provider types differ, a swap here would not compile.
        profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.repositoryProvider);
        imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        // InOutTime, OnBehalf and CyveRel get the same seven providers in the same order: beacon
        // scanner, beacon manager, location manager, location client, preferences, repository and
        // device id.
        inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconScannerProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.locationClientProvider,
            AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.deviceIdProvider);
        // Attachment is the only view model here that also receives the Application provider, as a
        // third argument after repository and preferences.
        attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.applicationProvider);
        onBehalfViewModelProvider = OnBehalfViewModelFactory.create(AppComponentImpl.this.beaconScannerProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.locationClientProvider, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.deviceIdProvider);
        cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconScannerProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.locationClientProvider, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.deviceIdProvider);
        payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        // The provider comes from PdfViewModelFactory but is keyed in the map under
        // AttachmentPdfViewModel.class, so the factory name and map key differ.
        attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        overtimeViewModelProvider = OvertimeViewModel_Factory.create(AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.repositoryProvider);
        notificationViewModelProvider = NotificationViewModel_Factory.create(AppComponentImpl.this.repositoryProvider);
        announcementViewModelProvider = AnnouncementViewModel_Factory.create(AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.repositoryProvider);
        settingsViewModelProvider = SettingsViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
      }

      /**
       * Injects in two steps, then returns the fragment for chaining. inject ignores the returned
       * value.
       */
      private ApplicationRecordFragment injectApplicationRecordFragment(ApplicationRecordFragment fragment) {
        // Sets the fragment's android injector to the enclosing activity subcomponent's
        // dispatching injector. A dagger.android DaggerFragment returns this injector to the
        // fragments it hosts, so they are injected through activity-level bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // viewModelFactory() runs here, at injection time, after the constructor's initialize has
        // set every provider the map reads.
        ApplicationRecordFragmentInjector.injectViewModelFactory(fragment, viewModelFactory());
        return fragment;
      }

      /**
       * Each call builds a fresh ViewModelFactory but reuses the view model providers created when
       * this subcomponent was constructed.
       */
      @Override
      public void inject(ApplicationRecordFragment fragment) {
        injectApplicationRecordFragment(fragment);
      }

      /**
       * The only caller here is the factory below, after its null check. initialize runs before
       * the constructor returns, so every provider is set before inject can be called.
       */
      private ApplicationRecordFragmentSubcomponentImpl(ApplicationRecordFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * Builds a new ApplicationRecordFragmentSubcomponentImpl for each fragment passed in. Nothing
     * is cached per fragment.
     */
    private final class ApplicationRecordFragmentSubcomponentFactory implements ApplicationRecordFragmentSubcomponent.Factory {
      @Override
      public ApplicationRecordFragmentSubcomponent create(ApplicationRecordFragment fragment) {
        // A null fragment throws NullPointerException here, before any providers are created.
        Preconditions.checkNotNull(fragment);
        return new ApplicationRecordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same layout as the ApplicationRecordFragment subcomponent: the same 27 providers, the same
     * 34-entry map and the same two-step injection. Only the fragment type and the
     * AttendanceRecordFragmentInjector that receives the factory differ, so a change to the view
     * model set must be made in both.
     */
    private final class AttendanceRecordFragmentSubcomponentImpl implements AttendanceRecordFragmentSubcomponent {
      /**
       * These fields are separate from the other subcomponent's, so providers built here are never
       * shared with an ApplicationRecordFragment subcomponent.
       */
      private Provider<SettingsViewModel> settingsViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<LandingViewModel> landingViewModelProvider;

      private Provider<ConfigurationViewModel> configurationViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

      private Provider<LeaveRecordViewModel> leaveRecordViewModelProvider;

      private Provider<CalenderViewModel> calenderViewModelProvider;

      private Provider<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private Provider<EntitlementViewModel> entitlementViewModelProvider;

      private Provider<BreakdownViewModel> breakdownViewModelProvider;

      private Provider<ApplicationViewModel> applicationViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<AttachmentViewModel> attachmentViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private Provider<OvertimeViewModel> overtimeViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AnnouncementViewModel> announcementViewModelProvider;

      // Every view model the fragment's factory can create, keyed by its class.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Same 34 entries, in the same order, as the ApplicationRecordFragment map. Keep the two
        // lists identical so both factories are given the same class keys.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(LandingViewModel.class, (Provider) landingViewModelProvider)
            .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
            .put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
            .put(LeaveRecordViewModel.class, (Provider) leaveRecordViewModelProvider)
            .put(CalenderViewModel.class, (Provider) calenderViewModelProvider)
            .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
            .put(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
            .put(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
            .put(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
            .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .put(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
            .put(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.create())
            .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.create())
            .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
            .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.create())
            .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.create())
            .put(AttendanceApplicationViewModel.class, (Provider) ApplicationViewModelProvider.create())
            .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
            .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
            .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
            .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
            .put(ClaimViewModel.class, (Provider) ClaimViewModel_Factory.create())
            .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
            .put(OvertimeViewModel.class, (Provider) overtimeViewModelProvider)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
            .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
            .build();
      }

      /**
       * Like the other subcomponent's, this builds a new map and a new factory on each call.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Mirrors the other initialize assignment for assignment, with the same argument orders, and
       * runs once from the constructor.
       */
      private void initialize(AttendanceRecordFragment fragment) {
        loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.appConfigProvider, AppComponentImpl.this.preferencesProvider);
        landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.appConfigProvider);
        forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.repositoryProvider);
        leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.repositoryProvider);
        imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        // Same seven-provider set as the OnBehalf and CyveRel assignments below, with device id
        // last.
        inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconScannerProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.locationClientProvider,
            AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.deviceIdProvider);
        attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.applicationProvider);
        onBehalfViewModelProvider = OnBehalfViewModelFactory.create(AppComponentImpl.this.beaconScannerProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.locationClientProvider, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.deviceIdProvider);
        cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconScannerProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.locationClientProvider, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.deviceIdProvider);
        payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
        overtimeViewModelProvider = OvertimeViewModel_Factory.create(AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.repositoryProvider);
        notificationViewModelProvider = NotificationViewModel_Factory.create(AppComponentImpl.this.repositoryProvider);
        announcementViewModelProvider = AnnouncementViewModel_Factory.create(AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.repositoryProvider);
        settingsViewModelProvider = SettingsViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.preferencesProvider);
      }

      /**
       * Sets the activity subcomponent's injector before the view model factory, as in the
       * ApplicationRecordFragment subcomponent.
       */
      private AttendanceRecordFragment injectAttendanceRecordFragment(AttendanceRecordFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // AttendanceRecordFragmentInjector is the only step that differs from the other
        // subcomponent's injection.
        AttendanceRecordFragmentInjector.injectViewModelFactory(fragment, viewModelFactory());
        return fragment;
      }

      @Override
      public void inject(AttendanceRecordFragment fragment) {
        // Each call builds a new ViewModelFactory over the providers set at construction.
        injectAttendanceRecordFragment(fragment);
      }

      /**
       * Every provider is assigned before this instance is returned to the factory, so inject
       * always finds them set.
       */
      private AttendanceRecordFragmentSubcomponentImpl(AttendanceRecordFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * Builds one AttendanceRecordFragmentSubcomponentImpl per call and rejects a null fragment
     * with NullPointerException first.
     */
    private final class AttendanceRecordFragmentSubcomponentFactory implements AttendanceRecordFragmentSubcomponent.Factory {
      @Override
      public AttendanceRecordFragmentSubcomponent create(AttendanceRecordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendanceRecordFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
