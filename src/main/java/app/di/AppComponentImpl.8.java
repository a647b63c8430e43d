/*
 * Wires the app's object graph. A builder that requires an Application constructs the root
 * component, which holds providers for app-wide services. A per-activity subcomponent creates
 * per-fragment subcomponents. Each fragment subcomponent builds one provider per view model from
 * the root's providers in its constructor; on inject it gives the fragment an Android injector and
 * a ViewModelFactory backed by a map from ViewModel class to provider. Control runs builder, then
 * root component, activity subcomponent, fragment subcomponent and finally inject(fragment). The
 * only state shared across levels is the root's provider fields, read through
 * AppComponentImpl.this.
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
import base.BaseFragment_MembersInjector;
import com.squareup.moshi.Moshi;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import data.checkin.PendingCheckInOutDao;
import java.util.Map;
import javax.inject.Provider;
import lateness.LatenessApplicationViewModel;
import lateness.LatenessApplicationViewModel_Factory;
import leaveinfo.LeaveInfoViewModel;
import leaveinfo.LeaveInfoViewModel_Factory;
import leaveinfoapproval.LeaveInfoApprovalViewModel;
import leaveinfoapproval.LeaveInfoApprovalViewModel_Factory;
import leavelisting.LeaveListingViewModel;
import leavelisting.LeaveListingViewModel_Factory;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationFragment;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationFragment_MembersInjector;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryFragment;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel_Factory;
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
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordFragment;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordFragment_MembersInjector;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel_Factory;
import onbehalf.OnBehalfViewModel_Factory;
import cyverel.CyveRelViewModel_Factory;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;
import server.api.AppUrlConfig;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;
import timesheet.TimesheetApplicationViewModel;
import timesheet.TimesheetApplicationViewModel_Factory;

import org.altbeacon.beacon.BeaconManager;

/**
 * Root component. Its provider fields are the single source every nested subcomponent reads
 * through AppComponentImpl.this, so they must hold their final values before any fragment
 * subcomponent is constructed.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent {
  /**
   * Supplies builders for the activity-level subcomponent; each builder hands back a new
   * MainActivitySubcomponentImpl bound to one activity.
   */
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<Application> applicationProvider;
  /**
   * The emergency leave store and the server API repository feed most of the view model factories
   * below; only the configuration, forgot-password and payslip PDF factories go without the store.
   */
  private Provider<EmergencyLeaveStore> emergencyLeaveStoreProvider;
  private Provider<Moshi> moshiProvider;
  private Provider<yb.a_2> ehrmsDatabaseUrlProvider;
  private Provider<AppUrlConfig> appUrlConfigProvider;
  private Provider<lb.y_2> authHttpClientProvider;
  private Provider<lb.e_2.a_2> publicHttpClientProvider;
  /**
   * Two Provider<String> fields exist side by side, and only jwtTokenProvider is passed to the
   * view model factories here; the type alone does not tell them apart, so passing the wrong one
   * would still compile.
   */
  private Provider<String> authTokenProvider;
  private Provider<ad.a0_2> authInterceptorProvider;
  private Provider<AuthService> authServiceProvider;
  private Provider<f8.o_2> firebaseDatabaseProvider;
  private Provider<EhrmsDatabase> ehrmsDatabaseProvider;
  private Provider<PendingCheckInOutDao> pendingCheckInOutDaoProvider;
  private Provider<ServerApiRepository> serverApiRepositoryProvider;
  private Provider<BluetoothAdapter> bluetoothAdapterProvider;
  private Provider<Context> contextProvider;
  /**
   * These four providers (Bluetooth state, beacon manager, location manager, fused location
   * client) are passed in exactly this order, followed by the store, repository and JWT token, to
   * the in/out time, on-behalf and CyveRel factories.
   */
  private Provider<BluetoothStateMonitor> bluetoothStateMonitorProvider;
  private Provider<BeaconManager> beaconManagerProvider;
  private Provider<LocationManager> locationManagerProvider;
  private Provider<a4.b_2> fusedLocationClientProvider;
  private Provider<String> jwtTokenProvider;

  /**
   * Static nested class because it runs before any component instance exists; it only collects the
   * Application and then constructs the component in build().
   */
  private static final class AppComponentBuilder implements EhrmsApplicationComponent.Builder {
    private Application application;

    @Override
    public AppComponentBuilder application(Application application) {
      // checkNotNull throws NullPointerException right here, so a null Application fails at the
      // setter call rather than later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public EhrmsApplicationComponent build() {
      // Throws IllegalStateException if application(...) was never called, because the component
      // cannot be built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(application);
    }
  }

  /**
   * Inner (non-static) class so the subcomponent it creates can reach the root component's
   * providers through the enclosing instance.
   */
  private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent state is
      // created.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent; it holds one builder provider per fragment type and owns the
   * fragment subcomponents, which reach back to it for the dispatching Android injector.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * One builder provider per fragment screen; the builders in this class each null-check the
     * fragment and return a subcomponent bound to it.
     */
    private Provider<TimesheetApplicationFragmentSubcomponent.Builder> timesheetApplicationFragmentBuilderProvider;
    private Provider<LoginFragmentSubcomponent.Builder> loginFragmentBuilderProvider;
    private Provider<LandingFragmentSubcomponent.Builder> landingFragmentBuilderProvider;
    private Provider<ConfigurationFragmentSubcomponent.Builder> configurationFragmentBuilderProvider;
    private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentBuilderProvider;
    private Provider<LeaveFragmentSubcomponent.Builder> leaveFragmentBuilderProvider;
    private Provider<ApprovalFragmentSubcomponent.Builder> approvalFragmentBuilderProvider;
    private Provider<LeaveListingFragmentSubcomponent.Builder> leaveListingFragmentBuilderProvider;
    private Provider<RecordFragmentSubcomponent.Builder> recordFragmentBuilderProvider;
    private Provider<MyLeaveListingFragmentSubcomponent.Builder> myLeaveListingFragmentBuilderProvider;
    private Provider<LeaveInfoFragmentSubcomponent.Builder> leaveInfoFragmentBuilderProvider;
    private Provider<CalenderFragmentSubcomponent.Builder> calenderFragmentBuilderProvider;
    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentBuilderProvider;
    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentBuilderProvider;
    private Provider<LeaveBalanceInfoFragmentSubcomponent.Builder> leaveBalanceInfoFragmentBuilderProvider;
    private Provider<EntitlementFragmentSubcomponent.Builder> entitlementFragmentBuilderProvider;
    private Provider<BreakdownFragmentSubcomponent.Builder> breakdownFragmentBuilderProvider;
    private Provider<ApplicationFragmentSubcomponent.Builder> applicationFragmentBuilderProvider;
    private Provider<LeaveInfoApprovalFragmentSubcomponent.Builder> leaveInfoApprovalFragmentBuilderProvider;
    private Provider<AttendanceFragmentSubcomponent.Builder> attendanceFragmentBuilderProvider;
    private Provider<InOutTimeFragmentSubcomponent.Builder> inOutTimeFragmentBuilderProvider;
    private Provider<AttendanceSummaryFragmentSubcomponent.Builder> attendanceSummaryFragmentBuilderProvider;
    private Provider<AttendanceRecordFragmentSubcomponent.Builder> attendanceRecordFragmentBuilderProvider;
    private Provider<ApplicationRecordFragmentSubcomponent.Builder> applicationRecordFragmentBuilderProvider;
    private Provider<TimesheetRecordFragmentSubcomponent.Builder> timesheetRecordFragmentBuilderProvider;
    private Provider<AttendanceApplicationFragmentSubcomponent.Builder> attendanceApplicationFragmentBuilderProvider;
    private Provider<LatenessApplicationFragmentSubcomponent.Builder> latenessApplicationFragmentBuilderProvider;

    /**
     * Builder for the attendance summary fragment subcomponent; a null fragment throws
     * NullPointerException before construction.
     */
    private final class AttendanceSummaryFragmentSubcomponentBuilder implements AttendanceSummaryFragmentSubcomponent.Builder {
      @Override
      public AttendanceSummaryFragmentSubcomponent create(AttendanceSummaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendanceSummaryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the attendance application fragment. Its 27 provider fields, together with
     * 7 providers made inline in viewModelMap, give the 34 view model bindings the fragment's
     * ViewModelFactory can serve. Each instance builds its own provider objects, so two fragments
     * do not share these factory instances.
     */
    private final class AttendanceApplicationFragmentSubcomponentImpl implements AttendanceApplicationFragmentSubcomponent {
      private Provider<LeaveInfoApprovalViewModel> leaveInfoApprovalViewModelProvider;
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
      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;
      private Provider<CyveRelViewModel> cyveRelViewModelProvider;
      private Provider<LatenessApplicationViewModel> latenessApplicationViewModelProvider;
      private Provider<TimesheetApplicationViewModel> timesheetApplicationViewModelProvider;
      private Provider<PayslipViewModel> payslipViewModelProvider;
      private Provider<LeaveListingViewModel> leaveListingViewModelProvider;
      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
      private Provider<LeaveInfoViewModel> leaveInfoViewModelProvider;

      /**
       * The raw Provider casts are needed because Provider<LoginViewModel> is not a
       * Provider<ViewModel> under Java's invariant generics; the annotation silences the resulting
       * unchecked and raw-type warnings.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
        // The capacity of 34 matches the 34 put calls below, so a new view model needs both a put
        // and a matching bump. A lookup by class, for example LeaveViewModel.class, returns the
        // provider stored with it, here the no-argument LeaveViewModel_Factory.create(). Seven
        // entries use such no-argument factories and need no fields; the rest read the fields set
        // in initialize, so this method must run after the constructor.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(LandingViewModel.class, (Provider) landingViewModelProvider)
            .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
            .put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(LeaveRecordViewModel.class, (Provider) leaveRecordViewModelProvider)
            .put(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
            .put(CalenderViewModel.class, (Provider) calenderViewModelProvider)
            .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
            .put(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
            .put(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
            .put(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
            .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .put(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
            .put(AttendanceViewModel.class, (Provider) AttendanceViewModel_Factory.create())
            .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.create())
            .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
            .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModel_Factory.create())
            .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModel_Factory.create())
            .put(AttendanceApplicationViewModel.class, (Provider) AttendanceApplicationViewModel_Factory.create())
            .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
            .put(LatenessApplicationViewModel.class, (Provider) latenessApplicationViewModelProvider)
            .put(TimesheetApplicationViewModel.class, (Provider) timesheetApplicationViewModelProvider)
            .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
            .put(AttachmentViewModel.class, (Provider) AttachmentViewModelFactory.create())
            .put(LeaveListingViewModel.class, (Provider) leaveListingViewModelProvider)
            .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
            .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
            .put(LeaveInfoViewModel.class, (Provider) leaveInfoViewModelProvider)
            .put(LeaveInfoApprovalViewModel.class, (Provider) leaveInfoApprovalViewModelProvider)
            .build();
      }

      /**
       * Builds a fresh map and a fresh ViewModelFactory on every call; the only caller here is the
       * inject path, so each injected fragment receives its own factory instance.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(viewModelMap());
      }

      /**
       * Runs once from the constructor. Every assignment reads only root-component providers and
       * none reads another field set here, so the order of these statements does not matter. Each
       * factory keeps the Provider reference it is given here, not a resolved instance, so the
       * root fields must already be non-null at this point.
       */
      private void initialize(AttendanceApplicationFragment fragment) {
        // The login factory is the only one here besides configuration that takes the URL config
        // provider, in addition to the repository and the store.
        loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.appUrlConfigProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.emergencyLeaveStoreProvider);
        // The configuration view model depends only on the URL config, with no repository or
        // store.
        configurationViewModelProvider = ConfigurationViewModel_Factory.create(AppComponentImpl.this.appUrlConfigProvider);
        forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider);
        leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        // Argument order here is store first, then repository, the reverse of most neighbours; it
        // must match the factory's parameter order, since both are Provider types and a swap would
        // not be caught by the compiler if the types matched.
        profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.emergencyLeaveStoreProvider,
            AppComponentImpl.this.serverApiRepositoryProvider);
        leaveRecordViewModelProvider = LeaveRecordViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        imageUploadViewModelProvider = ImageUploadViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.emergencyLeaveStoreProvider);
        leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        entitlementViewModelProvider = EntitlementViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.emergencyLeaveStoreProvider);
        applicationViewModelProvider = ApplicationViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        editProfileViewModelProvider = EditProfileViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        // Seven-argument wiring shared with the on-behalf and CyveRel factories below: the four
        // device/location providers, then store, repository and JWT token.
        inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(AppComponentImpl.this.bluetoothStateMonitorProvider,
            AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider,
            AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.emergencyLeaveStoreProvider,
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.jwtTokenProvider);
        // Unlike its neighbours, the attachment PDF factory also receives the Application provider
        // as a third argument.
        attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.emergencyLeaveStoreProvider, AppComponentImpl.this.applicationProvider);
        onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.bluetoothStateMonitorProvider,
            AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider,
            AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.emergencyLeaveStoreProvider,
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.jwtTokenProvider);
        cyveRelViewModelProvider = CyveRelViewModel_Factory.create(
            AppComponentImpl.this.bluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider,
            AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider,
            AppComponentImpl.this.emergencyLeaveStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.jwtTokenProvider);
        latenessApplicationViewModelProvider = LatenessApplicationViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        timesheetApplicationViewModelProvider = TimesheetApplicationViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.emergencyLeaveStoreProvider);
        leaveListingViewModelProvider = LeaveListingViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        // Store-first argument order again, as with the profile factory above.
        employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(
            AppComponentImpl.this.emergencyLeaveStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        // The payslip PDF factory takes only the repository.
        payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider);
        leaveInfoViewModelProvider = LeaveInfoViewModel_Factory.create(AppComponentImpl.this.emergencyLeaveStoreProvider,
            AppComponentImpl.this.serverApiRepositoryProvider);
        leaveInfoApprovalViewModelProvider = LeaveInfoApprovalViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
      }

      /**
       * Injection order is base-class member first, then the subclass's view model factory;
       * viewModelFactory() is built at this point, after initialize has populated every provider
       * field.
       */
      private AttendanceApplicationFragment injectAttendanceApplicationFragment(AttendanceApplicationFragment fragment) {
        // The Android injector comes from the enclosing activity subcomponent, so child fragments
        // of this fragment are injected through the activity-level graph.
        BaseFragment_MembersInjector.injectAndroidInjector(fragment,
            MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        AttendanceApplicationFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
        return fragment;
      }

      /**
       * Public entry point; returns nothing and does its work by mutating the given fragment's
       * injected members.
       */
      @Override
      public void inject(AttendanceApplicationFragment fragment) {
        injectAttendanceApplicationFragment(fragment);
      }

      /**
       * Private constructor that only its builder calls; initializing here guarantees every
       * provider field is set before inject can run.
       */
      private AttendanceApplicationFragmentSubcomponentImpl(AttendanceApplicationFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * Builder for this subcomponent; a null fragment throws NullPointerException before initialize
     * runs.
     */
    private final class AttendanceApplicationFragmentSubcomponentBuilder implements AttendanceApplicationFragmentSubcomponent.Builder {
      @Override
      public AttendanceApplicationFragmentSubcomponent create(AttendanceApplicationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendanceApplicationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the timesheet record fragment. It carries the same 27 provider fields and
     * the same view model wiring as the attendance application subcomponent, so a change to one
     * binding has to be made in both to keep the two fragments' factories alike.
     */
    private final class TimesheetRecordFragmentSubcomponentImpl implements TimesheetRecordFragmentSubcomponent {
      private Provider<LeaveInfoApprovalViewModel> leaveInfoApprovalViewModelProvider;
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
      private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;
      private Provider<CyveRelViewModel> cyveRelViewModelProvider;
      private Provider<LatenessApplicationViewModel> latenessApplicationViewModelProvider;
      private Provider<TimesheetApplicationViewModel> timesheetApplicationViewModelProvider;
      private Provider<PayslipViewModel> payslipViewModelProvider;
      private Provider<LeaveListingViewModel> leaveListingViewModelProvider;
      private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
      private Provider<LeaveInfoViewModel> leaveInfoViewModelProvider;

      /**
       * Same raw-cast map as in the attendance application subcomponent; the unchecked warnings
       * come from widening each typed Provider to Provider<ViewModel>.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
        // Again 34 entries for a capacity of 34; seven of them are no-argument factories created
        // inline rather than read from fields.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(LandingViewModel.class, (Provider) landingViewModelProvider)
            .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
            .put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(LeaveRecordViewModel.class, (Provider) leaveRecordViewModelProvider)
            .put(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
            .put(CalenderViewModel.class, (Provider) calenderViewModelProvider)
            .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
            .put(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
            .put(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
            .put(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
            .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .put(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
            .put(AttendanceViewModel.class, (Provider) AttendanceViewModel_Factory.create())
            .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.create())
            .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
            .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModel_Factory.create())
            .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModel_Factory.create())
            .put(AttendanceApplicationViewModel.class, (Provider) AttendanceApplicationViewModel_Factory.create())
            .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
            .put(LatenessApplicationViewModel.class, (Provider) latenessApplicationViewModelProvider)
            .put(TimesheetApplicationViewModel.class, (Provider) timesheetApplicationViewModelProvider)
            .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
            .put(AttachmentViewModel.class, (Provider) AttachmentViewModelFactory.create())
            .put(LeaveListingViewModel.class, (Provider) leaveListingViewModelProvider)
            .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
            .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
            .put(LeaveInfoViewModel.class, (Provider) leaveInfoViewModelProvider)
            .put(LeaveInfoApprovalViewModel.class, (Provider) leaveInfoApprovalViewModelProvider)
            .build();
      }

      /**
       * A new map and factory per call, used once per inject.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(viewModelMap());
      }

      /**
       * Reads root providers at call time and stores factory objects that hold those references;
       * called only from the constructor, before any inject.
       */
      private void initialize(TimesheetRecordFragment fragment) {
        loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.appUrlConfigProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.emergencyLeaveStoreProvider);
        configurationViewModelProvider = ConfigurationViewModel_Factory.create(AppComponentImpl.this.appUrlConfigProvider);
        forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider);
        leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.emergencyLeaveStoreProvider,
            AppComponentImpl.this.serverApiRepositoryProvider);
        leaveRecordViewModelProvider = LeaveRecordViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        imageUploadViewModelProvider = ImageUploadViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.emergencyLeaveStoreProvider);
        leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        entitlementViewModelProvider = EntitlementViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.emergencyLeaveStoreProvider);
        applicationViewModelProvider = ApplicationViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        editProfileViewModelProvider = EditProfileViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        // Same seven-provider order as the other device/location-aware factories; the JWT token
        // provider comes last.
        inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(AppComponentImpl.this.bluetoothStateMonitorProvider,
            AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider,
            AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.emergencyLeaveStoreProvider,
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.jwtTokenProvider);
        attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.emergencyLeaveStoreProvider, AppComponentImpl.this.applicationProvider);
        onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.bluetoothStateMonitorProvider,
            AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider,
            AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.emergencyLeaveStoreProvider,
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.jwtTokenProvider);
        cyveRelViewModelProvider = CyveRelViewModel_Factory.create(
            AppComponentImpl.this.bluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider,
            AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider,
            AppComponentImpl.this.emergencyLeaveStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.jwtTokenProvider);
        latenessApplicationViewModelProvider = LatenessApplicationViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        timesheetApplicationViewModelProvider = TimesheetApplicationViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider,
            AppComponentImpl.this.emergencyLeaveStoreProvider);
        leaveListingViewModelProvider = LeaveListingViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
        employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(
            AppComponentImpl.this.emergencyLeaveStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider);
        leaveInfoViewModelProvider = LeaveInfoViewModel_Factory.create(AppComponentImpl.this.emergencyLeaveStoreProvider,
            AppComponentImpl.this.serverApiRepositoryProvider);
        leaveInfoApprovalViewModelProvider = LeaveInfoApprovalViewModel_Factory.create(
            AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.emergencyLeaveStoreProvider);
      }

      /**
       * Base-fragment injector first, then this fragment's view model factory, mirroring the
       * attendance application injection.
       */
      private TimesheetRecordFragment injectTimesheetRecordFragment(TimesheetRecordFragment fragment) {
        BaseFragment_MembersInjector.injectAndroidInjector(fragment,
            MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // The factory is built here, so it sees the providers initialize has already assigned.
        TimesheetRecordFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
        return fragment;
      }

      /**
       * Entry point invoked with the fragment to inject; the work is done by the private helper.
       */
      @Override
      public void inject(TimesheetRecordFragment fragment) {
        injectTimesheetRecordFragment(fragment);
      }

      /**
       * Constructor fills every provider field up front so inject never reads an unset field.
       */
      private TimesheetRecordFragmentSubcomponentImpl(TimesheetRecordFragment fragment) {
        initialize(fragment);
      }
    }
  }
}
