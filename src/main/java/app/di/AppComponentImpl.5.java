/*
 * Builds the app's dependency graph in nested layers. Builder takes the Application and creates
 * the component, whose Provider fields supply shared services such as the repository, session
 * manager and the beacon and location helpers. The activity subcomponent keeps providers of
 * builders for fragment subcomponents, and each fragment subcomponent a builder creates serves the
 * one fragment it was created for. The payslip and on-behalf-summary subcomponents wrap the
 * application providers in view model factories when they are constructed. Their inject calls then
 * give the fragment the activity's Android injector and a MainActivityViewModelFactory built over
 * a 34-entry class-to-provider map. Because initialize reads the outer provider fields at
 * construction time, those fields must be set before any fragment subcomponent is created.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import attendancerecord.AttendanceRecordViewModel;
import attendancerecord.AttendanceRecordViewModel_Factory;
import beacon.BeaconScanner;
import core.ImageLoader;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import data.Repository;
import data.ServerConfig;
import data.SessionManager;
import http.Call;
import http.HttpClient;
import java.util.Map;
import javax.inject.Provider;
import latenessapplication.LatenessApplicationViewModel;
import latenessapplication.LatenessApplicationViewModel_Factory;
import leaveinfo.LeaveInfoViewModel;
import leaveinfo.LeaveInfoViewModel_Factory;
import leaveinfoapproval.LeaveInfoApprovalViewModel;
import leaveinfoapproval.LeaveInfoApprovalViewModel_Factory;
import leavelisting.LeaveListingViewModel;
import leavelisting.LeaveListingViewModel_Factory;
import local.AppDao;
import location.LocationClient;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalFragment;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel_Factory;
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
import my.com.selmeto.v2.ehrms.ui.onbehalfsummary.OnBehalfSummaryFragment;
import my.com.selmeto.v2.ehrms.ui.onbehalfsummary.OnBehalfSummaryFragment_MembersInjector;
import my.com.selmeto.v2.ehrms.ui.payslip.PayslipFragment;
import my.com.selmeto.v2.ehrms.ui.payslip.PayslipFragment_MembersInjector;
import my.com.selmeto.v2.ehrms.ui.payslippdf.PayslipPdfFragment;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel_Factory;
import myleavelisting.MyLeaveListingViewModel;
import myleavelisting.MyLeaveListingViewModel_Factory;
import network.HttpInterceptor;
import onbehalf.OnBehalfViewModel_Factory;
import cyverel.CyveRelViewModel_Factory;
import onbehalfsummary.OnBehalfSummaryViewModel;
import onbehalfsummary.OnBehalfSummaryViewModel_Factory;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;
import app.payslip.pdf.PayslipPdfViewModel;
import app.payslip.pdf.PayslipPdfViewModel_Factory;
import rest.RestClient;
import timesheetapplication.TimesheetApplicationViewModel;
import timesheetapplication.TimesheetApplicationViewModel_Factory;

import org.altbeacon.beacon.BeaconManager;

/**
 * Holds the application-wide Provider fields that nested subcomponents reach through
 * AppComponentImpl.this. A fragment subcomponent reads these fields once, in its initialize, and
 * hands the Provider objects to its view model factories. Whatever a field holds at that moment is
 * what the factory keeps, so later reassignment would not reach subcomponents already built.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent {
  /**
   * Provider of the builder for the activity-level subcomponent. MainActivitySubcomponentBuilder
   * below has that builder's shape: each create call returns a new MainActivitySubcomponentImpl
   * for the activity passed in.
   */
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Application that Builder.application received. In this class only the
   * AttendanceRecordViewModel factory takes it, in both fragment subcomponents.
   */
  private Provider<Application> application;

  /**
   * Of the providers assigned in initialize, only the factories for ConfigurationViewModel,
   * ForgotPasswordViewModel and PayslipViewModel are built without this one.
   */
  private Provider<SessionManager> sessionManager;

  private Provider<com.squareup.moshi.Moshi> moshi;

  private Provider<HttpInterceptor> httpInterceptor;

  /**
   * Passed to the LoginViewModel and ConfigurationViewModel factories, the only two in initialize
   * that take it.
   */
  private Provider<ServerConfig> serverConfig;

  private Provider<HttpClient> httpClient;

  private Provider<Call.Factory> callFactory;

  private Provider<String> baseUrl;

  private Provider<RestClient> restClient;

  private Provider<ApiService> apiService;

  private Provider<ImageLoader> imageLoader;

  private Provider<EhrmsDatabase> database;

  private Provider<AppDao> appDao;

  /**
   * Passed to every factory in initialize except ConfigurationViewModel's. Most take it as the
   * first argument. Profile, TimesheetApplication and PayslipPdf take it second, after
   * sessionManager, and the three beacon-and-location factories take it sixth.
   */
  private Provider<Repository> repository;

  private Provider<BluetoothAdapter> bluetoothAdapter;

  private Provider<Context> context;

  /**
   * beaconScanner, beaconManager, locationManager, locationClient and deviceId are read in this
   * class only by the InOutTime, OnBehalf and CyveRel view model factories.
   */
  private Provider<BeaconScanner> beaconScanner;

  private Provider<BeaconManager> beaconManager;

  private Provider<LocationManager> locationManager;

  private Provider<LocationClient> locationClient;

  private Provider<String> deviceId;

  /**
   * Collects the one required Application and produces the component. The setter returns this so
   * calls can be chained. Each build() call makes a separate AppComponentImpl.
   */
  private static final class Builder implements EhrmsApplicationComponent.Builder {
    /**
     * Stays null until application(...) is called, and build() checks it.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException for a null argument right here. The error
      // therefore surfaces at the call that passed null, not later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public EhrmsApplicationComponent build() {
      // Throws IllegalStateException if application(...) was never called. A builder used as
      // build() with no setter call fails here, before any component exists.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Calling build() twice on the same builder gives two independent components made from the
      // same Application.
      return new AppComponentImpl(application);
    }
  }

  /**
   * Builder for the activity subcomponent. It holds no fields, so one instance can serve any
   * number of activities.
   */
  private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // Every call returns a new subcomponent, and nothing is cached per activity here.
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * An inner class, so its code and the fragment subcomponents nested in it can read the
   * application fields through AppComponentImpl.this. Its own dispatchingAndroidInjector() is what
   * the nested subcomponents pass to their fragments.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * Providers of builders, one field per fragment subcomponent type. As
     * PayslipFragmentSubcomponentBuilder shows, a builder's create call makes a new subcomponent
     * for the fragment it is given.
     */
    private Provider<TimesheetApplicationFragmentSubcomponent.Builder> timesheetApplicationFragmentSubcomponentBuilderProvider;

    private Provider<LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<LandingFragmentSubcomponent.Builder> landingFragmentSubcomponentBuilderProvider;

    private Provider<ConfigurationFragmentSubcomponent.Builder> configurationFragmentSubcomponentBuilderProvider;

    private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<LeaveFragmentSubcomponent.Builder> leaveFragmentSubcomponentBuilderProvider;

    private Provider<ApprovalFragmentSubcomponent.Builder> approvalFragmentSubcomponentBuilderProvider;

    private Provider<LeaveListingFragmentSubcomponent.Builder> leaveListingFragmentSubcomponentBuilderProvider;

    private Provider<RecordFragmentSubcomponent.Builder> recordFragmentSubcomponentBuilderProvider;

    private Provider<MyLeaveListingFragmentSubcomponent.Builder> myLeaveListingFragmentSubcomponentBuilderProvider;

    private Provider<LeaveInfoFragmentSubcomponent.Builder> leaveInfoFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<CalenderFragmentSubcomponent.Builder> calenderFragmentSubcomponentBuilderProvider;

    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<LeaveBalanceInfoFragmentSubcomponent.Builder> leaveBalanceInfoFragmentSubcomponentBuilderProvider;

    private Provider<EntitlementFragmentSubcomponent.Builder> entitlementFragmentSubcomponentBuilderProvider;

    private Provider<BreakdownFragmentSubcomponent.Builder> breakdownFragmentSubcomponentBuilderProvider;

    private Provider<ApplicationFragmentSubcomponent.Builder> applicationFragmentSubcomponentBuilderProvider;

    private Provider<LeaveInfoApprovalFragmentSubcomponent.Builder> leaveInfoApprovalFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceFragmentSubcomponent.Builder> attendanceFragmentSubcomponentBuilderProvider;

    private Provider<InOutTimeFragmentSubcomponent.Builder> inOutTimeFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceSummaryFragmentSubcomponent.Builder> attendanceSummaryFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceRecordFragmentSubcomponent.Builder> attendanceRecordFragmentSubcomponentBuilderProvider;

    private Provider<ApplicationRecordFragmentSubcomponent.Builder> applicationRecordFragmentSubcomponentBuilderProvider;

    private Provider<TimesheetRecordFragmentSubcomponent.Builder> timesheetRecordFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceApplicationFragmentSubcomponent.Builder> attendanceApplicationFragmentSubcomponentBuilderProvider;

    private Provider<LatenessApplicationFragmentSubcomponent.Builder> latenessApplicationFragmentSubcomponentBuilderProvider;

    /**
     * Subcomponent for ApprovalFragment. It gives the fragment only the activity's Android
     * injector and no view model factory, so it keeps no providers of its own.
     */
    private final class ApprovalFragmentSubcomponentImpl implements ApprovalFragmentSubcomponent {
      /**
       * Returns the same fragment it was given, after setting the injector field on it.
       */
      private ApprovalFragment injectApprovalFragment(ApprovalFragment fragment) {
        // DaggerFragment keeps this injector to inject fragments nested inside it. Taking it from
        // the enclosing activity subcomponent lets those child fragments resolve bindings known at
        // activity level.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        return fragment;
      }

      @Override
      public void inject(ApprovalFragment fragment) {
        // The returned fragment is discarded, because injection works only by setting fields on
        // the object passed in.
        injectApprovalFragment(fragment);
      }

      /**
       * The fragment argument is accepted but not kept. The subcomponent meets its fragment again
       * only through inject.
       */
      private ApprovalFragmentSubcomponentImpl(ApprovalFragment fragment) {
      }
    }

    /**
     * Builder for the payslip PDF fragment subcomponent. Like the other builders it holds no
     * state.
     */
    private final class PayslipPdfFragmentSubcomponentBuilder implements PayslipPdfFragmentSubcomponent.Builder {
      @Override
      public PayslipPdfFragmentSubcomponent create(PayslipPdfFragment fragment) {
        // A null fragment stops here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        // Each fragment instance gets a new subcomponent.
        return new PayslipPdfFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for PayslipFragment. Its constructor fills every view model provider field from
     * the application-level providers. inject then hands the fragment a
     * MainActivityViewModelFactory backed by a map over those fields, plus seven factories that
     * need no dependencies.
     */
    private final class PayslipFragmentSubcomponentImpl implements PayslipFragmentSubcomponent {
      /**
       * Each provider field is assigned once in initialize and read by
       * mapOfClassOfAndProviderOfViewModel. The fields belong to this subcomponent instance, so a
       * second PayslipFragment gets its own set of provider objects.
       */
      private Provider<OnBehalfSummaryViewModel> onBehalfSummaryViewModelProvider;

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

      private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<LeaveListingViewModel> leaveListingViewModelProvider;

      private Provider<MyLeaveListingViewModel> myLeaveListingViewModelProvider;

      private Provider<LeaveInfoViewModel> leaveInfoViewModelProvider;

      private Provider<LatenessApplicationViewModel> latenessApplicationViewModelProvider;

      private Provider<TimesheetApplicationViewModel> timesheetApplicationViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      // Maps every ViewModel class to the provider that creates it.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // The 34 passed to newMapBuilder sizes the map for the 34 put calls below. Seven entries
        // call a no-argument Factory.create() inline instead of reading a field: Leave,
        // Attendance, AttendanceSummary, ApplicationRecord, TimesheetRecord, AttendanceApplication
        // and LeaveInfoApproval. Those view models take no injected dependencies. The raw Provider
        // casts let each typed provider be stored as a Provider<ViewModel> value.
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
            .put(AttendanceViewModel.class,
            (Provider) AttendanceViewModel_Factory.create())
            .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .put(AttendanceSummaryViewModel.class,
            (Provider) AttendanceSummaryViewModel_Factory.create())
            .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
            .put(ApplicationRecordViewModel.class,
            (Provider) ApplicationRecordViewModel_Factory.create())
            .put(TimesheetRecordViewModel.class,
            (Provider) TimesheetRecordViewModel_Factory.create())
            .put(AttendanceApplicationViewModel.class,
            (Provider) AttendanceApplicationViewModel_Factory.create())
            .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
            .put(LeaveListingViewModel.class, (Provider) leaveListingViewModelProvider)
            .put(MyLeaveListingViewModel.class, (Provider) myLeaveListingViewModelProvider)
            .put(LeaveInfoViewModel.class, (Provider) leaveInfoViewModelProvider)
            .put(LeaveInfoApprovalViewModel.class, (Provider) LeaveInfoApprovalViewModel_Factory.create())
            .put(LatenessApplicationViewModel.class, (Provider) latenessApplicationViewModelProvider)
            .put(TimesheetApplicationViewModel.class, (Provider) timesheetApplicationViewModelProvider)
            .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
            .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
            .put(OnBehalfSummaryViewModel.class, (Provider) onBehalfSummaryViewModelProvider)
            .build();
      }

      /**
       * Builds a new map and a new MainActivityViewModelFactory on every call. The provider values
       * inside are the same fields each time, so only the map, the wrapper and the seven inline
       * dependency-free factories are new.
       */
      private MainActivityViewModelFactory viewModelFactory() {
        return new MainActivityViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Runs from the constructor, so every field that mapOfClassOfAndProviderOfViewModel reads is
       * set before inject can be called. Each step only creates a factory around application-level
       * providers, and no view model is constructed here. A view model is built only when its
       * provider's get() is called.
       */
      private void initialize(PayslipFragment fragment) {
        // Login takes repository, serverConfig and sessionManager. Each has its own generic
        // Provider type, so passing them in the wrong order would fail to compile.
        loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.serverConfig, AppComponentImpl.this.sessionManager);
        landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        // Configuration's factory depends on serverConfig alone, with no repository or session.
        configurationViewModelProvider = ConfigurationViewModel_Factory.create(AppComponentImpl.this.serverConfig);
        // The ForgotPassword and Payslip factories take only repository.
        forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(AppComponentImpl.this.repository);
        leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        // Profile's factory takes sessionManager first and repository second, the reverse of most
        // others here. Provider<SessionManager> and Provider<Repository> differ in type, so the
        // compiler enforces this order.
        profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.sessionManager,
            AppComponentImpl.this.repository);
        leaveRecordViewModelProvider = LeaveRecordViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        imageUploadViewModelProvider = ImageUploadViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
            AppComponentImpl.this.repository, AppComponentImpl.this.sessionManager);
        entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        applicationViewModelProvider = ApplicationViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        // InOutTime, OnBehalf and CyveRel take the same seven providers in the same order.
        // deviceId and baseUrl are both Provider<String>, so the compiler would not catch passing
        // one in place of the other. Check the field name, not the type.
        inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(AppComponentImpl.this.beaconScanner,
            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
            AppComponentImpl.this.locationClient, AppComponentImpl.this.sessionManager,
            AppComponentImpl.this.repository, AppComponentImpl.this.deviceId);
        // AttendanceRecord also receives the Application provider, third after repository and
        // sessionManager.
        attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager, AppComponentImpl.this.application);
        // Takes the same seven providers as the InOutTime factory above, in the same order.
        onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconScanner,
            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
            AppComponentImpl.this.locationClient, AppComponentImpl.this.sessionManager,
            AppComponentImpl.this.repository, AppComponentImpl.this.deviceId);
        cyveRelViewModelProvider = CyveRelViewModel_Factory.create(AppComponentImpl.this.beaconScanner,
            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
            AppComponentImpl.this.locationClient, AppComponentImpl.this.sessionManager,
            AppComponentImpl.this.repository, AppComponentImpl.this.deviceId);
        leaveListingViewModelProvider = LeaveListingViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        myLeaveListingViewModelProvider = MyLeaveListingViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        leaveInfoViewModelProvider = LeaveInfoViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        latenessApplicationViewModelProvider = LatenessApplicationViewModel_Factory.create(
            AppComponentImpl.this.repository, AppComponentImpl.this.sessionManager);
        // TimesheetApplication's factory also takes sessionManager before repository.
        timesheetApplicationViewModelProvider = TimesheetApplicationViewModel_Factory.create(
            AppComponentImpl.this.sessionManager, AppComponentImpl.this.repository);
        payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.repository);
        // PayslipPdf's factory takes sessionManager first as well.
        payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.sessionManager,
            AppComponentImpl.this.repository);
        // The order of assignments in this method does not matter. No factory here reads another
        // view model provider field; each reads only application-level fields.
        onBehalfSummaryViewModelProvider = OnBehalfSummaryViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
      }

      /**
       * Sets two fields on the fragment: first the activity's Android injector, then the view
       * model factory. A fresh factory and map are built for each call.
       */
      private PayslipFragment injectPayslipFragment(PayslipFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // The fragment receives a MainActivityViewModelFactory wrapping the 34-entry
        // class-to-provider map.
        PayslipFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
        return fragment;
      }

      @Override
      public void inject(PayslipFragment fragment) {
        // Entry point for this subcomponent. The fragment returned by injectPayslipFragment is not
        // needed, since its fields were set in place.
        injectPayslipFragment(fragment);
      }

      /**
       * All provider wiring happens up front through initialize. The fragment reference is passed
       * along but not stored in a field.
       */
      private PayslipFragmentSubcomponentImpl(PayslipFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * Builder for the payslip fragment subcomponent. It holds no state.
     */
    private final class PayslipFragmentSubcomponentBuilder implements PayslipFragmentSubcomponent.Builder {
      @Override
      public PayslipFragmentSubcomponent create(PayslipFragment fragment) {
        // A null fragment fails here with NullPointerException, before initialize runs.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent is made for each fragment, and with it a new set of provider fields.
        return new PayslipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same wiring as PayslipFragmentSubcomponentImpl, applied to OnBehalfSummaryFragment. The
     * provider fields, the map and initialize are identical. Only the fragment type and the
     * members injector used in inject differ.
     */
    private final class OnBehalfSummaryFragmentSubcomponentImpl implements OnBehalfSummaryFragmentSubcomponent {
      /**
       * These fields hold provider objects separate from those in PayslipFragmentSubcomponentImpl,
       * though both sets wrap the same application-level providers.
       */
      private Provider<OnBehalfSummaryViewModel> onBehalfSummaryViewModelProvider;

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

      private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

      private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<LeaveListingViewModel> leaveListingViewModelProvider;

      private Provider<MyLeaveListingViewModel> myLeaveListingViewModelProvider;

      private Provider<LeaveInfoViewModel> leaveInfoViewModelProvider;

      private Provider<LatenessApplicationViewModel> latenessApplicationViewModelProvider;

      private Provider<TimesheetApplicationViewModel> timesheetApplicationViewModelProvider;

      private Provider<PayslipViewModel> payslipViewModelProvider;

      private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

      // Maps every ViewModel class to the provider that creates it.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Holds the same 34 entries as the payslip subcomponent's map, so both fragments resolve
        // the same view model classes. A view model added to one map needs a matching put here to
        // be reachable from this fragment.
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
            .put(AttendanceViewModel.class,
            (Provider) AttendanceViewModel_Factory.create())
            .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .put(AttendanceSummaryViewModel.class,
            (Provider) AttendanceSummaryViewModel_Factory.create())
            .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
            .put(ApplicationRecordViewModel.class,
            (Provider) ApplicationRecordViewModel_Factory.create())
            .put(TimesheetRecordViewModel.class,
            (Provider) TimesheetRecordViewModel_Factory.create())
            .put(AttendanceApplicationViewModel.class,
            (Provider) AttendanceApplicationViewModel_Factory.create())
            .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
            .put(LeaveListingViewModel.class, (Provider) leaveListingViewModelProvider)
            .put(MyLeaveListingViewModel.class, (Provider) myLeaveListingViewModelProvider)
            .put(LeaveInfoViewModel.class, (Provider) leaveInfoViewModelProvider)
            .put(LeaveInfoApprovalViewModel.class, (Provider) LeaveInfoApprovalViewModel_Factory.create())
            .put(LatenessApplicationViewModel.class, (Provider) latenessApplicationViewModelProvider)
            .put(TimesheetApplicationViewModel.class, (Provider) timesheetApplicationViewModelProvider)
            .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
            .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
            .put(OnBehalfSummaryViewModel.class, (Provider) onBehalfSummaryViewModelProvider)
            .build();
      }

      /**
       * Like the payslip version: a new map and factory on each call, over the same provider
       * fields.
       */
      private MainActivityViewModelFactory viewModelFactory() {
        return new MainActivityViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Runs once from the constructor. The assignments match
       * PayslipFragmentSubcomponentImpl.initialize line for line, including argument order.
       */
      private void initialize(OnBehalfSummaryFragment fragment) {
        loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.serverConfig, AppComponentImpl.this.sessionManager);
        landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        configurationViewModelProvider = ConfigurationViewModel_Factory.create(AppComponentImpl.this.serverConfig);
        forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(AppComponentImpl.this.repository);
        leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.sessionManager,
            AppComponentImpl.this.repository);
        leaveRecordViewModelProvider = LeaveRecordViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        imageUploadViewModelProvider = ImageUploadViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
            AppComponentImpl.this.repository, AppComponentImpl.this.sessionManager);
        entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        applicationViewModelProvider = ApplicationViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        // The beacon and location providers go to this factory and the next two, in the same
        // seven-argument order. The payslip subcomponent's note about deviceId applies here as
        // well.
        inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(AppComponentImpl.this.beaconScanner,
            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
            AppComponentImpl.this.locationClient, AppComponentImpl.this.sessionManager,
            AppComponentImpl.this.repository, AppComponentImpl.this.deviceId);
        // Application is the third argument, after repository and sessionManager.
        attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager, AppComponentImpl.this.application);
        onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconScanner,
            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
            AppComponentImpl.this.locationClient, AppComponentImpl.this.sessionManager,
            AppComponentImpl.this.repository, AppComponentImpl.this.deviceId);
        cyveRelViewModelProvider = CyveRelViewModel_Factory.create(AppComponentImpl.this.beaconScanner,
            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
            AppComponentImpl.this.locationClient, AppComponentImpl.this.sessionManager,
            AppComponentImpl.this.repository, AppComponentImpl.this.deviceId);
        leaveListingViewModelProvider = LeaveListingViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        myLeaveListingViewModelProvider = MyLeaveListingViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        leaveInfoViewModelProvider = LeaveInfoViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
        latenessApplicationViewModelProvider = LatenessApplicationViewModel_Factory.create(
            AppComponentImpl.this.repository, AppComponentImpl.this.sessionManager);
        // sessionManager comes before repository for this factory, as it does for Profile and
        // PayslipPdf.
        timesheetApplicationViewModelProvider = TimesheetApplicationViewModel_Factory.create(
            AppComponentImpl.this.sessionManager, AppComponentImpl.this.repository);
        payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.repository);
        payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.sessionManager,
            AppComponentImpl.this.repository);
        onBehalfSummaryViewModelProvider = OnBehalfSummaryViewModel_Factory.create(AppComponentImpl.this.repository,
            AppComponentImpl.this.sessionManager);
      }

      /**
       * Sets the activity's Android injector and then the view model factory on the fragment,
       * building a new factory for each call.
       */
      private OnBehalfSummaryFragment injectOnBehalfSummaryFragment(OnBehalfSummaryFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // Uses OnBehalfSummaryFragment's own members injector. The factory it receives is built
        // over the same map contents that PayslipFragment gets.
        OnBehalfSummaryFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
        return fragment;
      }

      @Override
      public void inject(OnBehalfSummaryFragment fragment) {
        // The return value is not used, because the fragment was modified in place.
        injectOnBehalfSummaryFragment(fragment);
      }

      /**
       * As in the payslip subcomponent, all provider fields are filled here before inject can run,
       * and the fragment is not kept.
       */
      private OnBehalfSummaryFragmentSubcomponentImpl(OnBehalfSummaryFragment fragment) {
        initialize(fragment);
      }
    }
  }
}
