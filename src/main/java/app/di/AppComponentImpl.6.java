/*
 * Builds a dependency graph for an Android app in three levels: an application component that
 * holds shared Provider fields, one subcomponent per MainActivity, and per-fragment subcomponents
 * nested inside that. Builder takes the Application, rejects a null or missing one, and constructs
 * AppComponentImpl. MainActivitySubcomponentBuilder and the fragment builders create each lower
 * level as inner-class instances, and that is how the lower levels reach the outer providers
 * through AppComponentImpl.this. When the CyveRel and OnBehalf fragment subcomponents are
 * constructed, they wrap those shared providers in 27 view-model factories. On inject they give
 * the fragment the activity's dispatching injector and a ViewModelFactory over a 34-entry map from
 * class to provider.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import java.util.Map;
import javax.inject.Provider;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordFragment;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalViewModel_Factory;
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
import my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfFragment;
import my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfFragment_MembersInjector;
import my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel;
import my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelFragment;
import my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelFragment_MembersInjector;
import my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel;
import my.com.selmeto.v2.ehrms.ui.onbehalfsummary.OnBehalfSummaryFragment;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.record.RecordDetailViewModel;
import my.com.selmeto.v2.ehrms.ui.record.RecordDetailViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.record.RecordViewModel;
import my.com.selmeto.v2.ehrms.ui.record.RecordViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel_Factory;

import announcement.AnnouncementViewModel;
import announcement.AnnouncementViewModel_Factory;
import attachment.AttachmentViewModel;
import attachment.AttachmentViewModel_Factory;
import beacon.BeaconScanner;
import claim.ClaimViewModel;
import claim.ClaimViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import data.Repository;
import data.ServerConfig;
import data.UserSession;
import document.DocumentViewModel;
import document.DocumentViewModel_Factory;
import lateness.LatenessViewModel;
import lateness.LatenessViewModel_Factory;
import leaveapplication.LeaveApplicationViewModel;
import leaveapplication.LeaveApplicationViewModel_Factory;
import local.EhrmsDao;
import notification.NotificationViewModel;
import notification.NotificationViewModel_Factory;
import onbehalf.OnBehalfViewModel_Factory;
import cyverel.CyveRelViewModel_Factory;
import org.altbeacon.beacon.BeaconManager;
import payroll.PayrollViewModel;
import payroll.PayrollViewModel_Factory;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;
import timesheet.TimesheetViewModel;
import timesheet.TimesheetViewModel_Factory;

    /**
     * Dagger component wiring the application-wide providers and the per-screen subcomponents.
     */
    public final class AppComponentImpl implements EhrmsApplicationComponent {
        private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
        /**
         * Provider for the Application handed to the Builder. This field is a Provider, while the
         * Builder keeps the bare Application. Of the view-model factories built in the fragment
         * subcomponents, only PayrollViewModel_Factory receives it, as its third argument.
         */
        private Provider<Application> application;
        /**
         * Goes to 24 of the 27 view-model factories in each fragment subcomponent's initialize.
         * The three that do not take it are the ConfigurationViewModel, ForgotPasswordViewModel
         * and NotificationViewModel factories.
         */
        private Provider<UserSession> userSession;
        private Provider<com.squareup.moshi.r_2> moshi;
        private Provider<yb.a_2> interceptor;
        /**
         * Read by exactly two view-model factories: LoginViewModel_Factory, where it is the middle
         * argument, and ConfigurationViewModel_Factory, where it is the only argument.
         */
        private Provider<ServerConfig> serverConfig;
        private Provider<lb.y_2> httpClient;
        private Provider<lb.e_2.a_2> callFactory;
        /**
         * Has the same type, Provider<String>, as apiKey. The compiler therefore cannot catch one
         * being passed where the other is meant, so check the field name at every use.
         */
        private Provider<String> baseUrl;
        private Provider<ad.a0_2> restClient;
        private Provider<ApiClient> apiClient;
        private Provider<f8.o_2> httpClientBuilder;
        private Provider<EhrmsDatabase> database;
        private Provider<EhrmsDao> dao;
        /**
         * Goes to 26 of the 27 view-model factories built in each fragment subcomponent;
         * ConfigurationViewModel_Factory is the only one that does not take it.
         */
        private Provider<Repository> repository;
        private Provider<BluetoothAdapter> bluetoothAdapter;
        private Provider<Context> context;
        /**
         * This field and the next three go only to the InOutTime, OnBehalf and CyveRel view-model
         * factories. They always fill the first four argument positions there, in the field order
         * used here.
         */
        private Provider<BeaconScanner> beaconScanner;
        private Provider<BeaconManager> beaconManager;
        private Provider<LocationManager> locationManager;
        private Provider<a4.b_2> locationClient;
        /**
         * The seventh and last argument of the InOutTime, OnBehalf and CyveRel view-model
         * factories. Because it is a plain String provider like baseUrl, a mix-up between the two
         * still compiles.
         */
        private Provider<String> apiKey;

        /**
         * Needs exactly one input, the Application. build() fails instead of creating a component
         * without one, so application(...) must be called first.
         */
        private static final class Builder implements EhrmsApplicationComponent.Builder {
            private Application application;

            @Override
            public Builder application(Application application) {
                // Preconditions.checkNotNull throws NullPointerException at the setter, so a null
                // never gets as far as build(). Returning this lets the setter be chained with
                // build().
                this.application = Preconditions.checkNotNull(application);
                return this;
            }

            @Override
            public EhrmsApplicationComponent build() {
                // Throws IllegalStateException when application(...) was never called and the
                // field is still null. This catches a forgotten setter that the null check above
                // cannot see.
                Preconditions.checkBuilderRequirement(application, Application.class);
                // Passes the bare Application to the component's constructor. Each build() call
                // produces a new AppComponentImpl with its own provider fields, so two builds give
                // two separate graphs.
                return new AppComponentImpl(application);
            }
        }

        /**
         * Is an inner class of AppComponentImpl, so every activity subcomponent it creates is tied
         * to this one application component and its provider fields.
         */
        private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
            @Override
            public MainActivitySubcomponent create(MainActivity mainActivity) {
                // Throws NullPointerException for a null activity before any subcomponent is
                // allocated.
                Preconditions.checkNotNull(mainActivity);
                return new MainActivitySubcomponentImpl(mainActivity);
            }
        }

        /**
         * One instance per MainActivity passed to the builder. The fragment subcomponent classes
         * nested in it are inner classes, so they can reach this activity subcomponent for
         * dispatchingAndroidInjector and the application component for the shared providers.
         */
        private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
            /**
             * Each field is a provider of a Builder for one fragment type. A builder's
             * create(fragment) makes a subcomponent scoped to that single fragment instance.
             */
            private Provider<RecordFragmentSubcomponent.Builder> recordBuilderProvider;
            private Provider<MainFragmentSubcomponent.Builder> mainBuilderProvider;
            private Provider<LandingFragmentSubcomponent.Builder> landingBuilderProvider;
            private Provider<ConfigurationFragmentSubcomponent.Builder> configurationBuilderProvider;
            private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordBuilderProvider;
            private Provider<LeaveBalanceInfoFragmentSubcomponent.Builder> leaveBalanceInfoBuilderProvider;
            private Provider<ApprovalFragmentSubcomponent.Builder> approvalBuilderProvider;
            private Provider<LoginFragmentSubcomponent.Builder> loginBuilderProvider;
            private Provider<ProfileFragmentSubcomponent.Builder> profileBuilderProvider;
            private Provider<NotificationFragmentSubcomponent.Builder> notificationBuilderProvider;
            private Provider<LeaveRecordFragmentSubcomponent.Builder> leaveRecordBuilderProvider;
            private Provider<CalenderFragmentSubcomponent.Builder> calenderBuilderProvider;
            private Provider<PayrollFragmentSubcomponent.Builder> payrollBuilderProvider;
            private Provider<EditProfileFragmentSubcomponent.Builder> editProfileBuilderProvider;
            private Provider<LeaveApplicationFragmentSubcomponent.Builder> leaveApplicationBuilderProvider;
            private Provider<EntitlementFragmentSubcomponent.Builder> entitlementBuilderProvider;
            private Provider<BreakdownFragmentSubcomponent.Builder> breakdownBuilderProvider;
            private Provider<ApplicationFragmentSubcomponent.Builder> applicationBuilderProvider;
            private Provider<LeaveFragmentSubcomponent.Builder> leaveBuilderProvider;
            private Provider<AttendanceFragmentSubcomponent.Builder> attendanceBuilderProvider;
            private Provider<InOutTimeFragmentSubcomponent.Builder> inOutTimeBuilderProvider;
            private Provider<AttendanceSummaryFragmentSubcomponent.Builder> attendanceSummaryBuilderProvider;
            private Provider<AttendanceApplicationFragmentSubcomponent.Builder> attendanceApplicationBuilderProvider;
            private Provider<ApplicationRecordFragmentSubcomponent.Builder> applicationRecordBuilderProvider;
            private Provider<TimesheetRecordFragmentSubcomponent.Builder> timesheetRecordBuilderProvider;
            private Provider<ApprovalDetailFragmentSubcomponent.Builder> approvalDetailBuilderProvider;
            private Provider<LatenessFragmentSubcomponent.Builder> latenessBuilderProvider;

            /**
             * Creates one ApplicationRecordFragmentSubcomponentImpl per create call. Nothing is
             * cached, so injecting the same fragment twice through two create calls builds two
             * subcomponents.
             */
            private final class ApplicationRecordFragmentSubcomponentBuilder
                    implements ApplicationRecordFragmentSubcomponent.Builder {
                @Override
                public ApplicationRecordFragmentSubcomponent create(
                        ApplicationRecordFragment applicationRecordFragment) {
                    // Rejects a null fragment with NullPointerException, so the subcomponent
                    // constructor always gets a real instance.
                    Preconditions.checkNotNull(applicationRecordFragment);
                    return new ApplicationRecordFragmentSubcomponentImpl(applicationRecordFragment);
                }
            }

            /**
             * Follows the same pattern as the ApplicationRecord builder above: check for null,
             * then build a new subcomponent for each fragment passed in.
             */
            private final class OnBehalfSummaryFragmentSubcomponentBuilder
                    implements OnBehalfSummaryFragmentSubcomponent.Builder {
                @Override
                public OnBehalfSummaryFragmentSubcomponent create(OnBehalfSummaryFragment onBehalfSummaryFragment) {
                    // A null fragment throws NullPointerException here and no subcomponent is
                    // built.
                    Preconditions.checkNotNull(onBehalfSummaryFragment);
                    return new OnBehalfSummaryFragmentSubcomponentImpl(onBehalfSummaryFragment);
                }
            }

            /**
             * This is built once per CyveRelFragment. It owns its own copy of every
             * view-model provider, made from the shared application-wide providers.
             */
            private final class CyveRelFragmentSubcomponentImpl implements CyveRelFragmentSubcomponent {
                /**
                 * Each of these 27 provider fields is assigned once, in initialize, which the
                 * constructor calls. The seven view models whose factories take no arguments have
                 * no field; they are created inline in viewModelMap, which makes up the map's 34
                 * entries.
                 */
                private Provider<DocumentViewModel> documentViewModelProvider;
                private Provider<LoginViewModel> loginViewModelProvider;
                private Provider<LandingViewModel> landingViewModelProvider;
                private Provider<ConfigurationViewModel> configurationViewModelProvider;
                private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
                private Provider<ApprovalViewModel> approvalViewModelProvider;
                private Provider<ProfileViewModel> profileViewModelProvider;
                private Provider<RecordDetailViewModel> recordDetailViewModelProvider;
                private Provider<RecordViewModel> recordViewModelProvider;
                private Provider<CalenderViewModel> calenderViewModelProvider;
                private Provider<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;
                private Provider<EntitlementViewModel> entitlementViewModelProvider;
                private Provider<BreakdownViewModel> breakdownViewModelProvider;
                private Provider<ApplicationViewModel> applicationViewModelProvider;
                private Provider<EditProfileViewModel> editProfileViewModelProvider;
                private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;
                private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;
                private Provider<PayrollViewModel> payrollViewModelProvider;
                private Provider<OnBehalfViewModel> onBehalfViewModelProvider;
                private Provider<CyveRelViewModel> cyveRelViewModelProvider;
                private Provider<PayslipViewModel> payslipViewModelProvider;
                private Provider<ClaimViewModel> claimViewModelProvider;
                private Provider<LatenessViewModel> latenessViewModelProvider;
                private Provider<AttachmentViewModel> attachmentViewModelProvider;
                private Provider<LeaveApplicationViewModel> leaveApplicationViewModelProvider;
                private Provider<NotificationViewModel> notificationViewModelProvider;
                private Provider<AnnouncementViewModel> announcementViewModelProvider;

                /**
                 * Builds a new map on every call, using the class of the view model as the key and
                 * its provider as the value; this is the table given to ViewModelFactory. The raw
                 * (Provider) casts let each typed provider fit a Provider<ViewModel> slot, but
                 * they also let a provider be placed under the wrong class without a compile
                 * error. Match each key to the field of the same name. The argument 34 is the
                 * expected number of entries, and a repeated key would keep only its last
                 * provider.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
                            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                            .put(LandingViewModel.class, (Provider) landingViewModelProvider)
                            .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
                            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                            .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
                            .put(ApprovalViewModel.class, (Provider) approvalViewModelProvider)
                            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                            .put(RecordDetailViewModel.class, (Provider) recordDetailViewModelProvider)
                            .put(RecordViewModel.class, (Provider) recordViewModelProvider)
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
                            .put(PayrollViewModel.class, (Provider) payrollViewModelProvider)
                            .put(ApplicationRecordViewModel.class,
                            (Provider) ApplicationRecordViewModel_Factory.create())
                            .put(TimesheetRecordViewModel.class,
                            (Provider) TimesheetRecordViewModel_Factory.create())
                            .put(AttendanceApplicationViewModel.class,
                            (Provider) AttendanceApplicationViewModel_Factory.create())
                            .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
                            .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
                            .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
                            .put(ClaimViewModel.class, (Provider) claimViewModelProvider)
                            .put(LatenessViewModel.class, (Provider) latenessViewModelProvider)
                            .put(TimesheetViewModel.class, (Provider) TimesheetViewModel_Factory.create())
                            .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
                            .put(LeaveApplicationViewModel.class, (Provider) leaveApplicationViewModelProvider)
                            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
                            .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
                            .put(DocumentViewModel.class, (Provider) documentViewModelProvider).build();
                }

                /**
                 * Builds a fresh ViewModelFactory and a fresh map each time it is called. It runs
                 * once per inject, so two injections give the fragment two different factory
                 * objects backed by the same provider fields.
                 */
                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(viewModelMap());
                }

                /**
                 * The 27 factory calls below copy the references held by the outer provider fields
                 * at this moment. If an outer field is later given a new Provider, it will not
                 * reach the factories this subcomponent already holds.
                 */
                private void initialize(CyveRelFragment cyveRelFragment) {
                    // Login takes three providers in the order repository, serverConfig,
                    // userSession. The order follows the factory's create signature, not the order
                    // of the fields.
                    loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.serverConfig, AppComponentImpl.this.userSession);
                    landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    // Configuration depends only on serverConfig, and ForgotPassword below depends
                    // only on repository. These are the two narrowest dependency lists in this
                    // method.
                    configurationViewModelProvider = ConfigurationViewModel_Factory.create(AppComponentImpl.this.serverConfig);
                    forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(AppComponentImpl.this.repository);
                    approvalViewModelProvider = ApprovalViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    // Profile takes userSession before repository, the reverse of most factories
                    // here. Keep the order the factory's create expects.
                    profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.userSession,
                            AppComponentImpl.this.repository);
                    recordDetailViewModelProvider = RecordDetailViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    recordViewModelProvider = RecordViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
                            AppComponentImpl.this.repository, AppComponentImpl.this.userSession);
                    entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    applicationViewModelProvider = ApplicationViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(
                            AppComponentImpl.this.repository, AppComponentImpl.this.userSession);
                    // InOutTime takes seven providers: the four beacon and location ones, then
                    // userSession, repository and apiKey. OnBehalf and CyveRel below use the same
                    // list in the same order.
                    inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(AppComponentImpl.this.beaconScanner,
                            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
                            AppComponentImpl.this.locationClient, AppComponentImpl.this.userSession,
                            AppComponentImpl.this.repository, AppComponentImpl.this.apiKey);
                    // Payroll is the only factory here that takes the application provider, as its
                    // third argument after repository and userSession.
                    payrollViewModelProvider = PayrollViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession, AppComponentImpl.this.application);
                    // OnBehalf has the same seven arguments in the same order as InOutTime. The
                    // calls are separate, so a change to one factory's signature only needs its
                    // own line changed.
                    onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconScanner,
                            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
                            AppComponentImpl.this.locationClient, AppComponentImpl.this.userSession,
                            AppComponentImpl.this.repository, AppComponentImpl.this.apiKey);
                    // CyveRel takes the same seven arguments as InOutTime and OnBehalf. This
                    // subcomponent exists for CyveRelFragment, yet it still builds providers for
                    // every view model in the map.
                    cyveRelViewModelProvider = CyveRelViewModel_Factory.create(
                            AppComponentImpl.this.beaconScanner, AppComponentImpl.this.beaconManager,
                            AppComponentImpl.this.locationManager, AppComponentImpl.this.locationClient,
                            AppComponentImpl.this.userSession, AppComponentImpl.this.repository,
                            AppComponentImpl.this.apiKey);
                    payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    claimViewModelProvider = ClaimViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    latenessViewModelProvider = LatenessViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    attachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    // LeaveApplication, like Profile and Announcement, takes userSession first and
                    // repository second.
                    leaveApplicationViewModelProvider = LeaveApplicationViewModel_Factory.create(
                            AppComponentImpl.this.userSession, AppComponentImpl.this.repository);
                    // Notification depends only on repository; it is one of the three factories
                    // here without userSession.
                    notificationViewModelProvider = NotificationViewModel_Factory.create(AppComponentImpl.this.repository);
                    announcementViewModelProvider = AnnouncementViewModel_Factory.create(AppComponentImpl.this.userSession,
                            AppComponentImpl.this.repository);
                    documentViewModelProvider = DocumentViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                }

                /**
                 * Sets the fragment's AndroidInjector first and then its ViewModelFactory, and
                 * returns the same object it was given. The injector comes from the activity
                 * subcomponent, so the fragment shares the activity's dispatching injector instead
                 * of getting its own.
                 */
                private CyveRelFragment injectCyveRelFragment(CyveRelFragment cyveRelFragment) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(cyveRelFragment,
                            MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                    // Each call to viewModelFactory() builds a new map, so every injection pays
                    // for constructing 34 map entries and seven inline factories.
                    CyveRelFragment_MembersInjector.injectViewModelFactory(cyveRelFragment, viewModelFactory());
                    return cyveRelFragment;
                }

                /**
                 * This is the entry point used when the fragment is injected. It delegates to
                 * injectCyveRelFragment.
                 */
                @Override
                public void inject(CyveRelFragment cyveRelFragment) {
                    // The fragment returned by injectCyveRelFragment is the one passed in, so the
                    // return value is dropped.
                    injectCyveRelFragment(cyveRelFragment);
                }

                /**
                 * The constructor runs initialize, so all 27 provider fields are set before inject
                 * can be reached. No reference to the fragment is kept.
                 */
                private CyveRelFragmentSubcomponentImpl(CyveRelFragment cyveRelFragment) {
                    initialize(cyveRelFragment);
                }
            }

            /**
             * This creates a subcomponent for one CyveRelFragment instance.
             */
            private final class CyveRelFragmentSubcomponentBuilder
                    implements CyveRelFragmentSubcomponent.Builder {
                @Override
                public CyveRelFragmentSubcomponent create(CyveRelFragment cyveRelFragment) {
                    // Throws NullPointerException for a null fragment, so no subcomponent is ever
                    // built without one.
                    Preconditions.checkNotNull(cyveRelFragment);
                    return new CyveRelFragmentSubcomponentImpl(cyveRelFragment);
                }
            }

            /**
             * This is built once per OnBehalfFragment. It holds the same set of view-model
             * providers as CyveRelFragmentSubcomponentImpl, but as separate instances.
             */
            private final class OnBehalfFragmentSubcomponentImpl implements OnBehalfFragmentSubcomponent {
                /**
                 * These providers are assigned only in initialize below. Because they are separate
                 * objects from the CyveRel subcomponent's, changing how one subcomponent builds a
                 * view model does not affect the other.
                 */
                private Provider<DocumentViewModel> documentViewModelProvider;
                private Provider<LoginViewModel> loginViewModelProvider;
                private Provider<LandingViewModel> landingViewModelProvider;
                private Provider<ConfigurationViewModel> configurationViewModelProvider;
                private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
                private Provider<ApprovalViewModel> approvalViewModelProvider;
                private Provider<ProfileViewModel> profileViewModelProvider;
                private Provider<RecordDetailViewModel> recordDetailViewModelProvider;
                private Provider<RecordViewModel> recordViewModelProvider;
                private Provider<CalenderViewModel> calenderViewModelProvider;
                private Provider<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;
                private Provider<EntitlementViewModel> entitlementViewModelProvider;
                private Provider<BreakdownViewModel> breakdownViewModelProvider;
                private Provider<ApplicationViewModel> applicationViewModelProvider;
                private Provider<EditProfileViewModel> editProfileViewModelProvider;
                private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;
                private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;
                private Provider<PayrollViewModel> payrollViewModelProvider;
                private Provider<OnBehalfViewModel> onBehalfViewModelProvider;
                private Provider<CyveRelViewModel> cyveRelViewModelProvider;
                private Provider<PayslipViewModel> payslipViewModelProvider;
                private Provider<ClaimViewModel> claimViewModelProvider;
                private Provider<LatenessViewModel> latenessViewModelProvider;
                private Provider<AttachmentViewModel> attachmentViewModelProvider;
                private Provider<LeaveApplicationViewModel> leaveApplicationViewModelProvider;
                private Provider<NotificationViewModel> notificationViewModelProvider;
                private Provider<AnnouncementViewModel> announcementViewModelProvider;

                /**
                 * As in the CyveRel version, the raw casts stop the compiler from checking that
                 * each provider is stored under its own class, so a wrong pairing still compiles.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
                    // This is the same 34-entry table as in
                    // CyveRelFragmentSubcomponentImpl.viewModelMap. Keep the keys, the
                    // count and the providers in step with it.
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
                            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                            .put(LandingViewModel.class, (Provider) landingViewModelProvider)
                            .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
                            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                            .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
                            .put(ApprovalViewModel.class, (Provider) approvalViewModelProvider)
                            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                            .put(RecordDetailViewModel.class, (Provider) recordDetailViewModelProvider)
                            .put(RecordViewModel.class, (Provider) recordViewModelProvider)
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
                            .put(PayrollViewModel.class, (Provider) payrollViewModelProvider)
                            .put(ApplicationRecordViewModel.class,
                            (Provider) ApplicationRecordViewModel_Factory.create())
                            .put(TimesheetRecordViewModel.class,
                            (Provider) TimesheetRecordViewModel_Factory.create())
                            .put(AttendanceApplicationViewModel.class,
                            (Provider) AttendanceApplicationViewModel_Factory.create())
                            .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
                            .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
                            .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
                            .put(ClaimViewModel.class, (Provider) claimViewModelProvider)
                            .put(LatenessViewModel.class, (Provider) latenessViewModelProvider)
                            .put(TimesheetViewModel.class, (Provider) TimesheetViewModel_Factory.create())
                            .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
                            .put(LeaveApplicationViewModel.class, (Provider) leaveApplicationViewModelProvider)
                            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
                            .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
                            .put(DocumentViewModel.class, (Provider) documentViewModelProvider).build();
                }

                /**
                 * Called once per inject, like its CyveRel counterpart, so each injection builds a
                 * new ViewModelFactory and a new map.
                 */
                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(viewModelMap());
                }

                /**
                 * This mirrors CyveRelFragmentSubcomponentImpl.initialize line for line.
                 * The outer providers are read once, here, so they must be set before this
                 * subcomponent is built.
                 */
                private void initialize(OnBehalfFragment onBehalfFragment) {
                    loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.serverConfig, AppComponentImpl.this.userSession);
                    landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    configurationViewModelProvider = ConfigurationViewModel_Factory.create(AppComponentImpl.this.serverConfig);
                    forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(AppComponentImpl.this.repository);
                    approvalViewModelProvider = ApprovalViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.userSession,
                            AppComponentImpl.this.repository);
                    recordDetailViewModelProvider = RecordDetailViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    recordViewModelProvider = RecordViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
                            AppComponentImpl.this.repository, AppComponentImpl.this.userSession);
                    entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    applicationViewModelProvider = ApplicationViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(
                            AppComponentImpl.this.repository, AppComponentImpl.this.userSession);
                    // Seven providers in a fixed order, the four beacon and location ones first,
                    // matching the InOutTime call in the CyveRel subcomponent.
                    inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(AppComponentImpl.this.beaconScanner,
                            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
                            AppComponentImpl.this.locationClient, AppComponentImpl.this.userSession,
                            AppComponentImpl.this.repository, AppComponentImpl.this.apiKey);
                    // As in the CyveRel subcomponent, the application provider goes only to
                    // Payroll, as its third argument.
                    payrollViewModelProvider = PayrollViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession, AppComponentImpl.this.application);
                    // The view model this fragment is named for gets the same seven providers as
                    // InOutTime and CyveRel.
                    onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconScanner,
                            AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
                            AppComponentImpl.this.locationClient, AppComponentImpl.this.userSession,
                            AppComponentImpl.this.repository, AppComponentImpl.this.apiKey);
                    cyveRelViewModelProvider = CyveRelViewModel_Factory.create(
                            AppComponentImpl.this.beaconScanner, AppComponentImpl.this.beaconManager,
                            AppComponentImpl.this.locationManager, AppComponentImpl.this.locationClient,
                            AppComponentImpl.this.userSession, AppComponentImpl.this.repository,
                            AppComponentImpl.this.apiKey);
                    payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    claimViewModelProvider = ClaimViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    latenessViewModelProvider = LatenessViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    attachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                    // userSession comes before repository here, the same order the CyveRel
                    // subcomponent uses for this factory.
                    leaveApplicationViewModelProvider = LeaveApplicationViewModel_Factory.create(
                            AppComponentImpl.this.userSession, AppComponentImpl.this.repository);
                    notificationViewModelProvider = NotificationViewModel_Factory.create(AppComponentImpl.this.repository);
                    announcementViewModelProvider = AnnouncementViewModel_Factory.create(AppComponentImpl.this.userSession,
                            AppComponentImpl.this.repository);
                    // Document is the last provider assigned. After this line all 27 fields are
                    // set and injection may proceed.
                    documentViewModelProvider = DocumentViewModel_Factory.create(AppComponentImpl.this.repository,
                            AppComponentImpl.this.userSession);
                }

                private OnBehalfFragment injectOnBehalfFragment(OnBehalfFragment onBehalfFragment) {
                    // The injector is taken from the activity subcomponent, as in the
                    // CyveRel version.
                    DaggerFragment_MembersInjector.injectAndroidInjector(onBehalfFragment,
                            MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                    // Uses OnBehalfFragment_MembersInjector, not the CyveRel injector, since each
                    // fragment type has its own injector for its own ViewModelFactory field. The
                    // factory is built fresh for this call.
                    OnBehalfFragment_MembersInjector.injectViewModelFactory(onBehalfFragment, viewModelFactory());
                    return onBehalfFragment;
                }

                /**
                 * Entry point used when an OnBehalfFragment is injected; it delegates to
                 * injectOnBehalfFragment.
                 */
                @Override
                public void inject(OnBehalfFragment onBehalfFragment) {
                    // The same fragment comes back from injectOnBehalfFragment, so the result is
                    // dropped.
                    injectOnBehalfFragment(onBehalfFragment);
                }

                /**
                 * Runs initialize at construction, so every provider field is set before the
                 * subcomponent can be used for injection. The fragment itself is not stored.
                 */
                private OnBehalfFragmentSubcomponentImpl(OnBehalfFragment onBehalfFragment) {
                    initialize(onBehalfFragment);
                }
            }
        }
    }
