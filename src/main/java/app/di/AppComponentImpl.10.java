/*
 * Wires the app's object graph in three levels. A builder takes the Application and produces the
 * root component, whose provider fields hold shared services such as the preference store, the
 * server API repository and the Bluetooth, beacon and location sources. A MainActivity
 * subcomponent is created per activity and holds one factory provider per fragment screen. Each
 * fragment subcomponent is created per fragment and builds its own view model providers from the
 * root's fields. Injecting a fragment gives it the activity's Android injector, a fresh
 * ViewModelFactory backed by a class-to-provider map, and the preference store resolved at that
 * moment. A fragment subcomponent's constructor runs initialize before inject can be called,
 * because the map reads the fields that initialize fills.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import java.util.Map;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationFragment;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveInfoApprovalFragment;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceFragment;

import org.altbeacon.beacon.BeaconManager;

/**
 * Root component. Its nested inner classes reach these provider fields through
 * AppComponentImpl.this, so every subcomponent built from one root instance shares the same
 * provider objects.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent {
  /**
   * Yields the factory that builds one MainActivity subcomponent per activity instance.
   */
  private inject.Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Supplies the Application. In the shown wiring only the event view model factory reads it.
   */
  private inject.Provider<Application> applicationProvider;

  /**
   * Used in two ways: it is handed as a provider to most view model factories, and it is resolved
   * with get() when a fragment is injected.
   */
  private inject.Provider<server.api.PreferenceStore> preferenceStoreProvider;

  private inject.Provider<com.squareup.moshi.r_2> moshiProvider;

  private inject.Provider<http.HttpClient> httpClientProvider;

  private inject.Provider<server.api.AppUrlConfig> appUrlConfigProvider;

  private inject.Provider<repository.UserRepository> userRepositoryProvider;

  private inject.Provider<repository.DataRepository.Factory> dataRepositoryFactoryProvider;

  /**
   * Shares the Provider<String> type with apiKeyProvider, so only the field name keeps the two
   * values apart.
   */
  private inject.Provider<String> baseUrlProvider;

  private inject.Provider<clock.AppClock> appClockProvider;

  private inject.Provider<AppExecutors> appExecutorsProvider;

  private inject.Provider<network.HttpClientHolder> httpClientHolderProvider;

  private inject.Provider<EhrmsDatabase> databaseProvider;

  private inject.Provider<data.checkin.PendingCheckInOutDao> pendingCheckInOutDaoProvider;

  /**
   * Passed to nearly every view model factory in the fragment subcomponents. Whatever it yields
   * reaches all of those screens.
   */
  private inject.Provider<server.api.ServerApiRepository> serverApiRepositoryProvider;

  private inject.Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private inject.Provider<Context> contextProvider;

  /**
   * This monitor, the beacon manager, the location manager and the fused location client form, in
   * that order, the first four arguments of the InOutTime, OnBehalf and CyveRel factories.
   */
  private inject.Provider<app.common.BluetoothStateMonitor> bluetoothStateMonitorProvider;

  private inject.Provider<BeaconManager> beaconManagerProvider;

  private inject.Provider<LocationManager> locationManagerProvider;

  private inject.Provider<location.FusedLocationClient> fusedLocationClientProvider;

  /**
   * Passed as the last argument to the three location-aware view model factories.
   */
  private inject.Provider<String> apiKeyProvider;

  /**
   * Static because it must exist before any component instance does. Callers set application(...)
   * first and then call build().
   */
  private static final class ComponentBuilder implements EhrmsApplicationComponent.Builder {
    private Application application;

    @Override
    public ComponentBuilder application(Application application) {
      // Stores the value returned by checkNotNull rather than the raw argument.
      this.application = internal.Checks.checkNotNull(application);
      // Returning this lets the call chain straight into build().
      return this;
    }

    @Override
    public EhrmsApplicationComponent build() {
      // Checks that application(...) ran before build(). The stored Application is the only input
      // the component constructor receives.
      internal.Checks.checkBuilderSet(application, Application.class);
      // Each build() call yields a new root component with its own set of provider fields.
      return new AppComponentImpl(application);
    }
  }

  /**
   * A non-static inner class, so every subcomponent it creates keeps a reference to this root
   * component and its providers.
   */
  private final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      // The activity goes through the null check before it reaches the subcomponent constructor.
      internal.Checks.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scoped to one MainActivity. Each field yields one fragment type's subcomponent factory. Its
   * dispatchingAndroidInjector() is what the fragment subcomponents hand to each fragment they
   * inject.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * One field per fragment screen. A fragment type with no field here has no subcomponent
     * factory in this activity scope.
     */
    private inject.Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private inject.Provider<LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private inject.Provider<LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private inject.Provider<ConfigurationFragmentSubcomponent.Factory> configurationFragmentSubcomponentFactoryProvider;

    private inject.Provider<ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private inject.Provider<LeaveFragmentSubcomponent.Factory> leaveFragmentSubcomponentFactoryProvider;

    private inject.Provider<ApprovalFragmentSubcomponent.Factory> approvalFragmentSubcomponentFactoryProvider;

    private inject.Provider<LeaveRecordFragmentSubcomponent.Factory> leaveRecordFragmentSubcomponentFactoryProvider;

    private inject.Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private inject.Provider<NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private inject.Provider<LeaveInfoFragmentSubcomponent.Factory> leaveInfoFragmentSubcomponentFactoryProvider;

    private inject.Provider<CalenderFragmentSubcomponent.Factory> calenderFragmentSubcomponentFactoryProvider;

    private inject.Provider<PayslipFragmentSubcomponent.Factory> payslipFragmentSubcomponentFactoryProvider;

    private inject.Provider<EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private inject.Provider<LeaveBalanceInfoFragmentSubcomponent.Factory> leaveBalanceInfoFragmentSubcomponentFactoryProvider;

    private inject.Provider<EntitlementFragmentSubcomponent.Factory> entitlementFragmentSubcomponentFactoryProvider;

    private inject.Provider<BreakdownFragmentSubcomponent.Factory> breakdownFragmentSubcomponentFactoryProvider;

    private inject.Provider<ApplicationFragmentSubcomponent.Factory> applicationFragmentSubcomponentFactoryProvider;

    private inject.Provider<LeaveInfoApprovalFragmentSubcomponent.Factory> leaveInfoApprovalFragmentSubcomponentFactoryProvider;

    private inject.Provider<AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private inject.Provider<InOutTimeFragmentSubcomponent.Factory> inOutTimeFragmentSubcomponentFactoryProvider;

    private inject.Provider<AttendanceSummaryFragmentSubcomponent.Factory> attendanceSummaryFragmentSubcomponentFactoryProvider;

    private inject.Provider<AttendanceApplicationFragmentSubcomponent.Factory> attendanceApplicationFragmentSubcomponentFactoryProvider;

    private inject.Provider<ApplicationRecordFragmentSubcomponent.Factory> applicationRecordFragmentSubcomponentFactoryProvider;

    private inject.Provider<TimesheetRecordFragmentSubcomponent.Factory> timesheetRecordFragmentSubcomponentFactoryProvider;

    private inject.Provider<ApprovalDetailFragmentSubcomponent.Factory> approvalDetailFragmentSubcomponentFactoryProvider;

    private inject.Provider<LeaveApplicationFragmentSubcomponent.Factory> leaveApplicationFragmentSubcomponentFactoryProvider;

    /**
     * Every create call returns a new attendance subcomponent, so no state is shared between two
     * attendance fragments through this factory.
     */
    private final class AttendanceFragmentSubcomponentFactory implements AttendanceFragmentSubcomponent.Factory {
      @Override
      public AttendanceFragmentSubcomponent create(AttendanceFragment fragment) {
        internal.Checks.checkNotNull(fragment);
        return new AttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Built for one LeaveInfoApprovalFragment. It owns 27 view model provider fields, built from
     * the root's shared providers. It injects them into the fragment through a ViewModelFactory
     * whose map also holds 7 providers that have no dependencies.
     */
    private final class LeaveInfoApprovalFragmentSubcomponentImpl implements LeaveInfoApprovalFragmentSubcomponent {
      /**
       * Declared first but, like every field here, assigned in initialize. It is the last entry
       * put into the map.
       */
      private inject.Provider<notification.NotificationViewModel> notificationViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.login.LoginViewModel> loginViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel> landingViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel> configurationViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel> leaveApprovalViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel> profileViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel> leaveRecordViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel> imageUploadViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel> calenderViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel> entitlementViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel> breakdownViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel> applicationViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel> editProfileViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel> approvalDetailViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel> inOutTimeViewModelProvider;

      /**
       * The only view model here whose factory also receives the Application provider.
       */
      private inject.Provider<event.EventViewModel> eventViewModelProvider;

      /**
       * Built from the same seven inputs, in the same order, as the InOutTime and CyveRel view
       * models.
       */
      private inject.Provider<my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel> onBehalfViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel> cyveRelViewModelProvider;

      private inject.Provider<app.profile.EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private inject.Provider<ui.payslip.PayslipViewModel> payslipViewModelProvider;

      private inject.Provider<app.payslip.pdf.PayslipPdfViewModel> payslipPdfViewModelProvider;

      private inject.Provider<claim.ClaimViewModel> claimViewModelProvider;

      private inject.Provider<attachment.AttachmentViewModel> attachmentViewModelProvider;

      private inject.Provider<app.pdf.AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      /**
       * Its factory takes the preference store before the server API repository, the reverse of
       * most factories in this class.
       */
      private inject.Provider<settings.SettingsViewModel> settingsViewModelProvider;

      // Maps every view model class to the provider that creates it.
      private Map<Class<? extends androidx.lifecycle.ViewModel>, inject.Provider<androidx.lifecycle.ViewModel>> viewModelProviderMap() {
        // The size hint 34 matches the puts. 27 values come from this class's fields, and 7 come
        // from create() calls with no arguments that run again on every build: Leave, Attendance,
        // AttendanceSummary, ApplicationRecord, TimesheetRecord, the attendance
        // ApplicationViewModel and Payroll. Keys are Class objects, so the two
        // ApplicationViewModel classes from the application and attendanceapplication packages
        // stay separate entries. The raw (inject.Provider) casts are needed because a provider of
        // one view model type is not a Provider<ViewModel> under Java's invariant generics.
        return internal.ProviderMapBuilder.<Class<? extends androidx.lifecycle.ViewModel>, inject.Provider<androidx.lifecycle.ViewModel>>newMapBuilder(34)
            .put(my.com.selmeto.v2.ehrms.ui.login.LoginViewModel.class, (inject.Provider) loginViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel.class, (inject.Provider) landingViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel.class, (inject.Provider) configurationViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel.class, (inject.Provider) forgotPasswordViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel.class, (inject.Provider) my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel.class, (inject.Provider) leaveApprovalViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel.class, (inject.Provider) profileViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel.class, (inject.Provider) leaveRecordViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel.class, (inject.Provider) imageUploadViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel.class, (inject.Provider) calenderViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel.class, (inject.Provider) leaveBalanceInfoViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel.class, (inject.Provider) entitlementViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel.class, (inject.Provider) breakdownViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel.class, (inject.Provider) applicationViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel.class, (inject.Provider) editProfileViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel.class, (inject.Provider) approvalDetailViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel.class,
                (inject.Provider) my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModelProvider_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel.class, (inject.Provider) inOutTimeViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel.class,
                (inject.Provider) my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory.create()).put(event.EventViewModel.class, (inject.Provider) eventViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel.class,
                (inject.Provider) my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModelFactory.create())
            .put(my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel.class,
                (inject.Provider) my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModelFactory_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                (inject.Provider) my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel.class, (inject.Provider) onBehalfViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel.class, (inject.Provider) cyveRelViewModelProvider).put(app.profile.EmployeeProfileViewModel.class, (inject.Provider) employeeProfileViewModelProvider)
            .put(ui.payslip.PayslipViewModel.class, (inject.Provider) payslipViewModelProvider).put(app.payslip.pdf.PayslipPdfViewModel.class, (inject.Provider) payslipPdfViewModelProvider).put(payroll.PayrollViewModel.class, (inject.Provider) payroll.PayrollViewModel_Factory.create()).put(claim.ClaimViewModel.class, (inject.Provider) claimViewModelProvider)
            .put(attachment.AttachmentViewModel.class, (inject.Provider) attachmentViewModelProvider).put(app.pdf.AttachmentPdfViewModel.class, (inject.Provider) attachmentPdfViewModelProvider).put(settings.SettingsViewModel.class, (inject.Provider) settingsViewModelProvider).put(notification.NotificationViewModel.class, (inject.Provider) notificationViewModelProvider).build();
      }

      /**
       * Builds a new map and a new ViewModelFactory on every call. The providers inside are this
       * subcomponent's fields, so factories made by one subcomponent share provider instances.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(viewModelProviderMap());
      }

      /**
       * Fills every provider field. The constructor calls this first because viewModelProviderMap
       * reads these fields and would find them null before this runs. Each factory receives the
       * root's provider objects themselves, not their values, so nothing is fetched from them
       * here.
       */
      private void initialize(LeaveInfoApprovalFragment fragment) {
        // The only factory here that takes appUrlConfigProvider alongside the server and
        // preference providers. The argument order follows that factory's create signature.
        loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.appUrlConfigProvider, AppComponentImpl.this.preferenceStoreProvider);
        landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        // The configuration view model depends on the URL config alone.
        configurationViewModelProvider = my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory.create(AppComponentImpl.this.appUrlConfigProvider);
        // The forgot-password view model needs only the server API repository.
        forgotPasswordViewModelProvider = my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModelProvider_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider);
        leaveApprovalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        // The preference store comes first here, the reverse of the server-then-preference order
        // used by most neighbouring factories. Change the order only together with
        // ProfileViewModel_Factory's signature.
        profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        leaveRecordViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        imageUploadViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        calenderViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        applicationViewModelProvider = my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        // The InOutTime, OnBehalf and CyveRel view models take the same seven providers in
        // the same order. apiKeyProvider and baseUrlProvider are both Provider<String>, so passing
        // one where the other belongs still compiles. The argument position must follow the
        // factory's create signature.
        inOutTimeViewModelProvider = my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel_Factory.create(AppComponentImpl.this.bluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider,
            AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.apiKeyProvider);
        // The third argument is the Application provider, which no other view model factory in
        // this class receives.
        eventViewModelProvider = event.EventViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.applicationProvider);
        // Same seven arguments in the same order as the InOutTime factory above. Keep the three
        // calls in step if that signature changes.
        onBehalfViewModelProvider = onbehalf.OnBehalfViewModelFactory.create(AppComponentImpl.this.bluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.apiKeyProvider);
        // Third of the location-aware view models, wired identically to OnBehalf.
        cyveRelViewModelProvider = cyverel.CyveRelViewModelFactory.create(AppComponentImpl.this.bluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.apiKeyProvider);
        employeeProfileViewModelProvider = employeeprofile.EmployeeProfileViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        payslipViewModelProvider = ui.payslip.PayslipViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        payslipPdfViewModelProvider = app.payslip.pdf.PayslipPdfViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        claimViewModelProvider = claim.ClaimViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        // Preference store first, then server API repository, following this factory's own
        // signature.
        attachmentViewModelProvider = attachment.AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        // PdfViewModelFactory supplies the provider stored for AttachmentPdfViewModel and depends
        // only on the server API repository.
        attachmentPdfViewModelProvider = app.pdf.PdfViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider);
        // Preference store first, the same reversed order as the attachment factory.
        settingsViewModelProvider = settings.SettingsViewModelFactory.create(AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        // Assigned last and put into the map last. Lookups go by class key, so the position does
        // not affect which provider a class resolves to.
        notificationViewModelProvider = notification.NotificationViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
      }

      /**
       * Runs three steps in order: Android injector, view model factory, preference store. Each
       * call builds a new ViewModelFactory. The preference store is fetched with get() at this
       * moment, not when the subcomponent was constructed. Returns the same fragment it was given.
       */
      private LeaveInfoApprovalFragment injectLeaveInfoApprovalFragment(LeaveInfoApprovalFragment fragment) {
        // The injector comes from the enclosing activity subcomponent, so the fragment receives
        // the activity-level injector rather than one belonging to this subcomponent.
        injection.FragmentMembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // The factory carries all 34 view model entries, not only the ones this screen uses.
        my.com.selmeto.v2.ehrms.ui.approval.LeaveInfoApprovalFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
        // Resolved once per injection. A later change in what the provider yields does not reach
        // an already injected fragment.
        my.com.selmeto.v2.ehrms.ui.approval.LeaveInfoApprovalFragment_MembersInjector.injectPreferenceStore(fragment, AppComponentImpl.this.preferenceStoreProvider.get());
        return fragment;
      }

      @Override
      public void inject(LeaveInfoApprovalFragment fragment) {
        // The returned fragment is discarded because injection mutates the fragment passed in.
        injectLeaveInfoApprovalFragment(fragment);
      }

      /**
       * Running initialize here guarantees that every provider field is set before inject can be
       * called on this instance.
       */
      private LeaveInfoApprovalFragmentSubcomponentImpl(LeaveInfoApprovalFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * Each create call yields a new subcomponent with its own provider fields, so two fragments
     * never share view model providers through this factory.
     */
    private final class LeaveInfoApprovalFragmentSubcomponentFactory implements LeaveInfoApprovalFragmentSubcomponent.Factory {
      @Override
      public LeaveInfoApprovalFragmentSubcomponent create(LeaveInfoApprovalFragment fragment) {
        // The fragment is checked before the constructor, which passes it to initialize.
        internal.Checks.checkNotNull(fragment);
        return new LeaveInfoApprovalFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same wiring as the LeaveInfoApproval subcomponent, but for ApplicationFragment. Its 27
     * provider fields and its map are a separate copy, so a change to one view model's
     * dependencies must be made in both classes.
     */
    private final class ApplicationFragmentSubcomponentImpl implements ApplicationFragmentSubcomponent {
      private inject.Provider<notification.NotificationViewModel> notificationViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.login.LoginViewModel> loginViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel> landingViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel> configurationViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel> leaveApprovalViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel> profileViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel> leaveRecordViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel> imageUploadViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel> calenderViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel> entitlementViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel> breakdownViewModelProvider;

      /**
       * Keyed in the map by the ui.application ApplicationViewModel class. It is distinct from the
       * attendanceapplication view model with the same simple name.
       */
      private inject.Provider<my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel> applicationViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel> editProfileViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel> approvalDetailViewModelProvider;

      /**
       * Its factory takes the same seven inputs as the OnBehalf and CyveRel view models.
       */
      private inject.Provider<my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel> inOutTimeViewModelProvider;

      private inject.Provider<event.EventViewModel> eventViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel> onBehalfViewModelProvider;

      private inject.Provider<my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel> cyveRelViewModelProvider;

      private inject.Provider<app.profile.EmployeeProfileViewModel> employeeProfileViewModelProvider;

      private inject.Provider<ui.payslip.PayslipViewModel> payslipViewModelProvider;

      private inject.Provider<app.payslip.pdf.PayslipPdfViewModel> payslipPdfViewModelProvider;

      private inject.Provider<claim.ClaimViewModel> claimViewModelProvider;

      private inject.Provider<attachment.AttachmentViewModel> attachmentViewModelProvider;

      private inject.Provider<app.pdf.AttachmentPdfViewModel> attachmentPdfViewModelProvider;

      /**
       * Its factory takes the preference store first, like the attachment factory.
       */
      private inject.Provider<settings.SettingsViewModel> settingsViewModelProvider;

      // Maps every view model class to the provider that creates it.
      private Map<Class<? extends androidx.lifecycle.ViewModel>, inject.Provider<androidx.lifecycle.ViewModel>> viewModelProviderMap() {
        // Same 34 entries as the other fragment subcomponent's map. Each call reruns the seven
        // create() calls that take no arguments.
        return internal.ProviderMapBuilder.<Class<? extends androidx.lifecycle.ViewModel>, inject.Provider<androidx.lifecycle.ViewModel>>newMapBuilder(34)
            .put(my.com.selmeto.v2.ehrms.ui.login.LoginViewModel.class, (inject.Provider) loginViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel.class, (inject.Provider) landingViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel.class, (inject.Provider) configurationViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel.class, (inject.Provider) forgotPasswordViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel.class, (inject.Provider) my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel.class, (inject.Provider) leaveApprovalViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel.class, (inject.Provider) profileViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel.class, (inject.Provider) leaveRecordViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel.class, (inject.Provider) imageUploadViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel.class, (inject.Provider) calenderViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel.class, (inject.Provider) leaveBalanceInfoViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel.class, (inject.Provider) entitlementViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel.class, (inject.Provider) breakdownViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel.class, (inject.Provider) applicationViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel.class, (inject.Provider) editProfileViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel.class, (inject.Provider) approvalDetailViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel.class,
                (inject.Provider) my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModelProvider_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel.class, (inject.Provider) inOutTimeViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel.class,
                (inject.Provider) my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory.create()).put(event.EventViewModel.class, (inject.Provider) eventViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel.class,
                (inject.Provider) my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModelFactory.create())
            .put(my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel.class,
                (inject.Provider) my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModelFactory_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                (inject.Provider) my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider_Factory.create())
            .put(my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel.class, (inject.Provider) onBehalfViewModelProvider)
            .put(my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel.class, (inject.Provider) cyveRelViewModelProvider).put(app.profile.EmployeeProfileViewModel.class, (inject.Provider) employeeProfileViewModelProvider)
            .put(ui.payslip.PayslipViewModel.class, (inject.Provider) payslipViewModelProvider).put(app.payslip.pdf.PayslipPdfViewModel.class, (inject.Provider) payslipPdfViewModelProvider).put(payroll.PayrollViewModel.class, (inject.Provider) payroll.PayrollViewModel_Factory.create()).put(claim.ClaimViewModel.class, (inject.Provider) claimViewModelProvider)
            .put(attachment.AttachmentViewModel.class, (inject.Provider) attachmentViewModelProvider).put(app.pdf.AttachmentPdfViewModel.class, (inject.Provider) attachmentPdfViewModelProvider).put(settings.SettingsViewModel.class, (inject.Provider) settingsViewModelProvider).put(notification.NotificationViewModel.class, (inject.Provider) notificationViewModelProvider).build();
      }

      /**
       * Returns a new factory per call, backed by this subcomponent's provider fields.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(viewModelProviderMap());
      }

      /**
       * Must complete before any inject call, since the map built during injection reads every
       * field assigned here.
       */
      private void initialize(ApplicationFragment fragment) {
        // Login alone takes the URL config together with the server and preference providers.
        loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.appUrlConfigProvider, AppComponentImpl.this.preferenceStoreProvider);
        landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        configurationViewModelProvider = my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory.create(AppComponentImpl.this.appUrlConfigProvider);
        forgotPasswordViewModelProvider = my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModelProvider_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider);
        leaveApprovalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        // Preference store first, the reverse of most neighbouring factories. Keep it in step with
        // ProfileViewModel_Factory.
        profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        leaveRecordViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        imageUploadViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        calenderViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        applicationViewModelProvider = my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        // Seven providers in the same order as the OnBehalf and CyveRel factories below.
        // The api key slot takes a Provider<String> that the compiler cannot tell apart from
        // baseUrlProvider.
        inOutTimeViewModelProvider = my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel_Factory.create(AppComponentImpl.this.bluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider,
            AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.apiKeyProvider);
        // Receives the Application provider as its third argument, unlike every other factory in
        // this class.
        eventViewModelProvider = event.EventViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.applicationProvider);
        // Same seven providers, in the same order, as the InOutTime call above.
        onBehalfViewModelProvider = onbehalf.OnBehalfViewModelFactory.create(AppComponentImpl.this.bluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.apiKeyProvider);
        // Wired identically to OnBehalf. A signature change to one of these factories means
        // checking all three calls in both subcomponents.
        cyveRelViewModelProvider = cyverel.CyveRelViewModelFactory.create(AppComponentImpl.this.bluetoothStateMonitorProvider, AppComponentImpl.this.beaconManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.fusedLocationClientProvider, AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.apiKeyProvider);
        employeeProfileViewModelProvider = employeeprofile.EmployeeProfileViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        payslipViewModelProvider = ui.payslip.PayslipViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        payslipPdfViewModelProvider = app.payslip.pdf.PayslipPdfViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        claimViewModelProvider = claim.ClaimViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
        // Preference store first, following this factory's own signature.
        attachmentViewModelProvider = attachment.AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        // Depends only on the server API repository.
        attachmentPdfViewModelProvider = app.pdf.PdfViewModelFactory.create(AppComponentImpl.this.serverApiRepositoryProvider);
        settingsViewModelProvider = settings.SettingsViewModelFactory.create(AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.serverApiRepositoryProvider);
        notificationViewModelProvider = notification.NotificationViewModel_Factory.create(AppComponentImpl.this.serverApiRepositoryProvider, AppComponentImpl.this.preferenceStoreProvider);
      }

      /**
       * Same three steps in the same order as the leave info approval injection, but through
       * ApplicationFragment's members injector.
       */
      private ApplicationFragment injectApplicationFragment(ApplicationFragment fragment) {
        // Hands the fragment the activity subcomponent's injector.
        injection.FragmentMembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // A new factory per injection, so a re-injected fragment gets a different factory
        // instance.
        my.com.selmeto.v2.ehrms.ui.application.ApplicationFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
        // The preference store is fetched at injection time, not when initialize ran.
        my.com.selmeto.v2.ehrms.ui.application.ApplicationFragment_MembersInjector.injectPreferenceStore(fragment, AppComponentImpl.this.preferenceStoreProvider.get());
        return fragment;
      }

      @Override
      public void inject(ApplicationFragment fragment) {
        // The fragment is changed in place, so the return value is not needed.
        injectApplicationFragment(fragment);
      }

      private ApplicationFragmentSubcomponentImpl(ApplicationFragment fragment) {
        // Fills the provider fields before the instance is handed out, so inject never sees unset
        // fields.
        initialize(fragment);
      }
    }

    /**
     * Each create call returns a new ApplicationFragment subcomponent with its own copy of the
     * view model providers.
     */
    private final class ApplicationFragmentSubcomponentFactory implements ApplicationFragmentSubcomponent.Factory {
      @Override
      public ApplicationFragmentSubcomponent create(ApplicationFragment fragment) {
        // The fragment is checked before the constructor passes it to initialize.
        internal.Checks.checkNotNull(fragment);
        return new ApplicationFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
