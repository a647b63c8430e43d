/*
 * Assembles the app's dependency graph with Dagger's helper classes. A builder takes the
 * Application and creates the top-level component, whose Provider fields hold application-wide
 * objects such as the two stores, the beacon and location services and the API key. The
 * MainActivity subcomponent keeps a provider of a builder for each fragment subcomponent. The two
 * company-announcement fragment subcomponents each build one provider per ViewModel from the
 * parent's fields and gather them, with seven shared getInstance() providers, into a 34-entry map
 * keyed by ViewModel class. They wrap that map in a ViewModelFactory and set it on the fragment,
 * so the parent's provider fields must be assigned before either is constructed.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import app.common.BluetoothStateMonitor;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import data.checkin.PendingCheckInOutDao;
import java.util.Map;
import javax.inject.Provider;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.companyannouncementattachment.CompanyAnnouncementAttachmentFragment;
import my.com.selmeto.v2.ehrms.ui.companyannouncementattachment.CompanyAnnouncementPdfFragment;
import org.altbeacon.beacon.BeaconManager;
import server.api.AppUrlConfig;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/**
 * The nested subcomponents are non-static inner classes, so every read of tokenStore,
 * preferenceStore and the other fields below goes to the one AppComponentImpl instance that
 * created them.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent {

    /**
     * Holds the builder used to create a MainActivity subcomponent; each create call on that
     * builder yields a new subcomponent for the given activity.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilder;

    /**
     * Passed to ListViewModelFactory as its third input; among the ViewModel bindings in the
     * fragment subcomponents, the list ViewModel is the only one that receives the Application.
     */
    private Provider<Application> application;

    /**
     * Typed as EmergencyLeaveStore; it is the store handed, together with tokenStore, to most
     * ViewModel factories below, sometimes as the first store argument and sometimes as the
     * second.
     */
    private Provider<EmergencyLeaveStore> preferenceStore;

    private Provider<com.squareup.moshi.Moshi> moshi;

    private Provider<yb.a_2> httpClient;

    /**
     * Typed as AppUrlConfig; only the login and configuration ViewModel factories receive it, and
     * the configuration factory receives nothing else.
     */
    private Provider<AppUrlConfig> preferencesProvider;

    private Provider<lb.y_2> repository;

    private Provider<lb.e_2.a_2> userRepository;

    private Provider<String> baseUrl;

    private Provider<ad.a0_2> clock;

    private Provider<ApiService> viewModelFactory;

    private Provider<f8.o_2> httpClient2;

    private Provider<EhrmsDatabase> database;

    private Provider<PendingCheckInOutDao> dao;

    /**
     * Typed as ServerApiRepository. Every ViewModel factory in the fragment subcomponents receives
     * it except the configuration one, so changing its type touches nearly every create call.
     */
    private Provider<ServerApiRepository> tokenStore;

    private Provider<BluetoothAdapter> bluetoothAdapter;

    private Provider<Context> context;

    /**
     * Typed as BluetoothStateMonitor; it is the first argument of the in/out-time, on-behalf and
     * CyveRel factory calls.
     */
    private Provider<BluetoothStateMonitor> beaconService;

    private Provider<BeaconManager> beaconManager;

    private Provider<LocationManager> locationManager;

    private Provider<a4.b_2> permissionChecker;

    /**
     * Both apiKey and baseUrl are Provider<String>, so passing one where the other is expected
     * still compiles; the three beacon-based factories take apiKey as their last argument.
     */
    private Provider<String> apiKey;

    /**
     * The Application is the only required input: application() must be called before build(), and
     * the builder keeps no other state.
     */
    private static final class Builder implements EhrmsApplicationComponent.Builder {
        /**
         * Stays null until application() is called; build() checks this.
         */
        private Application application;

        @Override
        public Builder application(Application application) {
            // checkNotNull throws NullPointerException on a null Application, so a null is
            // rejected at the setter rather than at build(); returning this allows
            // application(app).build() as one chain.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public EhrmsApplicationComponent build() {
            // If application() was never called the field is still null and
            // checkBuilderRequirement throws IllegalStateException naming Application, before any
            // component is constructed.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build() call constructs a new AppComponentImpl; nothing here caches a previous
            // one.
            return new AppComponentImpl(application);
        }
    }

    /**
     * A non-static inner class, so the subcomponents it creates are tied to this component's
     * provider fields.
     */
    private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
        @Override
        public MainActivitySubcomponent create(MainActivity activity) {
            // A null activity fails here with NullPointerException instead of later inside the
            // subcomponent.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per call; nothing is reused between activities.
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity scope. It holds a provider of a builder for each fragment subcomponent, and it
     * is the outer instance of the two company-announcement subcomponents, which call its
     * createViewModelFactory while injecting their fragments.
     */
    private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
        /**
         * These fields are told apart by their declared builder types; the field names follow
         * another pattern, as this one holds the login builder, so locate a fragment's builder by
         * its type when editing.
         */
        private Provider<LoginFragmentSubcomponent.Builder>
                applicationRecordBuilderProvider;

        private Provider<LandingFragmentSubcomponent.Builder>
                entitlementBuilderProvider;

        private Provider<ConfigurationFragmentSubcomponent.Builder>
                activitySubcomponentBuilderB;

        private Provider<ForgotPasswordFragmentSubcomponent.Builder>
                forgotPasswordFragmentBuilder;

        private Provider<LeaveFragmentSubcomponent.Builder>
                approvalFragmentFactory;

        private Provider<ApprovalFragmentSubcomponent.Builder>
                forgotPasswordBuilderProvider;

        private Provider<LeaveListingFragmentSubcomponent.Builder>
                approvalBuilderProvider;

        private Provider<RecordFragmentSubcomponent.Builder>
                profileBuilderProvider;

        private Provider<MyLeaveListingFragmentSubcomponent.Builder>
                calendarFragmentBuilder;

        private Provider<LeaveInfoFragmentSubcomponent.Builder>
                calenderBuilderProvider;

        private Provider<CalenderFragmentSubcomponent.Builder>
                entitlementFragmentBuilder;

        private Provider<ProfileFragmentSubcomponent.Builder>
                breakdownFragmentBuilder;

        private Provider<EditProfileFragmentSubcomponent.Builder>
                applicationFragmentBuilder;

        private Provider<LeaveBalanceInfoFragmentSubcomponent.Builder>
                applicationBuilderProvider;

        private Provider<EntitlementFragmentSubcomponent.Builder>
                approvalDetailFragmentFactory;

        private Provider<BreakdownFragmentSubcomponent.Builder>
                approvalFilterBuilderProvider;

        private Provider<ApplicationFragmentSubcomponent.Builder>
                attendanceSummaryFragmentBuilder;

        private Provider<LeaveInfoApprovalFragmentSubcomponent.Builder>
                attendanceBuilderProvider;

        /**
         * Holds the AttendanceFragment builder; the field name does not name the fragment, as with
         * the other builders in this block.
         */
        private Provider<AttendanceFragmentSubcomponent.Builder>
                attachmentProvider;

        private Provider<AttendanceRecordFragmentSubcomponent.Builder>
                attendanceProvider;

        private Provider<AttendanceSummaryFragmentSubcomponent.Builder>
                attendanceFragmentFactory;

        private Provider<ApplicationRecordFragmentSubcomponent.Builder>
                applicationRecordSubcomponentBuilder;

        private Provider<AttendanceApplicationFragmentSubcomponent.Builder>
                applicationRecordFragmentFactory;

        private Provider<TimesheetRecordFragmentSubcomponent.Builder>
                applicationRecordProvider;

        private Provider<InOutTimeFragmentSubcomponent.Builder>
                attendanceApplicationFragmentFactory;

        private Provider<LatenessApplicationFragmentSubcomponent.Builder>
                applicationRecordSubcomponentBuilderProvider;

        private Provider<TimesheetApplicationFragmentSubcomponent.Builder>
                extraFragmentFactory;

        /**
         * Subcomponent for CompanyAnnouncementPdfFragment. Its constructor assigns every ViewModel
         * provider, after which viewModelMap can be built any number of times from those same
         * fields. The attachment subcomponent below repeats this class line for line except for
         * the fragment type and injector, so a binding change normally belongs in both.
         */
        private final class CompanyAnnouncementPdfFragmentSubcomponentImpl
                implements CompanyAnnouncementPdfFragmentSubcomponent {
            /**
             * One field per ViewModel whose factory needs inputs from the parent graph, 27 in all;
             * ViewModels bound through a getInstance() provider take nothing from this graph and
             * have no field.
             */
            private Provider<notification.NotificationViewModel>
                    notificationViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.login.LoginViewModel>
                    loginViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel>
                    landingViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel>
                    configurationViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel>
                    forgotPasswordViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel>
                    approvalViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel>
                    profileViewModelProvider;

            /**
             * Holds the LeaveRecordViewModel provider, while ImageUploadViewModel goes in
             * recordViewModelProvider below; match these two fields by type, not by name.
             */
            private Provider<my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel>
                    recordFilterViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel>
                    recordViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel>
                    calendarViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel>
                    leaveBalanceInfoViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel>
                    entitlementViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel>
                    breakdownViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel>
                    applicationViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel>
                    editProfileViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel>
                    approvalDetailViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel>
                    inOutTimeViewModelProvider;

            /**
             * The only provider in this class built with the Application.
             */
            private Provider<listing.ListViewModel>
                    listViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel>
                    onBehalfViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel>
                    cyveRelViewModelProvider;

            private Provider<app.profile.EmployeeProfileViewModel>
                    employeeProfileViewModelProvider;

            private Provider<ui.payslip.PayslipViewModel>
                    payslipViewModelProvider;

            private Provider<app.payslip.pdf.PayslipPdfViewModel>
                    payslipPdfViewModelProvider;

            private Provider<event.EventViewModel>
                    eventViewModelProvider;

            private Provider<attachment.AttachmentViewModel>
                    attachmentViewModelProvider;

            private Provider<app.pdf.AttachmentPdfViewModel>
                    attachmentPdfViewModelProvider;

            private Provider<settings.SettingsViewModel>
                    settingsViewModelProvider;

            // Maps each ViewModel class to the provider that creates it.
            private Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>> viewModelMap() {
                // The 34 given to newMapBuilder is the entry count: 27 field-backed providers plus
                // 7 getInstance() ones (Leave, Attendance, AttendanceSummary, ApplicationRecord,
                // TimesheetRecord, the attendance ApplicationViewModel and Payroll). It sizes the
                // backing map, so a new ViewModel needs a put here, the count raised, and the same
                // put in the attachment subcomponent. Keys are Class objects, so the two classes
                // named ApplicationViewModel from different packages are separate entries.
                return MapBuilder
                        .<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>>newMapBuilder(
                                34)
                        .put(my.com.selmeto.v2.ehrms.ui.login.LoginViewModel.class,
                                loginViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel.class,
                                landingViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel.class,
                                configurationViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel.class,
                                forgotPasswordViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel.class,
                                my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel_Factory.getInstance())
                        .put(my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel.class,
                                approvalViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel.class,
                                profileViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel.class,
                                recordFilterViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel.class,
                                recordViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel.class,
                                calendarViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel.class,
                                leaveBalanceInfoViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel.class,
                                entitlementViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel.class,
                                breakdownViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel.class,
                                applicationViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel.class,
                                editProfileViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel.class,
                                approvalDetailViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel.class,
                                my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModelProvider.getInstance())
                        .put(my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel.class,
                                inOutTimeViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel.class,
                                my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory.getInstance())
                        .put(listing.ListViewModel.class,
                                listViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel.class,
                                my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModelFactory.getInstance())
                        .put(my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel.class,
                                my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModelFactory.getInstance())
                        .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                                my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider.getInstance())
                        .put(my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel.class,
                                onBehalfViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel.class,
                                cyveRelViewModelProvider)
                        .put(app.profile.EmployeeProfileViewModel.class,
                                employeeProfileViewModelProvider)
                        .put(ui.payslip.PayslipViewModel.class,
                                payslipViewModelProvider)
                        .put(app.payslip.pdf.PayslipPdfViewModel.class,
                                payslipPdfViewModelProvider)
                        .put(payroll.PayrollViewModel.class,
                                payroll.PayrollViewModelFactory.getInstance())
                        .put(event.EventViewModel.class,
                                eventViewModelProvider)
                        .put(attachment.AttachmentViewModel.class,
                                attachmentViewModelProvider)
                        .put(app.pdf.AttachmentPdfViewModel.class,
                                attachmentPdfViewModelProvider)
                        .put(settings.SettingsViewModel.class,
                                settingsViewModelProvider)
                        .put(notification.NotificationViewModel.class,
                                notificationViewModelProvider)
                        .build();
            }

            /**
             * Builds a new map and ViewModelFactory on every call; the providers inside are the
             * same field objects each time, so any two factories from this subcomponent create
             * ViewModels through identical providers.
             */
            private ViewModelFactory viewModelFactory() {
                // Relies on initializeBindings having already filled the fields read by
                // viewModelMap; the private constructor runs it first, and the constructor is the
                // only way to get an instance.
                return new ViewModelFactory(viewModelMap());
            }

            // Builds the ViewModel providers from the application-wide bindings.
            private void initializeBindings(CompanyAnnouncementPdfFragment fragment) {
                // Each argument is a field of the enclosing AppComponentImpl, read once here. The
                // factory keeps the Provider object, so the value behind it is looked up only when
                // a ViewModel is created. If a parent field is still null when this runs, the
                // factory receives that null.
                this.loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
                this.landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(tokenStore, preferenceStore);
                // The configuration factory is the only one given neither store; it receives the
                // AppUrlConfig provider alone.
                this.configurationViewModelProvider = my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory.create(preferencesProvider);
                // Forgot-password receives only the repository provider.
                this.forgotPasswordViewModelProvider = my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModelProvider.create(tokenStore);
                this.approvalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
                // Argument order follows each factory's create signature: the profile, attachment
                // and settings factories take preferenceStore first, while the others take
                // tokenStore first. Keep each order as it is when editing.
                this.profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(preferenceStore, tokenStore);
                this.recordFilterViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory.create(tokenStore, preferenceStore);
                // The ImageUploadViewModel provider goes into recordViewModelProvider, while the
                // line above put the LeaveRecordViewModel provider into
                // recordFilterViewModelProvider.
                this.recordViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory.create(tokenStore, preferenceStore);
                this.calendarViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(tokenStore, preferenceStore);
                this.leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(tokenStore, preferenceStore);
                this.entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(tokenStore, preferenceStore);
                this.breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(tokenStore, preferenceStore);
                this.applicationViewModelProvider = my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory.create(tokenStore, preferenceStore);
                this.editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(tokenStore, preferenceStore);
                this.approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(tokenStore, preferenceStore);
                // InOutTime, OnBehalf and CyveRel take the same seven inputs in the same
                // order: the beacon, location and permission providers, the two stores, and
                // apiKey. A change to that set usually applies to all three.
                this.inOutTimeViewModelProvider = my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
                // Takes the Application provider as a third input, after the two stores.
                this.listViewModelProvider = listing.ListViewModelFactory.create(tokenStore, preferenceStore, application);
                // The OnBehalfViewModel provider comes from onbehalfmodel.AttendanceFactory and
                // the CyveRel one from onbehalfsinglemodel.AttachmentFactory; find these by the
                // field type, since the factory names do not name the ViewModel.
                this.onBehalfViewModelProvider = onbehalfmodel.AttendanceFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
                this.cyveRelViewModelProvider = onbehalfsinglemodel.AttachmentFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
                this.employeeProfileViewModelProvider = app.profile.EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
                this.payslipViewModelProvider = ui.payslip.PayslipViewModel_Factory.create(tokenStore, preferenceStore);
                this.payslipPdfViewModelProvider = app.payslip.pdf.PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
                this.eventViewModelProvider = event.EventViewModelFactory.create(tokenStore, preferenceStore);
                this.attachmentViewModelProvider = attachment.AttachmentViewModelFactory.create(preferenceStore, tokenStore);
                // The AttachmentPdfViewModel provider comes from PdfViewModelFactory and takes
                // only the repository provider.
                this.attachmentPdfViewModelProvider = app.pdf.PdfViewModelFactory.create(tokenStore);
                this.settingsViewModelProvider = settings.SettingsViewModelFactory.create(preferenceStore, tokenStore);
                // No create call here reads another ViewModel provider field, so the order of
                // these assignments does not matter as long as all finish before viewModelMap
                // runs.
                this.notificationViewModelProvider = notification.NotificationViewModelFactory.create(tokenStore, preferenceStore);
            }

            /**
             * Sets two factories on the fragment in order: first the activity-level one through
             * o7.e_2.a, then this subcomponent's own factory through the fragment's injector. It
             * returns the same fragment instance, which inject ignores.
             */
            private CompanyAnnouncementPdfFragment injectFragment(
                    CompanyAnnouncementPdfFragment fragment) {
                // createViewModelFactory is called on the enclosing MainActivity subcomponent
                // through the qualified this, not on this class's own viewModelFactory method.
                o7.e_2.a(fragment,
                        MainActivitySubcomponentImpl.this.createViewModelFactory());
                // Each injection builds a fresh 34-entry map and ViewModelFactory.
                my.com.selmeto.v2.ehrms.ui.companyannouncementattachment.CompanyAnnouncementPdfFragmentInjector
                        .injectViewModelFactory(fragment, viewModelFactory());
                return fragment;
            }

            @Override
            public void inject(CompanyAnnouncementPdfFragment fragment) {
                // Entry point required by the subcomponent interface; the fragment returned by
                // injectFragment is discarded.
                injectFragment(fragment);
            }

            /**
             * Private: only the builder below creates instances, and it rejects a null fragment
             * first.
             */
            private CompanyAnnouncementPdfFragmentSubcomponentImpl(
                    CompanyAnnouncementPdfFragment fragmentArg) {
                // Must run before any injection, because viewModelMap reads every field this
                // assigns.
                initializeBindings(fragmentArg);
            }
        }

        /**
         * Each create call builds a new PDF subcomponent and so runs all 27 factory create calls
         * again.
         */
        private final class CompanyAnnouncementPdfFragmentSubcomponentBuilder
                implements CompanyAnnouncementPdfFragmentSubcomponent.Builder {
            @Override
            public CompanyAnnouncementPdfFragmentSubcomponent create(CompanyAnnouncementPdfFragment fragment) {
                // A null fragment throws NullPointerException here, before any providers are
                // built.
                Preconditions.checkNotNull(fragment);
                return new CompanyAnnouncementPdfFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same structure as the PDF subcomponent, for CompanyAnnouncementAttachmentFragment.
         * Fields, map and bindings are copies, so a ViewModel added only to the PDF subcomponent
         * is missing from this fragment's factory.
         */
        private final class CompanyAnnouncementAttachmentFragmentSubcomponentImpl
                implements CompanyAnnouncementAttachmentFragmentSubcomponent {
            /**
             * The same 27 provider fields as the PDF subcomponent, matched by declared type rather
             * than name.
             */
            private Provider<notification.NotificationViewModel>
                    notificationViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.login.LoginViewModel>
                    loginViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel>
                    landingViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel>
                    configurationViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel>
                    forgotPasswordViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel>
                    approvalViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel>
                    profileViewModelProvider;

            /**
             * As in the PDF subcomponent, this holds the LeaveRecordViewModel provider and
             * recordViewModelProvider holds the ImageUploadViewModel one.
             */
            private Provider<my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel>
                    recordFilterViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel>
                    recordViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel>
                    calendarViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel>
                    leaveBalanceInfoViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel>
                    entitlementViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel>
                    breakdownViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel>
                    applicationViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel>
                    editProfileViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel>
                    approvalDetailViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel>
                    inOutTimeViewModelProvider;

            private Provider<listing.ListViewModel>
                    listViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel>
                    onBehalfViewModelProvider;

            private Provider<my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel>
                    cyveRelViewModelProvider;

            private Provider<app.profile.EmployeeProfileViewModel>
                    employeeProfileViewModelProvider;

            private Provider<ui.payslip.PayslipViewModel>
                    payslipViewModelProvider;

            private Provider<app.payslip.pdf.PayslipPdfViewModel>
                    payslipPdfViewModelProvider;

            private Provider<event.EventViewModel>
                    eventViewModelProvider;

            private Provider<attachment.AttachmentViewModel>
                    attachmentViewModelProvider;

            private Provider<app.pdf.AttachmentPdfViewModel>
                    attachmentPdfViewModelProvider;

            private Provider<settings.SettingsViewModel>
                    settingsViewModelProvider;

            // Maps each ViewModel class to the provider that creates it.
            private Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>> viewModelMap() {
                // Same 34 entries, in the same order, as the PDF subcomponent's map: 27
                // field-backed providers and 7 getInstance() ones; keep both maps and their counts
                // in step.
                return MapBuilder
                        .<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>>newMapBuilder(
                                34)
                        .put(my.com.selmeto.v2.ehrms.ui.login.LoginViewModel.class,
                                loginViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel.class,
                                landingViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel.class,
                                configurationViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel.class,
                                forgotPasswordViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel.class,
                                my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel_Factory.getInstance())
                        .put(my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel.class,
                                approvalViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel.class,
                                profileViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel.class,
                                recordFilterViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel.class,
                                recordViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel.class,
                                calendarViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel.class,
                                leaveBalanceInfoViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel.class,
                                entitlementViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel.class,
                                breakdownViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel.class,
                                applicationViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel.class,
                                editProfileViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel.class,
                                approvalDetailViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel.class,
                                my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModelProvider.getInstance())
                        .put(my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel.class,
                                inOutTimeViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel.class,
                                my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory.getInstance())
                        .put(listing.ListViewModel.class,
                                listViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel.class,
                                my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModelFactory.getInstance())
                        .put(my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel.class,
                                my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModelFactory.getInstance())
                        .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                                my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider.getInstance())
                        .put(my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel.class,
                                onBehalfViewModelProvider)
                        .put(my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel.class,
                                cyveRelViewModelProvider)
                        .put(app.profile.EmployeeProfileViewModel.class,
                                employeeProfileViewModelProvider)
                        .put(ui.payslip.PayslipViewModel.class,
                                payslipViewModelProvider)
                        .put(app.payslip.pdf.PayslipPdfViewModel.class,
                                payslipPdfViewModelProvider)
                        .put(payroll.PayrollViewModel.class,
                                payroll.PayrollViewModelFactory.getInstance())
                        .put(event.EventViewModel.class,
                                eventViewModelProvider)
                        .put(attachment.AttachmentViewModel.class,
                                attachmentViewModelProvider)
                        .put(app.pdf.AttachmentPdfViewModel.class,
                                attachmentPdfViewModelProvider)
                        .put(settings.SettingsViewModel.class,
                                settingsViewModelProvider)
                        .put(notification.NotificationViewModel.class,
                                notificationViewModelProvider)
                        .build();
            }

            /**
             * A new map and factory per call over the same provider fields, as in the PDF
             * subcomponent.
             */
            private ViewModelFactory viewModelFactory() {
                return new ViewModelFactory(viewModelMap());
            }

            // Builds the ViewModel providers from the application-wide bindings.
            private void initializeBindings(CompanyAnnouncementAttachmentFragment fragment) {
                // Reads the enclosing AppComponentImpl fields once, at construction; a parent
                // field still null at that moment reaches the factory as null.
                this.loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
                this.landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(tokenStore, preferenceStore);
                // Again the only factory without either store; it takes the AppUrlConfig provider
                // alone.
                this.configurationViewModelProvider = my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory.create(preferencesProvider);
                this.forgotPasswordViewModelProvider = my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModelProvider.create(tokenStore);
                this.approvalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
                // The profile factory takes preferenceStore before tokenStore, matching the PDF
                // subcomponent.
                this.profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(preferenceStore, tokenStore);
                this.recordFilterViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory.create(tokenStore, preferenceStore);
                this.recordViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory.create(tokenStore, preferenceStore);
                this.calendarViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(tokenStore, preferenceStore);
                this.leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(tokenStore, preferenceStore);
                this.entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(tokenStore, preferenceStore);
                this.breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(tokenStore, preferenceStore);
                this.applicationViewModelProvider = my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory.create(tokenStore, preferenceStore);
                this.editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(tokenStore, preferenceStore);
                this.approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(tokenStore, preferenceStore);
                // Same seven inputs in the same order as the PDF subcomponent's call; change both
                // together.
                this.inOutTimeViewModelProvider = my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
                // The Application provider is passed only here among these bindings.
                this.listViewModelProvider = listing.ListViewModelFactory.create(tokenStore, preferenceStore, application);
                // Produces the OnBehalfViewModel provider despite the factory's class name, as in
                // the PDF subcomponent.
                this.onBehalfViewModelProvider = onbehalfmodel.AttendanceFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
                this.cyveRelViewModelProvider = onbehalfsinglemodel.AttachmentFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
                this.employeeProfileViewModelProvider = app.profile.EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
                this.payslipViewModelProvider = ui.payslip.PayslipViewModel_Factory.create(tokenStore, preferenceStore);
                this.payslipPdfViewModelProvider = app.payslip.pdf.PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
                this.eventViewModelProvider = event.EventViewModelFactory.create(tokenStore, preferenceStore);
                this.attachmentViewModelProvider = attachment.AttachmentViewModelFactory.create(preferenceStore, tokenStore);
                // Takes only the repository provider, like its copy in the PDF subcomponent.
                this.attachmentPdfViewModelProvider = app.pdf.PdfViewModelFactory.create(tokenStore);
                this.settingsViewModelProvider = settings.SettingsViewModelFactory.create(preferenceStore, tokenStore);
                this.notificationViewModelProvider = notification.NotificationViewModelFactory.create(tokenStore, preferenceStore);
            }

            /**
             * Same two-step injection as the PDF subcomponent: the activity-level factory first,
             * then this subcomponent's own.
             */
            private CompanyAnnouncementAttachmentFragment injectFragment(
                    CompanyAnnouncementAttachmentFragment fragment) {
                // Calls the enclosing MainActivity subcomponent's createViewModelFactory, not this
                // class's viewModelFactory.
                o7.e_2.a(fragment,
                        MainActivitySubcomponentImpl.this.createViewModelFactory());
                // Uses the attachment fragment's injector with a newly built 34-entry factory.
                my.com.selmeto.v2.ehrms.ui.companyannouncementattachment.CompanyAnnouncementAttachmentFragmentInjector
                        .injectViewModelFactory(fragment, viewModelFactory());
                return fragment;
            }

            @Override
            public void inject(CompanyAnnouncementAttachmentFragment fragment) {
                // The returned fragment is not used.
                injectFragment(fragment);
            }

            /**
             * Private: only the builder below constructs it.
             */
            private CompanyAnnouncementAttachmentFragmentSubcomponentImpl(
                    CompanyAnnouncementAttachmentFragment fragmentArg) {
                // Fills every provider field before the instance can inject anything.
                initializeBindings(fragmentArg);
            }
        }

        /**
         * Each create call builds a new attachment subcomponent, running all 27 factory create
         * calls again.
         */
        private final class CompanyAnnouncementAttachmentFragmentSubcomponentBuilder
                implements CompanyAnnouncementAttachmentFragmentSubcomponent.Builder {
            @Override
            public CompanyAnnouncementAttachmentFragmentSubcomponent create(CompanyAnnouncementAttachmentFragment fragment) {
                // A null fragment throws NullPointerException here, before any provider is built.
                Preconditions.checkNotNull(fragment);
                return new CompanyAnnouncementAttachmentFragmentSubcomponentImpl(fragment);
            }
        }

    }

}
