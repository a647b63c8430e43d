/*
 * Builds and connects the app's dependency graph with Dagger's runtime helpers. An outer component
 * holds the app-wide providers for session, configuration, networking, storage, repository,
 * Bluetooth, beacon and location services, and it is created only through its Builder once an
 * Application is supplied. A subcomponent per MainActivity holds providers of fragment
 * subcomponent builders. Each fragment subcomponent turns the outer providers into view model
 * providers, puts them in a class-keyed map, wraps that map in a ViewModelFactory and injects it
 * into its fragment. Inner classes reach the shared providers through AppComponentImpl.this, so
 * the outer fields must be set before any fragment subcomponent is built.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import bluetooth.BluetoothScanner;
import com.squareup.moshi.Moshi;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dao.LocalDao;
import data.AppConfig;
import data.Repository;
import data.UserSession;
import http.HttpClient;
import http.RequestCall;
import java.util.Map;
import javax.inject.Provider;
import json.JsonConverter;
import location.LocationClient;
import logging.LoggingInterceptor;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationFragment;
import my.com.selmeto.v2.ehrms.ui.record.LeaveInfoFragment;
import my.com.selmeto.v2.ehrms.ui.record.MyLeaveListingFragment;
import rest.RestClient;

import org.altbeacon.beacon.BeaconManager;

/**
 * Root of the graph, whose provider fields the nested subcomponents read through
 * AppComponentImpl.this. A fragment subcomponent copies these field values into its own factories
 * when it is constructed. If a field here is replaced later, only subcomponents created after that
 * point see the new provider.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent {
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * In the shown code this provider is handed to only one factory, the one for AppScopedViewModel.
   */
  private Provider<Application> applicationProvider;

  /**
   * The most widely shared dependency: nearly every view model factory takes it, and
   * LeaveInfoFragment also receives an instance of it directly when it is injected.
   */
  private Provider<UserSession> userSessionProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  /**
   * Read by the login and configuration view model factories. The configuration view model takes
   * this provider as its only dependency.
   */
  private Provider<AppConfig> appConfigProvider;

  private Provider<HttpClient> httpClientProvider;

  private Provider<RequestCall.Factory> callFactoryProvider;

  /**
   * Like deviceIdProvider, this is a Provider<String>. Only the field names tell the two apart, so
   * the compiler cannot catch one being passed where the other belongs.
   */
  private Provider<String> baseUrlProvider;

  private Provider<RestClient> restClientProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<JsonConverter> jsonConverterProvider;

  private Provider<EhrmsDatabase> databaseProvider;

  private Provider<LocalDao> localDaoProvider;

  /**
   * Passed to almost every view model factory. The forgot-password and holiday view models take it
   * as their only dependency.
   */
  private Provider<Repository> repositoryProvider;

  private Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private Provider<Context> contextProvider;

  /**
   * The scanner, the beacon manager and the two location providers below go only to the InOutTime,
   * OnBehalf and CyveRel factories in the shown code. Those factories receive them together with
   * the session, the repository and the device id.
   */
  private Provider<BluetoothScanner> bluetoothScannerProvider;

  private Provider<BeaconManager> beaconManagerProvider;

  private Provider<LocationManager> locationManagerProvider;

  private Provider<LocationClient> locationClientProvider;

  /**
   * Device identifier string, passed as the last argument of each InOutTime, OnBehalf and CyveRel
   * factory call.
   */
  private Provider<String> deviceIdProvider;

  /**
   * Collects the one required input before the graph exists. Being static, it holds no reference
   * to any component. Each build() call yields a separate AppComponentImpl with its own providers,
   * so calling build() twice gives two independent graphs.
   */
  private static final class Builder implements EhrmsApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected at once with a NullPointerException, so the error points to
      // this call and not to a later use inside the graph. Returning this lets the call be chained
      // straight into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public EhrmsApplicationComponent build() {
      // Throws IllegalStateException when application() was never called and the field is still
      // null. No half-built component is ever returned.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(application);
    }
  }

  /**
   * A non-static inner class, so each subcomponent it creates is bound to this AppComponentImpl
   * instance and reads that instance's providers.
   */
  private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here with a NullPointerException. Each call creates a fresh
      // subcomponent, so separate MainActivity instances get separate subcomponents.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one MainActivity. The fragment subcomponents nested below take their dispatching
   * injector from this scope through getDispatchingAndroidInjectorOfObject, while their view model
   * providers come from the outer component.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private Provider<TimesheetApplicationFragmentSubcomponent.Builder> timesheetApplicationFragmentBuilderProvider;

    private Provider<LandingFragmentSubcomponent.Builder> landingFragmentBuilderProvider;

    private Provider<ConfigurationFragmentSubcomponent.Builder> configurationFragmentBuilderProvider;

    private Provider<LoginFragmentSubcomponent.Builder> loginFragmentBuilderProvider;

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
     * Creates the ApplicationFragment subcomponent the same way the LeaveInfo and MyLeaveListing
     * builders below do: it rejects a null fragment, then makes one new subcomponent per call.
     */
    private final class ApplicationFragmentSubcomponentBuilder implements ApplicationFragmentSubcomponent.Builder {
      @Override
      public ApplicationFragmentSubcomponent create(ApplicationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApplicationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for LeaveInfoFragment. The constructor runs initialize, which fills the
     * view model provider fields. inject then builds the map and ViewModelFactory from those
     * fields and sets them on the fragment. The builder below is the only way to construct it, so
     * the fields are always filled before inject runs.
     */
    private final class LeaveInfoFragmentSubcomponentImpl implements LeaveInfoFragmentSubcomponent {
      /**
       * Each view model provider below belongs to this subcomponent instance but wraps the outer
       * component's shared providers. View models made for different fragments therefore still
       * draw on the same session and repository providers.
       */
      private Provider<faq.FaqViewModel> faqViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.login.LoginViewModel> loginViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel> landingViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel> configurationViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel> leaveApprovalViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel> profileViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel> leaveRecordViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel> imageUploadViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel> calenderViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel> entitlementViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel> breakdownViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel> applicationViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel> editProfileViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<appscoped.AppScopedViewModel> appScopedViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<claim.ClaimViewModel> claimViewModelProvider;

      private Provider<overtime.OvertimeViewModel> overtimeViewModelProvider;

      private Provider<ui.payslip.PayslipViewModel> payslipViewModelProvider;

      private Provider<notification.NotificationViewModel> notificationViewModelProvider;

      private Provider<document.DocumentViewModel> documentViewModelProvider;

      private Provider<holiday.HolidayViewModel> holidayViewModelProvider;

      private Provider<announcement.AnnouncementViewModel> announcementViewModelProvider;

      // View model providers keyed by view model class, handed to the ViewModelFactory.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The 34 passed to newMapBuilder equals the number of put calls that follow, so the map is
        // sized up front; keep the two in step when adding or removing a view model. The raw
        // Provider casts are needed because Java generics are invariant: a
        // Provider<LoginViewModel> is not a Provider<ViewModel>, which is also why those warnings
        // are suppressed. Keys are Class objects, so the ApplicationViewModel classes from the
        // application and attendanceapplication packages are separate entries. Entries built with
        // a no-argument _Factory.create() take none of the outer providers.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
            .put(my.com.selmeto.v2.ehrms.ui.login.LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel.class, (Provider) landingViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel.class, (Provider) my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel.class, (Provider) leaveRecordViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel.class, (Provider) calenderViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel.class, (Provider) applicationViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel.class,
            (Provider) my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel.class,
            (Provider) my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory.create()).put(appscoped.AppScopedViewModel.class, (Provider) appScopedViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel.class,
            (Provider) my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel.class,
            (Provider) my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
            (Provider) my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel.class, (Provider) cyveRelViewModelProvider).put(claim.ClaimViewModel.class, (Provider) claimViewModelProvider)
            .put(overtime.OvertimeViewModel.class, (Provider) overtimeViewModelProvider).put(ui.payslip.PayslipViewModel.class, (Provider) payslipViewModelProvider).put(salary.SalaryViewModel.class, (Provider) salary.SalaryViewModel_Factory.create()).put(notification.NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(document.DocumentViewModel.class, (Provider) documentViewModelProvider).put(holiday.HolidayViewModel.class, (Provider) holidayViewModelProvider).put(announcement.AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(faq.FaqViewModel.class, (Provider) faqViewModelProvider).build();
      }

      /**
       * Builds a new map and a new ViewModelFactory on every call. The providers inside are the
       * fields that initialize set, so repeated calls share the same provider objects.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads the outer fields through AppComponentImpl.this at this moment and stores them inside
       * each factory, so the outer providers must already be assigned. Providers are passed rather
       * than instances, so no repository, session or scanner is obtained here; each is obtained
       * only when a view model provider is asked for its view model.
       */
      private void initialize(LeaveInfoFragment fragment) {
        // Login is the only view model here that takes all three of the repository, the app
        // configuration and the session.
        loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.appConfigProvider, AppComponentImpl.this.userSessionProvider);
        landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        configurationViewModelProvider = my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel_Factory.create(AppComponentImpl.this.appConfigProvider);
        forgotPasswordViewModelProvider = my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel_Factory.create(AppComponentImpl.this.repositoryProvider);
        leaveApprovalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        // Argument order follows each factory's parameter list. The profile, document and
        // announcement factories take the session first, while the others take the repository
        // first. Repository and UserSession are different types, so swapping them fails to
        // compile.
        profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.repositoryProvider);
        leaveRecordViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        imageUploadViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        calenderViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        applicationViewModelProvider = my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        // InOutTime, OnBehalf and CyveRel take the same seven arguments in the same order.
        // deviceIdProvider is a Provider<String>, so putting a different String provider in its
        // slot would still compile and would wire in the wrong value.
        inOutTimeViewModelProvider = my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel_Factory.create(AppComponentImpl.this.bluetoothScannerProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.locationClientProvider,
            AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.deviceIdProvider);
        // AppScopedViewModel is the only view model in this method that receives the Application
        // provider.
        appScopedViewModelProvider = appscoped.AppScopedViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.applicationProvider);
        onBehalfViewModelProvider = onbehalf.OnBehalfViewModel_Factory.create(AppComponentImpl.this.bluetoothScannerProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.locationClientProvider, AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.deviceIdProvider);
        cyveRelViewModelProvider = cyverel.CyveRelViewModel_Factory.create(AppComponentImpl.this.bluetoothScannerProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.locationClientProvider, AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.deviceIdProvider);
        claimViewModelProvider = claim.ClaimViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        overtimeViewModelProvider = overtime.OvertimeViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        payslipViewModelProvider = ui.payslip.PayslipViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        notificationViewModelProvider = notification.NotificationViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        documentViewModelProvider = document.DocumentViewModel_Factory.create(AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.repositoryProvider);
        holidayViewModelProvider = holiday.HolidayViewModel_Factory.create(AppComponentImpl.this.repositoryProvider);
        announcementViewModelProvider = announcement.AnnouncementViewModel_Factory.create(AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.repositoryProvider);
        faqViewModelProvider = faq.FaqViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
      }

      /**
       * Sets the fragment's members in a fixed order: the dispatching injector from the enclosing
       * MainActivity subcomponent, a freshly built ViewModelFactory, then a UserSession. The
       * session is fetched with get() at this point, so the fragment holds the instance returned
       * at injection time, not a provider it could query again later.
       */
      private LeaveInfoFragment injectLeaveInfoFragment(LeaveInfoFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        my.com.selmeto.v2.ehrms.ui.record.LeaveInfoFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        my.com.selmeto.v2.ehrms.ui.record.LeaveInfoFragment_MembersInjector.injectUserSession(fragment, AppComponentImpl.this.userSessionProvider.get());
        return fragment;
      }

      /**
       * Entry point for injection. It runs injectLeaveInfoFragment and ignores the returned value,
       * which is the same fragment object that was passed in.
       */
      @Override
      public void inject(LeaveInfoFragment fragment) {
        injectLeaveInfoFragment(fragment);
      }

      /**
       * Private, so only the builder below creates it, and only after a non-null check. Running
       * initialize here ensures the provider fields are set before inject can be reached.
       */
      private LeaveInfoFragmentSubcomponentImpl(LeaveInfoFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * Each create call produces a new subcomponent. Every LeaveInfoFragment instance thus gets its
     * own set of view model providers, while the outer providers they wrap stay shared.
     */
    private final class LeaveInfoFragmentSubcomponentBuilder implements LeaveInfoFragmentSubcomponent.Builder {
      @Override
      public LeaveInfoFragmentSubcomponent create(LeaveInfoFragment fragment) {
        // A null fragment throws a NullPointerException here, before any provider is created.
        Preconditions.checkNotNull(fragment);
        return new LeaveInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for MyLeaveListingFragment, built like the LeaveInfo scope with the same
     * view model providers and map. Its injection, however, sets only the dispatching injector and
     * the ViewModelFactory, with no UserSession.
     */
    private final class MyLeaveListingFragmentSubcomponentImpl implements MyLeaveListingFragmentSubcomponent {
      private Provider<faq.FaqViewModel> faqViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.login.LoginViewModel> loginViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel> landingViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel> configurationViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel> leaveApprovalViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel> profileViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel> leaveRecordViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel> imageUploadViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel> calenderViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel> entitlementViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel> breakdownViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel> applicationViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel> editProfileViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<appscoped.AppScopedViewModel> appScopedViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel> onBehalfViewModelProvider;

      private Provider<my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel> cyveRelViewModelProvider;

      private Provider<claim.ClaimViewModel> claimViewModelProvider;

      private Provider<overtime.OvertimeViewModel> overtimeViewModelProvider;

      private Provider<ui.payslip.PayslipViewModel> payslipViewModelProvider;

      private Provider<notification.NotificationViewModel> notificationViewModelProvider;

      private Provider<document.DocumentViewModel> documentViewModelProvider;

      private Provider<holiday.HolidayViewModel> holidayViewModelProvider;

      private Provider<announcement.AnnouncementViewModel> announcementViewModelProvider;

      // View model providers keyed by view model class, handed to the ViewModelFactory.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Must hold the same 34 entries as the LeaveInfo map. Each subcomponent builds its own
        // map, so a view model added to only one of them would be available to one fragment's
        // ViewModelFactory and missing from the other's.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
            .put(my.com.selmeto.v2.ehrms.ui.login.LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel.class, (Provider) landingViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel.class, (Provider) my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel.class, (Provider) leaveRecordViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel.class, (Provider) calenderViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel.class, (Provider) applicationViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel.class,
            (Provider) my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel.class,
            (Provider) my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory.create()).put(appscoped.AppScopedViewModel.class, (Provider) appScopedViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel.class,
            (Provider) my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel.class,
            (Provider) my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
            (Provider) my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel.class, (Provider) cyveRelViewModelProvider).put(claim.ClaimViewModel.class, (Provider) claimViewModelProvider)
            .put(overtime.OvertimeViewModel.class, (Provider) overtimeViewModelProvider).put(ui.payslip.PayslipViewModel.class, (Provider) payslipViewModelProvider).put(salary.SalaryViewModel.class, (Provider) salary.SalaryViewModel_Factory.create()).put(notification.NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(document.DocumentViewModel.class, (Provider) documentViewModelProvider).put(holiday.HolidayViewModel.class, (Provider) holidayViewModelProvider).put(announcement.AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(faq.FaqViewModel.class, (Provider) faqViewModelProvider).build();
      }

      /**
       * Same as the LeaveInfo version: a new map and a new factory on each call, built over the
       * shared provider fields.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Matches the LeaveInfo initialize argument for argument, so change both together. If only
       * one is changed, the same view model class would depend on different things depending on
       * which fragment asked for it.
       */
      private void initialize(MyLeaveListingFragment fragment) {
        loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.appConfigProvider, AppComponentImpl.this.userSessionProvider);
        landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        configurationViewModelProvider = my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel_Factory.create(AppComponentImpl.this.appConfigProvider);
        forgotPasswordViewModelProvider = my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel_Factory.create(AppComponentImpl.this.repositoryProvider);
        leaveApprovalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.repositoryProvider);
        leaveRecordViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        imageUploadViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        calenderViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        applicationViewModelProvider = my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        // Same seven-argument order as in the LeaveInfo subcomponent, ending with the device id.
        inOutTimeViewModelProvider = my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel_Factory.create(AppComponentImpl.this.bluetoothScannerProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.locationClientProvider,
            AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.deviceIdProvider);
        appScopedViewModelProvider = appscoped.AppScopedViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.applicationProvider);
        onBehalfViewModelProvider = onbehalf.OnBehalfViewModel_Factory.create(AppComponentImpl.this.bluetoothScannerProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.locationClientProvider, AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.deviceIdProvider);
        cyveRelViewModelProvider = cyverel.CyveRelViewModel_Factory.create(AppComponentImpl.this.bluetoothScannerProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.locationClientProvider, AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.deviceIdProvider);
        claimViewModelProvider = claim.ClaimViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        overtimeViewModelProvider = overtime.OvertimeViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        payslipViewModelProvider = ui.payslip.PayslipViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        notificationViewModelProvider = notification.NotificationViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
        documentViewModelProvider = document.DocumentViewModel_Factory.create(AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.repositoryProvider);
        holidayViewModelProvider = holiday.HolidayViewModel_Factory.create(AppComponentImpl.this.repositoryProvider);
        announcementViewModelProvider = announcement.AnnouncementViewModel_Factory.create(AppComponentImpl.this.userSessionProvider, AppComponentImpl.this.repositoryProvider);
        faqViewModelProvider = faq.FaqViewModel_Factory.create(AppComponentImpl.this.repositoryProvider, AppComponentImpl.this.userSessionProvider);
      }

      /**
       * Only two members are set here. This fragment is given no UserSession directly.
       */
      private MyLeaveListingFragment injectMyLeaveListingFragment(MyLeaveListingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory is built at injection time, so its map reflects the provider fields as they
        // stand at that moment.
        my.com.selmeto.v2.ehrms.ui.record.MyLeaveListingFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }

      /**
       * Entry point for injection. The returned fragment is the one passed in, and it is
       * discarded.
       */
      @Override
      public void inject(MyLeaveListingFragment fragment) {
        injectMyLeaveListingFragment(fragment);
      }

      /**
       * Runs initialize before the instance is handed out, so inject sees filled provider fields.
       */
      private MyLeaveListingFragmentSubcomponentImpl(MyLeaveListingFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * Like the LeaveInfo builder, it creates one new subcomponent per fragment instance.
     */
    private final class MyLeaveListingFragmentSubcomponentBuilder implements MyLeaveListingFragmentSubcomponent.Builder {
      @Override
      public MyLeaveListingFragmentSubcomponent create(MyLeaveListingFragment fragment) {
        // Throws a NullPointerException for a null fragment before any providers are built.
        Preconditions.checkNotNull(fragment);
        return new MyLeaveListingFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
