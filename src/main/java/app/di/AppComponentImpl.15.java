/*
 * Builds the app's Dagger object graph. A root component holds shared providers, such as the token
 * and preference stores and the beacon and location services. Nested subcomponent classes reach
 * those providers through the enclosing instance. Control runs from the static builder, which
 * requires an Application, to the root component. From there a MainActivity subcomponent is
 * created per activity, and it holds the factories for per-fragment subcomponents. Each fragment
 * subcomponent is made through a factory that rejects a null fragment, and its inject method then
 * writes the fragment's fields; the leave listing one also builds ViewModel providers at
 * construction and gives its fragment a ViewModelFactory backed by a class-keyed map of them.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import app.claim.ClaimViewModel;
import app.claim.ClaimViewModel_Factory;
import app.onbehalf.OnBehalfListViewModel_Factory;
import app.cyverel.CyveRelViewModel_Factory;
import app.payroll.PayrollViewModel;
import app.payroll.PayrollViewModel_Factory;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;
import app.payslip.pdf.PayslipPdfViewModel;
import app.payslip.pdf.PayslipPdfViewModel_Factory;
import app.pdf.AttachmentPdfViewModel;
import app.pdf.PdfViewModelFactory;
import app.profile.EmployeeProfileViewModel;
import app.profile.EmployeeProfileViewModelFactory;
import app.qa.QaViewModel;
import app.qa.QaViewModel_Factory;
import app.settings.SettingsViewModel;
import app.settings.SettingsViewModel_Factory;
import app.timesheet.TimesheetViewModel;
import app.timesheet.TimesheetViewModelFactory;
import attachment.AttachmentViewModel;
import attachment.AttachmentViewModelFactory;
import beacon.BeaconService;
import com.squareup.moshi.Moshi;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import data.PreferenceStore;
import data.Preferences;
import data.TokenStore;
import data.checkin.PendingCheckInOutDao;
import java.util.Map;
import javax.inject.Provider;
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
import my.com.selmeto.v2.ehrms.ui.approval.LeaveListingFragment;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveListingFragment_MembersInjector;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.attendancerecord.AttendanceRecordFragment;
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
import my.com.selmeto.v2.ehrms.ui.record.RecordFragment;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModelFactory;

import org.altbeacon.beacon.BeaconManager;

/**
 * Root component. Its provider fields are instance state that every inner class below reads
 * through AppComponentImpl.this, so one root instance is shared by all subcomponents it creates.
 * The fields must already hold providers when a fragment subcomponent is constructed: initialize
 * copies these references into ViewModel factories at that moment, and a later reassignment of a
 * root field would not reach them.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<Application> applicationProvider;
    /**
     * A different type from preferencesProvider below. LoginViewModel_Factory takes both,
     * ConfigurationViewModelFactory takes only the other one, and LeaveListingFragment receives an
     * instance from this provider directly at injection.
     */
    private Provider<PreferenceStore> preferenceStore;
    private Provider<Moshi> moshiProvider;
    private Provider<yb.a_2> loggingInterceptorProvider;
    private Provider<Preferences> preferencesProvider;
    private Provider<lb.y_2> httpClientProvider;
    private Provider<lb.e_2.a_2> callFactoryProvider;
    /**
     * baseUrlProvider and apiKey share the type Provider<String>, so the compiler cannot tell them
     * apart. Passing one where the other is meant would compile and silently swap the two values,
     * unlike a swap of the store providers, whose differing types fail to compile.
     */
    private Provider<String> baseUrlProvider;
    private Provider<ad.a0_2> retrofitProvider;
    private Provider<ApiService> apiServiceProvider;
    private Provider<f8.o_2> dispatcherProvider;
    private Provider<EhrmsDatabase> databaseProvider;
    private Provider<PendingCheckInOutDao> dao;
    private Provider<TokenStore> tokenStore;
    private Provider<BluetoothAdapter> bluetoothAdapterProvider;
    private Provider<Context> context;
    /**
     * Here these four providers are read only by InOutTimeViewModelFactory,
     * OnBehalfListViewModel_Factory and CyveRelViewModel_Factory, in the order beaconService,
     * beaconManager, locationManager, fusedLocationClient.
     */
    private Provider<BeaconService> beaconService;
    private Provider<BeaconManager> beaconManager;
    private Provider<LocationManager> locationManager;
    private Provider<a4.b_2> fusedLocationClient;
    private Provider<String> apiKey;

    /**
     * Being static, this builder needs no existing root instance, unlike the inner subcomponent
     * classes below that depend on one. It collects the single required input and then constructs
     * the root component.
     */
    private static final class AppComponentBuilder implements AppComponent.Builder {
        private Application application;

        @Override
        public AppComponentBuilder application(Application application) {
            // Preconditions.checkNotNull throws NullPointerException on null and otherwise returns
            // its argument, so a null Application fails here rather than at build time. Returning
            // this allows chained calls such as builder.application(app).build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException if application() was never called, so build() cannot
            // produce a root component without an Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new AppComponentImpl(application);
        }
    }

    /**
     * An inner class, so each MainActivity subcomponent it creates is bound to this root
     * instance's providers. A null activity is rejected before any subcomponent is built.
     */
    private final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
        @Override
        public MainActivitySubcomponent create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    /**
     * One instance per MainActivity created through the factory above.
     * dispatchingAndroidInjector() is what every fragment subcomponent shown here passes to its
     * fragment. Fragments nested inside those fragments are therefore resolved through this same
     * activity-level graph.
     */
    private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
        /**
         * One provider per fragment subcomponent factory. For the fragments shown, each factory
         * checks for null and builds a new subcomponent for every fragment instance it receives.
         */
        private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentFactoryProvider;
        private Provider<LoginFragmentSubcomponent.Factory> loginFragmentFactoryProvider;
        private Provider<LandingFragmentSubcomponent.Factory> landingFragmentFactoryProvider;
        private Provider<ConfigurationFragmentSubcomponent.Factory> configurationFragmentFactoryProvider;
        private Provider<ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentFactoryProvider;
        private Provider<LeaveFragmentSubcomponent.Factory> leaveFragmentFactoryProvider;
        private Provider<ApprovalFragmentSubcomponent.Factory> approvalFragmentFactoryProvider;
        private Provider<LeaveListingFragmentSubcomponent.Factory> leaveListingFragmentFactoryProvider;
        private Provider<RecordFragmentSubcomponent.Factory> recordFragmentFactoryProvider;
        private Provider<CalenderFragmentSubcomponent.Factory> calenderFragmentFactoryProvider;
        private Provider<LeaveBalanceInfoFragmentSubcomponent.Factory> leaveBalanceInfoFragmentFactoryProvider;
        private Provider<EntitlementFragmentSubcomponent.Factory> entitlementFragmentFactoryProvider;
        private Provider<BreakdownFragmentSubcomponent.Factory> breakdownFragmentFactoryProvider;
        private Provider<ApplicationFragmentSubcomponent.Factory> applicationFragmentFactoryProvider;
        private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider;
        private Provider<EditProfileFragmentSubcomponent.Factory> editProfileFragmentFactoryProvider;
        private Provider<AttendanceFragmentSubcomponent.Factory> attendanceFragmentFactoryProvider;
        private Provider<InOutTimeFragmentSubcomponent.Factory> inOutTimeFragmentFactoryProvider;
        private Provider<AttendanceSummaryFragmentSubcomponent.Factory> attendanceSummaryFragmentFactoryProvider;
        private Provider<TimesheetFragmentSubcomponent.Factory> timesheetFragmentFactoryProvider;
        private Provider<ApplicationRecordFragmentSubcomponent.Factory> applicationRecordFragmentFactoryProvider;
        private Provider<TimesheetRecordFragmentSubcomponent.Factory> timesheetRecordFragmentFactoryProvider;
        private Provider<AttendanceRecordFragmentSubcomponent.Factory> attendanceRecordFragmentFactoryProvider;
        private Provider<AttendanceApplicationFragmentSubcomponent.Factory> attendanceApplicationFragmentFactoryProvider;
        private Provider<OnBehalfFragmentSubcomponent.Factory> onBehalfFragmentFactoryProvider;
        private Provider<CyveRelFragmentSubcomponent.Factory> cyveRelFragmentFactoryProvider;
        private Provider<PayslipFragmentSubcomponent.Factory> payslipFragmentFactoryProvider;

        /**
         * Rejects a null AttendanceRecordFragment, then returns a new subcomponent on every call;
         * nothing is cached between calls.
         */
        private final class AttendanceRecordFragmentSubcomponentFactory implements AttendanceRecordFragmentSubcomponent.Factory {
            @Override
            public AttendanceRecordFragmentSubcomponent create(AttendanceRecordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AttendanceRecordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * RecordFragment injection only sets the dagger.android injector. No ViewModel factory or
         * store is given to RecordFragment by this subcomponent.
         */
        private final class RecordFragmentSubcomponentImpl implements RecordFragmentSubcomponent {
            private RecordFragment injectRecordFragment(RecordFragment fragment) {
                // DaggerFragment_MembersInjector sets the fragment's androidInjector field.
                // Passing the activity's dispatching injector lets child fragments hosted by
                // RecordFragment be injected through this activity subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                return fragment;
            }

            @Override
            public void inject(RecordFragment fragment) {
                injectRecordFragment(fragment);
            }

            /**
             * Stores nothing, so the subcomponent carries no state of its own between create and
             * inject.
             */
            private RecordFragmentSubcomponentImpl(RecordFragment fragment) {}
        }

        /**
         * Same pattern as the other factories: a null check first, then a fresh subcomponent per
         * fragment.
         */
        private final class RecordFragmentSubcomponentFactory implements RecordFragmentSubcomponent.Factory {
            @Override
            public RecordFragmentSubcomponent create(RecordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RecordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Does the most work of the fragment subcomponents shown. The constructor runs initialize,
         * which turns root providers into one provider per ViewModel. inject then gives the
         * fragment a ViewModelFactory built over those providers, plus a PreferenceStore instance.
         */
        private final class LeaveListingFragmentSubcomponentImpl implements LeaveListingFragmentSubcomponent {
            /**
             * Assigned only in initialize, which the private constructor runs immediately. They
             * are therefore set before inject, and so before viewModelClassProviders, can be
             * reached.
             */
            private Provider<QaViewModel> qaViewModelProvider;
            private Provider<LoginViewModel> loginViewModelProvider;
            private Provider<LandingViewModel> landingViewModelProvider;
            private Provider<ConfigurationViewModel> configurationViewModelProvider;
            private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
            private Provider<LeaveApprovalViewModel> approvalViewModelProvider;
            private Provider<ProfileViewModel> profileViewModelProvider;
            private Provider<LeaveRecordViewModel> leaveRecordViewModelProvider;
            private Provider<ImageUploadViewModel> imageUploadViewModelProvider;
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

            // Providers for every ViewModel the fragment's factory can create, keyed by class.
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelClassProviders() {
                // The 34 passed to newMapBuilder equals the number of put calls below and sizes
                // the map up front. Keys are Class objects, so the two ApplicationViewModel
                // entries are separate keys despite their shared simple name: one is the imported
                // class from ui.application, the other is fully qualified from
                // ui.attendanceapplication. Entries built with a no-argument create() use no
                // component state, which is why they have no field set in initialize.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
                        .put(LoginViewModel.class, (Provider) this.loginViewModelProvider)
                        .put(LandingViewModel.class, (Provider) this.landingViewModelProvider)
                        .put(ConfigurationViewModel.class, (Provider) this.configurationViewModelProvider)
                        .put(ForgotPasswordViewModel.class, (Provider) this.forgotPasswordViewModelProvider)
                        .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
                        .put(LeaveApprovalViewModel.class, (Provider) this.approvalViewModelProvider)
                        .put(ProfileViewModel.class, (Provider) this.profileViewModelProvider)
                        .put(LeaveRecordViewModel.class, (Provider) this.leaveRecordViewModelProvider)
                        .put(ImageUploadViewModel.class, (Provider) this.imageUploadViewModelProvider)
                        .put(CalenderViewModel.class, (Provider) this.calendarViewModelProvider)
                        .put(LeaveBalanceInfoViewModel.class, (Provider) this.leaveBalanceViewModelProvider)
                        .put(EntitlementViewModel.class, (Provider) this.entitlementViewModelProvider)
                        .put(BreakdownViewModel.class, (Provider) this.breakdownViewModelProvider)
                        .put(ApplicationViewModel.class, (Provider) this.applicationViewModelProvider)
                        .put(EditProfileViewModel.class, (Provider) this.editProfileViewModelProvider)
                        .put(ApprovalDetailViewModel.class, (Provider) this.approvalDetailViewModelProvider)
                        .put(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.create())
                        .put(InOutTimeViewModel.class, (Provider) this.inOutTimeViewModelProvider)
                        .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.create())
                        .put(TimesheetViewModel.class, (Provider) this.timesheetViewModelProvider)
                        .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.create())
                        .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.create())
                        .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                                (Provider) ApplicationViewModelProvider.create())
                        .put(OnBehalfViewModel.class, (Provider) this.onBehalfViewModelProvider)
                        .put(CyveRelViewModel.class, (Provider) this.cyveRelViewModelProvider)
                        .put(EmployeeProfileViewModel.class, (Provider) this.employeeProfileViewModelProvider)
                        .put(PayslipViewModel.class, (Provider) this.payslipViewModelProvider)
                        .put(PayslipPdfViewModel.class, (Provider) this.payslipPdfViewModelProvider)
                        .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
                        .put(ClaimViewModel.class, (Provider) this.claimViewModelProvider)
                        .put(AttachmentViewModel.class, (Provider) this.attachmentViewModelProvider)
                        .put(AttachmentPdfViewModel.class, (Provider) this.attachmentPdfViewModelProvider)
                        .put(SettingsViewModel.class, (Provider) this.settingsViewModelProvider)
                        .put(QaViewModel.class, (Provider) this.qaViewModelProvider)
                        .build();
            }

            /**
             * Builds a new map and a new ViewModelFactory on every call.
             * injectLeaveListingFragment calls it once per injection, so each injected fragment
             * gets its own factory over the same providers held by this subcomponent.
             */
            private ViewModelFactory viewModelFactory() {
                return new ViewModelFactory(viewModelClassProviders());
            }

            /**
             * Each provider is built from root-level providers, so the ViewModels it makes draw on
             * the root component's stores. Argument order follows each factory's create signature,
             * and it is not uniform. ProfileViewModel_Factory, AttachmentViewModelFactory,
             * SettingsViewModel_Factory and the three seven-argument factories put preferenceStore
             * ahead of tokenStore, while the rest that take both put tokenStore first. Because
             * those two are different Provider types, a swap between them fails to compile rather
             * than misbehaving at run time.
             */
            private void initialize(LeaveListingFragment fragment) {
                // LoginViewModel is the only ViewModel here that receives both the Preferences and
                // the PreferenceStore providers, between which tokenStore comes first.
                this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
                this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                // ConfigurationViewModel needs only preferencesProvider, and
                // ForgotPasswordViewModel below needs only tokenStore; neither receives
                // preferenceStore.
                this.configurationViewModelProvider = ConfigurationViewModelFactory.create(
                        AppComponentImpl.this.preferencesProvider);
                this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(
                        AppComponentImpl.this.tokenStore);
                this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                // Takes preferenceStore before tokenStore, the reverse of the neighbouring
                // factories.
                this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore);
                this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                this.calendarViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                this.leaveBalanceViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
                this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
                // InOutTime, OnBehalf and CyveRel take the same seven providers in the same
                // order. apiKey is the only String among them, so it must stay last to match these
                // factories.
                this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService,
                        AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
                        AppComponentImpl.this.fusedLocationClient, AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
                // TimesheetViewModel is the only ViewModel here that also takes the Application
                // provider, passed after the two stores.
                this.timesheetViewModelProvider = TimesheetViewModelFactory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore, AppComponentImpl.this.applicationProvider);
                this.onBehalfViewModelProvider = OnBehalfListViewModel_Factory.create(AppComponentImpl.this.beaconService,
                        AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
                        AppComponentImpl.this.fusedLocationClient, AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
                this.cyveRelViewModelProvider = CyveRelViewModel_Factory.create(
                        AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager,
                        AppComponentImpl.this.locationManager, AppComponentImpl.this.fusedLocationClient,
                        AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.apiKey);
                this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(
                        AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
                this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                this.claimViewModelProvider = ClaimViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
                // Like ProfileViewModel_Factory, takes preferenceStore before tokenStore.
                this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore);
                // PdfViewModelFactory takes tokenStore alone, with no preference store.
                this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
                this.settingsViewModelProvider = SettingsViewModel_Factory.create(AppComponentImpl.this.preferenceStore,
                        AppComponentImpl.this.tokenStore);
                this.qaViewModelProvider = QaViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                        AppComponentImpl.this.preferenceStore);
            }

            /**
             * Injection order: first the dagger.android injector, then the ViewModelFactory, then
             * the PreferenceStore. viewModelFactory() rebuilds the full provider map for this
             * fragment.
             */
            private LeaveListingFragment injectLeaveListingFragment(LeaveListingFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                LeaveListingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
                // preferenceStore.get() is resolved here, at injection time, so the fragment holds
                // a PreferenceStore instance rather than a provider it could query later.
                LeaveListingFragment_MembersInjector.injectPreferenceStore(fragment,
                        AppComponentImpl.this.preferenceStore.get());
                return fragment;
            }

            @Override
            public void inject(LeaveListingFragment fragment) {
                injectLeaveListingFragment(fragment);
            }

            /**
             * Runs initialize during construction. Every instance made through the factory below
             * therefore has its ViewModel providers set before inject is reachable.
             */
            private LeaveListingFragmentSubcomponentImpl(LeaveListingFragment fragment) {
                initialize(fragment);
            }
        }

        /**
         * Null fragments are rejected here, before initialize builds any ViewModel providers for
         * them.
         */
        private final class LeaveListingFragmentSubcomponentFactory implements LeaveListingFragmentSubcomponent.Factory {
            @Override
            public LeaveListingFragmentSubcomponent create(LeaveListingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LeaveListingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Like RecordFragmentSubcomponentImpl, it supplies only the activity's dispatching
         * injector to ApprovalFragment. Child fragments hosted by ApprovalFragment are then
         * injected through this activity subcomponent.
         */
        private final class ApprovalFragmentSubcomponentImpl implements ApprovalFragmentSubcomponent {
            private ApprovalFragment injectApprovalFragment(ApprovalFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                return fragment;
            }

            @Override
            public void inject(ApprovalFragment fragment) {
                injectApprovalFragment(fragment);
            }

            /**
             * Holds no reference to the fragment, so the subcomponent keeps no state between
             * create and inject.
             */
            private ApprovalFragmentSubcomponentImpl(ApprovalFragment fragment) {}
        }

        /**
         * Rejects a null ApprovalFragment, then returns a new subcomponent for each call; nothing
         * is cached between calls.
         */
        private final class ApprovalFragmentSubcomponentFactory implements ApprovalFragmentSubcomponent.Factory {
            @Override
            public ApprovalFragmentSubcomponent create(ApprovalFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ApprovalFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
