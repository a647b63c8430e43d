/*
 * Wires the app's object graph for dependency injection. The root component is built once from an
 * Application and holds app-wide providers for storage, networking, Bluetooth, beacons and
 * location. It creates a MainActivity subcomponent, and that subcomponent creates per-fragment
 * subcomponents. Each fragment subcomponent turns the root providers into view-model providers,
 * collects them in a map keyed by view-model class, and injects a ViewModelFactory built from that
 * map into its fragment. The providers are read when a subcomponent is constructed, so the root
 * fields must be assigned before any MainActivity or fragment subcomponent is created.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import api.ApiClient;
import attachment.AttachmentViewModel;
import attachment.AttachmentViewModelFactory;
import app.pdf.AttachmentPdfViewModel;
import app.pdf.PdfViewModelFactory;
import app.common.BluetoothStateMonitor;
import claim.ClaimViewModel;
import claim.ClaimViewModel_Factory;
import com.squareup.moshi.Moshi;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import data.checkin.PendingCheckInOutDao;
import dashboard.DashboardViewModel;
import dashboard.DashboardViewModel_Factory;
import server.api.AppUrlConfig;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;
import app.profile.EmployeeProfileViewModel;
import app.profile.EmployeeProfileViewModelFactory;
import http.HttpCall;
import http.HttpClient;
import java.util.Map;
import javax.inject.Provider;
import json.JsonConverter;
import location.FusedLocationClient;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalFragment;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationFragment;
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
import my.com.selmeto.v2.ehrms.ui.payroll.PayrollFragment;
import my.com.selmeto.v2.ehrms.ui.payroll.PayrollFragment_MembersInjector;
import my.com.selmeto.v2.ehrms.ui.payslippdf.PayslipPdfFragment;
import my.com.selmeto.v2.ehrms.ui.payslippdf.PayslipPdfFragment_MembersInjector;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel_Factory;
import network.RequestInterceptor;
import onbehalf.OnBehalfViewModel_Factory;
import cyverel.CyveRelViewModel_Factory;
import org.altbeacon.beacon.BeaconManager;
import payroll.PayrollViewModel;
import payroll.PayrollViewModel_Factory;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;
import app.payslip.pdf.PayslipPdfViewModel;
import app.payslip.pdf.PayslipPdfViewModel_Factory;
import settings.SettingsViewModel;
import settings.SettingsViewModel_Factory;
import shared.SharedViewModel;
import shared.SharedViewModelFactory;

/**
 * Dagger application component: app-wide providers and the MainActivity subcomponent.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent {
    /**
     * Hands out builders for the MainActivity subcomponent; the activity side uses one of these to
     * create the per-activity graph described by MainActivitySubcomponentImpl below.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilder;
    /**
     * Supplies the Application passed to the Builder; SharedViewModelFactory is the only
     * view-model factory in these subcomponents that receives it.
     */
    private Provider<Application> application;
    /**
     * Supplies an EmergencyLeaveStore and is passed to most view-model factories.
     * ConfigurationViewModelFactory, ForgotPasswordViewModelProvider and PdfViewModelFactory are
     * the argument-taking factories that do not receive it.
     */
    private Provider<EmergencyLeaveStore> preferenceStore;
    private Provider<Moshi> moshi;
    private Provider<RequestInterceptor> requestInterceptor;
    /**
     * Supplies an AppUrlConfig; among the view-model factories only LoginViewModel_Factory and
     * ConfigurationViewModelFactory receive it.
     */
    private Provider<AppUrlConfig> urlProvider;
    private Provider<HttpClient> httpClient;
    private Provider<HttpCall.Factory> callFactory;
    /**
     * One of two Provider<String> fields, alongside apiKey; because both have the same type, only
     * the field name tells them apart, so a caller must pass the right field by name.
     */
    private Provider<String> baseUrl;
    private Provider<ApiClient> apiClient;
    private Provider<ApiService> apiService;
    private Provider<JsonConverter> jsonConverter;
    private Provider<EhrmsDatabase> database;
    private Provider<PendingCheckInOutDao> dao;
    /**
     * Supplies a ServerApiRepository. Every argument-taking view-model factory below receives it
     * except ConfigurationViewModelFactory, so a change to this provider reaches nearly every
     * screen.
     */
    private Provider<ServerApiRepository> tokenStore;
    private Provider<BluetoothAdapter> bluetoothAdapter;
    private Provider<Context> context;
    /**
     * Supplies a BluetoothStateMonitor; it is the first of the seven providers the beacon-aware
     * view-model factories take, in the order they are declared here down to apiKey, with
     * preferenceStore and tokenStore in between.
     */
    private Provider<BluetoothStateMonitor> beaconService;
    private Provider<BeaconManager> beaconManager;
    private Provider<LocationManager> locationManager;
    private Provider<FusedLocationClient> permissionChecker;
    /**
     * The second Provider<String>, passed last to the three beacon and location view-model
     * factories.
     */
    private Provider<String> apiKey;

    /**
     * Collects the single required input, the Application, before the root component can be built;
     * build() must be called after application(...).
     */
    private static final class Builder implements EhrmsApplicationComponent.Builder {
        private Application application;

        /**
         * Returns this builder so that the call can be chained with build().
         */
        @Override
        public Builder application(Application application) {
            // A null Application fails here with a NullPointerException, so the field is either
            // unset or non-null by the time build() runs.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        /**
         * Creates a new root component on each call, passing it the stored Application.
         */
        @Override
        public EhrmsApplicationComponent build() {
            // Throws IllegalStateException if application(...) was never called, so no root
            // component can exist without an Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new AppComponentImpl(application);
        }
    }

    /**
     * An inner class, not a static one, so that the subcomponent it creates can read the root
     * component's provider fields through AppComponentImpl.this.
     */
    private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
        @Override
        public MainActivitySubcomponent create(MainActivity activity) {
            // Rejects a null activity with a NullPointerException before any subcomponent state is
            // created.
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity graph: it holds builders for the fragment subcomponents and is the outer
     * instance for each fragment subcomponent class below, which reach its injector through
     * MainActivitySubcomponentImpl.this.
     */
    private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
        /**
         * Each of these fields holds a builder provider for one fragment type; a fragment
         * subcomponent is made from the builder matching that fragment's class.
         */
        private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
        private Provider<OnBehalfFragmentSubcomponent.Builder> onBehalfFragmentSubcomponentBuilderProvider;
        private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;
        private Provider<ConfigurationFragmentSubcomponent.Builder> configurationFragmentSubcomponentBuilderProvider;
        private Provider<EmployeeProfileFragmentSubcomponent.Builder> employeeProfileFragmentSubcomponentBuilderProvider;
        private Provider<LeaveFragmentSubcomponent.Builder> leaveFragmentSubcomponentBuilderProvider;
        private Provider<ApprovalFragmentSubcomponent.Builder> approvalFragmentSubcomponentBuilderProvider;
        private Provider<LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
        private Provider<RecordFragmentSubcomponent.Builder> recordFragmentSubcomponentBuilderProvider;
        private Provider<CyveRelFragmentSubcomponent.Builder> cyveRelFragmentSubcomponentBuilderProvider;
        private Provider<LeaveRecordFragmentSubcomponent.Builder> leaveRecordFragmentSubcomponentBuilderProvider;
        private Provider<ClaimFragmentSubcomponent.Builder> claimFragmentSubcomponentBuilderProvider;
        private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
        private Provider<DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;
        private Provider<LandingFragmentSubcomponent.Builder> landingFragmentSubcomponentBuilderProvider;
        private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
        private Provider<CalenderFragmentSubcomponent.Builder> calenderFragmentSubcomponentBuilderProvider;
        private Provider<ApplicationFragmentSubcomponent.Builder> applicationFragmentSubcomponentBuilderProvider;
        private Provider<LeaveBalanceInfoFragmentSubcomponent.Builder> leaveBalanceInfoFragmentSubcomponentBuilderProvider;
        private Provider<AttendanceFragmentSubcomponent.Builder> attendanceFragmentSubcomponentBuilderProvider;
        private Provider<EntitlementFragmentSubcomponent.Builder> entitlementFragmentSubcomponentBuilderProvider;
        private Provider<BreakdownFragmentSubcomponent.Builder> breakdownFragmentSubcomponentBuilderProvider;
        private Provider<AttendanceSummaryFragmentSubcomponent.Builder> attendanceSummaryFragmentSubcomponentBuilderProvider;
        private Provider<ApplicationRecordFragmentSubcomponent.Builder> applicationRecordFragmentSubcomponentBuilderProvider;
        private Provider<TimesheetRecordFragmentSubcomponent.Builder> timesheetRecordFragmentSubcomponentBuilderProvider;
        private Provider<AttendanceApplicationFragmentSubcomponent.Builder> attendanceApplicationFragmentSubcomponentBuilderProvider;
        private Provider<InOutTimeFragmentSubcomponent.Builder> inOutTimeFragmentSubcomponentBuilderProvider;

        /**
         * Makes the subcomponent for AttendanceApplicationFragment; it checks the fragment for
         * null first, so a subcomponent is never constructed around a null fragment.
         */
        private final class AttendanceApplicationFactory implements AttendanceApplicationFragmentSubcomponent.Builder {
            @Override
            public AttendanceApplicationFragmentSubcomponent create(AttendanceApplicationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AttendanceApplicationSubcomponent(fragment);
            }
        }

        /**
         * Makes the subcomponent for ApprovalFragment, checking for a null fragment in the same
         * way as the other factories here.
         */
        private final class ApprovalSubcomponentFactory implements ApprovalFragmentSubcomponent.Builder {
            @Override
            public ApprovalFragmentSubcomponent create(ApprovalFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ApprovalFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Graph for one PayrollFragment. The constructor runs initialize, which turns the root
         * providers into view-model providers stored in the fields below. inject then builds the
         * class-to-provider map from those fields and injects a ViewModelFactory over it. The
         * fields must be set before the map is built, because the map copies whatever the fields
         * hold at that moment.
         */
        private final class PayrollFragmentSubcomponentImpl implements PayrollFragmentSubcomponent {
            /**
             * Each field holds the provider for the view model of the same name; these view models
             * need root dependencies, unlike the entries the map creates inline with no-argument
             * create() or getInstance() calls.
             */
            private Provider<DashboardViewModel> dashboardViewModelProvider;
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

            /**
             * Maps each view-model class to the provider that makes it. For example, a lookup of
             * ClaimViewModel.class yields claimViewModelProvider, which initialize built from
             * tokenStore and preferenceStore. The map holds 27 field-backed entries and 7 inline
             * ones. The inline entries receive no providers from this component.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
                // The expected size, 34, equals the number of put calls below. The raw (Provider)
                // casts are needed because Java generics are invariant: a Provider<LoginViewModel>
                // is not a Provider<ViewModel>, so each entry is widened through the raw type,
                // with an unchecked warning.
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
                        .put(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.getInstance())
                        .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
                        .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.create())
                        .put(SharedViewModel.class, (Provider) sharedViewModelProvider)
                        .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.create())
                        .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModel_Factory.create())
                        .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                                (Provider) ApplicationViewModelProvider.create())
                        .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
                        .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
                        .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
                        .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
                        .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
                        .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
                        .put(ClaimViewModel.class, (Provider) claimViewModelProvider)
                        .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
                        .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
                        .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
                        .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
                        .build();
            }

            /**
             * Builds a new map and a new ViewModelFactory on every call, so each injection gets
             * its own factory instance over this subcomponent's providers.
             */
            private ViewModelFactory createViewModelFactory() {
                return new ViewModelFactory(createViewModelMap());
            }

            /**
             * Called once from the constructor. It reads the root providers at this moment, so the
             * root fields must already be assigned, and every field set here must be set before
             * createViewModelMap reads it.
             */
            private void initialize(PayrollFragment fragment) {
                // Login is the only factory here that takes tokenStore, urlProvider and
                // preferenceStore together, in that order.
                loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.urlProvider, AppComponentImpl.this.preferenceStore);
                landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                // Takes only urlProvider, which makes this the one argument-taking factory here
                // that receives neither tokenStore nor preferenceStore.
                configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.urlProvider);
                // Takes tokenStore alone, with no preferenceStore.
                forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
                leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                // The argument order is preferenceStore then tokenStore, the reverse of most calls
                // here; each call must follow the order its own create method declares.
                profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore);
                leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
                entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
                // InOutTime, OnBehalf and CyveRel take the same seven providers in the same
                // order, ending with apiKey. These are the only view models that get the beacon,
                // location and apiKey dependencies.
                inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService,
                        AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
                        AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
                // Takes the Application provider as a third argument after the two stores; this is
                // the only view model here given it.
                sharedViewModelProvider = SharedViewModelFactory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
                onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService,
                        AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
                        AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
                cyveRelViewModelProvider = CyveRelViewModel_Factory.create(
                        AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager,
                        AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker,
                        AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.apiKey);
                employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
                payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                claimViewModelProvider = ClaimViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                // Passes preferenceStore before tokenStore, like the Profile and Settings calls.
                attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore);
                // Takes tokenStore alone, as ForgotPasswordViewModelProvider does.
                attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
                settingsViewModelProvider = SettingsViewModel_Factory.create(AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore);
                // Assigned last, although its field is declared first and its map entry is put
                // last; the order of assignment does not matter as long as all assignments finish
                // before createViewModelMap runs.
                dashboardViewModelProvider = DashboardViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
            }

            /**
             * Injects the fragment's members: first the Android injector, then the view-model
             * factory. It returns the same fragment instance it was given.
             */
            private PayrollFragment injectPayrollFragment(PayrollFragment fragment) {
                // Gives the fragment the activity subcomponent's dispatching injector, so anything
                // the fragment injects later is resolved through the MainActivity graph rather
                // than through this subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // A fresh ViewModelFactory is built here on each injection, from the providers
                // that initialize set up.
                PayrollFragment_MembersInjector.injectViewModelFactory(fragment, createViewModelFactory());
                return fragment;
            }

            /**
             * Entry point used by the activity graph; it delegates to injectPayrollFragment and
             * discards the returned fragment.
             */
            @Override
            public void inject(PayrollFragment fragment) {
                injectPayrollFragment(fragment);
            }

            /**
             * Private, so instances are only made by PayrollFactory. initialize runs here, which
             * is why the providers exist before inject can be called.
             */
            private PayrollFragmentSubcomponentImpl(PayrollFragment fragment) {
                initialize(fragment);
            }
        }

        /**
         * Makes one PayrollFragmentSubcomponentImpl per call; a null fragment fails with a
         * NullPointerException before construction.
         */
        private final class PayrollFactory implements PayrollFragmentSubcomponent.Builder {
            @Override
            public PayrollFragmentSubcomponent create(PayrollFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PayrollFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Graph for one PayslipPdfFragment. Its fields, its map and its initialize step match the
         * PayrollFragment subcomponent entry for entry, and only the fragment type injected
         * differs. A change to one view model's wiring has to be made in both classes, or the two
         * fragments will resolve that view model differently.
         */
        private final class PayslipPdfSubcomponentImpl implements PayslipPdfFragmentSubcomponent {
            private Provider<DashboardViewModel> dashboardViewModelProvider;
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

            /**
             * The same 34 entries as the Payroll map, in the same order and with the same inline
             * no-argument providers, widened through raw Provider casts for the same
             * generic-invariance reason.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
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
                        .put(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.getInstance())
                        .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
                        .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.create())
                        .put(SharedViewModel.class, (Provider) sharedViewModelProvider)
                        .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.create())
                        .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModel_Factory.create())
                        .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                                (Provider) ApplicationViewModelProvider.create())
                        .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
                        .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
                        .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
                        .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
                        .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
                        .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
                        .put(ClaimViewModel.class, (Provider) claimViewModelProvider)
                        .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
                        .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
                        .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
                        .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
                        .build();
            }

            /**
             * Like its Payroll counterpart, this makes a new map and factory on each call rather
             * than caching one.
             */
            private ViewModelFactory createViewModelFactory() {
                return new ViewModelFactory(createViewModelMap());
            }

            /**
             * Runs once from the constructor and reads the root provider fields as they are at
             * that moment; the fragment argument is not read by any statement in this method.
             */
            private void initialize(PayslipPdfFragment fragment) {
                loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.urlProvider, AppComponentImpl.this.preferenceStore);
                landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.urlProvider);
                forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
                leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore);
                leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
                entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
                // Uses the same seven root providers, in the same order, as the Payroll
                // subcomponent's InOutTime wiring, so both fragments get view models built from
                // the same beacon, location and store sources.
                inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService,
                        AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
                        AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
                sharedViewModelProvider = SharedViewModelFactory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
                onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService,
                        AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
                        AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
                cyveRelViewModelProvider = CyveRelViewModel_Factory.create(
                        AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager,
                        AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker,
                        AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.apiKey);
                employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
                payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                claimViewModelProvider = ClaimViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore);
                attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
                settingsViewModelProvider = SettingsViewModel_Factory.create(AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore);
                dashboardViewModelProvider = DashboardViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
            }

            /**
             * Sets the Android injector first and then the view-model factory, as in the Payroll
             * subcomponent, and returns the same fragment.
             */
            private PayslipPdfFragment injectPayslipPdfFragment(PayslipPdfFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // The factory injected here is built from this subcomponent's own provider fields,
                // not from those of the Payroll subcomponent.
                PayslipPdfFragment_MembersInjector.injectViewModelFactory(fragment, createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(PayslipPdfFragment fragment) {
                injectPayslipPdfFragment(fragment);
            }

            /**
             * initialize runs before the constructor returns, so inject always sees assigned
             * provider fields.
             */
            private PayslipPdfSubcomponentImpl(PayslipPdfFragment fragment) {
                initialize(fragment);
            }
        }
    }
}
