/*
 * Builds the app's dependency graph with Dagger. A builder checks for an Application and creates
 * the top-level component. That component holds app-wide Provider fields. From it, nested inner
 * classes go down to an activity subcomponent and then to fragment subcomponents for the timesheet
 * and lateness application screens. Each fragment subcomponent wraps the shared outer providers
 * (tokenStore, preferenceStore, the beacon and location providers and others) in one provider per
 * view model when it is constructed. Each inject call then builds a 34-entry map keyed by
 * ViewModel class, wraps it in a ViewModelFactory and hands that factory to the fragment.
 * Construction must come before injection, because the map reads provider fields that only
 * initialize fills.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import announcement.CompanyAnnouncementViewModel;
import announcement.CompanyAnnouncementViewModelFactory;
import api.RestClient;
import attachment.AttachmentViewModel;
import attachment.AttachmentViewModelFactory;
import app.pdf.AttachmentPdfViewModel;
import app.pdf.PdfViewModelFactory;
import attendance.AttendanceViewModelFactory;
import attendancerecord.AttendanceRecordViewModelFactory;
import attendancereport.AttendanceReportViewModel;
import attendancereport.AttendanceReportViewModelFactory;
import beacon.BeaconService;
import converter.ConverterFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dao.EhrmsDao;
import data.PreferenceStore;
import data.PreferencesProvider;
import data.TokenStore;
import app.profile.EmployeeProfileViewModel;
import app.profile.EmployeeProfileViewModelFactory;
import http.Call;
import http.HttpClient;
import injection.FragmentInjection;
import java.util.Map;
import javax.inject.Provider;
import json.JsonMapper;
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
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.LatenessApplicationFragment;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.LatenessApplicationFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.TimesheetApplicationFragment;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.TimesheetApplicationFragmentInjector;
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
import my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfFragment;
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
import notification.NotificationViewModelFactory;
import payroll.PayrollViewModel;
import payroll.PayrollViewModelProvider;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;
import app.payslip.pdf.PayslipPdfViewModel;
import app.payslip.pdf.PayslipPdfViewModel_Factory;
import permission.PermissionChecker;
import question.QaViewModel;
import question.QaViewModelFactory;

import org.altbeacon.beacon.BeaconManager;

/**
 * Top-level component. Its Provider fields are read directly by the nested inner subcomponent
 * classes through the enclosing instance. Those classes copy the current field values when their
 * initialize runs. So these fields must already hold their providers before any fragment
 * subcomponent is constructed, or the view model factories would be created around null
 * references.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent
{
    /**
     * Yields MainActivitySubcomponent builders. MainActivitySubcomponentBuilder below implements
     * that builder type, and its create method is where the activity-level graph starts.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilder;

    /**
     * Goes only to NotificationViewModelFactory, together with tokenStore and preferenceStore. No
     * other view model factory in this file receives the Application provider.
     */
    private Provider<Application> application;

    /**
     * Passed to 24 of the 27 view model factories in each initialize;
     * ConfigurationViewModelFactory, ForgotPasswordViewModelProvider and PdfViewModelFactory do
     * not take it. Its argument position is not uniform across those calls, so check each create
     * call's parameter order before reordering anything.
     */
    private Provider<PreferenceStore> preferenceStore;

    private Provider<com.squareup.moshi.r_2> moshi;

    private Provider<ConverterFactory> converterFactory;

    /**
     * A separate type from preferenceStore. It reaches only the LoginViewModel and
     * ConfigurationViewModel factories, and LoginViewModel is the one factory that takes both this
     * and preferenceStore.
     */
    private Provider<PreferencesProvider> preferencesProvider;

    private Provider<HttpClient> httpClient;

    private Provider<Call.Factory> callFactory;

    private Provider<String> baseUrl;

    private Provider<RestClient> restClient;

    private Provider<ApiService> apiService;

    private Provider<JsonMapper> jsonMapper;

    private Provider<EhrmsDatabase> database;

    private Provider<EhrmsDao> dao;

    /**
     * Passed to every view model factory in initialize except ConfigurationViewModelFactory. For
     * example, ForgotPasswordViewModelProvider and PdfViewModelFactory take nothing else.
     */
    private Provider<TokenStore> tokenStore;

    private Provider<BluetoothAdapter> bluetoothAdapter;

    private Provider<Context> context;

    /**
     * beaconService, beaconManager, locationManager and permissionChecker travel as a group. They
     * are passed in exactly this order as the first four arguments of the three seven-argument
     * factories, followed by preferenceStore, tokenStore and apiKey.
     */
    private Provider<BeaconService> beaconService;

    private Provider<BeaconManager> beaconManager;

    private Provider<LocationManager> locationManager;

    private Provider<PermissionChecker> permissionChecker;

    /**
     * Has the same Provider<String> type as baseUrl, so the compiler would not notice if the two
     * were swapped in a create call. apiKey is the one that goes last to the beacon-and-location
     * factories.
     */
    private Provider<String> apiKey;

    /**
     * Gathers the single required input, the Application, before the component exists. build() is
     * the only place in this file that calls new AppComponentImpl.
     */
    private static final class Builder implements EhrmsApplicationComponent.Builder
    {
        private Application application;

        /**
         * checkNotNull throws NullPointerException at once for a null Application rather than
         * deferring the failure to build(). Returning this allows chaining, as in
         * builder.application(app).build(). A second call simply overwrites the field, so the last
         * value wins.
         */
        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public EhrmsApplicationComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming Application when
            // application(...) was never called. For example, new Builder().build() fails here
            // instead of constructing a component around a null Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new AppComponentImpl( application);
        }
    }

    /**
     * Every create call returns a new MainActivitySubcomponentImpl bound to the given activity.
     * Nothing is cached, so two calls for the same activity yield two distinct subcomponents.
     */
    private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder
    {
        @Override
        public MainActivitySubcomponent create(MainActivity instance) {
            // Throws NullPointerException for a null activity before the subcomponent is
            // constructed. The instance itself is then passed on unchanged.
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl( instance);
        }
    }

    /**
     * Activity-level subcomponent, declared non-static so its nested fragment subcomponents can
     * call its dispatchingAndroidInjector() and also read AppComponentImpl's providers. Its
     * fragment factories (OnBehalfFactory, TimesheetApplicationFactory,
     * LatenessApplicationFactory) each build a new subcomponent for every fragment they are given.
     */
    private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent
    {
        /**
         * Each field in this group holds a provider of one fragment subcomponent's Builder. The
         * declared type, not the field name, tells which fragment it serves: this one yields
         * TimesheetApplicationFragmentSubcomponent builders, and applicationRecordBuilderProvider
         * below yields LoginFragmentSubcomponent builders.
         */
        private Provider<TimesheetApplicationFragmentSubcomponent.Builder> extraFragmentFactory;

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

        /**
         * Follows the same two steps as the other fragment factories in this class: null-check the
         * OnBehalfFragment, then construct a new OnBehalfSubcomponentImpl for it, with no reuse
         * across calls.
         */
        private final class OnBehalfFactory implements OnBehalfFragmentSubcomponent.Builder
        {
            @Override
            public OnBehalfFragmentSubcomponent create(OnBehalfFragment instance) {
                Preconditions.checkNotNull(instance);
                return new OnBehalfSubcomponentImpl( instance);
            }
        }

        /**
         * Fragment-level subcomponent for TimesheetApplicationFragment. The constructor runs
         * initialize, which creates one provider per view model that needs dependencies. Each
         * inject call later turns those providers into a map-backed ViewModelFactory and sets it
         * on the fragment. Because TimesheetApplicationFactory builds a new instance per fragment,
         * each fragment gets its own set of these wrapper providers over the same outer ones.
         */
        private final class TimesheetApplicationSubcomponentImpl implements
                TimesheetApplicationFragmentSubcomponent
        {
            /**
             * The 27 view-model providers below are assigned only in initialize. They stay null
             * until the constructor has run, and viewModelProviderMap puts whatever they hold
             * straight into the map.
             */
            private Provider<QaViewModel> qaViewModelProvider;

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

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

            private Provider<CyveRelViewModel> cyveRelViewModelProvider;

            private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

            private Provider<PayslipViewModel> payslipViewModelProvider;

            private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

            private Provider<AttendanceReportViewModel> attendanceReportViewModelProvider;

            private Provider<AttachmentViewModel> attachmentViewModelProvider;

            private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

            private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

            /**
             * Builds a new map on every call: 27 entries from the fields above, plus 7 taken from
             * no-argument getInstance() calls (Leave, Attendance, AttendanceSummary,
             * ApplicationRecord, TimesheetRecord, AttendanceApplication, Payroll). The capacity
             * hint 34 equals that total of put calls. Adding a view model therefore means a new
             * put here and, if it needs dependencies, also a field and an initialize line.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviderMap() {
                // The raw (Provider) casts are required because Java generics are invariant: a
                // Provider<LoginViewModel> is not a Provider<ViewModel>. Each cast turns a typed
                // provider into the map's value type as an unchecked conversion, and the class key
                // ties each entry back to its real type.
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
                        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                        .put(LandingViewModel.class, (Provider) landingViewModelProvider)
                        .put(ConfigurationViewModel.class,
                                (Provider) configurationViewModelProvider)
                        .put(ForgotPasswordViewModel.class,
                                (Provider) forgotPasswordViewModelProvider)
                        .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.getInstance())
                        .put(LeaveApprovalViewModel.class,
                                (Provider) leaveApprovalViewModelProvider)
                        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                        .put(LeaveRecordViewModel.class,
                                (Provider) leaveRecordViewModelProvider)
                        .put(ImageUploadViewModel.class,
                                (Provider) imageUploadViewModelProvider)
                        .put(CalenderViewModel.class, (Provider) calenderViewModelProvider)
                        .put(LeaveBalanceInfoViewModel.class,
                                (Provider) leaveBalanceInfoViewModelProvider)
                        .put(EntitlementViewModel.class,
                                (Provider) entitlementViewModelProvider)
                        .put(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
                        .put(ApplicationViewModel.class,
                                (Provider) applicationViewModelProvider)
                        .put(EditProfileViewModel.class,
                                (Provider) editProfileViewModelProvider)
                        .put(ApprovalDetailViewModel.class,
                                (Provider) approvalDetailViewModelProvider)
                        .put(AttendanceViewModel.class,
                                (Provider) AttendanceViewModelProvider.getInstance())
                        .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
                        .put(AttendanceSummaryViewModel.class,
                                (Provider) AttendanceSummaryViewModel_Factory.getInstance())
                        .put(NotificationViewModel.class,
                                (Provider) notificationViewModelProvider)
                        .put(ApplicationRecordViewModel.class,
                                (Provider) ApplicationRecordViewModelFactory.getInstance())
                        .put(TimesheetRecordViewModel.class,
                                (Provider) TimesheetRecordViewModelFactory.getInstance())
                        .put(AttendanceApplicationViewModel.class,
                                (Provider) AttendanceApplicationViewModel_Factory.getInstance())
                        .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
                        .put(CyveRelViewModel.class,
                                (Provider) cyveRelViewModelProvider)
                        .put(EmployeeProfileViewModel.class,
                                (Provider) employeeProfileViewModelProvider)
                        .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
                        .put(PayslipPdfViewModel.class,
                                (Provider) payslipPdfViewModelProvider)
                        .put(PayrollViewModel.class,
                                (Provider) PayrollViewModelProvider.getInstance())
                        .put(AttendanceReportViewModel.class,
                                (Provider) attendanceReportViewModelProvider)
                        .put(AttachmentViewModel.class,
                                (Provider) attachmentViewModelProvider)
                        .put(AttachmentPdfViewModel.class,
                                (Provider) attachmentPdfViewModelProvider)
                        .put(CompanyAnnouncementViewModel.class,
                                (Provider) companyAnnouncementViewModelProvider)
                        .put(QaViewModel.class, (Provider) qaViewModelProvider)
                        .build();
            }

            /**
             * Wraps a freshly built map, so repeated inject calls on the same subcomponent hand
             * out distinct ViewModelFactory objects that all share this subcomponent's provider
             * fields.
             */
            private ViewModelFactory viewModelFactory() {
                return new ViewModelFactory(viewModelProviderMap());
            }

            /**
             * Called only from the constructor. The fragment parameter is not read here. Every
             * line wraps outer-component providers, reached through the enclosing instances, in a
             * view-model-specific provider. Argument order follows each factory's own parameter
             * list: ProfileViewModel_Factory, AttachmentViewModelFactory and
             * CompanyAnnouncementViewModelFactory take preferenceStore before tokenStore, the
             * others the reverse.
             */
            private void initialize(TimesheetApplicationFragment instance) {
                // LoginViewModel is the only factory given both preferencesProvider and
                // preferenceStore, in addition to tokenStore.
                this.loginViewModelProvider = LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
                this.landingViewModelProvider = LandingViewModel_Factory.create(tokenStore, preferenceStore);
                // ConfigurationViewModel depends on preferencesProvider alone; it is the single
                // factory here without tokenStore.
                this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
                // ForgotPasswordViewModel needs nothing but tokenStore.
                this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(tokenStore);
                this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(preferenceStore, tokenStore);
                this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(tokenStore, preferenceStore);
                this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(tokenStore, preferenceStore);
                this.calenderViewModelProvider = CalenderViewModel_Factory.create(tokenStore, preferenceStore);
                this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(tokenStore, preferenceStore);
                this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(tokenStore, preferenceStore);
                this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(tokenStore, preferenceStore);
                this.applicationViewModelProvider = ApplicationViewModelFactory.create(tokenStore, preferenceStore);
                this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(tokenStore, preferenceStore);
                this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(tokenStore, preferenceStore);
                // The seven-argument form: the four beacon, location and permission providers,
                // then preferenceStore, tokenStore and apiKey. The OnBehalf and CyveRel lines
                // after the notification line repeat this exact argument list.
                this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker,
                        preferenceStore, tokenStore, apiKey);
                // The only factory in this method that also receives the Application provider.
                this.notificationViewModelProvider = NotificationViewModelFactory.create(tokenStore, preferenceStore, application);
                // The provider stored under the OnBehalfViewModel key comes from
                // AttendanceViewModelFactory. The CyveRelViewModel provider on the next line comes
                // from AttendanceRecordViewModelFactory. The field's declared type, not the
                // factory's name, decides which map key each one is put under.
                this.onBehalfViewModelProvider = AttendanceViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
                this.cyveRelViewModelProvider = AttendanceRecordViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
                this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
                this.payslipViewModelProvider = PayslipViewModel_Factory.create(tokenStore, preferenceStore);
                this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
                this.attendanceReportViewModelProvider = AttendanceReportViewModelFactory.create(tokenStore, preferenceStore);
                this.attachmentViewModelProvider = AttachmentViewModelFactory.create(preferenceStore, tokenStore);
                // AttachmentPdfViewModel gets tokenStore only, while the payslip PDF view model
                // above also receives preferenceStore.
                this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(tokenStore);
                this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(preferenceStore, tokenStore);
                this.qaViewModelProvider = QaViewModelFactory.create(tokenStore, preferenceStore);
            }

            /**
             * Injects in two steps and returns the same fragment it was given. First
             * FragmentInjection.inject runs with the activity subcomponent's dispatching injector.
             * Then the ViewModelFactory is set through TimesheetApplicationFragmentInjector.
             */
            private TimesheetApplicationFragment injectFragment(TimesheetApplicationFragment instance) {
                // MainActivitySubcomponentImpl.this names the enclosing activity subcomponent
                // explicitly, so the injector passed here is the activity-level one.
                FragmentInjection.inject(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // viewModelFactory() reads the provider fields, so this step relies on initialize
                // having run in the constructor. A new map and factory are built for this single
                // call.
                TimesheetApplicationFragmentInjector.injectViewModelFactory(instance,
                        viewModelFactory());
                return instance;
            }

            /**
             * Public entry point required by the subcomponent interface. It ignores
             * injectFragment's return value, since the fragment is modified in place.
             */
            @Override
            public void inject(TimesheetApplicationFragment fragment) {
                injectFragment( fragment);
            }

            /**
             * Private constructor, reached in this file only from
             * TimesheetApplicationFactory.create. Running initialize here ensures all 27 provider
             * fields are set before inject can ever be called on this object.
             */
            private TimesheetApplicationSubcomponentImpl(TimesheetApplicationFragment instance) {
                initialize( instance);
            }
        }

        /**
         * Creates one TimesheetApplicationSubcomponentImpl per call. There is no sharing between
         * fragment instances, so two fragments never receive the same wrapper providers.
         */
        private final class TimesheetApplicationFactory implements
                TimesheetApplicationFragmentSubcomponent.Builder
        {
            @Override
            public TimesheetApplicationFragmentSubcomponent create(TimesheetApplicationFragment instance) {
                // Throws NullPointerException for a null fragment before any provider is built.
                Preconditions.checkNotNull(instance);
                return new TimesheetApplicationSubcomponentImpl( instance);
            }
        }

        /**
         * Twin of the timesheet subcomponent for LatenessApplicationFragment. It has the same 27
         * initialize assignments, the same 34-entry map and the same two-step injection. It
         * differs only in the fragment type and in injecting through
         * LatenessApplicationFragmentInjector. Changing one view model's wiring means editing both
         * classes, or the two fragments will get differently built view models.
         */
        private final class LatenessApplicationSubcomponentImpl implements
                LatenessApplicationFragmentSubcomponent
        {
            /**
             * The same 27 providers as in the timesheet subcomponent, assigned once by this
             * class's own initialize and null until then.
             */
            private Provider<QaViewModel> qaViewModelProvider;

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

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

            private Provider<CyveRelViewModel> cyveRelViewModelProvider;

            private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

            private Provider<PayslipViewModel> payslipViewModelProvider;

            private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

            private Provider<AttendanceReportViewModel> attendanceReportViewModelProvider;

            private Provider<AttachmentViewModel> attachmentViewModelProvider;

            private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

            private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

            /**
             * A separate copy of the 34-entry map. Keys are ViewModel classes and each class
             * appears once, so a lookup by the requested class reaches exactly one provider. The
             * seven getInstance() entries need no fields from this subcomponent.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviderMap() {
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
                        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                        .put(LandingViewModel.class, (Provider) landingViewModelProvider)
                        .put(ConfigurationViewModel.class,
                                (Provider) configurationViewModelProvider)
                        .put(ForgotPasswordViewModel.class,
                                (Provider) forgotPasswordViewModelProvider)
                        .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.getInstance())
                        .put(LeaveApprovalViewModel.class,
                                (Provider) leaveApprovalViewModelProvider)
                        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                        .put(LeaveRecordViewModel.class,
                                (Provider) leaveRecordViewModelProvider)
                        .put(ImageUploadViewModel.class,
                                (Provider) imageUploadViewModelProvider)
                        .put(CalenderViewModel.class, (Provider) calenderViewModelProvider)
                        .put(LeaveBalanceInfoViewModel.class,
                                (Provider) leaveBalanceInfoViewModelProvider)
                        .put(EntitlementViewModel.class,
                                (Provider) entitlementViewModelProvider)
                        .put(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
                        .put(ApplicationViewModel.class,
                                (Provider) applicationViewModelProvider)
                        .put(EditProfileViewModel.class,
                                (Provider) editProfileViewModelProvider)
                        .put(ApprovalDetailViewModel.class,
                                (Provider) approvalDetailViewModelProvider)
                        .put(AttendanceViewModel.class,
                                (Provider) AttendanceViewModelProvider.getInstance())
                        .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
                        .put(AttendanceSummaryViewModel.class,
                                (Provider) AttendanceSummaryViewModel_Factory.getInstance())
                        .put(NotificationViewModel.class,
                                (Provider) notificationViewModelProvider)
                        .put(ApplicationRecordViewModel.class,
                                (Provider) ApplicationRecordViewModelFactory.getInstance())
                        .put(TimesheetRecordViewModel.class,
                                (Provider) TimesheetRecordViewModelFactory.getInstance())
                        .put(AttendanceApplicationViewModel.class,
                                (Provider) AttendanceApplicationViewModel_Factory.getInstance())
                        .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
                        .put(CyveRelViewModel.class,
                                (Provider) cyveRelViewModelProvider)
                        .put(EmployeeProfileViewModel.class,
                                (Provider) employeeProfileViewModelProvider)
                        .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
                        .put(PayslipPdfViewModel.class,
                                (Provider) payslipPdfViewModelProvider)
                        .put(PayrollViewModel.class,
                                (Provider) PayrollViewModelProvider.getInstance())
                        .put(AttendanceReportViewModel.class,
                                (Provider) attendanceReportViewModelProvider)
                        .put(AttachmentViewModel.class,
                                (Provider) attachmentViewModelProvider)
                        .put(AttachmentPdfViewModel.class,
                                (Provider) attachmentPdfViewModelProvider)
                        .put(CompanyAnnouncementViewModel.class,
                                (Provider) companyAnnouncementViewModelProvider)
                        .put(QaViewModel.class, (Provider) qaViewModelProvider)
                        .build();
            }

            /**
             * Like its timesheet counterpart, this builds a new map and a new ViewModelFactory
             * every time it is called.
             */
            private ViewModelFactory viewModelFactory() {
                return new ViewModelFactory(viewModelProviderMap());
            }

            /**
             * The assignments match the timesheet subcomponent line for line. Their order does not
             * matter, because every provider here is built only from outer-component fields and
             * none from another provider assigned in this method.
             */
            private void initialize(LatenessApplicationFragment instance) {
                this.loginViewModelProvider = LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
                this.landingViewModelProvider = LandingViewModel_Factory.create(tokenStore, preferenceStore);
                this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
                this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(tokenStore);
                this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(preferenceStore, tokenStore);
                this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(tokenStore, preferenceStore);
                this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(tokenStore, preferenceStore);
                this.calenderViewModelProvider = CalenderViewModel_Factory.create(tokenStore, preferenceStore);
                this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(tokenStore, preferenceStore);
                this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(tokenStore, preferenceStore);
                this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(tokenStore, preferenceStore);
                this.applicationViewModelProvider = ApplicationViewModelFactory.create(tokenStore, preferenceStore);
                this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(tokenStore, preferenceStore);
                this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(tokenStore, preferenceStore);
                // InOutTimeViewModelFactory, AttendanceViewModelFactory and
                // AttendanceRecordViewModelFactory all receive these same seven providers in the
                // same order, ending with apiKey.
                this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker,
                        preferenceStore, tokenStore, apiKey);
                this.notificationViewModelProvider = NotificationViewModelFactory.create(tokenStore, preferenceStore, application);
                this.onBehalfViewModelProvider = AttendanceViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
                this.cyveRelViewModelProvider = AttendanceRecordViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
                this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
                this.payslipViewModelProvider = PayslipViewModel_Factory.create(tokenStore, preferenceStore);
                this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
                this.attendanceReportViewModelProvider = AttendanceReportViewModelFactory.create(tokenStore, preferenceStore);
                this.attachmentViewModelProvider = AttachmentViewModelFactory.create(preferenceStore, tokenStore);
                this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(tokenStore);
                this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(preferenceStore, tokenStore);
                this.qaViewModelProvider = QaViewModelFactory.create(tokenStore, preferenceStore);
            }

            /**
             * Same order as the timesheet version: the base injection runs first, then the view
             * model factory is set, here through LatenessApplicationFragmentInjector. Returns the
             * fragment it received.
             */
            private LatenessApplicationFragment injectFragment(LatenessApplicationFragment instance) {
                // Uses the injector supplied by the enclosing MainActivitySubcomponentImpl, not
                // one from this fragment subcomponent.
                FragmentInjection.inject(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                LatenessApplicationFragmentInjector.injectViewModelFactory(instance,
                        viewModelFactory());
                return instance;
            }

            /**
             * Interface method. Callers need nothing back because injection mutates the fragment
             * passed in.
             */
            @Override
            public void inject(LatenessApplicationFragment fragment) {
                injectFragment( fragment);
            }

            /**
             * Constructed in this file only by LatenessApplicationFactory.create, after the
             * fragment has passed its null check. initialize runs here so the providers exist
             * before any inject call.
             */
            private LatenessApplicationSubcomponentImpl(LatenessApplicationFragment instance) {
                initialize( instance);
            }
        }

        /**
         * Builds a new LatenessApplicationSubcomponentImpl for every fragment passed in, mirroring
         * TimesheetApplicationFactory.
         */
        private final class LatenessApplicationFactory implements
                LatenessApplicationFragmentSubcomponent.Builder
        {
            @Override
            public LatenessApplicationFragmentSubcomponent create(LatenessApplicationFragment instance) {
                // A null fragment fails here with NullPointerException, so the subcomponent
                // constructor never receives null from this path.
                Preconditions.checkNotNull(instance);
                return new LatenessApplicationSubcomponentImpl( instance);
            }
        }
    }
}
