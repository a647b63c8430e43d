package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.squareup.moshi.Moshi;

import io.reactivex.Scheduler;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import server.api.AppUrlConfig;
import server.api.AppUrlConfigFactory;
import server.api.EmergencyLeaveStore;
import server.api.EmergencyLeaveStoreFactory;
import server.api.ServerApiRepository;
import server.api.ServerApiRepositoryFactory;

import data.checkin.PendingCheckInOutDao;

import app.common.BluetoothStateMonitor;
import app.common.BluetoothStateMonitorFactory;

import org.altbeacon.beacon.BeaconManager;

import androidx.lifecycle.ViewModel;
import announcement.CompanyAnnouncementViewModel;
import announcement.CompanyAnnouncementViewModelFactory;
import app.payslip.pdf.PayslipPdfViewModel;
import app.payslip.pdf.PayslipPdfViewModel_Factory;
import app.pdf.AttachmentPdfViewModel;
import app.pdf.PdfViewModelFactory;
import app.profile.EmployeeProfileViewModel;
import app.profile.EmployeeProfileViewModelFactory;
import attachment.AttachmentViewModel;
import attachment.AttachmentViewModelFactory;
import cyverel.CyveRelViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveListingFragment_MembersInjector;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.LatenessApplicationFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.TimesheetApplicationFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.attendancerecord.AttendanceRecordFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.attendancerecord.AttendanceRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.attendancerecord.AttendanceRecordViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.companyannouncement.CompanyAnnouncementFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel;
import my.com.selmeto.v2.ehrms.ui.eaform.EaFormFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.eaform.EaFormViewModel;
import my.com.selmeto.v2.ehrms.ui.eaform.EaFormViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModelProvider;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.landing.LandingFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel;
import my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel;
import my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.login.LoginViewModel;
import my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel;
import my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.onbehalfsummary.OnBehalfSummaryInjector;
import my.com.selmeto.v2.ehrms.ui.payroll.PayrollFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.payroll.PayrollViewModel;
import my.com.selmeto.v2.ehrms.ui.payroll.PayrollViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.payslip.PayslipFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.payslippdf.PayslipPdfFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory;
import my.com.selmeto.v2.ehrms.ui.profileattachment.ProfileAttachmentsFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.profilepdf.ProfilePdfFragmentInjector;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordFragment_MembersInjector;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModelFactory;
import qa.AttachmentViewModel_Factory;
import ui.payslip.PayslipViewModel;
import ui.payslip.PayslipViewModel_Factory;

import my.com.selmeto.v2.ehrms.EhrmsApplication;
import my.com.selmeto.v2.ehrms.db.EhrmsDatabase;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.MainActivityInjector;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationFragment;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordFragment;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalFragment;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveInfoApprovalFragment;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveListingFragment;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceFragment;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationFragment;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.LatenessApplicationFragment;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.TimesheetApplicationFragment;
import my.com.selmeto.v2.ehrms.ui.attendancerecord.AttendanceRecordFragment;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryFragment;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownFragment;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderFragment;
import my.com.selmeto.v2.ehrms.ui.companyannouncement.CompanyAnnouncementFragment;
import my.com.selmeto.v2.ehrms.ui.companyannouncementattachment.CompanyAnnouncementAttachmentFragment;
import my.com.selmeto.v2.ehrms.ui.companyannouncementattachment.CompanyAnnouncementPdfFragment;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationFragment;
import my.com.selmeto.v2.ehrms.ui.eaform.EaFormFragment;
import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileFragment;
import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementFragment;
import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordFragment;
import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeFragment;
import my.com.selmeto.v2.ehrms.ui.landing.LandingFragment;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveFragment;
import my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoFragment;
import my.com.selmeto.v2.ehrms.ui.login.LoginFragment;
import my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfFragment;
import my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelFragment;
import my.com.selmeto.v2.ehrms.ui.onbehalfsummary.OnBehalfSummaryFragment;
import my.com.selmeto.v2.ehrms.ui.payroll.PayrollFragment;
import my.com.selmeto.v2.ehrms.ui.payslip.PayslipFragment;
import my.com.selmeto.v2.ehrms.ui.payslippdf.PayslipPdfFragment;
import my.com.selmeto.v2.ehrms.ui.profile.ProfileFragment;
import my.com.selmeto.v2.ehrms.ui.profileattachment.ProfileAttachmentsFragment;
import my.com.selmeto.v2.ehrms.ui.profilepdf.ProfilePdfFragment;
import my.com.selmeto.v2.ehrms.ui.record.LeaveInfoFragment;
import my.com.selmeto.v2.ehrms.ui.record.MyLeaveListingFragment;
import my.com.selmeto.v2.ehrms.ui.record.RecordFragment;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordFragment;

/**
 * Root Dagger component for the app. It holds every application-wide provider and can only be
 * built through builder(), which requires an Application.
 */
public final class AppComponentImpl implements EhrmsApplicationComponent {

  /**
   * Hands out a fresh MainActivitySubcomponent for each MainActivity passed in, so each activity
   * instance gets its own set of fragment builders.
   */
  private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
      @Override
      public MainActivitySubcomponent create(MainActivity instance) {
          // A null activity fails here, before any subcomponent state is created.
          Preconditions.checkNotNull(instance);
          return new MainActivitySubcomponentImpl(instance);
      }
  }

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilder;

  private Provider<Application> application;

  private Provider<EmergencyLeaveStore> preferenceStore;

  private Provider<Moshi> moshi;

  private Provider<HttpLoggingInterceptor> loggingInterceptor;

  private Provider<AppUrlConfig> preferencesProvider;

  private Provider<Interceptor> interceptor;

  private Provider<Call.Factory> httpClient;

  private Provider<String> baseUrl;

  private Provider<Retrofit> retrofit;

  private Provider<ApiService> apiService;

  private Provider<Scheduler> ioScheduler;

  private Provider<EhrmsDatabase> database;

  private Provider<PendingCheckInOutDao> dao;

  private Provider<ServerApiRepository> tokenStore;

  private Provider<BluetoothAdapter> bluetoothAdapter;

  private Provider<Context> context;

  private Provider<BluetoothStateMonitor> beaconService;

  private Provider<BeaconManager> beaconManager;

  private Provider<LocationManager> locationManager;

  private Provider<FusedLocationProviderClient> permissionChecker;

  private Provider<String> apiKey;

  /**
   * Private so that Builder.build() is the only way in, and it only calls this after the
   * Application has been checked.
   */
  private AppComponentImpl(Application applicationParam) {
      this.initialize(applicationParam);
  }

  /**
   * Entry point for callers. application(...) must be set before build().
   */
  public static EhrmsApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The application-level injector can create only MainActivity, the single key in
   * mainActivityInjectorMap(). The second map passed is always empty.
   */
  private DispatchingAndroidInjector<Object> injector() {
      return DispatchingAndroidInjector_Factory.newInstance(mainActivityInjectorMap(), Collections.emptyMap());
  }

  /**
   * Key is the concrete class to be injected. Adding an activity means adding its subcomponent
   * builder provider here as well.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mainActivityInjectorMap() {
      // The double raw cast exists only to fit the builder provider into the map's wildcard value
      // type. It is unchecked, so a builder of the wrong type would only fail later, when the
      // value is used with its real type.
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, ((Provider) this.mainActivitySubcomponentBuilder));
  }

  // Wires the application-wide providers; most are cached via DoubleCheck.
  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam) {
      // Not wrapped in DoubleCheck: every get() returns a new builder, so MainActivity
      // subcomponents are never shared.
      this.mainActivitySubcomponentBuilder = new Provider<MainActivitySubcomponent.Builder>() {
          
          @Override
          public MainActivitySubcomponent.Builder get() {
              return new MainActivitySubcomponentBuilder();
          }
      };
      // Wraps the exact Application given to the Builder. The later context provider also draws
      // from it, so the Context used here is that same Application object.
      this.application = InstanceFactory.create(applicationParam);
      // Cached, so MainActivity injection and the tokenStore factory receive the same
      // EmergencyLeaveStore instance within this component.
      this.preferenceStore = DoubleCheck.provider((Provider) EmergencyLeaveStoreFactory.create(this.application));
      this.moshi = DoubleCheck.provider((Provider) MoshiFactory.create());
      this.loggingInterceptor = DoubleCheck.provider((Provider) HttpLoggingFactory.create());
      this.preferencesProvider = DoubleCheck.provider((Provider) AppUrlConfigFactory.create(this.application));
      // Each create(...) takes provider fields as they are at that moment, and later fields depend
      // on earlier ones. Assigning a field after a line that uses it would pass null into that
      // factory. Keep each assignment above its first use.
      this.interceptor = DoubleCheck.provider((Provider) InterceptorFactory.create(this.preferencesProvider));
      // Depends on loggingInterceptor and interceptor, which are both assigned above.
      this.httpClient = DoubleCheck.provider((Provider) RepositoryFactory.create(this.loggingInterceptor, this.interceptor));
      // Uses the same cached preferencesProvider as interceptor, so both see one AppUrlConfig
      // instance.
      this.baseUrl = DoubleCheck.provider((Provider) BaseUrlFactory.create(this.preferencesProvider));
      // Needs moshi, httpClient and baseUrl to be set first. apiService in turn needs
      // this field.
      this.retrofit = DoubleCheck.provider((Provider) ServiceFactory.create(this.moshi, this.httpClient, this.baseUrl));
      this.apiService = DoubleCheck.provider((Provider) ApiServiceFactory.create(this.retrofit));
      this.ioScheduler = DoubleCheck.provider((Provider) CallbackExecutorFactory.create());
      this.database = DoubleCheck.provider((Provider) DatabaseFactory.create(this.application));
      this.dao = DoubleCheck.provider((Provider) DaoFactory.create(this.database));
      // Depends on the largest set of inputs in this method. apiService, ioScheduler,
      // preferenceStore, moshi and dao must all be assigned before this line.
      this.tokenStore = DoubleCheck.provider((Provider) ServerApiRepositoryFactory.create(this.apiService, this.ioScheduler, this.preferenceStore, this.moshi, this.dao));
      this.bluetoothAdapter = DoubleCheck.provider((Provider) BluetoothAdapterFactory.create());
      // The cached Context is the Application wrapped by the provider above, not a separate
      // object. BluetoothStateMonitorFactory and the two uncached factories below all receive it.
      this.context = DoubleCheck.provider((Provider) this.application);
      // Needs bluetoothAdapter and context, which are both assigned just above.
      this.beaconService = DoubleCheck.provider((Provider) BluetoothStateMonitorFactory.create(this.bluetoothAdapter, this.context));
      // Not wrapped in DoubleCheck. Whether get() returns one shared BeaconManager depends on
      // BeaconManagerFactory, not on this component.
      this.beaconManager = BeaconManagerFactory.create(this.context);
      this.locationManager = DoubleCheck.provider((Provider) LocationManagerFactory.create(this.application));
      // Also not wrapped in DoubleCheck, unlike its neighbours. Any caching is left to
      // BleClientFactory.
      this.permissionChecker = BleClientFactory.create(this.context);
      // Cached, so the value is computed from the Application once and then reused for the
      // component's lifetime.
      this.apiKey = DoubleCheck.provider((Provider) AndroidIdFactory.create(this.application));
  }

  /**
   * Passes the application an injector that can only create MainActivity subcomponents. Fragment
   * factories are reached through the activity's own injector instead.
   */
  private EhrmsApplication injectEhrmsApplication(EhrmsApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, this.injector());
      return instance;
  }

  /**
   * Called by the application with itself. The instance is injected in place; the return value of
   * the helper is not used.
   */
  @Override
  public void inject(final EhrmsApplication app) {
      this.injectEhrmsApplication(app);
  }

  /**
   * Collects the single required binding. The component cannot be built without it.
   */
  private static final class Builder implements EhrmsApplicationComponent.Builder {
      private Application application;

      @Override
      public Builder application(Application applicationParam) {
          // Rejects null immediately, so a null Application fails at the setter and not at
          // build().
          this.application = Preconditions.checkNotNull(applicationParam);
          return this;
      }

      @Override
      public EhrmsApplicationComponent build() {
          // Fails if application(...) was never called, before any provider is wired.
          Preconditions.checkBuilderRequirement(this.application, Application.class);
          return new AppComponentImpl(this.application);
      }
  }

  /**
   * Per-activity subcomponent. It owns one builder provider per fragment type and reaches app-wide
   * bindings through AppComponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
      /**
       * Each field's pairing is given by its generic type and its key in injectorMap, not by its
       * name.
       */
      private Provider<LoginFragmentSubcomponent.Builder> loginBuilderProvider;

      private Provider<LandingFragmentSubcomponent.Builder> landingBuilderProvider;

      private Provider<ConfigurationFragmentSubcomponent.Builder> configurationBuilderProvider;

      private Provider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordBuilderProvider;

      private Provider<LeaveFragmentSubcomponent.Builder> leaveBuilderProvider;

      private Provider<ApprovalFragmentSubcomponent.Builder> approvalBuilderProvider;

      private Provider<LeaveListingFragmentSubcomponent.Builder> leaveListingBuilderProvider;

      private Provider<RecordFragmentSubcomponent.Builder> recordBuilderProvider;

      private Provider<MyLeaveListingFragmentSubcomponent.Builder> myLeaveListingBuilderProvider;

      private Provider<LeaveInfoFragmentSubcomponent.Builder> leaveInfoBuilderProvider;

      private Provider<CalenderFragmentSubcomponent.Builder> calenderBuilderProvider;

      private Provider<ProfileFragmentSubcomponent.Builder> profileBuilderProvider;

      private Provider<EditProfileFragmentSubcomponent.Builder> editProfileBuilderProvider;

      private Provider<LeaveBalanceInfoFragmentSubcomponent.Builder> leaveBalanceInfoBuilderProvider;

      private Provider<EntitlementFragmentSubcomponent.Builder> entitlementBuilderProvider;

      private Provider<BreakdownFragmentSubcomponent.Builder> breakdownBuilderProvider;

      private Provider<ApplicationFragmentSubcomponent.Builder> applicationBuilderProvider;

      private Provider<LeaveInfoApprovalFragmentSubcomponent.Builder> leaveInfoApprovalBuilderProvider;

      private Provider<AttendanceFragmentSubcomponent.Builder> attendanceBuilderProvider;

      private Provider<InOutTimeFragmentSubcomponent.Builder> inOutTimeBuilderProvider;

      private Provider<AttendanceSummaryFragmentSubcomponent.Builder> attendanceSummaryBuilderProvider;

      private Provider<AttendanceRecordFragmentSubcomponent.Builder> attendanceRecordBuilderProvider;

      private Provider<ApplicationRecordFragmentSubcomponent.Builder> applicationRecordBuilderProvider;

      private Provider<TimesheetRecordFragmentSubcomponent.Builder> timesheetRecordBuilderProvider;

      private Provider<AttendanceApplicationFragmentSubcomponent.Builder> attendanceApplicationBuilderProvider;

      private Provider<LatenessApplicationFragmentSubcomponent.Builder> latenessApplicationBuilderProvider;

      private Provider<TimesheetApplicationFragmentSubcomponent.Builder> timesheetApplicationBuilderProvider;

      private Provider<OnBehalfFragmentSubcomponent.Builder> onBehalfBuilderProvider;

      private Provider<CyveRelFragmentSubcomponent.Builder> cyveRelBuilderProvider;

      private Provider<OnBehalfSummaryFragmentSubcomponent.Builder> onBehalfSummaryBuilderProvider;

      private Provider<PayslipFragmentSubcomponent.Builder> payslipBuilderProvider;

      private Provider<PayslipPdfFragmentSubcomponent.Builder> payslipPdfBuilderProvider;

      private Provider<PayrollFragmentSubcomponent.Builder> payrollBuilderProvider;

      private Provider<EaFormFragmentSubcomponent.Builder> eaFormBuilderProvider;

      private Provider<ProfileAttachmentsFragmentSubcomponent.Builder> profileAttachmentsBuilderProvider;

      private Provider<ProfilePdfFragmentSubcomponent.Builder> profilePdfBuilderProvider;

      private Provider<CompanyAnnouncementFragmentSubcomponent.Builder> companyAnnouncementBuilderProvider;

      private Provider<CompanyAnnouncementAttachmentFragmentSubcomponent.Builder> companyAnnouncementAttachmentBuilderProvider;

      private Provider<CompanyAnnouncementPdfFragmentSubcomponent.Builder> companyAnnouncementPdfBuilderProvider;

      /**
       * Only reached through MainActivitySubcomponentBuilder.create, which has already rejected a
       * null activity.
       */
      private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {
          this.initialize(mainActivityParam);
      }

      // One factory provider per fragment that can be injected from this activity.
      @SuppressWarnings("unchecked")
      private void initialize(final MainActivity mainActivityParam) {
          // None of these providers are cached. Each fragment injection gets a new builder, and so
          // a new subcomponent.
          this.loginBuilderProvider = new Provider<LoginFragmentSubcomponent.Builder>() {
              @Override
              public LoginFragmentSubcomponent.Builder get() {
                  return new LoginFragmentSubcomponentBuilder();
              }
          };
          this.landingBuilderProvider = new Provider<LandingFragmentSubcomponent.Builder>() {
              @Override
              public LandingFragmentSubcomponent.Builder get() {
                  return new LandingFragmentSubcomponentBuilder();
              }
          };
          this.configurationBuilderProvider = new Provider<ConfigurationFragmentSubcomponent.Builder>() {
              @Override
              public ConfigurationFragmentSubcomponent.Builder get() {
                  return new ConfigurationFragmentSubcomponentBuilder();
              }
          };
          this.forgotPasswordBuilderProvider = new Provider<ForgotPasswordFragmentSubcomponent.Builder>() {
              @Override
              public ForgotPasswordFragmentSubcomponent.Builder get() {
                  return new ForgotPasswordComponentBuilder();
              }
          };
          this.leaveBuilderProvider = new Provider<LeaveFragmentSubcomponent.Builder>() {
              @Override
              public LeaveFragmentSubcomponent.Builder get() {
                  return new LeaveFragmentComponentBuilder();
              }
          };
          this.approvalBuilderProvider = new Provider<ApprovalFragmentSubcomponent.Builder>() {
              @Override
              public ApprovalFragmentSubcomponent.Builder get() {
                  return new ApprovalSubcomponentFactory();
              }
          };
          this.leaveListingBuilderProvider = new Provider<LeaveListingFragmentSubcomponent.Builder>() {
              @Override
              public LeaveListingFragmentSubcomponent.Builder get() {
                  return new LeaveListingSubcomponentFactory();
              }
          };
          this.recordBuilderProvider = new Provider<RecordFragmentSubcomponent.Builder>() {
              @Override
              public RecordFragmentSubcomponent.Builder get() {
                  return new RecordFragmentSubcomponentFactory();
              }
          };
          this.myLeaveListingBuilderProvider = new Provider<MyLeaveListingFragmentSubcomponent.Builder>() {
              @Override
              public MyLeaveListingFragmentSubcomponent.Builder get() {
                  return new MyLeaveListingFragmentSubcomponentBuilder();
              }
          };
          this.leaveInfoBuilderProvider = new Provider<LeaveInfoFragmentSubcomponent.Builder>() {
              @Override
              public LeaveInfoFragmentSubcomponent.Builder get() {
                  return new LeaveInfoFragmentSubcomponentBuilder();
              }
          };
          this.calenderBuilderProvider = new Provider<CalenderFragmentSubcomponent.Builder>() {
              @Override
              public CalenderFragmentSubcomponent.Builder get() {
                  return new CalenderFragmentSubcomponentBuilder();
              }
          };
          this.profileBuilderProvider = new Provider<ProfileFragmentSubcomponent.Builder>() {
              @Override
              public ProfileFragmentSubcomponent.Builder get() {
                  return new ProfileFragmentSubcomponentBuilder();
              }
          };
          this.editProfileBuilderProvider = new Provider<EditProfileFragmentSubcomponent.Builder>() {
              @Override
              public EditProfileFragmentSubcomponent.Builder get() {
                  return new EditProfileFragmentSubcomponentFactory();
              }
          };
          this.leaveBalanceInfoBuilderProvider = new Provider<LeaveBalanceInfoFragmentSubcomponent.Builder>() {
              @Override
              public LeaveBalanceInfoFragmentSubcomponent.Builder get() {
                  return new LeaveBalanceInfoFragmentSubcomponentFactory();
              }
          };
          this.entitlementBuilderProvider = new Provider<EntitlementFragmentSubcomponent.Builder>() {
              @Override
              public EntitlementFragmentSubcomponent.Builder get() {
                  return new EntitlementFragmentSubcomponentBuilder();
              }
          };
          this.breakdownBuilderProvider = new Provider<BreakdownFragmentSubcomponent.Builder>() {
              @Override
              public BreakdownFragmentSubcomponent.Builder get() {
                  return new BreakdownFragmentSubcomponentBuilder();
              }
          };
          this.applicationBuilderProvider = new Provider<ApplicationFragmentSubcomponent.Builder>() {
              @Override
              public ApplicationFragmentSubcomponent.Builder get() {
                  return new ApplicationFragmentSubcomponentBuilder();
              }
          };
          this.leaveInfoApprovalBuilderProvider = new Provider<LeaveInfoApprovalFragmentSubcomponent.Builder>() {
              @Override
              public LeaveInfoApprovalFragmentSubcomponent.Builder get() {
                  return new LeaveInfoApprovalFragmentSubcomponentBuilder();
              }
          };
          this.attendanceBuilderProvider = new Provider<AttendanceFragmentSubcomponent.Builder>() {
              @Override
              public AttendanceFragmentSubcomponent.Builder get() {
                  return new AttendanceFragmentSubcomponentBuilder();
              }
          };
          this.inOutTimeBuilderProvider = new Provider<InOutTimeFragmentSubcomponent.Builder>() {
              @Override
              public InOutTimeFragmentSubcomponent.Builder get() {
                  return new InOutTimeFragmentSubcomponentBuilder();
              }
          };
          this.attendanceSummaryBuilderProvider = new Provider<AttendanceSummaryFragmentSubcomponent.Builder>() {
              @Override
              public AttendanceSummaryFragmentSubcomponent.Builder get() {
                  return new AttendanceSummaryFactory();
              }
          };
          this.attendanceRecordBuilderProvider = new Provider<AttendanceRecordFragmentSubcomponent.Builder>() {
              @Override
              public AttendanceRecordFragmentSubcomponent.Builder get() {
                  return new AttendanceRecordSubcomponentFactory();
              }
          };
          this.applicationRecordBuilderProvider = new Provider<ApplicationRecordFragmentSubcomponent.Builder>() {
              @Override
              public ApplicationRecordFragmentSubcomponent.Builder get() {
                  return new ApplicationRecordBuilder();
              }
          };
          this.timesheetRecordBuilderProvider = new Provider<TimesheetRecordFragmentSubcomponent.Builder>() {
              @Override
              public TimesheetRecordFragmentSubcomponent.Builder get() {
                  return new TimesheetRecordFactory();
              }
          };
          this.attendanceApplicationBuilderProvider = new Provider<AttendanceApplicationFragmentSubcomponent.Builder>() {
              @Override
              public AttendanceApplicationFragmentSubcomponent.Builder get() {
                  return new AttendanceApplicationFactory();
              }
          };
          this.latenessApplicationBuilderProvider = new Provider<LatenessApplicationFragmentSubcomponent.Builder>() {
              @Override
              public LatenessApplicationFragmentSubcomponent.Builder get() {
                  return new LatenessApplicationFactory();
              }
          };
          this.timesheetApplicationBuilderProvider = new Provider<TimesheetApplicationFragmentSubcomponent.Builder>() {
              @Override
              public TimesheetApplicationFragmentSubcomponent.Builder get() {
                  return new TimesheetApplicationFactory();
              }
          };
          this.onBehalfBuilderProvider = new Provider<OnBehalfFragmentSubcomponent.Builder>() {
              @Override
              public OnBehalfFragmentSubcomponent.Builder get() {
                  return new OnBehalfFactory();
              }
          };
          this.cyveRelBuilderProvider = new Provider<CyveRelFragmentSubcomponent.Builder>() {
              @Override
              public CyveRelFragmentSubcomponent.Builder get() {
                  return new CyveRelBuilder();
              }
          };
          this.onBehalfSummaryBuilderProvider = new Provider<OnBehalfSummaryFragmentSubcomponent.Builder>() {
              @Override
              public OnBehalfSummaryFragmentSubcomponent.Builder get() {
                  return new OnBehalfSummaryBuilder();
              }
          };
          this.payslipBuilderProvider = new Provider<PayslipFragmentSubcomponent.Builder>() {
              @Override
              public PayslipFragmentSubcomponent.Builder get() {
                  return new PayslipFactory();
              }
          };
          this.payslipPdfBuilderProvider = new Provider<PayslipPdfFragmentSubcomponent.Builder>() {
              @Override
              public PayslipPdfFragmentSubcomponent.Builder get() {
                  return new PayslipPdfFactory();
              }
          };
          this.payrollBuilderProvider = new Provider<PayrollFragmentSubcomponent.Builder>() {
              @Override
              public PayrollFragmentSubcomponent.Builder get() {
                  return new PayrollFactory();
              }
          };
          this.eaFormBuilderProvider = new Provider<EaFormFragmentSubcomponent.Builder>() {
              @Override
              public EaFormFragmentSubcomponent.Builder get() {
                  return new EaFormFactory();
              }
          };
          this.profileAttachmentsBuilderProvider = new Provider<ProfileAttachmentsFragmentSubcomponent.Builder>() {
              @Override
              public ProfileAttachmentsFragmentSubcomponent.Builder get() {
                  return new ProfileAttachmentsFactory();
              }
          };
          this.profilePdfBuilderProvider = new Provider<ProfilePdfFragmentSubcomponent.Builder>() {
              @Override
              public ProfilePdfFragmentSubcomponent.Builder get() {
                  return new ProfilePdfFactory();
              }
          };
          this.companyAnnouncementBuilderProvider = new Provider<CompanyAnnouncementFragmentSubcomponent.Builder>() {
              @Override
              public CompanyAnnouncementFragmentSubcomponent.Builder get() {
                  return new CompanyAnnouncementFactory();
              }
          };
          this.companyAnnouncementAttachmentBuilderProvider = new Provider<CompanyAnnouncementAttachmentFragmentSubcomponent.Builder>() {
              @Override
              public CompanyAnnouncementAttachmentFragmentSubcomponent.Builder get() {
                  return new CompanyAnnouncementAttachmentFactory();
              }
          };
          this.companyAnnouncementPdfBuilderProvider = new Provider<CompanyAnnouncementPdfFragmentSubcomponent.Builder>() {
              @Override
              public CompanyAnnouncementPdfFragmentSubcomponent.Builder get() {
                  return new CompanyAnnouncementPdfFactory();
              }
          };
      }

      @Override
      public void inject(final MainActivity activity) {
          // The activity is injected in place, and the returned instance is not used.
          this.injectMainActivity(activity);
      }

      /**
       * Builds a new dispatching injector from the full class-keyed map on every call. The second
       * map is always empty.
       */
      private DispatchingAndroidInjector<Object> androidInjector() {
          return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), Collections.emptyMap());
      }

      /**
       * 40 entries: MainActivity plus 39 fragment types. The size passed to newMapBuilder matches
       * that count, so keep it in step when adding or removing a put.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
          // MainActivity is mapped to the outer component's provider, so this activity-level
          // injector can also create MainActivity subcomponents. Every other key is a fragment.
          // Each class may appear only once, since the map is keyed by class.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(MainActivity.class, ((Provider) AppComponentImpl.this.mainActivitySubcomponentBuilder)).put(LoginFragment.class, ((Provider) this.loginBuilderProvider)).put(LandingFragment.class, ((Provider) this.landingBuilderProvider)).put(ConfigurationFragment.class, ((Provider) this.configurationBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) this.forgotPasswordBuilderProvider)).put(LeaveFragment.class, ((Provider) this.leaveBuilderProvider)).put(ApprovalFragment.class, ((Provider) this.approvalBuilderProvider)).put(LeaveListingFragment.class, ((Provider) this.leaveListingBuilderProvider)).put(RecordFragment.class, ((Provider) this.recordBuilderProvider)).put(MyLeaveListingFragment.class, ((Provider) this.myLeaveListingBuilderProvider)).put(LeaveInfoFragment.class, ((Provider) this.leaveInfoBuilderProvider)).put(CalenderFragment.class, ((Provider) this.calenderBuilderProvider)).put(ProfileFragment.class, ((Provider) this.profileBuilderProvider)).put(EditProfileFragment.class, ((Provider) this.editProfileBuilderProvider)).put(LeaveBalanceInfoFragment.class, ((Provider) this.leaveBalanceInfoBuilderProvider)).put(EntitlementFragment.class, ((Provider) this.entitlementBuilderProvider)).put(BreakdownFragment.class, ((Provider) this.breakdownBuilderProvider)).put(ApplicationFragment.class, ((Provider) this.applicationBuilderProvider)).put(LeaveInfoApprovalFragment.class, ((Provider) this.leaveInfoApprovalBuilderProvider)).put(AttendanceFragment.class, ((Provider) this.attendanceBuilderProvider)).put(InOutTimeFragment.class, ((Provider) this.inOutTimeBuilderProvider)).put(AttendanceSummaryFragment.class, ((Provider) this.attendanceSummaryBuilderProvider)).put(AttendanceRecordFragment.class, ((Provider) this.attendanceRecordBuilderProvider)).put(ApplicationRecordFragment.class, ((Provider) this.applicationRecordBuilderProvider)).put(TimesheetRecordFragment.class, ((Provider) this.timesheetRecordBuilderProvider)).put(AttendanceApplicationFragment.class, ((Provider) this.attendanceApplicationBuilderProvider)).put(LatenessApplicationFragment.class, ((Provider) this.latenessApplicationBuilderProvider)).put(TimesheetApplicationFragment.class, ((Provider) this.timesheetApplicationBuilderProvider)).put(OnBehalfFragment.class, ((Provider) this.onBehalfBuilderProvider)).put(CyveRelFragment.class, ((Provider) this.cyveRelBuilderProvider)).put(OnBehalfSummaryFragment.class, ((Provider) this.onBehalfSummaryBuilderProvider)).put(PayslipFragment.class, ((Provider) this.payslipBuilderProvider)).put(PayslipPdfFragment.class, ((Provider) this.payslipPdfBuilderProvider)).put(PayrollFragment.class, ((Provider) this.payrollBuilderProvider)).put(EaFormFragment.class, ((Provider) this.eaFormBuilderProvider)).put(ProfileAttachmentsFragment.class, ((Provider) this.profileAttachmentsBuilderProvider)).put(ProfilePdfFragment.class, ((Provider) this.profilePdfBuilderProvider)).put(CompanyAnnouncementFragment.class, ((Provider) this.companyAnnouncementBuilderProvider)).put(CompanyAnnouncementAttachmentFragment.class, ((Provider) this.companyAnnouncementAttachmentBuilderProvider)).put(CompanyAnnouncementPdfFragment.class, ((Provider) this.companyAnnouncementPdfBuilderProvider)).build();
      }

      private MainActivity injectMainActivity(MainActivity instance) {
          // The activity's injector is set first, from this subcomponent's full fragment map.
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjector());
          // The session comes from the cached preferenceStore, so every MainActivity receives the
          // same EmergencyLeaveStore instance.
          MainActivityInjector.setSession(instance, AppComponentImpl.this.preferenceStore.get());
          return instance;
      }

      /**
       * Each nested factory below follows the same rule: reject a null fragment, then wrap it in a
       * new, unshared subcomponent.
       */
      private final class CompanyAnnouncementPdfFactory implements CompanyAnnouncementPdfFragmentSubcomponent.Builder {
          @Override
          public CompanyAnnouncementPdfFragmentSubcomponent create(CompanyAnnouncementPdfFragment instance) {
              // A null fragment fails here, before the subcomponent is constructed.
              Preconditions.checkNotNull(instance);
              return new CompanyAnnouncementPdfSubcomponent(instance);
          }
      }

      private final class CompanyAnnouncementAttachmentFactory implements CompanyAnnouncementAttachmentFragmentSubcomponent.Builder {
          @Override
          public CompanyAnnouncementAttachmentFragmentSubcomponent create(CompanyAnnouncementAttachmentFragment instance) {
              Preconditions.checkNotNull(instance);
              return new CompanyAnnouncementAttachmentSubcomponent(instance);
          }
      }

      private final class CompanyAnnouncementFactory implements CompanyAnnouncementFragmentSubcomponent.Builder {
          @Override
          public CompanyAnnouncementFragmentSubcomponent create(CompanyAnnouncementFragment instance) {
              Preconditions.checkNotNull(instance);
              return new CompanyAnnouncementSubcomponent(instance);
          }
      }

      private final class ProfilePdfFactory implements ProfilePdfFragmentSubcomponent.Builder {
          @Override
          public ProfilePdfFragmentSubcomponent create(ProfilePdfFragment instance) {
              Preconditions.checkNotNull(instance);
              return new ProfilePdfSubcomponent(instance);
          }
      }

      private final class ProfileAttachmentsFactory implements ProfileAttachmentsFragmentSubcomponent.Builder {
          @Override
          public ProfileAttachmentsFragmentSubcomponent create(ProfileAttachmentsFragment instance) {
              Preconditions.checkNotNull(instance);
              return new ProfileAttachmentsSubcomponentImpl(instance);
          }
      }

      private final class EaFormFactory implements EaFormFragmentSubcomponent.Builder {
          @Override
          public EaFormFragmentSubcomponent create(EaFormFragment instance) {
              Preconditions.checkNotNull(instance);
              return new EaFormSubcomponentImpl(instance);
          }
      }

      private final class PayrollFactory implements PayrollFragmentSubcomponent.Builder {
          @Override
          public PayrollFragmentSubcomponent create(PayrollFragment instance) {
              Preconditions.checkNotNull(instance);
              return new PayrollFragmentSubcomponentImpl(instance);
          }
      }

      private final class PayslipPdfFactory implements PayslipPdfFragmentSubcomponent.Builder {
          @Override
          public PayslipPdfFragmentSubcomponent create(PayslipPdfFragment instance) {
              Preconditions.checkNotNull(instance);
              return new PayslipPdfSubcomponentImpl(instance);
          }
      }

      private final class PayslipFactory implements PayslipFragmentSubcomponent.Builder {
          @Override
          public PayslipFragmentSubcomponent create(PayslipFragment instance) {
              Preconditions.checkNotNull(instance);
              return new PayslipSubcomponentImpl(instance);
          }
      }

      private final class OnBehalfSummaryBuilder implements OnBehalfSummaryFragmentSubcomponent.Builder {
          @Override
          public OnBehalfSummaryFragmentSubcomponent create(OnBehalfSummaryFragment instance) {
              Preconditions.checkNotNull(instance);
              return new OnBehalfSummarySubcomponentImpl(instance);
          }
      }

      private final class CyveRelBuilder implements CyveRelFragmentSubcomponent.Builder {
          @Override
          public CyveRelFragmentSubcomponent create(CyveRelFragment instance) {
              Preconditions.checkNotNull(instance);
              return new CyveRelSubcomponent(instance);
          }
      }

      private final class OnBehalfFactory implements OnBehalfFragmentSubcomponent.Builder {
          @Override
          public OnBehalfFragmentSubcomponent create(OnBehalfFragment instance) {
              Preconditions.checkNotNull(instance);
              return new OnBehalfSubcomponent(instance);
          }
      }

      private final class TimesheetApplicationFactory implements TimesheetApplicationFragmentSubcomponent.Builder {
          @Override
          public TimesheetApplicationFragmentSubcomponent create(TimesheetApplicationFragment instance) {
              Preconditions.checkNotNull(instance);
              return new TimesheetApplicationSubcomponentImpl(instance);
          }
      }

      private final class LatenessApplicationFactory implements LatenessApplicationFragmentSubcomponent.Builder {
          @Override
          public LatenessApplicationFragmentSubcomponent create(LatenessApplicationFragment instance) {
              Preconditions.checkNotNull(instance);
              return new LatenessApplicationSubcomponentImpl(instance);
          }
      }

      private final class AttendanceApplicationFactory implements AttendanceApplicationFragmentSubcomponent.Builder {
          @Override
          public AttendanceApplicationFragmentSubcomponent create(AttendanceApplicationFragment instance) {
              Preconditions.checkNotNull(instance);
              return new AttendanceApplicationSubcomponent(instance);
          }
      }

      private final class TimesheetRecordFactory implements TimesheetRecordFragmentSubcomponent.Builder {
          @Override
          public TimesheetRecordFragmentSubcomponent create(TimesheetRecordFragment instance) {
              Preconditions.checkNotNull(instance);
              return new TimesheetRecordSubcomponent(instance);
          }
      }

      private final class ApplicationRecordBuilder implements ApplicationRecordFragmentSubcomponent.Builder {
          @Override
          public ApplicationRecordFragmentSubcomponent create(ApplicationRecordFragment instance) {
              Preconditions.checkNotNull(instance);
              return new ApplicationRecordSubcomponentImpl(instance);
          }
      }

      private final class AttendanceRecordSubcomponentFactory implements AttendanceRecordFragmentSubcomponent.Builder {
          @Override
          public AttendanceRecordFragmentSubcomponent create(AttendanceRecordFragment instance) {
              Preconditions.checkNotNull(instance);
              return new AttendanceRecordSubcomponentImpl(instance);
          }
      }

      private final class AttendanceSummaryFactory implements AttendanceSummaryFragmentSubcomponent.Builder {
          @Override
          public AttendanceSummaryFragmentSubcomponent create(AttendanceSummaryFragment instance) {
              Preconditions.checkNotNull(instance);
              return new AttendanceSummaryFragmentSubcomponentImpl(instance);
          }
      }

      /**
       * Creates one LoginFragmentSubcomponentImpl per fragment passed in. Nothing is shared between
       * fragments apart from the AppComponentImpl fields.
       */
      private final class LoginFragmentSubcomponentBuilder implements LoginFragmentSubcomponent.Builder {
        @Override
        public LoginFragmentSubcomponent create(LoginFragment fragment) {
          // The return value is ignored; the original fragment argument is what reaches the
          // constructor.
          Preconditions.checkNotNull(fragment);
          return new LoginFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Built once per LoginFragment. It keeps its own field for every ViewModel in the map, not
       * only the login one, so each LoginFragment gets a full set.
       */
      private final class LoginFragmentSubcomponentImpl implements
        LoginFragmentSubcomponent {
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.login.LoginViewModel> loginViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel> landingViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel> configurationViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel> profileViewModelProvider;

        private Provider<LeaveRecordViewModel> leaveRecordViewModelProvider;

        private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel> calenderViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel> entitlementViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel> breakdownViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel> applicationViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel> editProfileViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel> approvalDetailViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel> inOutTimeViewModelProvider;

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel> onBehalfViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel> cyveRelViewModelProvider;

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        // Providers for every ViewModel the factory can create, keyed by ViewModel class.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // The 34 matches the number of .put(...) entries below. Keep the two in step when adding or
          // removing a ViewModel. Seven entries (Leave, Attendance, AttendanceSummary,
          // ApplicationRecord, TimesheetRecord, AttendanceApplication, Payroll) call their
          // _Factory.create() with no arguments each time the map is built. The rest reuse fields
          // set in initialize. Keys are exact classes, so a ViewModel subclass that is not listed
          // has no entry.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
              .put(my.com.selmeto.v2.ehrms.ui.login.LoginViewModel.class, (Provider) loginViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel.class, (Provider) landingViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel.class, (Provider) my.com.selmeto.v2.ehrms.ui.leave.LeaveViewModel_Factory.create())
              .put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel.class, (Provider) profileViewModelProvider)
              .put(LeaveRecordViewModel.class, (Provider) leaveRecordViewModelProvider)
              .put(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel.class, (Provider) calenderViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModel.class, (Provider) applicationViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.attendance.AttendanceViewModel.class,
                  (Provider) AttendanceViewModelProvider.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel.class,
                  (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel.class,
                  (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel.class,
                  (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                  (Provider) ApplicationViewModelProvider.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
              .build();
        }

        /**
         * Builds a new map and a new ViewModelFactory on every call. Nothing is cached between
         * injections.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each create(...) call reads the AppComponentImpl fields at this moment. If one of them
         * were still null, that null would be captured. None of these fields reads another field of
         * this class, so their order among themselves does not matter. They must all be assigned
         * before getMapOfClassOfAndProviderOfViewModel runs, because the map reads them directly.
         */
        private void initialize(LoginFragment loginFragment) {
          // Arguments are positional and must follow the parameter order of each create(...). Here
          // it is token storage, then PDA connection info, then shared preferences.
          this.loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          this.landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // This call takes shared preferences before token storage, the reverse of most of its
          // neighbours. The questionare and old biometrics ViewModels below do the same.
          this.profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.calenderViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // InOutTime, OnBehalf and CyveRel take the same seven dependencies in the same
          // order: Bluetooth state monitor, beacon manager, location manager, fused location client,
          // shared preferences, token storage, API key. Changing one of these signatures usually
          // means changing all three calls.
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          // The only ViewModel here that also receives the Application.
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          // Takes token storage alone, with no shared preferences.
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * The fragment first gets the activity's object injector, then its ViewModel factory. The
         * same fragment instance is returned.
         */
        private LoginFragment injectLoginFragment(LoginFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
          // Each injection receives a newly built factory and map, as noted at viewModelFactory().
          my.com.selmeto.v2.ehrms.ui.login.LoginFragmentMembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          return fragment;
        }

        /**
         * Entry point used by the fragment. It delegates so that the injection steps stay in one
         * place.
         */
        @Override
        public void inject(LoginFragment fragment) {
          injectLoginFragment(fragment);
        }

        /**
         * Runs initialize before the object is handed out, so every ViewModel field is set before
         * any inject call reads the map.
         */
        private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
          initialize(fragment);
        }
      }

      /**
       * Creates a fresh LandingFragment subcomponent per fragment instance, the same way as the
       * configuration builder.
       */
      private final class LandingFragmentSubcomponentBuilder implements LandingFragmentSubcomponent.Builder {
        @Override
        public LandingFragmentSubcomponent create(LandingFragment instance) {
          Preconditions.checkNotNull(instance);
          return new LandingFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Per-fragment graph for LandingFragment. Its providers and view model table mirror
       * ConfigurationFragmentSubcomponentImpl entry for entry; only the injection step differs.
       */
      private final class LandingFragmentSubcomponentImpl implements LandingFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<LandingViewModel> landingViewModelProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

        private Provider<EntitlementViewModel> entitlementViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<LeaveRecordViewModel> leaveRecordViewModelProvider;

        private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

        private Provider<CalenderViewModel> calenderViewModelProvider;

        private Provider<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

        private Provider<BreakdownViewModel> breakdownViewModelProvider;

        private Provider<ApplicationViewModel> applicationViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

        private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

        private Provider<CyveRelViewModel> cyveRelViewModelProvider;

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

        private LandingFragmentSubcomponentImpl(LandingFragment instance) {

          // Providers are wired here once, before inject can be called on this subcomponent.
          initialize(instance);


        }

        @SuppressWarnings("unchecked")
        private void initialize(LandingFragment instance) {
          // Same three providers, in the same order, as the configuration fragment's login entry.
          this.loginViewModelProvider = LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
          this.landingViewModelProvider = LandingViewModel_Factory.create(tokenStore, preferenceStore);
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(tokenStore);
          this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(tokenStore, preferenceStore);
          // Session first, then store, as in the configuration fragment's profile entry.
          this.profileViewModelProvider = ProfileViewModel_Factory.create(preferenceStore, tokenStore);
          this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(tokenStore, preferenceStore);
          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(tokenStore, preferenceStore);
          this.calenderViewModelProvider = CalenderViewModel_Factory.create(tokenStore, preferenceStore);
          this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(tokenStore, preferenceStore);
          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(tokenStore, preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(tokenStore, preferenceStore);
          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(tokenStore, preferenceStore);
          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(tokenStore, preferenceStore);
          // Seven providers, in the same order as the on-behalf and on-behalf single entries below.
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(tokenStore, preferenceStore, application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(tokenStore, preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(tokenStore, preferenceStore);
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(preferenceStore, tokenStore);
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(preferenceStore, tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(tokenStore, preferenceStore);
        }

        // View models without dependencies use their factory's shared instance directly.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // 34 entries, matching the configuration fragment's table. The two ApplicationViewModel
          // classes from different packages are separate keys, so the attendance application one has
          // to stay fully qualified.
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
              .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                  (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
              .build();
        }

        /**
         * A new factory per call, holding a freshly built map each time.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(LandingFragment landingFragment) {
          injectLandingFragment(landingFragment);
        }

        /**
         * Unlike the configuration fragment, this one gets the Session instead of the URL config.
         * The session is read from its provider at the moment of injection.
         */
        private LandingFragment injectLandingFragment(LandingFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          LandingFragmentInjector.setViewModelFactory(instance, viewModelFactory());
          LandingFragmentInjector.setSession(instance, preferenceStore.get());
          return instance;
        }
      }

      /**
       * Creates a fresh subcomponent for each fragment instance passed in; nothing is cached between
       * calls.
       */
      private final class ConfigurationFragmentSubcomponentBuilder implements ConfigurationFragmentSubcomponent.Builder {
        @Override
        public ConfigurationFragmentSubcomponent create(ConfigurationFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ConfigurationFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Per-fragment graph for ConfigurationFragment. Its view model table is identical to the one
       * in LandingFragmentSubcomponentImpl, so an entry added or changed in one must be made in the
       * other as well.
       */
      private final class ConfigurationFragmentSubcomponentImpl implements ConfigurationFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<LandingViewModel> landingViewModelProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

        private Provider<EntitlementViewModel> entitlementViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<LeaveRecordViewModel> leaveRecordViewModelProvider;

        private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

        private Provider<CalenderViewModel> calenderViewModelProvider;

        private Provider<LeaveBalanceInfoViewModel> leaveBalanceInfoViewModelProvider;

        private Provider<BreakdownViewModel> breakdownViewModelProvider;

        private Provider<ApplicationViewModel> applicationViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

        private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

        private Provider<CyveRelViewModel> cyveRelViewModelProvider;

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

        /**
         * All view model providers are set up once here, at creation, before any injection can run.
         */
        private ConfigurationFragmentSubcomponentImpl(ConfigurationFragment instance) {

          initialize(instance);


        }

        @SuppressWarnings("unchecked")
        private void initialize(ConfigurationFragment instance) {
          // Takes three providers, in this order: the leave store, the URL config, then the session.
          this.loginViewModelProvider = LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
          this.landingViewModelProvider = LandingViewModel_Factory.create(tokenStore, preferenceStore);
          // Needs only the URL config; it does not take the session or the store.
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(tokenStore);
          this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(tokenStore, preferenceStore);
          // Argument order is session first, then store. Attachment and attendance record below use
          // the same order; the other two-argument factories take the store first.
          this.profileViewModelProvider = ProfileViewModel_Factory.create(preferenceStore, tokenStore);
          this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(tokenStore, preferenceStore);
          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(tokenStore, preferenceStore);
          this.calenderViewModelProvider = CalenderViewModel_Factory.create(tokenStore, preferenceStore);
          this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(tokenStore, preferenceStore);
          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(tokenStore, preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(tokenStore, preferenceStore);
          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(tokenStore, preferenceStore);
          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(tokenStore, preferenceStore);
          // In/out time, on-behalf and on-behalf single all take the same seven providers in the
          // same order. Keep the three lines in step when one of them changes.
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
          // The only view model here that also receives the Application.
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(tokenStore, preferenceStore, application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(tokenStore, preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(tokenStore, preferenceStore);
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(preferenceStore, tokenStore);
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(preferenceStore, tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(tokenStore, preferenceStore);
        }

        // View models without dependencies use their factory's shared instance directly.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // 34 equals the number of entries chained below. Change it together with the list whenever
          // a view model is added or removed. Each key class must match the type its provider
          // yields; the raw casts hide any mismatch from the compiler.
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
              .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                  (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
              .build();
        }

        /**
         * Builds a new map and a new factory on every call. One is made for each injection, so
         * fragments never share a factory instance.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(ConfigurationFragment configurationFragment) {
          injectConfigurationFragment(configurationFragment);
        }

        /**
         * Order of steps: first the activity-level injector, then the view model factory, and last
         * the URL config, which is read from its provider at injection time rather than at creation.
         */
        private ConfigurationFragment injectConfigurationFragment(ConfigurationFragment instance) {
          // The injector comes from the enclosing activity subcomponent, so every fragment under one
          // MainActivity gets the same one.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          ConfigurationFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
          ConfigurationFragmentInjector.injectAppSettings(instance, preferencesProvider.get());
          return instance;
        }
      }

      private final class ForgotPasswordComponentBuilder implements ForgotPasswordFragmentSubcomponent.Builder {
        @Override
        public ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
          // A null fragment throws NullPointerException here, before a subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new ForgotPasswordComponentImpl(fragment);
        }
      }

      /**
       * Per-fragment subcomponent for ForgotPasswordFragment. Its providers and map mirror
       * LeaveFragmentComponentImpl entry for entry. Only its injection step differs.
       */
      private final class ForgotPasswordComponentImpl implements ForgotPasswordFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModel;

        private Provider<LandingViewModel> landingViewModel;

        private Provider<ConfigurationViewModel> configurationViewModel;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModel;

        private Provider<LeaveApprovalViewModel> approvalViewModel;

        private Provider<ProfileViewModel> profileViewModel;

        private Provider<LeaveRecordViewModel> leaveRecordViewModel;

        private Provider<ImageUploadViewModel> imageUploadViewModel;

        private Provider<CalenderViewModel> calendarViewModel;

        private Provider<LeaveBalanceInfoViewModel> leaveBalanceViewModel;

        private Provider<EntitlementViewModel> entitlementViewModel;

        private Provider<BreakdownViewModel> breakdownViewModel;

        private Provider<ApplicationViewModel> applicationViewModel;

        private Provider<EditProfileViewModel> editProfileViewModel;

        private Provider<ApprovalDetailViewModel> approvalDetailViewModel;

        private Provider<InOutTimeViewModel> inOutTimeViewModel;

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<OnBehalfViewModel> onBehalfViewModel;

        private Provider<CyveRelViewModel> cyveRelViewModel;

        private Provider<EmployeeProfileViewModel> employeeProfileViewModel;

        private Provider<PayslipViewModel> payslipViewModel;

        private Provider<PayslipPdfViewModel> payslipPdfViewModel;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModel;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModel;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

        /**
         * Assigns every provider field before the subcomponent is returned, so injection never sees
         * them unset.
         */
        private ForgotPasswordComponentImpl(ForgotPasswordFragment fragment) {
          this.initialize(fragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
          // Keep this map equal to the one in LeaveFragmentComponentImpl. A ViewModel class added to
          // only one map resolves only through that fragment's factory. The same count rule applies:
          // 34 entries, made of 27 fields and 7 no-argument factories.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
              .put(LoginViewModel.class, (Provider) loginViewModel)
              .put(LandingViewModel.class, (Provider) landingViewModel)
              .put(ConfigurationViewModel.class, (Provider) configurationViewModel)
              .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModel)
              .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
              .put(LeaveApprovalViewModel.class, (Provider) approvalViewModel)
              .put(ProfileViewModel.class, (Provider) profileViewModel)
              .put(LeaveRecordViewModel.class, (Provider) leaveRecordViewModel)
              .put(ImageUploadViewModel.class, (Provider) imageUploadViewModel)
              .put(CalenderViewModel.class, (Provider) calendarViewModel)
              .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceViewModel)
              .put(EntitlementViewModel.class, (Provider) entitlementViewModel)
              .put(BreakdownViewModel.class, (Provider) breakdownViewModel)
              .put(ApplicationViewModel.class, (Provider) applicationViewModel)
              .put(EditProfileViewModel.class, (Provider) editProfileViewModel)
              .put(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModel)
              .put(AttendanceViewModel.class,
                  (Provider) AttendanceViewModelProvider.getInstance())
              .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModel)
              .put(AttendanceSummaryViewModel.class,
                  (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class,
                  (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class,
                  (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                  (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModel)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModel)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModel)
              .put(PayslipViewModel.class, (Provider) payslipViewModel)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModel)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModel)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModel)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
              .build();
        }

        /**
         * Not cached. Each injection gets a new map and a new factory.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(viewModelMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ForgotPasswordFragment fragment) {
          // This is the same wiring as LeaveFragmentComponentImpl.initialize. The two lists must
          // change together so that both fragments' maps resolve the same ViewModels with the same
          // inputs.
          this.loginViewModel = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          this.landingViewModel =
              LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.configurationViewModel = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          this.forgotPasswordViewModel = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          this.approvalViewModel =
              LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.profileViewModel =
              ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.leaveRecordViewModel =
              LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.imageUploadViewModel =
              ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.calendarViewModel =
              CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.leaveBalanceViewModel =
              LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.entitlementViewModel =
              EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.breakdownViewModel =
              BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.applicationViewModel =
              ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.editProfileViewModel =
              EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.approvalDetailViewModel =
              ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.inOutTimeViewModel = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService,
              AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
              AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore,
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          this.onBehalfViewModel = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.cyveRelViewModel = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.employeeProfileViewModel = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          this.payslipViewModel =
              PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipPdfViewModel =
              PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.eaFormViewModelProvider =
              EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.attachmentViewModel =
              AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.attachmentPdfViewModel = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          this.companyAnnouncementViewModelProvider =
              CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.announcementAttachmentViewModelProvider =
              AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        @Override
        public void inject(ForgotPasswordFragment fragment) {
          injectForgotPasswordFragment(fragment);
        }

        private ForgotPasswordFragment injectForgotPasswordFragment(
            ForgotPasswordFragment instance) {
          // As in the leave fragment, the activity-level factory is passed to DaggerFragment_MembersInjector.injectAndroidInjector first, then
          // this fragment's own factory.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          // Unlike the leave fragment, no session manager is set here. Only the two view-model
          // factories are injected.
          ForgotPasswordFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Builder for the leave fragment subcomponent. It keeps no state, so one instance can create
       * any number of subcomponents.
       */
      private final class LeaveFragmentComponentBuilder implements LeaveFragmentSubcomponent.Builder {
        @Override
        public LeaveFragmentSubcomponent create(LeaveFragment fragment) {
          // A null fragment throws NullPointerException here, before a subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new LeaveFragmentComponentImpl(fragment);
        }
      }

      /**
       * Per-fragment subcomponent for LeaveFragment. A new one, with its own provider fields, is
       * made for each create() call on its builder.
       */
      private final class LeaveFragmentComponentImpl implements LeaveFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModel;

        private Provider<LandingViewModel> landingViewModel;

        private Provider<ConfigurationViewModel> configurationViewModel;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModel;

        private Provider<LeaveApprovalViewModel> approvalViewModel;

        private Provider<ProfileViewModel> profileViewModel;

        private Provider<LeaveRecordViewModel> leaveRecordViewModel;

        private Provider<ImageUploadViewModel> imageUploadViewModel;

        private Provider<CalenderViewModel> calendarViewModel;

        private Provider<LeaveBalanceInfoViewModel> leaveBalanceViewModel;

        private Provider<EntitlementViewModel> entitlementViewModel;

        private Provider<BreakdownViewModel> breakdownViewModel;

        private Provider<ApplicationViewModel> applicationViewModel;

        private Provider<EditProfileViewModel> editProfileViewModel;

        private Provider<ApprovalDetailViewModel> approvalDetailViewModel;

        private Provider<InOutTimeViewModel> inOutTimeViewModel;

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<OnBehalfViewModel> onBehalfViewModel;

        private Provider<CyveRelViewModel> cyveRelViewModel;

        private Provider<EmployeeProfileViewModel> employeeProfileViewModel;

        private Provider<PayslipViewModel> payslipViewModel;

        private Provider<PayslipPdfViewModel> payslipPdfViewModel;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModel;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModel;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

        /**
         * All provider fields are assigned here, once, before any other method can run. inject() and
         * viewModelMap() rely on that.
         */
        private LeaveFragmentComponentImpl(LeaveFragment fragment) {
          this.initialize(fragment);
        }

        /**
         * Reads the provider fields, so the result is only complete after initialize has run. The
         * constructor runs initialize first, so every later call sees the fields set. Each call
         * builds a new map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
          // The expected size of 34 matches the entries below: 27 providers built in initialize,
          // plus 7 shared no-argument factories that take no inputs from this component.
          // Raise the number when adding an entry. Each raw (Provider) cast widens
          // Provider<SomeViewModel> to Provider<ViewModel>, which Java generics do not allow
          // directly. Nothing checks that a provider's type matches its class key, so a mismatched
          // pair still compiles.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
              .put(LoginViewModel.class, (Provider) loginViewModel)
              .put(LandingViewModel.class, (Provider) landingViewModel)
              .put(ConfigurationViewModel.class, (Provider) configurationViewModel)
              .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModel)
              .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
              .put(LeaveApprovalViewModel.class, (Provider) approvalViewModel)
              .put(ProfileViewModel.class, (Provider) profileViewModel)
              .put(LeaveRecordViewModel.class, (Provider) leaveRecordViewModel)
              .put(ImageUploadViewModel.class, (Provider) imageUploadViewModel)
              .put(CalenderViewModel.class, (Provider) calendarViewModel)
              .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceViewModel)
              .put(EntitlementViewModel.class, (Provider) entitlementViewModel)
              .put(BreakdownViewModel.class, (Provider) breakdownViewModel)
              .put(ApplicationViewModel.class, (Provider) applicationViewModel)
              .put(EditProfileViewModel.class, (Provider) editProfileViewModel)
              .put(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModel)
              .put(AttendanceViewModel.class,
                  (Provider) AttendanceViewModelProvider.getInstance())
              .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModel)
              .put(AttendanceSummaryViewModel.class,
                  (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class,
                  (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class,
                  (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                  (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModel)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModel)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModel)
              .put(PayslipViewModel.class, (Provider) payslipViewModel)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModel)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModel)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModel)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
              .build();
        }

        /**
         * Not cached. Each call wraps a newly built map in a new ViewModelFactory.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(viewModelMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LeaveFragment fragment) {
          // Every factory here reads the application-level provider fields through
          // AppComponentImpl.this at the moment this runs. Those outer fields must therefore be
          // assigned before any fragment subcomponent is created.
          this.loginViewModel = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          this.landingViewModel =
              LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // Only Configuration and Login receive preferencesProvider. Configuration gets nothing
          // else.
          this.configurationViewModel = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          this.forgotPasswordViewModel = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          this.approvalViewModel =
              LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // ProfileViewModel, AttachmentViewModel and CompanyAnnouncementViewModel take the preference store
          // first and the token store second, the reverse of most factories here. The two stores
          // have different types, so swapping them fails to compile rather than mixing them up.
          this.profileViewModel =
              ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.leaveRecordViewModel =
              LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.imageUploadViewModel =
              ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.calendarViewModel =
              CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.leaveBalanceViewModel =
              LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.entitlementViewModel =
              EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.breakdownViewModel =
              BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.applicationViewModel =
              ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.editProfileViewModel =
              EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.approvalDetailViewModel =
              ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // These seven providers are passed by position, so this list must follow the factory's
          // parameter order. Most arguments have distinct types, and swapping those fails to
          // compile. apiKey shares the type Provider<String> with baseUrl, though, so passing one
          // for the other would still compile.
          this.inOutTimeViewModel = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService,
              AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
              AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore,
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          // AttendanceRecordViewModel is the only ViewModel here that also receives the Application provider.
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          this.onBehalfViewModel = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.cyveRelViewModel = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.employeeProfileViewModel = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          this.payslipViewModel =
              PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipPdfViewModel =
              PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.eaFormViewModelProvider =
              EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.attachmentViewModel =
              AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          // PdfViewModelFactory receives only the token store, not the preference store.
          this.attachmentPdfViewModel = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          this.companyAnnouncementViewModelProvider =
              CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.announcementAttachmentViewModelProvider =
              AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        @Override
        public void inject(LeaveFragment fragment) {
          injectLeaveFragment(fragment);
        }

        /**
         * Returns the same instance it was given. inject() ignores the return value.
         */
        private LeaveFragment injectLeaveFragment(LeaveFragment instance) {
          // The activity subcomponent's factory is handed to DaggerFragment_MembersInjector.injectAndroidInjector before this fragment's own
          // factory is injected. Both are set on the same fragment.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          // viewModelFactory() builds a fresh map and factory on every injection, so repeated inject
          // calls never share this factory instance.
          LeaveFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
          // Resolves the outer component's preferenceStore provider each time a fragment is
          // injected, not once when the subcomponent is built.
          LeaveFragmentInjector.injectSessionManager(instance, preferenceStore.get());
          return instance;
        }
      }

      /**
       * Builds an ApprovalFragmentSubcomponentImpl for one fragment. A null fragment fails in
       * checkNotNull.
       */
      private final class ApprovalSubcomponentFactory implements ApprovalFragmentSubcomponent.Builder {
          @Override
          public ApprovalFragmentSubcomponent create(ApprovalFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new ApprovalFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * The approval fragment only receives the dispatching injector. Through this subcomponent it
       * gets no ViewModel factory and no view of the ViewModel map.
       */
      private final class ApprovalFragmentSubcomponentImpl implements ApprovalFragmentSubcomponent {
        private ApprovalFragment injectApprovalFragment(ApprovalFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              MainActivitySubcomponentImpl.this.androidInjector());
          return fragment;
        }

        @Override
        public void inject(ApprovalFragment fragment) {
          // Injection is complete once the dispatching injector is set. There is nothing further to
          // inject.
          injectApprovalFragment(fragment);
        }

        private ApprovalFragmentSubcomponentImpl(ApprovalFragment fragment) {
        }
      }

      private final class LeaveListingSubcomponentFactory implements LeaveListingFragmentSubcomponent.Builder {
          @Override
          public LeaveListingFragmentSubcomponent create(LeaveListingFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new LeaveListingFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * LeaveListingFragment's graph. It builds a provider for every ViewModel in the app, not
       * only the ones this screen uses, so its factory can serve any class in the map.
       */
      private final class LeaveListingFragmentSubcomponentImpl implements LeaveListingFragmentSubcomponent {
          private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;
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
          private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;
          private Provider<OnBehalfViewModel> onBehalfViewModelProvider;
          private Provider<CyveRelViewModel> cyveRelViewModelProvider;
          private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
          private Provider<PayslipViewModel> payslipViewModelProvider;
          private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
          private Provider<EaFormViewModel> eaFormViewModelProvider;
          private Provider<AttachmentViewModel> attachmentViewModelProvider;
          private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
          private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

          // Providers for every ViewModel the fragment's factory can create, keyed by class.
          private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelClassProviders() {
              // The raw (Provider) casts let providers of concrete ViewModel types go into a map
              // typed Provider<ViewModel>. The compiler cannot check these, so a provider placed
              // under the wrong class key is only caught when the factory's result is used.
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
                      .put(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.getInstance())
                      .put(InOutTimeViewModel.class, (Provider) this.inOutTimeViewModelProvider)
                      .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
                      .put(AttendanceRecordViewModel.class, (Provider) this.attendanceRecordViewModelProvider)
                      .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
                      .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
                      .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                              (Provider) ApplicationViewModelProvider.getInstance())
                      .put(OnBehalfViewModel.class, (Provider) this.onBehalfViewModelProvider)
                      .put(CyveRelViewModel.class, (Provider) this.cyveRelViewModelProvider)
                      .put(EmployeeProfileViewModel.class, (Provider) this.employeeProfileViewModelProvider)
                      .put(PayslipViewModel.class, (Provider) this.payslipViewModelProvider)
                      .put(PayslipPdfViewModel.class, (Provider) this.payslipPdfViewModelProvider)
                      .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
                      .put(EaFormViewModel.class, (Provider) this.eaFormViewModelProvider)
                      .put(AttachmentViewModel.class, (Provider) this.attachmentViewModelProvider)
                      .put(AttachmentPdfViewModel.class, (Provider) this.attachmentPdfViewModelProvider)
                      .put(CompanyAnnouncementViewModel.class, (Provider) this.companyAnnouncementViewModelProvider)
                      .put(qa.AttachmentViewModel.class, (Provider) this.announcementAttachmentViewModelProvider)
                      .build();
          }

          /**
           * A new factory and a new map are built on each call, so every injected fragment gets
           * its own factory over the same field providers.
           */
          private ViewModelFactory viewModelFactory() {
              return new ViewModelFactory(viewModelClassProviders());
          }

          /**
           * Must finish before viewModelClassProviders() is first read. Any field put into the
           * map but not assigned here would go in as null. The constructor calls this method, so
           * every inject call comes after it.
           */
          private void initialize(LeaveListingFragment fragment) {
              // Root providers are passed without calling get(). Token and preference stores are
              // therefore resolved only when a ViewModel is actually created, not when the
              // fragment is injected.
              this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
              this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              this.configurationViewModelProvider = ConfigurationViewModelFactory.create(
                      AppComponentImpl.this.preferencesProvider);
              this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(
                      AppComponentImpl.this.tokenStore);
              this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              // Argument order follows each factory's own create signature. Profile, Attachment
              // and CompanyAnnouncement take the preference store first, while most others take the token
              // store first.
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
                      AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore,
                      AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              // AttendanceRecord alone among these also needs the Application provider.
              this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
              this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(
                      AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              this.eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore,
                      AppComponentImpl.this.tokenStore);
              // The attachment PDF factory takes only the token store.
              this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
              this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
              this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          }

          /**
           * Injection order: the base-class AndroidInjector first, then this fragment's own
           * fields. The factory is built at this point, after initialize() has filled every
           * provider it wraps.
           */
          private LeaveListingFragment injectLeaveListingFragment(LeaveListingFragment fragment) {
              DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                      MainActivitySubcomponentImpl.this.androidInjector());
              LeaveListingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
              // Unlike the ViewModel dependencies, the preference store is resolved here with
              // get(), so the fragment holds the instance that existed at injection time.
              LeaveListingFragment_MembersInjector.injectUserSession(fragment,
                      AppComponentImpl.this.preferenceStore.get());
              return fragment;
          }

          @Override
          public void inject(LeaveListingFragment fragment) {
              injectLeaveListingFragment(fragment);
          }

          /**
           * The fragment is passed to initialize() but is not stored or used by it.
           */
          private LeaveListingFragmentSubcomponentImpl(LeaveListingFragment fragment) {
              initialize(fragment);
          }
      }

      private final class RecordFragmentSubcomponentFactory implements RecordFragmentSubcomponent.Builder {
          @Override
          public RecordFragmentSubcomponent create(RecordFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new RecordFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * RecordFragment receives only the AndroidInjector. It gets no view model factory or
       * stores from this graph, so any such field it declares stays unset by this path.
       */
      private final class RecordFragmentSubcomponentImpl implements RecordFragmentSubcomponent {
          private RecordFragment injectRecordFragment(RecordFragment fragment) {
              // Sets the AndroidInjector field declared on DaggerFragment, which lets child
              // fragments of this fragment be injected through the activity's dispatcher.
              DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                      MainActivitySubcomponentImpl.this.androidInjector());
              return fragment;
          }

          @Override
          public void inject(RecordFragment fragment) {
              injectRecordFragment(fragment);
          }

          /**
           * The fragment argument is accepted only to match the factory. Nothing is read from
           * it.
           */
          private RecordFragmentSubcomponentImpl(RecordFragment fragment) {}
      }

      private final class MyLeaveListingFragmentSubcomponentBuilder implements MyLeaveListingFragmentSubcomponent.Builder {
        @Override
        public MyLeaveListingFragmentSubcomponent create(MyLeaveListingFragment fragment) {
          // Rejects a null fragment with NullPointerException before any provider fields are built.
          Preconditions.checkNotNull(fragment);
          return new MyLeaveListingFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Mirrors LeaveInfoFragmentSubcomponentImpl: same provider fields, same initialize and the
       * same 34-entry map. The difference is in inject, which sets no UserSession. Keep the two
       * copies in step when view models are added or removed.
       */
      private final class MyLeaveListingFragmentSubcomponentImpl implements MyLeaveListingFragmentSubcomponent {
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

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

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel> onBehalfViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel> cyveRelViewModelProvider;

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        // View model providers keyed by view model class, handed to the ViewModelFactory.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // Must list the same 34 classes as the LeaveInfoFragment copy. The entries built with a
          // no-argument _Factory.create() are Leave, Attendance, AttendanceSummary,
          // ApplicationRecord, TimesheetRecord, the attendanceapplication ApplicationViewModel and
          // Payroll. They take no providers from this component, so they need no field and no line in
          // initialize. Every other entry reads a field that initialize must already have assigned.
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
              (Provider) AttendanceViewModelProvider.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel.class,
              (Provider) AttendanceSummaryViewModel_Factory.getInstance()).put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel.class,
              (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel.class,
              (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
              (Provider) ApplicationViewModelProvider.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel.class, (Provider) cyveRelViewModelProvider).put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider).put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider).put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create()).put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider).put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider).put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider).put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider).build();
        }

        /**
         * A new factory and map per call, backed by this subcomponent's provider fields.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same assignments as the LeaveInfoFragment subcomponent. A new view model needs a field, a
         * line here and a map entry in each copy, or that fragment's factory will not have it.
         */
        private void initialize(MyLeaveListingFragment fragment) {
          loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          leaveApprovalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          calenderViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // Same seven positional providers as the on-behalf view models below. A swap between
          // same-typed providers such as apiKey and baseUrl compiles and passes
          // the wrong string.
          inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * Sets only the DaggerFragment injector and the view model factory. Any session this
         * fragment needs must come through its view models, not from a field set here.
         */
        private MyLeaveListingFragment injectMyLeaveListingFragment(MyLeaveListingFragment fragment) {
          // Same activity-level dispatching injector as LeaveInfoFragment, so child fragments
          // resolve through MainActivitySubcomponentImpl.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
          my.com.selmeto.v2.ehrms.ui.record.MyLeaveListingFragmentInjector.injectViewModelFactory(fragment, getViewModelFactory());
          return fragment;
        }

        @Override
        public void inject(MyLeaveListingFragment fragment) {
          // Fields are set on the fragment passed in; the return value of the injector is dropped.
          injectMyLeaveListingFragment(fragment);
        }

        /**
         * Fields are assigned here, before inject can build the view model map.
         */
        private MyLeaveListingFragmentSubcomponentImpl(MyLeaveListingFragment fragment) {
          initialize(fragment);
        }
      }

      private final class LeaveInfoFragmentSubcomponentBuilder implements LeaveInfoFragmentSubcomponent.Builder {
        @Override
        public LeaveInfoFragmentSubcomponent create(LeaveInfoFragment fragment) {
          // A null fragment throws NullPointerException, so initialize never runs for a missing
          // fragment.
          Preconditions.checkNotNull(fragment);
          return new LeaveInfoFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * One instance per LeaveInfoFragment injection, created through
       * LeaveInfoFragmentSubcomponentBuilder. It owns its own view model provider fields, all
       * wrapping the application-level providers.
       */
      private final class LeaveInfoFragmentSubcomponentImpl implements LeaveInfoFragmentSubcomponent {
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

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

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel> onBehalfViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel> cyveRelViewModelProvider;

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        // View model providers keyed by view model class, handed to the ViewModelFactory.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // 34 is a sizing hint that matches the 34 put calls below. A wrong count changes only the
          // initial capacity, not which entries end up in the map. Keys are Class objects, so the
          // two view models named ApplicationViewModel, from ui.application and
          // ui.attendanceapplication, are separate entries. Putting the same class twice keeps only
          // the later provider, without an error. The result is unmodifiable. The raw (Provider)
          // casts are needed because a Provider<LoginViewModel> is not a Provider<ViewModel> under
          // Java generics, and the SuppressWarnings above covers these casts.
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
              (Provider) AttendanceViewModelProvider.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel.class,
              (Provider) AttendanceSummaryViewModel_Factory.getInstance()).put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel.class,
              (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel.class,
              (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
              (Provider) ApplicationViewModelProvider.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel.class, (Provider) cyveRelViewModelProvider).put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider).put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider).put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create()).put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider).put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider).put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider).put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider).build();
        }

        /**
         * Builds a new map and a new ViewModelFactory on each call, so every injected fragment gets
         * its own factory instance. The providers inside are this subcomponent's fields and are
         * shared across calls.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Assigns every provider field the view model map reads. Each factory wraps the outer
         * component's providers as they are at this moment, so those outer fields must already be
         * assigned before this subcomponent is constructed. The constructor calls this method so
         * that inject never builds the map from unassigned fields.
         */
        private void initialize(LeaveInfoFragment fragment) {
          loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          leaveApprovalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          calenderViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // Factory arguments are positional and must follow the view model constructor's parameter
          // order. apiKey and baseUrl are both Provider<String>, so swapping them,
          // or any two providers of the same type, still compiles but gives the view model the wrong
          // value. The two on-behalf view models below take the same seven providers in the same
          // order.
          inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          // The only view model in this list that is given the Application provider. The others take
          // the repository, the session or configuration.
          attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        private LeaveInfoFragment injectLeaveInfoFragment(LeaveInfoFragment fragment) {
          // Gives the fragment the activity subcomponent's dispatching injector, so fragments it
          // hosts are injected with the activity-level fragment bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
          my.com.selmeto.v2.ehrms.ui.record.LeaveInfoFragmentInjector.injectViewModelFactory(fragment, getViewModelFactory());
          // The session is fetched once, at inject time, and stored in the fragment. Whatever the
          // provider returns afterwards does not reach this field. MyLeaveListingFragment gets no
          // session here, only the factory.
          my.com.selmeto.v2.ehrms.ui.record.LeaveInfoFragmentInjector.injectSession(fragment, AppComponentImpl.this.preferenceStore.get());
          return fragment;
        }

        @Override
        public void inject(LeaveInfoFragment fragment) {
          // Injection happens in place on the given fragment, and the returned reference is not
          // needed.
          injectLeaveInfoFragment(fragment);
        }

        /**
         * initialize runs before the constructor returns, so the provider fields are set before any
         * call to inject.
         */
        private LeaveInfoFragmentSubcomponentImpl(LeaveInfoFragment fragment) {
          initialize(fragment);
        }
      }

      /**
       * One new CalenderFragmentSubcomponentImpl per create call. A null fragment is rejected.
       */
      private final class CalenderFragmentSubcomponentBuilder implements CalenderFragmentSubcomponent.Builder {
        @Override
        public CalenderFragmentSubcomponent create(CalenderFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new CalenderFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Injects CalenderFragment. Its fields, map and initialize mirror
       * ProfileFragmentSubcomponentImpl; only the fragment type and its injector class differ.
       */
      private final class CalenderFragmentSubcomponentImpl implements CalenderFragmentSubcomponent {
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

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

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        // Maps each view model class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // Must stay in step with the map in ProfileFragmentSubcomponentImpl. Both hold the same 34
          // entries, capacity and casts.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(LandingViewModel.class, ((Provider) landingViewModelProvider)).put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(LeaveViewModel.class, ((Provider) LeaveViewModel_Factory.create())).put(LeaveApprovalViewModel.class, ((Provider) leaveApprovalViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(LeaveRecordViewModel.class, ((Provider) leaveRecordViewModelProvider)).put(ImageUploadViewModel.class, ((Provider) imageUploadViewModelProvider)).put(CalenderViewModel.class, ((Provider) calenderViewModelProvider)).put(LeaveBalanceInfoViewModel.class, ((Provider) leaveBalanceInfoViewModelProvider)).put(EntitlementViewModel.class, ((Provider) entitlementViewModelProvider)).put(BreakdownViewModel.class, ((Provider) breakdownViewModelProvider)).put(ApplicationViewModel.class, ((Provider) applicationViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ApprovalDetailViewModel.class, ((Provider) approvalDetailViewModelProvider)).put(AttendanceViewModel.class, ((Provider) AttendanceViewModelProvider.getInstance())).put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider)).put(AttendanceSummaryViewModel.class, ((Provider) AttendanceSummaryViewModel_Factory.getInstance())).put(AttendanceRecordViewModel.class, ((Provider) attendanceRecordViewModelProvider)).put(ApplicationRecordViewModel.class, ((Provider) ApplicationRecordViewModelFactory.getInstance())).put(TimesheetRecordViewModel.class, ((Provider) TimesheetRecordViewModelFactory.getInstance())).put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, ((Provider) ApplicationViewModelProvider.getInstance())).put(OnBehalfViewModel.class, ((Provider) onBehalfViewModelProvider)).put(CyveRelViewModel.class, ((Provider) cyveRelViewModelProvider)).put(EmployeeProfileViewModel.class, ((Provider) employeeProfileViewModelProvider)).put(PayslipViewModel.class, ((Provider) payslipViewModelProvider)).put(PayslipPdfViewModel.class, ((Provider) payslipPdfViewModelProvider)).put(PayrollViewModel.class, ((Provider) PayrollViewModel_Factory.create())).put(EaFormViewModel.class, ((Provider) eaFormViewModelProvider)).put(AttachmentViewModel.class, ((Provider) attachmentViewModelProvider)).put(AttachmentPdfViewModel.class, ((Provider) attachmentPdfViewModelProvider)).put(CompanyAnnouncementViewModel.class, ((Provider) companyAnnouncementViewModelProvider)).put(qa.AttachmentViewModel.class, ((Provider) announcementAttachmentViewModelProvider)).build();
        }

        /**
         * Like the profile version, it builds a new map and a new factory on each call.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wiring is identical to ProfileFragmentSubcomponentImpl.initialize. Keep the argument
         * orders the same when editing either one.
         */
        private void initialize(final CalenderFragment fragment) {
          this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // Same seven-provider wiring as the onBehalf and cyveRel lines below.
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * Injection order is the same as for ProfileFragment: the dispatching injector first, then
         * the view model factory.
         */
        private CalenderFragment injectCalenderFragment(CalenderFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
          // CalenderFragmentInjector writes the factory into the fragment, backed by this
          // subcomponent's map.
          CalenderFragmentInjector.injectViewModelFactory(fragment, getViewModelFactory());
          return fragment;
        }

        @Override
        public void inject(CalenderFragment fragment) {
          injectCalenderFragment(fragment);
        }

        /**
         * Providers are assigned at construction, before inject(CalenderFragment) can run.
         */
        private CalenderFragmentSubcomponentImpl(CalenderFragment fragment) {
          initialize(fragment);
        }
      }

      /**
       * Creates a separate ProfileFragmentSubcomponentImpl for every ProfileFragment instance passed
       * in.
       */
      private final class ProfileFragmentSubcomponentBuilder implements ProfileFragmentSubcomponent.Builder {
        @Override
        public ProfileFragmentSubcomponent create(ProfileFragment fragment) {
          // A null fragment is rejected before any providers are built.
          Preconditions.checkNotNull(fragment);
          return new ProfileFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Injects ProfileFragment. Every subcomponent instance builds its own full set of view model
       * providers in initialize, on top of the shared outer dependencies.
       */
      private final class ProfileFragmentSubcomponentImpl implements ProfileFragmentSubcomponent {
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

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

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        // Maps each view model class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // Capacity 34 matches the 34 entries below. Adding or removing a view model means changing
          // both the count and the put chain.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(LandingViewModel.class, ((Provider) landingViewModelProvider)).put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(LeaveViewModel.class, ((Provider) LeaveViewModel_Factory.create())).put(LeaveApprovalViewModel.class, ((Provider) leaveApprovalViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(LeaveRecordViewModel.class, ((Provider) leaveRecordViewModelProvider)).put(ImageUploadViewModel.class, ((Provider) imageUploadViewModelProvider)).put(CalenderViewModel.class, ((Provider) calenderViewModelProvider)).put(LeaveBalanceInfoViewModel.class, ((Provider) leaveBalanceInfoViewModelProvider)).put(EntitlementViewModel.class, ((Provider) entitlementViewModelProvider)).put(BreakdownViewModel.class, ((Provider) breakdownViewModelProvider)).put(ApplicationViewModel.class, ((Provider) applicationViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ApprovalDetailViewModel.class, ((Provider) approvalDetailViewModelProvider)).put(AttendanceViewModel.class, ((Provider) AttendanceViewModelProvider.getInstance())).put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider)).put(AttendanceSummaryViewModel.class, ((Provider) AttendanceSummaryViewModel_Factory.getInstance())).put(AttendanceRecordViewModel.class, ((Provider) attendanceRecordViewModelProvider)).put(ApplicationRecordViewModel.class, ((Provider) ApplicationRecordViewModelFactory.getInstance())).put(TimesheetRecordViewModel.class, ((Provider) TimesheetRecordViewModelFactory.getInstance())).put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, ((Provider) ApplicationViewModelProvider.getInstance())).put(OnBehalfViewModel.class, ((Provider) onBehalfViewModelProvider)).put(CyveRelViewModel.class, ((Provider) cyveRelViewModelProvider)).put(EmployeeProfileViewModel.class, ((Provider) employeeProfileViewModelProvider)).put(PayslipViewModel.class, ((Provider) payslipViewModelProvider)).put(PayslipPdfViewModel.class, ((Provider) payslipPdfViewModelProvider)).put(PayrollViewModel.class, ((Provider) PayrollViewModel_Factory.create())).put(EaFormViewModel.class, ((Provider) eaFormViewModelProvider)).put(AttachmentViewModel.class, ((Provider) attachmentViewModelProvider)).put(AttachmentPdfViewModel.class, ((Provider) attachmentPdfViewModelProvider)).put(CompanyAnnouncementViewModel.class, ((Provider) companyAnnouncementViewModelProvider)).put(qa.AttachmentViewModel.class, ((Provider) announcementAttachmentViewModelProvider)).build();
        }

        /**
         * Builds a new map and a new ViewModelFactory on every call. It is called once per
         * injection, so each injected fragment receives its own factory instance.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Copies the outer providers into fields at construction time. The outer component's
         * provider fields must therefore already be assigned when this subcomponent is created, or a
         * null would be captured here.
         */
        private void initialize(final ProfileFragment fragment) {
          // LoginViewModel is the only view model here that receives both AppUrlConfig and the
          // settings store.
          this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // The argument order (settings store, then repository) is the reverse of most factories
          // here. It follows ProfileViewModel_Factory's own parameter order.
          this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // InOutTimeViewModel, OnBehalfViewModel and CyveRelViewModel each take the same
          // seven providers in the same order. A change to one factory's signature likely needs the
          // same change in the other two lines.
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          // The only view model here that also receives the Application.
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // The preference store comes first here, as it does for ProfileViewModel and CompanyAnnouncementViewModel.
          // The order must match AttachmentViewModelFactory's parameters.
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          // AttachmentPdfViewModel depends only on the server API repository.
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
          // Gives the fragment the activity subcomponent's dispatching injector, so injection
          // requests from this fragment go through the activity-level bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
          // Sets the fragment's view model factory, backed by the 34-entry map above.
          ProfileFragmentInjector.injectViewModelFactory(fragment, getViewModelFactory());
          return fragment;
        }

        /**
         * Entry point used by the Android injector. It injects members in place and returns nothing.
         */
        @Override
        public void inject(ProfileFragment fragment) {
          injectProfileFragment(fragment);
        }

        /**
         * Runs initialize before the object is handed out, so every view model provider is assigned
         * before inject can be called.
         */
        private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
          initialize(fragment);
        }
      }

      /**
       * Makes a fresh EditProfile fragment subcomponent for each fragment passed in.
       */
      private final class EditProfileFragmentSubcomponentFactory implements EditProfileFragmentSubcomponent.Builder {
        @Override
        public EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
          // Rejects a null fragment with NullPointerException before the subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new EditProfileFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Fragment-level graph for EditProfileFragment; it wires the same 34 view model providers as
       * the LeaveBalanceInfo subcomponent and also injects the preference store directly.
       */
      private final class EditProfileFragmentSubcomponentImpl implements EditProfileFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<LandingViewModel> landingViewModelProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<LeaveApprovalViewModel> approvalViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<LeaveRecordViewModel> recordViewModelProvider;

        private Provider<ImageUploadViewModel> recordDetailViewModelProvider;

        private Provider<CalenderViewModel> calendarViewModelProvider;

        private Provider<LeaveBalanceInfoViewModel> leaveBalanceViewModelProvider;

        private Provider<EntitlementViewModel> entitlementViewModelProvider;

        private Provider<BreakdownViewModel> breakdownViewModelProvider;

        private Provider<ApplicationViewModel> applicationViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

        private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

        private Provider<CyveRelViewModel> cyveRelViewModelProvider;

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

        /**
         * Providers are built once per subcomponent instance and shared by every injection through
         * it.
         */
        private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
          initialize(fragment);
        }

        /**
         * Reads the outer provider fields now, so they must already be assigned when this
         * subcomponent is built; keep each call in step with the matching line in the
         * LeaveBalanceInfo subcomponent.
         */
        private void initialize(EditProfileFragment fragment) {
          this.loginViewModelProvider = LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
          this.landingViewModelProvider = LandingViewModel_Factory.create(tokenStore, preferenceStore);
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(tokenStore);
          this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
          this.profileViewModelProvider = ProfileViewModel_Factory.create(preferenceStore, tokenStore);
          this.recordViewModelProvider = LeaveRecordViewModelFactory.create(tokenStore, preferenceStore);
          this.recordDetailViewModelProvider = ImageUploadViewModelFactory.create(tokenStore, preferenceStore);
          this.calendarViewModelProvider = CalenderViewModel_Factory.create(tokenStore, preferenceStore);
          this.leaveBalanceViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(tokenStore, preferenceStore);
          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(tokenStore, preferenceStore);
          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(tokenStore, preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(tokenStore, preferenceStore);
          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(tokenStore, preferenceStore);
          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(tokenStore, preferenceStore);
          // The same seven-provider order as the OnBehalf and CyveRel calls below; apiKey is
          // last and shares its type with baseUrl.
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
          // AttendanceRecordViewModel is the only one here that also takes the Application provider.
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(tokenStore, preferenceStore, application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(tokenStore, preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(tokenStore, preferenceStore);
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(preferenceStore, tokenStore);
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(preferenceStore, tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(tokenStore, preferenceStore);
        }

        private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
          // Passes the activity subcomponent's injector, so later injection from this fragment
          // resolves against the MainActivity graph.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          // A new ViewModelFactory is built for each injection.
          EditProfileFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
          // get() runs once, at injection time; the fragment keeps the instance returned then, not
          // the provider, so later changes to what the provider returns do not reach this fragment.
          EditProfileFragmentInjector.injectUserSession(instance, preferenceStore.get());
          return instance;
        }

        // Maps each view model class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // The size hint 34 equals the number of put calls; keep the entries identical to the
          // LeaveBalanceInfo map so both fragments can build the same view model classes. The raw
          // casts mean a wrong provider under a key is caught only when the created instance is
          // cast.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(LoginViewModel.class, ((Provider) (loginViewModelProvider)))
              .put(LandingViewModel.class, ((Provider) (landingViewModelProvider)))
              .put(ConfigurationViewModel.class, ((Provider) (configurationViewModelProvider)))
              .put(ForgotPasswordViewModel.class, ((Provider) (forgotPasswordViewModelProvider)))
              .put(LeaveViewModel.class, ((Provider) (LeaveViewModel_Factory.create())))
              .put(LeaveApprovalViewModel.class, ((Provider) (approvalViewModelProvider)))
              .put(ProfileViewModel.class, ((Provider) (profileViewModelProvider)))
              .put(LeaveRecordViewModel.class, ((Provider) (recordViewModelProvider)))
              .put(ImageUploadViewModel.class, ((Provider) (recordDetailViewModelProvider)))
              .put(CalenderViewModel.class, ((Provider) (calendarViewModelProvider)))
              .put(LeaveBalanceInfoViewModel.class, ((Provider) (leaveBalanceViewModelProvider)))
              .put(EntitlementViewModel.class, ((Provider) (entitlementViewModelProvider)))
              .put(BreakdownViewModel.class, ((Provider) (breakdownViewModelProvider)))
              .put(ApplicationViewModel.class, ((Provider) (applicationViewModelProvider)))
              .put(EditProfileViewModel.class, ((Provider) (editProfileViewModelProvider)))
              .put(ApprovalDetailViewModel.class, ((Provider) (approvalDetailViewModelProvider)))
              .put(AttendanceViewModel.class, ((Provider) (AttendanceViewModelProvider.getInstance())))
              .put(InOutTimeViewModel.class, ((Provider) (inOutTimeViewModelProvider)))
              .put(AttendanceSummaryViewModel.class, ((Provider) (AttendanceSummaryViewModel_Factory.getInstance())))
              .put(AttendanceRecordViewModel.class, ((Provider) (attendanceRecordViewModelProvider)))
              .put(ApplicationRecordViewModel.class, ((Provider) (ApplicationRecordViewModelFactory.getInstance())))
              .put(TimesheetRecordViewModel.class, ((Provider) (TimesheetRecordViewModelFactory.getInstance())))
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, ((Provider) (ApplicationViewModelProvider.getInstance())))
              .put(OnBehalfViewModel.class, ((Provider) (onBehalfViewModelProvider)))
              .put(CyveRelViewModel.class, ((Provider) (cyveRelViewModelProvider)))
              .put(EmployeeProfileViewModel.class, ((Provider) (employeeProfileViewModelProvider)))
              .put(PayslipViewModel.class, ((Provider) (payslipViewModelProvider)))
              .put(PayslipPdfViewModel.class, ((Provider) (payslipPdfViewModelProvider)))
              .put(PayrollViewModel.class, ((Provider) (PayrollViewModel_Factory.create())))
              .put(EaFormViewModel.class, ((Provider) (eaFormViewModelProvider)))
              .put(AttachmentViewModel.class, ((Provider) (attachmentViewModelProvider)))
              .put(AttachmentPdfViewModel.class, ((Provider) (attachmentPdfViewModelProvider)))
              .put(CompanyAnnouncementViewModel.class, ((Provider) (companyAnnouncementViewModelProvider)))
              .put(qa.AttachmentViewModel.class, ((Provider) (announcementAttachmentViewModelProvider)))
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          // Wraps a freshly built map on every call; the providers inside it are the ones set in
          // initialize().
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(EditProfileFragment fragment) {
          // Injects the injector, then the view model factory, then the preference store.
          injectEditProfileFragment2(fragment);
        }
      }

      /**
       * Makes a fresh LeaveBalanceInfo fragment subcomponent for each fragment passed in.
       */
      private final class LeaveBalanceInfoFragmentSubcomponentFactory implements LeaveBalanceInfoFragmentSubcomponent.Builder {
        @Override
        public LeaveBalanceInfoFragmentSubcomponent create(LeaveBalanceInfoFragment fragment) {
          // Rejects a null fragment with NullPointerException before the subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new LeaveBalanceInfoFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Fragment-level graph that wires all 34 view model providers for LeaveBalanceInfoFragment;
       * EditProfileFragmentSubcomponentImpl wires the same set, so a dependency change to any view
       * model must be made in both.
       */
      private final class LeaveBalanceInfoFragmentSubcomponentImpl implements LeaveBalanceInfoFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<LandingViewModel> landingViewModelProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<LeaveApprovalViewModel> approvalViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<LeaveRecordViewModel> recordViewModelProvider;

        private Provider<ImageUploadViewModel> recordDetailViewModelProvider;

        private Provider<CalenderViewModel> calendarViewModelProvider;

        private Provider<LeaveBalanceInfoViewModel> leaveBalanceViewModelProvider;

        private Provider<EntitlementViewModel> entitlementViewModelProvider;

        private Provider<BreakdownViewModel> breakdownViewModelProvider;

        private Provider<ApplicationViewModel> applicationViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

        private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

        private Provider<CyveRelViewModel> cyveRelViewModelProvider;

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

        /**
         * All providers are built once per subcomponent instance, when the constructor runs, and
         * reused for every injection through this instance.
         */
        private LeaveBalanceInfoFragmentSubcomponentImpl(LeaveBalanceInfoFragment fragment) {
          initialize(fragment);
        }

        /**
         * Reads the outer component's provider fields at this point, so they must already be
         * assigned before any fragment subcomponent is created; the providers are captured, not
         * their values, so each view model gets its dependencies when it is built.
         */
        private void initialize(LeaveBalanceInfoFragment fragment) {
          // Arguments are positional and follow each factory's parameter order; LoginViewModel alone
          // takes preferencesProvider between tokenStore and preferenceStore.
          this.loginViewModelProvider = LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
          this.landingViewModelProvider = LandingViewModel_Factory.create(tokenStore, preferenceStore);
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(tokenStore);
          this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
          // ProfileViewModel takes preferenceStore before tokenStore, unlike most of the factories
          // around it; AttachmentViewModel and CompanyAnnouncementViewModel follow the same order.
          this.profileViewModelProvider = ProfileViewModel_Factory.create(preferenceStore, tokenStore);
          this.recordViewModelProvider = LeaveRecordViewModelFactory.create(tokenStore, preferenceStore);
          this.recordDetailViewModelProvider = ImageUploadViewModelFactory.create(tokenStore, preferenceStore);
          this.calendarViewModelProvider = CalenderViewModel_Factory.create(tokenStore, preferenceStore);
          this.leaveBalanceViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(tokenStore, preferenceStore);
          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(tokenStore, preferenceStore);
          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(tokenStore, preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(tokenStore, preferenceStore);
          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(tokenStore, preferenceStore);
          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(tokenStore, preferenceStore);
          // InOutTime, OnBehalf and CyveRel take the same seven providers in the same order;
          // a change to one of these view models' constructors usually means changing all three
          // calls.
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
          // AttendanceRecordViewModel is the only view model here that also receives the Application
          // provider.
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(tokenStore, preferenceStore, application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(tokenStore, preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(tokenStore, preferenceStore);
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(preferenceStore, tokenStore);
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(preferenceStore, tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(tokenStore, preferenceStore);
        }

        private LeaveBalanceInfoFragment injectLeaveBalanceInfoFragment2(LeaveBalanceInfoFragment instance) {
          // The fragment gets the activity subcomponent's injector, not this fragment subcomponent,
          // so anything it injects later resolves against the MainActivity graph.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          // Each injection builds a new ViewModelFactory and a new provider map; the fragment keeps
          // that factory instance.
          LeaveBalanceInfoFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        // Maps each view model class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // The size hint 34 matches the number of put calls below; add or remove entries together
          // with it, or the backing map is sized for the wrong count. The raw Provider casts let
          // each typed provider sit under Provider<ViewModel>, so nothing checks that a key's
          // provider actually builds that class; a mismatched pair compiles and fails only when the
          // result is cast. Entries taken from getInstance() or a no-argument create() need no
          // dependencies from this graph. A view model class that is missing here has no provider in
          // this map.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(LoginViewModel.class, ((Provider) (loginViewModelProvider)))
              .put(LandingViewModel.class, ((Provider) (landingViewModelProvider)))
              .put(ConfigurationViewModel.class, ((Provider) (configurationViewModelProvider)))
              .put(ForgotPasswordViewModel.class, ((Provider) (forgotPasswordViewModelProvider)))
              .put(LeaveViewModel.class, ((Provider) (LeaveViewModel_Factory.create())))
              .put(LeaveApprovalViewModel.class, ((Provider) (approvalViewModelProvider)))
              .put(ProfileViewModel.class, ((Provider) (profileViewModelProvider)))
              .put(LeaveRecordViewModel.class, ((Provider) (recordViewModelProvider)))
              .put(ImageUploadViewModel.class, ((Provider) (recordDetailViewModelProvider)))
              .put(CalenderViewModel.class, ((Provider) (calendarViewModelProvider)))
              .put(LeaveBalanceInfoViewModel.class, ((Provider) (leaveBalanceViewModelProvider)))
              .put(EntitlementViewModel.class, ((Provider) (entitlementViewModelProvider)))
              .put(BreakdownViewModel.class, ((Provider) (breakdownViewModelProvider)))
              .put(ApplicationViewModel.class, ((Provider) (applicationViewModelProvider)))
              .put(EditProfileViewModel.class, ((Provider) (editProfileViewModelProvider)))
              .put(ApprovalDetailViewModel.class, ((Provider) (approvalDetailViewModelProvider)))
              .put(AttendanceViewModel.class, ((Provider) (AttendanceViewModelProvider.getInstance())))
              .put(InOutTimeViewModel.class, ((Provider) (inOutTimeViewModelProvider)))
              .put(AttendanceSummaryViewModel.class, ((Provider) (AttendanceSummaryViewModel_Factory.getInstance())))
              .put(AttendanceRecordViewModel.class, ((Provider) (attendanceRecordViewModelProvider)))
              .put(ApplicationRecordViewModel.class, ((Provider) (ApplicationRecordViewModelFactory.getInstance())))
              .put(TimesheetRecordViewModel.class, ((Provider) (TimesheetRecordViewModelFactory.getInstance())))
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, ((Provider) (ApplicationViewModelProvider.getInstance())))
              .put(OnBehalfViewModel.class, ((Provider) (onBehalfViewModelProvider)))
              .put(CyveRelViewModel.class, ((Provider) (cyveRelViewModelProvider)))
              .put(EmployeeProfileViewModel.class, ((Provider) (employeeProfileViewModelProvider)))
              .put(PayslipViewModel.class, ((Provider) (payslipViewModelProvider)))
              .put(PayslipPdfViewModel.class, ((Provider) (payslipPdfViewModelProvider)))
              .put(PayrollViewModel.class, ((Provider) (PayrollViewModel_Factory.create())))
              .put(EaFormViewModel.class, ((Provider) (eaFormViewModelProvider)))
              .put(AttachmentViewModel.class, ((Provider) (attachmentViewModelProvider)))
              .put(AttachmentPdfViewModel.class, ((Provider) (attachmentPdfViewModelProvider)))
              .put(CompanyAnnouncementViewModel.class, ((Provider) (companyAnnouncementViewModelProvider)))
              .put(qa.AttachmentViewModel.class, ((Provider) (announcementAttachmentViewModelProvider)))
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          // Called once per injection; the map it wraps is rebuilt each time from the providers set
          // in initialize().
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(LeaveBalanceInfoFragment fragment) {
          // Injection order is the injector first, then the view model factory.
          injectLeaveBalanceInfoFragment2(fragment);
        }
      }

      /**
       * Creates a new Entitlement subcomponent for each fragment passed in, so nothing is shared
       * between two fragments' subcomponents.
       */
      private final class EntitlementFragmentSubcomponentBuilder implements EntitlementFragmentSubcomponent.Builder {
        @Override
        public EntitlementFragmentSubcomponent create(EntitlementFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new EntitlementFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Per-fragment graph for EntitlementFragment. It holds its own set of view model providers,
       * built from the enclosing component's providers. A view model this fragment asks for must
       * have an entry in this subcomponent's map.
       */
      private final class EntitlementFragmentSubcomponentImpl implements EntitlementFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<LandingViewModel> landingViewModelProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<LeaveApprovalViewModel> approvalViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<LeaveRecordViewModel> recordViewModelProvider;

        private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

        private Provider<CalenderViewModel> calendarViewModelProvider;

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

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

        private EntitlementFragmentSubcomponentImpl(EntitlementFragment fragment) {

          // initialize() has to run before anything reads the provider fields. viewModelProviders()
          // puts those fields into the map as they stand at that moment, so a map built earlier
          // would be handed unset fields.
          initialize(fragment);

        }

        // Maps each view model class to the provider that creates it.
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders(
            ) {
          // The 34 passed here equals the number of entries chained below, so adding or dropping a
          // view model means changing both. Leave, Attendance, AttendanceSummary, ApplicationRecord,
          // TimesheetRecord, AttendanceApplication and Payroll take none of the enclosing
          // component's providers. Their entries come straight from their factories rather than from
          // fields set in initialize().
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
              .put(LoginViewModel.class, (Provider) loginViewModelProvider)
              .put(LandingViewModel.class, (Provider) landingViewModelProvider)
              .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
              .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
              .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
              .put(LeaveApprovalViewModel.class, (Provider) approvalViewModelProvider)
              .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
              .put(LeaveRecordViewModel.class, (Provider) recordViewModelProvider)
              .put(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
              .put(CalenderViewModel.class, (Provider) calendarViewModelProvider)
              .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
              .put(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
              .put(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
              .put(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
              .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
              .put(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
              .put(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.getInstance())
              .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider).build();
        }

        /**
         * Builds a new map and a new ViewModelFactory on every call, so each injection gets its own
         * factory. The providers inside it are the ones this subcomponent set once in initialize().
         */
        @SuppressWarnings("unchecked")
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(viewModelProviders());
        }

        /**
         * Wires every view model provider from the application component's provider fields. Only
         * providers are passed on, never the values they hold.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final EntitlementFragment fragment) {
          // Login is the only view model here given tokenStore, preferencesProvider and
          // preferenceStore together. ConfigurationViewModel below gets preferencesProvider alone.
          this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);

          this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);

          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);

          this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          // ProfileViewModel_Factory takes the preference store first and the token store second,
          // the reverse of most factories here. AttachmentViewModelFactory and
          // CompanyAnnouncementViewModelFactory below use the same reversed order.
          this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);

          this.recordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.calendarViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          // InOutTime, OnBehalf and CyveRel take the same seven providers in the same order.
          // The last one is apiKey, a String provider like baseUrl, so passing baseUrl there would
          // still compile. Check this argument list by name, not by type.
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);

          // AttendanceRecordViewModel is the one view model here that also receives the application provider.
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);

          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);

          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);

          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);

          // The attachment PDF view model gets the token store only, as ForgotPassword does.
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);

          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);

          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        }

        /**
         * Hands the fragment the activity subcomponent's dispatching injector, then a fresh view
         * model factory. The instance passed in is filled in place and returned.
         */
        @SuppressWarnings("unchecked")
        private EntitlementFragment injectEntitlementFragment(EntitlementFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          EntitlementFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        /**
         * Called once per EntitlementFragment to inject. Every call builds a new view model factory
         * for that fragment.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void inject(EntitlementFragment fragment) {
          injectEntitlementFragment(fragment);
        }
      }

      /**
       * Creates a new Breakdown subcomponent for each fragment passed in, so nothing is shared
       * between two fragments' subcomponents.
       */
      private final class BreakdownFragmentSubcomponentBuilder implements BreakdownFragmentSubcomponent.Builder {
        @Override
        public BreakdownFragmentSubcomponent create(BreakdownFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new BreakdownFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Wired field for field and entry for entry like the Entitlement subcomponent. A view model
       * added or rewired in one map has to be changed in the other for both fragments to see it.
       */
      private final class BreakdownFragmentSubcomponentImpl implements BreakdownFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<LandingViewModel> landingViewModelProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<LeaveApprovalViewModel> approvalViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<LeaveRecordViewModel> recordViewModelProvider;

        private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

        private Provider<CalenderViewModel> calendarViewModelProvider;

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

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

        private BreakdownFragmentSubcomponentImpl(BreakdownFragment fragment) {

          initialize(fragment);

        }

        // Maps each view model class to the provider that creates it.
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
              .put(LoginViewModel.class, (Provider) loginViewModelProvider)
              .put(LandingViewModel.class, (Provider) landingViewModelProvider)
              .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
              .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
              .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
              .put(LeaveApprovalViewModel.class, (Provider) approvalViewModelProvider)
              .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
              .put(LeaveRecordViewModel.class, (Provider) recordViewModelProvider)
              .put(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
              .put(CalenderViewModel.class, (Provider) calendarViewModelProvider)
              .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
              .put(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
              .put(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
              .put(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
              .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
              .put(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
              .put(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.getInstance())
              .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider).build();
        }

        @SuppressWarnings("unchecked")
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(viewModelProviders());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BreakdownFragment fragment) {
          this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);

          this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);

          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);

          this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);

          this.recordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.calendarViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);

          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);

          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);

          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);

          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);

          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);

          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);

          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);

        }

        /**
         * Same two steps as the Entitlement injection: the activity's dispatching injector first,
         * then a fresh view model factory.
         */
        @SuppressWarnings("unchecked")
        private BreakdownFragment injectBreakdownFragment(BreakdownFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          BreakdownFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        /**
         * Called once per BreakdownFragment to inject. Every call builds a new view model factory
         * for that fragment.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void inject(BreakdownFragment fragment) {
          injectBreakdownFragment(fragment);
        }
      }

      private final class ApplicationFragmentSubcomponentBuilder implements ApplicationFragmentSubcomponent.Builder {
        @Override
        public ApplicationFragmentSubcomponent create(ApplicationFragment fragment) {
          // A null fragment throws NullPointerException before the subcomponent is created.
          Preconditions.checkNotNull(fragment);
          return new ApplicationFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Subcomponent for one ApplicationFragment. Its provider fields, wiring and map mirror
       * LeaveInfoApprovalFragmentSubcomponentImpl, so keep the two in step.
       */
      private final class ApplicationFragmentSubcomponentImpl implements ApplicationFragmentSubcomponent {
        /**
         * Null until initialize assigns it; the map below reads every field of this group.
         */
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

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

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel> onBehalfViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel> cyveRelViewModelProvider;

        private Provider<app.profile.EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<ui.payslip.PayslipViewModel> payslipViewModelProvider;

        private Provider<app.payslip.pdf.PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<attachment.AttachmentViewModel> attachmentViewModelProvider;

        private Provider<app.pdf.AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        // Maps every view model class to the provider that creates it.
        private Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>> viewModelProviderMap() {
          // Same 34 entries, 27 from fields plus 7 inline, as the map in
          // LeaveInfoApprovalFragmentSubcomponentImpl. The two lists must change together, and the
          // capacity hint must follow the entry count.
          return MapBuilder.<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>>newMapBuilder(34)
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
                  (Provider) AttendanceViewModelProvider.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel.class,
                  (Provider) AttendanceSummaryViewModel_Factory.getInstance()).put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel.class,
                  (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel.class,
                  (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                  (Provider) ApplicationViewModelProvider.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel.class, (Provider) cyveRelViewModelProvider).put(app.profile.EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(ui.payslip.PayslipViewModel.class, (Provider) payslipViewModelProvider).put(app.payslip.pdf.PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider).put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create()).put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(attachment.AttachmentViewModel.class, (Provider) attachmentViewModelProvider).put(app.pdf.AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider).put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider).put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider).build();
        }

        /**
         * New factory and new map per call over the same provider fields. viewModelProviderMap must
         * not run before initialize.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(viewModelProviderMap());
        }

        /**
         * Same wiring as the LeaveInfoApproval subcomponent, field for field and argument for
         * argument. It must complete before viewModelProviderMap reads the fields, which the
         * constructor ensures by calling it first.
         */
        private void initialize(ApplicationFragment fragment) {
          loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          configurationViewModelProvider = my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          leaveApprovalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          leaveRecordViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          imageUploadViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          calenderViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          applicationViewModelProvider = my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // Seven providers in the same order as the OnBehalf and CyveRel factories below.
          // The api key slot takes a Provider<String> that the compiler cannot tell apart from
          // baseUrl.
          inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          cyveRelViewModelProvider = cyverel.CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipViewModelProvider = ui.payslip.PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipPdfViewModelProvider = app.payslip.pdf.PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          attachmentViewModelProvider = attachment.AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          attachmentPdfViewModelProvider = app.pdf.PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * Same three members in the same order as the LeaveInfoApproval injector. The preference
         * store is resolved now with get(); the view models get the provider and resolve it later.
         */
        private ApplicationFragment injectApplicationFragment(ApplicationFragment fragment) {
          // Injector from the enclosing MainActivity subcomponent, so dispatch goes through the
          // activity's fragment factories.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
          my.com.selmeto.v2.ehrms.ui.application.ApplicationFragmentAccessors.injectViewModelFactory(fragment, viewModelFactory());
          my.com.selmeto.v2.ehrms.ui.application.ApplicationFragmentAccessors.injectAppConfig(fragment, AppComponentImpl.this.preferenceStore.get());
          return fragment;
        }

        @Override
        public void inject(ApplicationFragment fragment) {
          injectApplicationFragment(fragment);
        }

        /**
         * Assigns all provider fields before the instance is returned, so inject never sees an
         * unwired field.
         */
        private ApplicationFragmentSubcomponentImpl(ApplicationFragment fragment) {
          initialize(fragment);
        }
      }

      /**
       * Rejects a null fragment, then builds a new subcomponent for every create call.
       */
      private final class LeaveInfoApprovalFragmentSubcomponentBuilder implements LeaveInfoApprovalFragmentSubcomponent.Builder {
        @Override
        public LeaveInfoApprovalFragmentSubcomponent create(LeaveInfoApprovalFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new LeaveInfoApprovalFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Subcomponent for one LeaveInfoApprovalFragment. Its 27 provider fields and their wiring
       * match ApplicationFragmentSubcomponentImpl's exactly, so a change to one set belongs in both.
       */
      private final class LeaveInfoApprovalFragmentSubcomponentImpl implements LeaveInfoApprovalFragmentSubcomponent {
        /**
         * Provider fields stay null until initialize runs, and every one of them is read by
         * viewModelProviderMap.
         */
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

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

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel> onBehalfViewModelProvider;

        private Provider<my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel> cyveRelViewModelProvider;

        private Provider<app.profile.EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<ui.payslip.PayslipViewModel> payslipViewModelProvider;

        private Provider<app.payslip.pdf.PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<attachment.AttachmentViewModel> attachmentViewModelProvider;

        private Provider<app.pdf.AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        // Maps every view model class to the provider that creates it.
        private Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>> viewModelProviderMap() {
          // The capacity hint of 34 equals the number of put calls below. That is 27 entries backed
          // by provider fields plus 7 built inline with a no-argument create() (Leave, Attendance,
          // AttendanceSummary, ApplicationRecord, TimesheetRecord, the attendanceapplication
          // ApplicationViewModel and Payroll). Keep the hint and the list in step when a view model
          // is added or removed. Keep this list the same as the one in
          // ApplicationFragmentSubcomponentImpl, so both fragments resolve the same set of view
          // models. Two different ApplicationViewModel classes appear, one in ui.application and one
          // in ui.attendanceapplication. The map is keyed by Class, so they are separate keys, and
          // each entry must keep its full package name.
          return MapBuilder.<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>>newMapBuilder(34)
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
                  (Provider) AttendanceViewModelProvider.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryViewModel.class,
                  (Provider) AttendanceSummaryViewModel_Factory.getInstance()).put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordViewModel.class,
                  (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordViewModel.class,
                  (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                  (Provider) ApplicationViewModelProvider.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel.class, (Provider) cyveRelViewModelProvider).put(app.profile.EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(ui.payslip.PayslipViewModel.class, (Provider) payslipViewModelProvider).put(app.payslip.pdf.PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider).put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create()).put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(attachment.AttachmentViewModel.class, (Provider) attachmentViewModelProvider).put(app.pdf.AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider).put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider).put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider).build();
        }

        /**
         * A new ViewModelFactory and a new map are built on every call. Only the provider fields
         * behind the map entries are shared between calls.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(viewModelProviderMap());
        }

        /**
         * Wires every view-model provider field from the application-wide providers of the enclosing
         * component. This must happen before viewModelProviderMap runs, because the map reads these
         * fields at the moment it is built. A field not yet assigned would go into the map as null.
         * The constructor calls this first, so an instance is fully wired before inject can reach
         * it.
         */
        private void initialize(LeaveInfoApprovalFragment fragment) {
          loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          configurationViewModelProvider = my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          leaveApprovalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // This factory takes the preference store first and the server API repository second, the
          // reverse of most factories here. The same reversed order applies to the Attachment and
          // CompanyAnnouncement factories. The two provider types differ, so a swapped pair is rejected at
          // compile time.
          profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          leaveRecordViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          imageUploadViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          calenderViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          applicationViewModelProvider = my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // The InOutTime, OnBehalf and CyveRel view models take the same seven providers in
          // the same order. apiKey and baseUrl are both Provider<String>, so passing
          // one where the other belongs still compiles. The argument position must follow the
          // factory's create signature.
          inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          // The only view model here that also receives the Application provider, in third position
          // after the server API repository and preference store.
          attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          cyveRelViewModelProvider = cyverel.CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipViewModelProvider = ui.payslip.PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipPdfViewModelProvider = app.payslip.pdf.PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          attachmentViewModelProvider = attachment.AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          attachmentPdfViewModelProvider = app.pdf.PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * Fills the fragment's three injected members. The view model factory is built fresh on each
         * call, with a new map over the shared provider fields. The preference store is resolved
         * with get() at injection time, so the fragment receives an instance. The view models, by
         * contrast, receive the provider and resolve it only when they are created.
         */
        private LeaveInfoApprovalFragment injectLeaveInfoApprovalFragment(LeaveInfoApprovalFragment fragment) {
          // The android injector is taken from the enclosing MainActivity subcomponent. Any
          // injection this fragment dispatches therefore goes through the activity's set of fragment
          // subcomponent factories.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
          my.com.selmeto.v2.ehrms.ui.approval.LeaveInfoApprovalFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          my.com.selmeto.v2.ehrms.ui.approval.LeaveInfoApprovalFragment_MembersInjector.injectSessionManager(fragment, AppComponentImpl.this.preferenceStore.get());
          return fragment;
        }

        @Override
        public void inject(LeaveInfoApprovalFragment fragment) {
          injectLeaveInfoApprovalFragment(fragment);
        }

        /**
         * Runs initialize before the instance is returned, so every provider field is assigned
         * before any inject call. Each instance assigns its own provider fields.
         */
        private LeaveInfoApprovalFragmentSubcomponentImpl(LeaveInfoApprovalFragment fragment) {
          initialize(fragment);
        }
      }

      /**
       * Rejects a null fragment, then builds a fresh subcomponent for each AttendanceFragment.
       */
      private final class AttendanceFragmentSubcomponentBuilder implements AttendanceFragmentSubcomponent.Builder {
        @Override
        public AttendanceFragmentSubcomponent create(AttendanceFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new AttendanceFragmentSubcomponentImpl(fragment);
        }
      }

      private final class AttendanceFragmentSubcomponentImpl implements AttendanceFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<LandingViewModel> landingViewModelProvider;
        private Provider<ConfigurationViewModel> configurationViewModelProvider;
        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
        private Provider<LeaveApprovalViewModel> approvalViewModelProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<LeaveRecordViewModel> recordViewModelProvider;
        private Provider<ImageUploadViewModel> imageUploadViewModelProvider;
        private Provider<CalenderViewModel> calendarViewModelProvider;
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
        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
        private Provider<PayslipViewModel> payslipViewModelProvider;
        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
        private Provider<EaFormViewModel> eaFormViewModelProvider;
        private Provider<AttachmentViewModel> attachmentViewModelProvider;
        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;
        private AttendanceFragmentSubcomponentImpl(AttendanceFragment fragment) {
          initialize(fragment);
        }
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
              .put(LoginViewModel.class, (Provider) loginViewModelProvider)
              .put(LandingViewModel.class, (Provider) landingViewModelProvider)
              .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
              .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
              .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
              .put(LeaveApprovalViewModel.class, (Provider) approvalViewModelProvider)
              .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
              .put(LeaveRecordViewModel.class, (Provider) recordViewModelProvider)
              .put(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
              .put(CalenderViewModel.class, (Provider) calendarViewModelProvider)
              .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
              .put(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
              .put(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
              .put(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
              .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
              .put(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
              .put(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.getInstance())
              .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider).build();
        }
        @SuppressWarnings("unchecked")
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(viewModelProviders());
        }
        @SuppressWarnings("unchecked")
        private void initialize(final AttendanceFragment fragment) {
          this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.recordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.calendarViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }
        @SuppressWarnings("unchecked")
        private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          AttendanceFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
        @SuppressWarnings("unchecked")
        @Override
        public void inject(AttendanceFragment fragment) {
          injectAttendanceFragment(fragment);
        }
      }

      private final class InOutTimeFragmentSubcomponentBuilder implements InOutTimeFragmentSubcomponent.Builder {
        @Override
        public InOutTimeFragmentSubcomponent create(InOutTimeFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new InOutTimeFragmentSubcomponentImpl(fragment);
        }
      }

      private final class InOutTimeFragmentSubcomponentImpl implements InOutTimeFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<LandingViewModel> landingViewModelProvider;
        private Provider<ConfigurationViewModel> configurationViewModelProvider;
        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
        private Provider<LeaveApprovalViewModel> approvalViewModelProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<LeaveRecordViewModel> recordViewModelProvider;
        private Provider<ImageUploadViewModel> imageUploadViewModelProvider;
        private Provider<CalenderViewModel> calendarViewModelProvider;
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
        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
        private Provider<PayslipViewModel> payslipViewModelProvider;
        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
        private Provider<EaFormViewModel> eaFormViewModelProvider;
        private Provider<AttachmentViewModel> attachmentViewModelProvider;
        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;
        private InOutTimeFragmentSubcomponentImpl(InOutTimeFragment fragment) {
          initialize(fragment);
        }
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
              .put(LoginViewModel.class, (Provider) loginViewModelProvider)
              .put(LandingViewModel.class, (Provider) landingViewModelProvider)
              .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
              .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
              .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
              .put(LeaveApprovalViewModel.class, (Provider) approvalViewModelProvider)
              .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
              .put(LeaveRecordViewModel.class, (Provider) recordViewModelProvider)
              .put(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
              .put(CalenderViewModel.class, (Provider) calendarViewModelProvider)
              .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
              .put(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
              .put(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
              .put(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
              .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
              .put(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
              .put(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.getInstance())
              .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider).build();
        }
        @SuppressWarnings("unchecked")
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(viewModelProviders());
        }
        @SuppressWarnings("unchecked")
        private void initialize(final InOutTimeFragment fragment) {
          this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.recordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.calendarViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }
        @SuppressWarnings("unchecked")
        private InOutTimeFragment injectInOutTimeFragment(InOutTimeFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          InOutTimeFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
        @SuppressWarnings("unchecked")
        @Override
        public void inject(InOutTimeFragment fragment) {
          injectInOutTimeFragment(fragment);
        }
      }

      /**
       * Only the dispatching injector: the fragment hosts the attendance and application record
       * tabs, which are injected through it.
       */
      private final class AttendanceSummaryFragmentSubcomponentImpl implements AttendanceSummaryFragmentSubcomponent {
        private AttendanceSummaryFragment injectAttendanceSummaryFragment(AttendanceSummaryFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              MainActivitySubcomponentImpl.this.androidInjector());
          return fragment;
        }

        @Override
        public void inject(AttendanceSummaryFragment fragment) {
          injectAttendanceSummaryFragment(fragment);
        }

        private AttendanceSummaryFragmentSubcomponentImpl(AttendanceSummaryFragment fragment) {
        }
      }

      /**
       * The map and initialize below match ApplicationRecordFragmentSubcomponentImpl entry for
       * entry. An addition or removal in one needs the same change in the other, or the two
       * fragments' factories will offer different view models.
       */
      private final class AttendanceRecordSubcomponentImpl implements AttendanceRecordFragmentSubcomponent {
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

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

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        // Every view model the fragment's factory can create, keyed by its class.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Same rule as the other map: 34 is the entry count, and the raw casts bridge Provider<T>
          // to Provider<ViewModel>.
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
              .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
              .build();
        }

        /**
         * This rebuilds the map on every call, exactly as in the ApplicationRecord subcomponent.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each field below reads the outer component's provider at this moment. The outer fields
         * must already be set when an AttendanceRecordFragment subcomponent is created.
         */
        private void initialize(AttendanceRecordFragment fragment) {
          loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // The seven arguments follow the same fixed order as in the ApplicationRecord
          // subcomponent. apiKey must stay in the last position.
          inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker,
              AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * The android injector comes from the activity subcomponent. The view model factory is built
         * fresh for this fragment.
         */
        private AttendanceRecordFragment injectAttendanceRecordFragment(AttendanceRecordFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
          AttendanceRecordFragmentInjector.injectViewModelFactory(fragment, viewModelFactory());
          return fragment;
        }

        @Override
        public void inject(AttendanceRecordFragment fragment) {
          injectAttendanceRecordFragment(fragment);
        }

        /**
         * initialize runs before the instance is returned, so inject always sees fully assigned
         * provider fields.
         */
        private AttendanceRecordSubcomponentImpl(AttendanceRecordFragment fragment) {
          initialize(fragment);
        }
      }

      /**
       * This subcomponent is created once per ApplicationRecordFragment injection. Its providers are
       * built fresh in initialize and are not shared with any other fragment subcomponent. It
       * exposes the same set of view models as AttendanceRecordFragmentSubcomponentImpl.
       */
      private final class ApplicationRecordSubcomponentImpl implements ApplicationRecordFragmentSubcomponent {
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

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

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        // Every view model the fragment's factory can create, keyed by its class.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // The 34 passed here is the number of put calls below. Keep it in step when adding or
          // removing an entry. The raw (Provider) casts are needed because Java generics are
          // invariant: a Provider<LoginViewModel> is not a Provider<ViewModel>, so without the cast
          // no entry would compile against the map's value type.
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
              .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
              .build();
        }

        /**
         * A new map and a new ViewModelFactory are built on every call, so each injected fragment
         * receives its own factory instance. Nothing is cached on this subcomponent.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The order of these assignments does not matter: no assignment below reads another field of
         * this class. Each one reads only outer-component providers.
         */
        private void initialize(ApplicationRecordFragment fragment) {
          // Each outer AppComponentImpl provider field is read once, here, and its current object is
          // passed into the factory. The outer component must have assigned every field used below
          // before any MainActivity subcomponent is created. Reassigning an outer field later would
          // not reach providers already built here.
          loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // ProfileViewModel_Factory takes preferences before repository, while most factories here
          // take repository first. The two types differ, so a swap fails to compile rather than
          // misbinding.
          profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // The seven arguments are positional and must follow the create signature's order.
          // apiKey has the same type as baseUrl, so putting one in place of the
          // other would still compile.
          inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker,
              AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          // This is the only view model here that also receives the Application provider. The rest
          // get only the repository, preferences, app config, or the beacon and location group.
          attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          // This takes the same seven providers, in the same order, as InOutTimeViewModelFactory
          // above. The same positional rule applies, including the apiKey argument.
          onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          // This takes only the repository and no preferences, unlike most of its neighbours.
          attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * The fragment passed in is returned unchanged once both of its fields are set.
         */
        private ApplicationRecordFragment injectApplicationRecordFragment(ApplicationRecordFragment fragment) {
          // The fragment receives the activity subcomponent's dispatching injector, so fragments
          // nested under it are injected through MainActivitySubcomponentImpl's bindings, not
          // through this fragment's.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
          // This is set after the android injector. Both are plain field assignments on the
          // fragment, and only this one carries the view model factory built from the providers
          // above.
          ApplicationRecordFragmentInjector.injectViewModelFactory(fragment, viewModelFactory());
          return fragment;
        }

        @Override
        public void inject(ApplicationRecordFragment fragment) {
          injectApplicationRecordFragment(fragment);
        }

        /**
         * The constructor only runs initialize, so every provider field read by the map method is
         * assigned before inject can be called on this instance. If a field were never set in
         * initialize, the map would be built with a null entry for that view model.
         */
        private ApplicationRecordSubcomponentImpl(ApplicationRecordFragment fragment) {
          initialize(fragment);
        }
      }

      /**
       * Same wiring as AttendanceApplicationFragmentSubcomponentImpl, for TimesheetRecordFragment;
       * keep the two in step.
       */
      private final class TimesheetRecordSubcomponent implements TimesheetRecordFragmentSubcomponent {
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;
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
        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
        private Provider<PayslipViewModel> payslipViewModelProvider;
        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
        private Provider<EaFormViewModel> eaFormViewModelProvider;
        private Provider<AttachmentViewModel> attachmentViewModelProvider;
        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        /**
         * Raw casts for the same reason as in the attendance application map: Provider<T> is not a
         * Provider<ViewModel>, and each key must match its provider's type.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
          // Again 34 entries for 34 put calls, in the same order and with the same providers as the
          // attendance application map.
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
              .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
              .build();
        }

        /**
         * A fresh map and factory per call, as above.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(viewModelMap());
        }

        /**
         * Must run before viewModelMap(), and the root fields it reads must already be set, for the
         * same reasons as in the attendance application subcomponent.
         */
        private void initialize(TimesheetRecordFragment fragment) {
          loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore,
              AppComponentImpl.this.tokenStore);
          leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          entitlementViewModelProvider = EntitlementViewModel_Factory.create(
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          editProfileViewModelProvider = EditProfileViewModel_Factory.create(
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // Same seven providers in the same order as the attendance application wiring;
          // apiKey stays last and must not be swapped for baseUrl.
          inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * Base class injector first, then this fragment's view model factory, built new for this
         * call.
         */
        private TimesheetRecordFragment injectTimesheetRecordFragment(TimesheetRecordFragment fragment) {
          // Taken from the enclosing activity subcomponent, so this fragment dispatches through the
          // activity's graph.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              MainActivitySubcomponentImpl.this.androidInjector());
          TimesheetRecordFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          return fragment;
        }

        @Override
        public void inject(TimesheetRecordFragment fragment) {
          injectTimesheetRecordFragment(fragment);
        }

        /**
         * Reached only through the fragment's builder; initialize runs here so every field is set
         * before inject.
         */
        private TimesheetRecordSubcomponent(TimesheetRecordFragment fragment) {
          initialize(fragment);
        }
      }

      /**
       * Made once per AttendanceApplicationFragment passed to its builder. It wires its own view
       * model providers from the root providers. Keys and wiring match
       * TimesheetRecordFragmentSubcomponentImpl entry for entry, so a view model added or rewired in
       * one has to be changed in the other as well, or that fragment's factory will not know about
       * it.
       */
      private final class AttendanceApplicationSubcomponent implements AttendanceApplicationFragmentSubcomponent {
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;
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
        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
        private Provider<PayslipViewModel> payslipViewModelProvider;
        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
        private Provider<EaFormViewModel> eaFormViewModelProvider;
        private Provider<AttachmentViewModel> attachmentViewModelProvider;
        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        /**
         * The raw Provider casts are needed because Java generics are invariant: a
         * Provider<LoginViewModel> is not a Provider<ViewModel>. The unchecked warning is suppressed
         * on the rule that each key class matches the type its provider returns; a mismatched pair
         * would still compile and fail only when the view model is used.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
          // The capacity of 34 equals the number of put calls below; adding or removing a view model
          // should change it too. Each class appears once, as view models are looked up by class.
          // Entries made inline with a no-argument create(), such as LeaveViewModel, take nothing
          // from the graph, so no field is kept for them and a new one is made on every call.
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
              .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
              .build();
        }

        /**
         * Builds a new map and a new factory on every call, so each injection gets its own instance;
         * nothing is cached on this subcomponent.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(viewModelMap());
        }

        /**
         * Must run before viewModelMap(), which reads these fields; until then they are null. The
         * root fields are read at this moment, not later, so they must already be set when the first
         * fragment subcomponent is created.
         */
        private void initialize(AttendanceApplicationFragment fragment) {
          // Login is the one view model here that takes preferencesProvider as well as the
          // repository and the leave store.
          loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          // Needs only the URL config, not the repository.
          configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // Argument order follows each factory's create signature, which differs between view
          // models; here the leave store comes first. The two types differ, so a swapped pair fails
          // to compile instead of wiring wrongly.
          profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore,
              AppComponentImpl.this.tokenStore);
          leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          entitlementViewModelProvider = EntitlementViewModel_Factory.create(
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          editProfileViewModelProvider = EditProfileViewModel_Factory.create(
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // Seven providers in a fixed order, repeated for the two on-behalf view models below.
          // apiKey is the only Provider<String> among them, so it stays last and must not
          // be swapped for baseUrl, which has the same type.
          inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          // The only view model here that also takes the Application, as its third argument.
          attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          // Takes only the repository.
          attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * Sets the base class's injector first, then this fragment's own view model factory. Each
         * call hands over a newly built factory.
         */
        private AttendanceApplicationFragment injectAttendanceApplicationFragment(AttendanceApplicationFragment fragment) {
          // The injector comes from the enclosing activity subcomponent, not from this one, so the
          // fragment dispatches through the activity's graph.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              MainActivitySubcomponentImpl.this.androidInjector());
          AttendanceApplicationFragmentInjector.injectViewModelFactory(fragment, viewModelFactory());
          return fragment;
        }

        /**
         * The returned fragment is dropped; callers only need the side effect on the instance they
         * passed.
         */
        @Override
        public void inject(AttendanceApplicationFragment fragment) {
          injectAttendanceApplicationFragment(fragment);
        }

        /**
         * Private and reached only through the builder, which checks the fragment for null first.
         * initialize runs here so every provider field is set before inject can be called.
         */
        private AttendanceApplicationSubcomponent(AttendanceApplicationFragment fragment) {
          initialize(fragment);
        }
      }

      /**
       * Subcomponent for one LatenessApplicationFragment. Its providers, map and initialization
       * match TimesheetApplicationSubcomponentImpl exactly. Only the fragment type and the
       * injector class that sets the factory field differ.
       */
      private final class LatenessApplicationSubcomponentImpl implements
              LatenessApplicationFragmentSubcomponent
      {
          private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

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

          private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

          private Provider<PayslipViewModel> payslipViewModelProvider;

          private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

          private Provider<EaFormViewModel> eaFormViewModelProvider;

          private Provider<AttachmentViewModel> attachmentViewModelProvider;

          private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

          private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

          /**
           * Same 34 entries and same size hint as the timesheet map. Any change to one map has
           * to be repeated in the other.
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
                      .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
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
                      .put(AttendanceRecordViewModel.class,
                              (Provider) attendanceRecordViewModelProvider)
                      .put(ApplicationRecordViewModel.class,
                              (Provider) ApplicationRecordViewModelFactory.getInstance())
                      .put(TimesheetRecordViewModel.class,
                              (Provider) TimesheetRecordViewModelFactory.getInstance())
                      .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                              (Provider) ApplicationViewModelProvider.getInstance())
                      .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
                      .put(CyveRelViewModel.class,
                              (Provider) cyveRelViewModelProvider)
                      .put(EmployeeProfileViewModel.class,
                              (Provider) employeeProfileViewModelProvider)
                      .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
                      .put(PayslipPdfViewModel.class,
                              (Provider) payslipPdfViewModelProvider)
                      .put(PayrollViewModel.class,
                              (Provider) PayrollViewModel_Factory.create())
                      .put(EaFormViewModel.class,
                              (Provider) eaFormViewModelProvider)
                      .put(AttachmentViewModel.class,
                              (Provider) attachmentViewModelProvider)
                      .put(AttachmentPdfViewModel.class,
                              (Provider) attachmentPdfViewModelProvider)
                      .put(CompanyAnnouncementViewModel.class,
                              (Provider) companyAnnouncementViewModelProvider)
                      .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
                      .build();
          }

          private ViewModelFactory viewModelFactory() {
              return new ViewModelFactory(viewModelProviderMap());
          }

          /**
           * Same wiring as the timesheet subcomponent's initialize. It must finish before
           * viewModelProviderMap() reads these fields, and the constructor ensures that by
           * calling it first.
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
              this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker,
                      preferenceStore, tokenStore, apiKey);
              this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(tokenStore, preferenceStore, application);
              this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
              this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
              this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
              this.payslipViewModelProvider = PayslipViewModel_Factory.create(tokenStore, preferenceStore);
              this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
              this.eaFormViewModelProvider = EaFormViewModel_Factory.create(tokenStore, preferenceStore);
              this.attachmentViewModelProvider = AttachmentViewModelFactory.create(preferenceStore, tokenStore);
              this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(tokenStore);
              this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(preferenceStore, tokenStore);
              this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(tokenStore, preferenceStore);
          }

          /**
           * Base fragment members are injected first through the enclosing activity
           * subcomponent. Then LatenessApplicationFragmentInjector sets a freshly built
           * ViewModelFactory on the fragment.
           */
          private LatenessApplicationFragment injectFragment(LatenessApplicationFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
              LatenessApplicationFragmentInjector.injectViewModelFactory(instance,
                      viewModelFactory());
              return instance;
          }

          @Override
          public void inject(LatenessApplicationFragment fragment) {
              injectFragment( fragment);
          }

          /**
           * All view model providers are wired here, once, before the subcomponent can inject
           * anything.
           */
          private LatenessApplicationSubcomponentImpl(LatenessApplicationFragment instance) {
              initialize( instance);
          }
      }

      /**
       * Subcomponent for one TimesheetApplicationFragment. It holds one Provider per view model
       * class and exposes them to the fragment through a ViewModelFactory.
       * LatenessApplicationSubcomponentImpl below mirrors this class line for line. A view model
       * added, removed or rewired here must be changed there too, or the two fragments will
       * resolve different sets of classes.
       */
      private final class TimesheetApplicationSubcomponentImpl implements
              TimesheetApplicationFragmentSubcomponent
      {
          private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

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

          private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

          private Provider<PayslipViewModel> payslipViewModelProvider;

          private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

          private Provider<EaFormViewModel> eaFormViewModelProvider;

          private Provider<AttachmentViewModel> attachmentViewModelProvider;

          private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

          private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

          /**
           * Maps each ViewModel class to the Provider that creates it. This map is the only
           * lookup the ViewModelFactory is given, so a class missing from it cannot be created
           * through this fragment's factory.
           */
          private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviderMap() {
              // The size hint, 34, equals the number of put calls below. Keep the two in step
              // when entries change. Each raw (Provider) cast is needed because Java generics
              // are invariant: a Provider<LoginViewModel> is not a Provider<ViewModel>. Dropping
              // the type argument lets it go into the map unchecked. Entries that call a static
              // getInstance() share one provider with no constructor dependencies. The others
              // use the per-subcomponent fields set in initialize. Those fields are still null
              // until initialize has run.
              return MapBuilder
                      .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
                      .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                      .put(LandingViewModel.class, (Provider) landingViewModelProvider)
                      .put(ConfigurationViewModel.class,
                              (Provider) configurationViewModelProvider)
                      .put(ForgotPasswordViewModel.class,
                              (Provider) forgotPasswordViewModelProvider)
                      .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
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
                      .put(AttendanceRecordViewModel.class,
                              (Provider) attendanceRecordViewModelProvider)
                      .put(ApplicationRecordViewModel.class,
                              (Provider) ApplicationRecordViewModelFactory.getInstance())
                      .put(TimesheetRecordViewModel.class,
                              (Provider) TimesheetRecordViewModelFactory.getInstance())
                      .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                              (Provider) ApplicationViewModelProvider.getInstance())
                      .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
                      .put(CyveRelViewModel.class,
                              (Provider) cyveRelViewModelProvider)
                      .put(EmployeeProfileViewModel.class,
                              (Provider) employeeProfileViewModelProvider)
                      .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
                      .put(PayslipPdfViewModel.class,
                              (Provider) payslipPdfViewModelProvider)
                      .put(PayrollViewModel.class,
                              (Provider) PayrollViewModel_Factory.create())
                      .put(EaFormViewModel.class,
                              (Provider) eaFormViewModelProvider)
                      .put(AttachmentViewModel.class,
                              (Provider) attachmentViewModelProvider)
                      .put(AttachmentPdfViewModel.class,
                              (Provider) attachmentPdfViewModelProvider)
                      .put(CompanyAnnouncementViewModel.class,
                              (Provider) companyAnnouncementViewModelProvider)
                      .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
                      .build();
          }

          /**
           * Builds a fresh map and factory on every call, so each injection gets its own
           * ViewModelFactory. The underlying Provider fields are the same objects each time.
           */
          private ViewModelFactory viewModelFactory() {
              return new ViewModelFactory(viewModelProviderMap());
          }

          /**
           * Assigns every view model Provider field. The constructor calls this first, which is
           * why viewModelProviderMap() never sees an unassigned field on a constructed instance.
           * The assignments are independent of one another, so their order here does not matter.
           * The fragment argument itself is not read.
           */
          private void initialize(TimesheetApplicationFragment instance) {
              // Each create call receives the outer Provider objects, not the values they
              // supply. Token, preference and other dependencies are therefore resolved only
              // when a view model is actually created.
              this.loginViewModelProvider = LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
              this.landingViewModelProvider = LandingViewModel_Factory.create(tokenStore, preferenceStore);
              this.configurationViewModelProvider = ConfigurationViewModelFactory.create(preferencesProvider);
              this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(tokenStore);
              this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
              // Argument order follows each factory's own create signature.
              // ProfileViewModel_Factory takes the preference store first and the token store
              // second. Swapping two arguments of different types fails to compile. apiKey is
              // the only Provider<String> passed here, so it cannot be confused with another
              // String provider.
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
              // The three location-based view models below share the same seven dependencies in
              // the same order: beacon service and manager, location manager, permission
              // checker, preference store, token store and apiKey.
              this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker,
                      preferenceStore, tokenStore, apiKey);
              this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(tokenStore, preferenceStore, application);
              // OnBehalfViewModel is served by OnBehalfViewModel_Factory here. The
              // AttendanceViewModel entry in the map uses
              // AttendanceViewModelProvider.getInstance() instead.
              this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
              this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
              this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
              this.payslipViewModelProvider = PayslipViewModel_Factory.create(tokenStore, preferenceStore);
              this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
              this.eaFormViewModelProvider = EaFormViewModel_Factory.create(tokenStore, preferenceStore);
              this.attachmentViewModelProvider = AttachmentViewModelFactory.create(preferenceStore, tokenStore);
              this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(tokenStore);
              this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(preferenceStore, tokenStore);
              this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(tokenStore, preferenceStore);
          }

          /**
           * Injection runs in two steps. First the base fragment members are injected with the
           * enclosing activity subcomponent's dispatching injector. Then the fragment-specific
           * ViewModelFactory field is set. The same instance is returned so the call can be
           * chained.
           */
          private TimesheetApplicationFragment injectFragment(TimesheetApplicationFragment instance) {
              // The qualified this is needed because androidInjector() belongs to the
              // enclosing MainActivitySubcomponentImpl, not to this fragment subcomponent.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
              // A new ViewModelFactory is built here on each injection.
              TimesheetApplicationFragmentInjector.injectViewModelFactory(instance,
                      viewModelFactory());
              return instance;
          }

          /**
           * Entry point used to inject a TimesheetApplicationFragment. The fragment's fields are
           * filled in place and nothing is returned.
           */
          @Override
          public void inject(TimesheetApplicationFragment fragment) {
              injectFragment( fragment);
          }

          /**
           * Providers are wired once per subcomponent, at construction, before any inject call
           * can use them.
           */
          private TimesheetApplicationSubcomponentImpl(TimesheetApplicationFragment instance) {
              initialize( instance);
          }
      }

      /**
       * This is built once per OnBehalfFragment. It holds the same set of view-model
       * providers as CyveRelFragmentSubcomponentImpl, but as separate instances.
       */
      private final class OnBehalfSubcomponent implements OnBehalfFragmentSubcomponent {
          private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;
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
          private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
          private Provider<PayslipViewModel> payslipViewModelProvider;
          private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
          private Provider<EaFormViewModel> eaFormViewModelProvider;
          private Provider<AttachmentViewModel> attachmentViewModelProvider;
          private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
          private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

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
                      (Provider) AttendanceViewModelProvider.getInstance())
                      .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
                      .put(AttendanceSummaryViewModel.class,
                      (Provider) AttendanceSummaryViewModel_Factory.getInstance())
                      .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
                      .put(ApplicationRecordViewModel.class,
                      (Provider) ApplicationRecordViewModelFactory.getInstance())
                      .put(TimesheetRecordViewModel.class,
                      (Provider) TimesheetRecordViewModelFactory.getInstance())
                      .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                      (Provider) ApplicationViewModelProvider.getInstance())
                      .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
                      .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
                      .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
                      .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
                      .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
                      .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
                      .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
                      .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
                      .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
                      .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
                      .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider).build();
          }

          /**
           * A new factory is made per call. It shares the providers assigned in initialize.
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
              loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
              landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
              forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
              leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore,
                      AppComponentImpl.this.tokenStore);
              leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
                      AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(
                      AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
              onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
              attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
              companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
              announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          }

          /**
           * This sets the android injector, then the view-model factory, and returns the
           * same fragment.
           */
          private OnBehalfFragment injectOnBehalfFragment(OnBehalfFragment onBehalfFragment) {
              // The injector is taken from the activity subcomponent, as in the
              // CyveRel version.
              DaggerFragment_MembersInjector.injectAndroidInjector(onBehalfFragment,
                      MainActivitySubcomponentImpl.this.androidInjector());
              // The fragment receives a new ViewModelFactory backed by this subcomponent's
              // providers.
              OnBehalfFragmentInjector.injectViewModelFactory(onBehalfFragment, viewModelFactory());
              return onBehalfFragment;
          }

          /**
           * This delegates to injectOnBehalfFragment.
           */
          @Override
          public void inject(OnBehalfFragment onBehalfFragment) {
              injectOnBehalfFragment(onBehalfFragment);
          }

          /**
           * All providers are created during construction, before inject can be called.
           */
          private OnBehalfSubcomponent(OnBehalfFragment onBehalfFragment) {
              // As in the sibling subcomponent, the provider fields are only filled here,
              // and viewModelMap depends on them.
              initialize(onBehalfFragment);
          }
      }

      /**
       * This is built once per CyveRelFragment. It owns its own copy of every
       * view-model provider, made from the shared application-wide providers.
       */
      private final class CyveRelSubcomponent implements CyveRelFragmentSubcomponent {
          private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;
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
          private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
          private Provider<PayslipViewModel> payslipViewModelProvider;
          private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
          private Provider<EaFormViewModel> eaFormViewModelProvider;
          private Provider<AttachmentViewModel> attachmentViewModelProvider;
          private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
          private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

          /**
           * The raw (Provider) casts let each typed provider sit in one map whose values are
           * Provider<ViewModel>. The key class and the provider's product must match,
           * because nothing here checks it. Entries that call X_Factory.create() inline take
           * no dependencies, and a fresh factory object is made on every call.
           */
          private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
              // The 34 is the expected entry count and matches the 34 put calls below. Each
              // ViewModel class is used as a key once. A screen can only get a ViewModel
              // through this factory if its class appears here. This table is copied in
              // OnBehalfFragmentSubcomponentImpl, so an entry added in one is not seen by
              // the other.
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
                      (Provider) AttendanceViewModelProvider.getInstance())
                      .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
                      .put(AttendanceSummaryViewModel.class,
                      (Provider) AttendanceSummaryViewModel_Factory.getInstance())
                      .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
                      .put(ApplicationRecordViewModel.class,
                      (Provider) ApplicationRecordViewModelFactory.getInstance())
                      .put(TimesheetRecordViewModel.class,
                      (Provider) TimesheetRecordViewModelFactory.getInstance())
                      .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                      (Provider) ApplicationViewModelProvider.getInstance())
                      .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
                      .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
                      .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
                      .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
                      .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
                      .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
                      .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
                      .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
                      .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
                      .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
                      .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider).build();
          }

          /**
           * A new map and a new ViewModelFactory are built on every call. The providers
           * inside them are the fields set once in initialize, so all factories from this
           * subcomponent share them.
           */
          private ViewModelFactory viewModelFactory() {
              return new ViewModelFactory(viewModelMap());
          }

          /**
           * Every provider here is built from the AppComponentImpl providers as they stand
           * when this runs. Those outer fields must already be assigned before any fragment
           * subcomponent is created, or a null provider is passed to the factory. The same
           * wiring is repeated in OnBehalfFragmentSubcomponentImpl.initialize, so a change
           * here must be made there too.
           */
          private void initialize(CyveRelFragment cyveRelFragment) {
              // LoginViewModel is the only one that takes preferencesProvider along with tokenStore
              // and preferenceStore, in that order.
              loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
              landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              // ConfigurationViewModel depends only on preferencesProvider, not on tokenStore or
              // session.
              configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
              forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
              leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              // ProfileViewModel takes preferenceStore before tokenStore, unlike most siblings.
              // Arguments are matched by position, so they must follow the order of the
              // factory's create signature.
              profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore,
                      AppComponentImpl.this.tokenStore);
              leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
                      AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(
                      AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              // The three beacon and location view models take the same seven providers in
              // this order: beaconService, beaconManager, locationManager, permissionChecker,
              // preferenceStore, tokenStore, apiKey. Swapping two of the same type would still
              // compile. This applies to the two String-typed ones in particular.
              inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              // PayrollViewModel is the only view model here that also receives the
              // Application provider.
              attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
              // The seven providers are in the same order as for InOutTimeViewModel.
              onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              // The seven providers are in the same order as for InOutTimeViewModel.
              cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              // The argument order is preferenceStore then tokenStore, which is the reverse of
              // most entries here. It must match AttachmentViewModelFactory.create.
              attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
              attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
              // The argument order is preferenceStore then tokenStore, matching
              // AnnouncementViewModel_Factory.create.
              companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
              announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          }

          /**
           * The steps run in order: first the android injector, then the view-model factory.
           * The same fragment instance is returned so that callers can chain.
           */
          private CyveRelFragment injectCyveRelFragment(CyveRelFragment cyveRelFragment) {
              // The android injector comes from the enclosing MainActivitySubcomponentImpl.
              // Fragments nested in this one therefore resolve through the activity's set of
              // subcomponent builders, not through a map of their own.
              DaggerFragment_MembersInjector.injectAndroidInjector(cyveRelFragment,
                      MainActivitySubcomponentImpl.this.androidInjector());
              // Each injection hands the fragment a freshly built ViewModelFactory, from
              // viewModelFactory().
              CyveRelFragmentInjector.setViewModelFactory(cyveRelFragment, viewModelFactory());
              return cyveRelFragment;
          }

          /**
           * This is the entry point used when the fragment is injected. It delegates to
           * injectCyveRelFragment.
           */
          @Override
          public void inject(CyveRelFragment cyveRelFragment) {
              injectCyveRelFragment(cyveRelFragment);
          }

          /**
           * Construction builds every provider up front, so inject can be called right
           * after.
           */
          private CyveRelSubcomponent(CyveRelFragment cyveRelFragment) {
              // initialize must run before anything reads the provider fields. viewModelMap
              // reads them directly, and before this call they are all null.
              initialize(cyveRelFragment);
          }
      }

      /**
       * Subcomponent for OnBehalfSummaryFragment. It holds its own copy of the same 34 providers and
       * map as the payslip subcomponent, so an edit to one must be repeated in the other.
       */
      private final class OnBehalfSummarySubcomponentImpl implements OnBehalfSummaryFragmentSubcomponent {
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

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

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        // Maps every ViewModel class to the provider that creates it.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // The size hint of 34 equals the number of put calls that follow. This list must stay in
          // step with the one in PayslipFragmentSubcomponentImpl: a ViewModel missing from either
          // map cannot be created by the fragment that uses that map. The raw casts are needed
          // because Java generics are invariant.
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
              (Provider) AttendanceViewModelProvider.getInstance())
              .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(AttendanceSummaryViewModel.class,
              (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class,
              (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class,
              (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
              (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
              .build();
        }

        /**
         * New factory and map on each call. The providers inside come from initialize.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Must assign every provider that mapOfClassOfAndProviderOfViewModel reads, and must match
         * the Payslip subcomponent's initialize step for step. The outer provider fields are
         * captured as they stand when this runs.
         */
        private void initialize(OnBehalfSummaryFragment fragment) {
          loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore,
              AppComponentImpl.this.tokenStore);
          leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          // Same seven providers, in the same order, as the two on-behalf factories below. apiKey
          // and baseUrl share a type, so a swap between them would still compile.
          inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          // Assigned last. The map reads this field under OnBehalfSummaryViewModel.class.
          announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * Same order as the payslip injection: dispatching injector first, then a freshly built
         * ViewModel factory that wraps this subcomponent's providers.
         */
        private OnBehalfSummaryFragment injectOnBehalfSummaryFragment(OnBehalfSummaryFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              MainActivitySubcomponentImpl.this.androidInjector());
          OnBehalfSummaryInjector.injectViewModelFactory(fragment, viewModelFactory());
          return fragment;
        }

        @Override
        public void inject(OnBehalfSummaryFragment fragment) {
          // Injects the dispatching injector and the ViewModel factory, in that order.
          injectOnBehalfSummaryFragment(fragment);
        }

        private OnBehalfSummarySubcomponentImpl(OnBehalfSummaryFragment fragment) {
          // The provider fields must be assigned here, before the builder hands this instance out.
          // inject reads them straight away through viewModelFactory.
          initialize(fragment);
        }
      }

      /**
       * Subcomponent for PayslipFragment. Its map lists all 34 ViewModels, not only the payslip
       * ones. A new instance creates its own set of ViewModel providers, built over the shared outer
       * providers.
       */
      private final class PayslipSubcomponentImpl implements PayslipFragmentSubcomponent {
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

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

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        // Maps every ViewModel class to the provider that creates it.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // The size hint of 34 equals the number of put calls that follow, so change it whenever an
          // entry is added or removed. The raw Provider casts are needed because a
          // Provider<LoginViewModel> is not a Provider<ViewModel> under Java's invariant generics,
          // and the warnings they raise are suppressed above. Each ViewModel class must appear once
          // as a key. Entries built with a no-argument _Factory.create() have no dependencies, so
          // they need no field and no step in initialize. The map is rebuilt on every call.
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
              (Provider) AttendanceViewModelProvider.getInstance())
              .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(AttendanceSummaryViewModel.class,
              (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class,
              (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class,
              (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
              (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
              .build();
        }

        /**
         * Builds a new factory and a new map on every call, so two injections never share a factory
         * object, though they share the providers it wraps.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Every provider field that the map reads must be assigned here. A field left unassigned
         * stays null, and the map would then hold null for that ViewModel class. The outer
         * component's provider fields are read once, at this point, so a provider reassigned there
         * later is not seen by these factories. The factories keep providers, not values, so nothing
         * is resolved from them until a ViewModel is requested.
         */
        private void initialize(PayslipFragment fragment) {
          // Login is given the server configuration as well as the tokenStore and session.
          // Configuration, below, is the only other ViewModel that receives it.
          loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          // Here the session manager comes first and the tokenStore second, the reverse of most
          // neighbours. The order has to follow the parameters of ProfileViewModel_Factory.create.
          profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore,
              AppComponentImpl.this.tokenStore);
          leaveRecordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          calenderViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(
              AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          // Application, approval detail and edit profile all take the tokenStore first and the
          // session manager second.
          applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore,
              AppComponentImpl.this.preferenceStore);
          // InOutTime, OnBehalf and CyveRel take the same seven providers in the same order.
          // apiKey and baseUrl are both Provider<String>, so the compiler would not catch passing
          // one in place of the other. Check the field name, not the type.
          inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          // This is the only ViewModel here that receives the application provider. The other
          // factories are given none.
          attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // Session manager before tokenStore here, matching this factory's parameter order rather
          // than the usual tokenStore-first order.
          attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          // Session manager before tokenStore, as with the profile and timesheet factories.
          companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          // Assigned last. The map reads this field under OnBehalfSummaryViewModel.class, so it must
          // not be left out when entries are reordered.
          announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * The fragment first gets the activity's dispatching injector, then its ViewModel factory.
         * Each call builds a fresh factory and map. The providers inside them are the ones created
         * once in initialize, and every injection through this subcomponent shares them.
         */
        private PayslipFragment injectPayslipFragment(PayslipFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              MainActivitySubcomponentImpl.this.androidInjector());
          PayslipFragmentInjector.injectViewModelFactory(fragment, viewModelFactory());
          return fragment;
        }

        @Override
        public void inject(PayslipFragment fragment) {
          // Injects the dispatching injector and the ViewModel factory, in that order.
          injectPayslipFragment(fragment);
        }

        private PayslipSubcomponentImpl(PayslipFragment fragment) {
          // initialize runs inside the constructor, before the builder returns this instance. Every
          // provider field is therefore set before inject can build the map. Moving it elsewhere
          // would leave the fields null when inject first runs.
          initialize(fragment);
        }
      }

      /**
       * Injection scope for one PayslipPdfFragment. Its fields, map and initialize mirror
       * PayrollFragmentSubcomponentImpl entry for entry, and both subcomponents must keep the
       * same wiring.
       */
      private final class PayslipPdfSubcomponentImpl implements PayslipPdfFragmentSubcomponent {
          private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;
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
          private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
          private Provider<PayslipViewModel> payslipViewModelProvider;
          private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
          private Provider<EaFormViewModel> eaFormViewModelProvider;
          private Provider<AttachmentViewModel> attachmentViewModelProvider;
          private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
          private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

          /**
           * The same 34 entries and raw casts as the Payroll map. The initialize in this class
           * must have run before this is called.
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
                      .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
                      .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
                      .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
                      .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
                      .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                              (Provider) ApplicationViewModelProvider.getInstance())
                      .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
                      .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
                      .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
                      .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
                      .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
                      .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
                      .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
                      .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
                      .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
                      .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
                      .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
                      .build();
          }

          /**
           * Returns a new factory over a newly built map on every call.
           */
          private ViewModelFactory createViewModelFactory() {
              return new ViewModelFactory(createViewModelMap());
          }

          /**
           * Fills every provider field used by createViewModelMap, reading the outer component's
           * providers as they are at this moment.
           */
          private void initialize(PayslipPdfFragment fragment) {
              loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
              landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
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
              inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService,
                      AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager,
                      AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore,
                      AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
              onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(
                      AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore,
                      AppComponentImpl.this.tokenStore);
              attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
              companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
              announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          }

          /**
           * Sets the Android injector before the view model factory, matching the Payroll
           * injection order.
           */
          private PayslipPdfFragment injectPayslipPdfFragment(PayslipPdfFragment fragment) {
              DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                      MainActivitySubcomponentImpl.this.androidInjector());
              PayslipPdfFragmentInjector.injectViewModelFactory(fragment, createViewModelFactory());
              return fragment;
          }

          @Override
          public void inject(PayslipPdfFragment fragment) {
              injectPayslipPdfFragment(fragment);
          }

          /**
           * Running initialize here ensures no inject call sees unassigned provider fields.
           */
          private PayslipPdfSubcomponentImpl(PayslipPdfFragment fragment) {
              initialize(fragment);
          }
      }

      /**
       * Injection scope for one PayrollFragment. It gets the activity's dispatching injector and
       * a ViewModelFactory backed by the full view model map. It keeps its own copies of every
       * view model provider, so nothing here is shared with PayslipPdfSubcomponentImpl. A wiring
       * change must be made in both classes.
       */
      private final class PayrollFragmentSubcomponentImpl implements PayrollFragmentSubcomponent {
          private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;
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
          private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
          private Provider<PayslipViewModel> payslipViewModelProvider;
          private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
          private Provider<EaFormViewModel> eaFormViewModelProvider;
          private Provider<AttachmentViewModel> attachmentViewModelProvider;
          private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
          private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

          /**
           * Maps each ViewModel class to the provider that creates it. The fields read here are
           * only assigned in initialize, which the constructor runs first. Entries built inline
           * from create() or getInstance() take no dependencies from this component.
           */
          private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
              // The 34 passed to newMapBuilder equals the number of put calls below; adding or
              // removing an entry should keep the two in step. The raw (Provider) casts are
              // needed because Provider<LoginViewModel> is not a Provider<ViewModel> under
              // Java's invariant generics. Keys are Class objects, so the two
              // ApplicationViewModel classes from different packages stay separate entries. The
              // second one has to be written fully qualified because the simple name is already
              // imported.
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
                      .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
                      .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
                      .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
                      .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
                      .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class,
                              (Provider) ApplicationViewModelProvider.getInstance())
                      .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
                      .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
                      .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
                      .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
                      .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
                      .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
                      .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
                      .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
                      .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
                      .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
                      .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider)
                      .build();
          }

          /**
           * Builds a new map and a new ViewModelFactory on every call. Each injection therefore
           * gets its own factory instance.
           */
          private ViewModelFactory createViewModelFactory() {
              return new ViewModelFactory(createViewModelMap());
          }

          /**
           * Assigns every provider field read by createViewModelMap, so it must finish before
           * the map is built. Each factory receives the outer providers themselves rather than
           * their values, so dependencies are resolved only when a view model is requested.
           */
          private void initialize(PayrollFragment fragment) {
              // Login is the only view model here that also receives preferencesProvider, alongside
              // tokenStore and preferenceStore.
              loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
              landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
              forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
              leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              // The argument order here is preferenceStore then tokenStore, the reverse of most
              // neighbours. The two have different provider types, so a swap that does not match
              // the factory's parameters fails to compile.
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
              // AttendanceRecordViewModel is the only entry that receives the Application provider.
              attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
              onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
              employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(
                      AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore,
                      AppComponentImpl.this.preferenceStore);
              eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
              // Attachment, CompanyAnnouncement and Profile take preferenceStore first. Keep the order
              // matching each factory's parameters.
              attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore,
                      AppComponentImpl.this.tokenStore);
              // Takes tokenStore alone; no preference store is passed for PDF attachments.
              attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
              companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
              announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          }

          /**
           * The Android injector is set first, then the view model factory. Both happen before
           * the fragment is returned to inject, and the fragment is changed in place.
           */
          private PayrollFragment injectPayrollFragment(PayrollFragment fragment) {
              DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                      MainActivitySubcomponentImpl.this.androidInjector());
              // A new ViewModelFactory is created per injection, so a fragment instance does not
              // share its factory with other fragments.
              PayrollFragmentInjector.injectViewModelFactory(fragment, createViewModelFactory());
              return fragment;
          }

          @Override
          public void inject(PayrollFragment fragment) {
              injectPayrollFragment(fragment);
          }

          /**
           * The constructor runs initialize, so the provider fields are set before any inject
           * call can build the map.
           */
          private PayrollFragmentSubcomponentImpl(PayrollFragment fragment) {
              initialize(fragment);
          }
      }

      /**
       * This is the fragment subcomponent for EaFormFragment. Its view model map and initialize()
       * match ProfileAttachmentsSubcomponentImpl line for line. A change to any view model's
       * dependencies or to the set of view models must therefore be made in both classes.
       */
      private final class EaFormSubcomponentImpl implements EaFormFragmentSubcomponent {

        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<LandingViewModel> landingViewModelProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<LeaveApprovalViewModel> approvalViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<LeaveRecordViewModel> recordViewModelProvider;

        private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

        private Provider<CalenderViewModel> calendarViewModelProvider;

        private Provider<LeaveBalanceInfoViewModel> leaveBalanceViewModelProvider;

        private Provider<EntitlementViewModel> entitlementViewModelProvider;

        private Provider<BreakdownViewModel> breakdownViewModelProvider;

        private Provider<ApplicationViewModel> applicationViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

        private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

        private Provider<CyveRelViewModel> cyveRelViewModelProvider;

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Same 34 entries as in the profile attachments map, in the same order. The number and the
          // put calls must stay in step here as well.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
              .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
              .put(LandingViewModel.class, ((Provider) landingViewModelProvider))
              .put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider))
              .put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider))
              .put(LeaveViewModel.class, ((Provider) LeaveViewModel_Factory.create()))
              .put(LeaveApprovalViewModel.class, ((Provider) approvalViewModelProvider))
              .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
              .put(LeaveRecordViewModel.class, ((Provider) recordViewModelProvider))
              .put(ImageUploadViewModel.class, ((Provider) imageUploadViewModelProvider))
              .put(CalenderViewModel.class, ((Provider) calendarViewModelProvider))
              .put(LeaveBalanceInfoViewModel.class, ((Provider) leaveBalanceViewModelProvider))
              .put(EntitlementViewModel.class, ((Provider) entitlementViewModelProvider))
              .put(BreakdownViewModel.class, ((Provider) breakdownViewModelProvider))
              .put(ApplicationViewModel.class, ((Provider) applicationViewModelProvider))
              .put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider))
              .put(ApprovalDetailViewModel.class, ((Provider) approvalDetailViewModelProvider))
              .put(AttendanceViewModel.class, ((Provider) AttendanceViewModelProvider.getInstance()))
              .put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider))
              .put(AttendanceSummaryViewModel.class, ((Provider) AttendanceSummaryViewModel_Factory.getInstance()))
              .put(AttendanceRecordViewModel.class, ((Provider) attendanceRecordViewModelProvider))
              .put(ApplicationRecordViewModel.class, ((Provider) ApplicationRecordViewModelFactory.getInstance()))
              .put(TimesheetRecordViewModel.class, ((Provider) TimesheetRecordViewModelFactory.getInstance()))
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, ((Provider) ApplicationViewModelProvider.getInstance()))
              .put(OnBehalfViewModel.class, ((Provider) onBehalfViewModelProvider))
              .put(CyveRelViewModel.class, ((Provider) cyveRelViewModelProvider))
              .put(EmployeeProfileViewModel.class, ((Provider) employeeProfileViewModelProvider))
              .put(PayslipViewModel.class, ((Provider) payslipViewModelProvider))
              .put(PayslipPdfViewModel.class, ((Provider) payslipPdfViewModelProvider))
              .put(PayrollViewModel.class, ((Provider) PayrollViewModel_Factory.create()))
              .put(EaFormViewModel.class, ((Provider) eaFormViewModelProvider))
              .put(AttachmentViewModel.class, ((Provider) attachmentViewModelProvider))
              .put(AttachmentPdfViewModel.class, ((Provider) attachmentPdfViewModelProvider))
              .put(CompanyAnnouncementViewModel.class, ((Provider) companyAnnouncementViewModelProvider))
              .put(qa.AttachmentViewModel.class, ((Provider) announcementAttachmentViewModelProvider))
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same wiring as in the profile attachments subcomponent. Reordering lines is harmless for
         * the same reason, since each reads only outer fields. Changing an argument list is not
         * harmless unless both copies change together.
         */
        private void initialize(EaFormFragment fragment) {
          this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.recordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.calendarViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.leaveBalanceViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker,
              AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * Same order as for ProfileAttachmentsFragment: first the members injector with the activity
         * subcomponent's dispatcher, then the view model factory.
         */
        private EaFormFragment injectEaFormFragment(EaFormFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          EaFormFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        @Override
        public void inject(EaFormFragment fragment) {
          injectEaFormFragment(fragment);
        }

        /**
         * initialize() runs here so that the provider fields are set before any inject() call builds
         * the view model map.
         */
        private EaFormSubcomponentImpl(EaFormFragment fragment) {
          initialize(fragment);
        }
      }

      /**
       * This is the fragment subcomponent for ProfileAttachmentsFragment. Its view model provider
       * fields are assigned once, by initialize() from the constructor. They are kept for the life
       * of this instance.
       */
      private final class ProfileAttachmentsSubcomponentImpl implements ProfileAttachmentsFragmentSubcomponent {

        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<LandingViewModel> landingViewModelProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<LeaveApprovalViewModel> approvalViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<LeaveRecordViewModel> recordViewModelProvider;

        private Provider<ImageUploadViewModel> imageUploadViewModelProvider;

        private Provider<CalenderViewModel> calendarViewModelProvider;

        private Provider<LeaveBalanceInfoViewModel> leaveBalanceViewModelProvider;

        private Provider<EntitlementViewModel> entitlementViewModelProvider;

        private Provider<BreakdownViewModel> breakdownViewModelProvider;

        private Provider<ApplicationViewModel> applicationViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<ApprovalDetailViewModel> approvalDetailViewModelProvider;

        private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

        private Provider<AttendanceRecordViewModel> attendanceRecordViewModelProvider;

        private Provider<OnBehalfViewModel> onBehalfViewModelProvider;

        private Provider<CyveRelViewModel> cyveRelViewModelProvider;

        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;

        private Provider<PayslipViewModel> payslipViewModelProvider;

        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;

        private Provider<EaFormViewModel> eaFormViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;

        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;

        /**
         * Maps each view model class to the provider that creates it. Seven entries (Leave,
         * Attendance, AttendanceSummary, ApplicationRecord, TimesheetRecord, AttendanceApplication,
         * Payroll) come from no-argument factories and take nothing from this component. So they have no
         * field here and no line in initialize().
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // The 34 passed here equals the number of put calls that follow: 27 field-backed entries
          // plus 7 no-argument factories. Keep the number and the puts in step when a view model is
          // added or removed. The entries read the provider fields, so this must only run after
          // initialize(); before it they would all be null.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
              .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
              .put(LandingViewModel.class, ((Provider) landingViewModelProvider))
              .put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider))
              .put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider))
              .put(LeaveViewModel.class, ((Provider) LeaveViewModel_Factory.create()))
              .put(LeaveApprovalViewModel.class, ((Provider) approvalViewModelProvider))
              .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
              .put(LeaveRecordViewModel.class, ((Provider) recordViewModelProvider))
              .put(ImageUploadViewModel.class, ((Provider) imageUploadViewModelProvider))
              .put(CalenderViewModel.class, ((Provider) calendarViewModelProvider))
              .put(LeaveBalanceInfoViewModel.class, ((Provider) leaveBalanceViewModelProvider))
              .put(EntitlementViewModel.class, ((Provider) entitlementViewModelProvider))
              .put(BreakdownViewModel.class, ((Provider) breakdownViewModelProvider))
              .put(ApplicationViewModel.class, ((Provider) applicationViewModelProvider))
              .put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider))
              .put(ApprovalDetailViewModel.class, ((Provider) approvalDetailViewModelProvider))
              .put(AttendanceViewModel.class, ((Provider) AttendanceViewModelProvider.getInstance()))
              .put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider))
              .put(AttendanceSummaryViewModel.class, ((Provider) AttendanceSummaryViewModel_Factory.getInstance()))
              .put(AttendanceRecordViewModel.class, ((Provider) attendanceRecordViewModelProvider))
              .put(ApplicationRecordViewModel.class, ((Provider) ApplicationRecordViewModelFactory.getInstance()))
              .put(TimesheetRecordViewModel.class, ((Provider) TimesheetRecordViewModelFactory.getInstance()))
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, ((Provider) ApplicationViewModelProvider.getInstance()))
              .put(OnBehalfViewModel.class, ((Provider) onBehalfViewModelProvider))
              .put(CyveRelViewModel.class, ((Provider) cyveRelViewModelProvider))
              .put(EmployeeProfileViewModel.class, ((Provider) employeeProfileViewModelProvider))
              .put(PayslipViewModel.class, ((Provider) payslipViewModelProvider))
              .put(PayslipPdfViewModel.class, ((Provider) payslipPdfViewModelProvider))
              .put(PayrollViewModel.class, ((Provider) PayrollViewModel_Factory.create()))
              .put(EaFormViewModel.class, ((Provider) eaFormViewModelProvider))
              .put(AttachmentViewModel.class, ((Provider) attachmentViewModelProvider))
              .put(AttachmentPdfViewModel.class, ((Provider) attachmentPdfViewModelProvider))
              .put(CompanyAnnouncementViewModel.class, ((Provider) companyAnnouncementViewModelProvider))
              .put(qa.AttachmentViewModel.class, ((Provider) announcementAttachmentViewModelProvider))
              .build();
        }

        /**
         * Every call builds a new map and a new ViewModelFactory. The provider objects placed in it
         * are the same fields each time, so two factories from one subcomponent draw on the same
         * providers.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Runs exactly once, from the constructor. Each line reads only the outer component's
         * Provider fields and never another field of this class, so the lines may be reordered
         * freely. The argument order is not uniform, however; it follows each create signature.
         * Profile, Attachment and CompanyAnnouncement take preferenceStore before tokenStore, while the other
         * two-argument factories take tokenStore first.
         */
        private void initialize(ProfileAttachmentsFragment fragment) {
          // Login is the only view model here that receives preferencesProvider together with both
          // tokenStore and preferenceStore.
          this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // Configuration takes preferencesProvider alone, with no tokenStore and no
          // preferenceStore.
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          // ForgotPassword, like AttachmentPdf further down, takes only tokenStore.
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.recordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.calendarViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.leaveBalanceViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          // InOutTime, OnBehalf and CyveRel all take the same seven providers in the same
          // order. That order is beaconService, beaconManager, locationManager, permissionChecker,
          // preferenceStore, tokenStore, apiKey. A change to one of these lists usually has to be
          // mirrored in the other two.
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker,
              AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          // AttendanceRecordViewModel is the only view model here that also receives the application provider,
          // passed last.
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }

        /**
         * The fragment's members injector gets the dispatching injector of the enclosing
         * MainActivitySubcomponentImpl, not one from this subcomponent. The view model factory is
         * set after that. The method returns the same instance it was given.
         */
        private ProfileAttachmentsFragment injectProfileAttachmentsFragment(ProfileAttachmentsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          ProfileAttachmentsFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        @Override
        public void inject(ProfileAttachmentsFragment fragment) {
          // The returned value is the argument itself, so discarding it loses nothing.
          injectProfileAttachmentsFragment(fragment);
        }

        /**
         * viewModelFactory() reads the fields that initialize() sets. Running initialize() in the
         * constructor guarantees they are assigned before any inject() call can reach the map.
         */
        private ProfileAttachmentsSubcomponentImpl(ProfileAttachmentsFragment fragment) {
          initialize(fragment);
        }
      }

      private final class ProfilePdfSubcomponent implements ProfilePdfFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<LandingViewModel> landingViewModelProvider;
        private Provider<ConfigurationViewModel> configurationViewModelProvider;
        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
        private Provider<LeaveApprovalViewModel> approvalViewModelProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<LeaveRecordViewModel> recordViewModelProvider;
        private Provider<ImageUploadViewModel> imageUploadViewModelProvider;
        private Provider<CalenderViewModel> calendarViewModelProvider;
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
        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
        private Provider<PayslipViewModel> payslipViewModelProvider;
        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
        private Provider<EaFormViewModel> eaFormViewModelProvider;
        private Provider<AttachmentViewModel> attachmentViewModelProvider;
        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;
        private ProfilePdfSubcomponent(ProfilePdfFragment fragment) {
          initialize(fragment);
        }
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
              .put(LoginViewModel.class, (Provider) loginViewModelProvider)
              .put(LandingViewModel.class, (Provider) landingViewModelProvider)
              .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
              .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
              .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
              .put(LeaveApprovalViewModel.class, (Provider) approvalViewModelProvider)
              .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
              .put(LeaveRecordViewModel.class, (Provider) recordViewModelProvider)
              .put(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
              .put(CalenderViewModel.class, (Provider) calendarViewModelProvider)
              .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
              .put(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
              .put(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
              .put(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
              .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
              .put(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
              .put(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.getInstance())
              .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider).build();
        }
        @SuppressWarnings("unchecked")
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(viewModelProviders());
        }
        @SuppressWarnings("unchecked")
        private void initialize(final ProfilePdfFragment fragment) {
          this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.recordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.calendarViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }
        @SuppressWarnings("unchecked")
        private ProfilePdfFragment injectProfilePdfFragment(ProfilePdfFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          ProfilePdfFragmentInjector.setViewModelFactory(instance, viewModelFactory());
          return instance;
        }
        @SuppressWarnings("unchecked")
        @Override
        public void inject(ProfilePdfFragment fragment) {
          injectProfilePdfFragment(fragment);
        }
      }

      private final class CompanyAnnouncementSubcomponent implements CompanyAnnouncementFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<LandingViewModel> landingViewModelProvider;
        private Provider<ConfigurationViewModel> configurationViewModelProvider;
        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
        private Provider<LeaveApprovalViewModel> approvalViewModelProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<LeaveRecordViewModel> recordViewModelProvider;
        private Provider<ImageUploadViewModel> imageUploadViewModelProvider;
        private Provider<CalenderViewModel> calendarViewModelProvider;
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
        private Provider<EmployeeProfileViewModel> employeeProfileViewModelProvider;
        private Provider<PayslipViewModel> payslipViewModelProvider;
        private Provider<PayslipPdfViewModel> payslipPdfViewModelProvider;
        private Provider<EaFormViewModel> eaFormViewModelProvider;
        private Provider<AttachmentViewModel> attachmentViewModelProvider;
        private Provider<AttachmentPdfViewModel> attachmentPdfViewModelProvider;
        private Provider<CompanyAnnouncementViewModel> companyAnnouncementViewModelProvider;
        private Provider<qa.AttachmentViewModel> announcementAttachmentViewModelProvider;
        private CompanyAnnouncementSubcomponent(CompanyAnnouncementFragment fragment) {
          initialize(fragment);
        }
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
              .put(LoginViewModel.class, (Provider) loginViewModelProvider)
              .put(LandingViewModel.class, (Provider) landingViewModelProvider)
              .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
              .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
              .put(LeaveViewModel.class, (Provider) LeaveViewModel_Factory.create())
              .put(LeaveApprovalViewModel.class, (Provider) approvalViewModelProvider)
              .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
              .put(LeaveRecordViewModel.class, (Provider) recordViewModelProvider)
              .put(ImageUploadViewModel.class, (Provider) imageUploadViewModelProvider)
              .put(CalenderViewModel.class, (Provider) calendarViewModelProvider)
              .put(LeaveBalanceInfoViewModel.class, (Provider) leaveBalanceInfoViewModelProvider)
              .put(EntitlementViewModel.class, (Provider) entitlementViewModelProvider)
              .put(BreakdownViewModel.class, (Provider) breakdownViewModelProvider)
              .put(ApplicationViewModel.class, (Provider) applicationViewModelProvider)
              .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
              .put(ApprovalDetailViewModel.class, (Provider) approvalDetailViewModelProvider)
              .put(AttendanceViewModel.class, (Provider) AttendanceViewModelProvider.getInstance())
              .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
              .put(AttendanceSummaryViewModel.class, (Provider) AttendanceSummaryViewModel_Factory.getInstance())
              .put(AttendanceRecordViewModel.class, (Provider) attendanceRecordViewModelProvider)
              .put(ApplicationRecordViewModel.class, (Provider) ApplicationRecordViewModelFactory.getInstance())
              .put(TimesheetRecordViewModel.class, (Provider) TimesheetRecordViewModelFactory.getInstance())
              .put(my.com.selmeto.v2.ehrms.ui.attendanceapplication.ApplicationViewModel.class, (Provider) ApplicationViewModelProvider.getInstance())
              .put(OnBehalfViewModel.class, (Provider) onBehalfViewModelProvider)
              .put(CyveRelViewModel.class, (Provider) cyveRelViewModelProvider)
              .put(EmployeeProfileViewModel.class, (Provider) employeeProfileViewModelProvider)
              .put(PayslipViewModel.class, (Provider) payslipViewModelProvider)
              .put(PayslipPdfViewModel.class, (Provider) payslipPdfViewModelProvider)
              .put(PayrollViewModel.class, (Provider) PayrollViewModel_Factory.create())
              .put(EaFormViewModel.class, (Provider) eaFormViewModelProvider)
              .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
              .put(AttachmentPdfViewModel.class, (Provider) attachmentPdfViewModelProvider)
              .put(CompanyAnnouncementViewModel.class, (Provider) companyAnnouncementViewModelProvider)
              .put(qa.AttachmentViewModel.class, (Provider) announcementAttachmentViewModelProvider).build();
        }
        @SuppressWarnings("unchecked")
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(viewModelProviders());
        }
        @SuppressWarnings("unchecked")
        private void initialize(final CompanyAnnouncementFragment fragment) {
          this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferencesProvider, AppComponentImpl.this.preferenceStore);
          this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.configurationViewModelProvider = ConfigurationViewModelFactory.create(AppComponentImpl.this.preferencesProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModelProvider.create(AppComponentImpl.this.tokenStore);
          this.approvalViewModelProvider = LeaveApprovalViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.profileViewModelProvider = ProfileViewModel_Factory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.recordViewModelProvider = LeaveRecordViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.imageUploadViewModelProvider = ImageUploadViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.calendarViewModelProvider = CalenderViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.leaveBalanceInfoViewModelProvider = LeaveBalanceInfoViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.entitlementViewModelProvider = EntitlementViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.breakdownViewModelProvider = BreakdownViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.applicationViewModelProvider = ApplicationViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.approvalDetailViewModelProvider = ApprovalDetailViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.inOutTimeViewModelProvider = InOutTimeViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.application);
          this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(AppComponentImpl.this.beaconService, AppComponentImpl.this.beaconManager, AppComponentImpl.this.locationManager, AppComponentImpl.this.permissionChecker, AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore, AppComponentImpl.this.apiKey);
          this.employeeProfileViewModelProvider = EmployeeProfileViewModelFactory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipViewModelProvider = PayslipViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.payslipPdfViewModelProvider = PayslipPdfViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.eaFormViewModelProvider = EaFormViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
          this.attachmentViewModelProvider = AttachmentViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.attachmentPdfViewModelProvider = PdfViewModelFactory.create(AppComponentImpl.this.tokenStore);
          this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(AppComponentImpl.this.preferenceStore, AppComponentImpl.this.tokenStore);
          this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(AppComponentImpl.this.tokenStore, AppComponentImpl.this.preferenceStore);
        }
        @SuppressWarnings("unchecked")
        private CompanyAnnouncementFragment injectCompanyAnnouncementFragment(CompanyAnnouncementFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.androidInjector());
          CompanyAnnouncementFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
        @SuppressWarnings("unchecked")
        @Override
        public void inject(CompanyAnnouncementFragment fragment) {
          injectCompanyAnnouncementFragment(fragment);
        }
      }

      /**
       * Per-fragment subcomponent for CompanyAnnouncementAttachmentFragment. Its providers, map
       * and wiring match the Pdf subcomponent line for line. A ViewModel added to only one of
       * the two maps is reachable through only that fragment's factory.
       */
      private final class CompanyAnnouncementAttachmentSubcomponent
              implements CompanyAnnouncementAttachmentFragmentSubcomponent {
          private Provider<qa.AttachmentViewModel>
                  announcementAttachmentViewModelProvider;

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

          private Provider<my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel>
                  recordViewModelProvider;

          private Provider<my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel>
                  imageUploadViewModelProvider;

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

          private Provider<AttendanceRecordViewModel>
                  attendanceRecordViewModelProvider;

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

          private Provider<EaFormViewModel>
                  eaFormViewModelProvider;

          private Provider<attachment.AttachmentViewModel>
                  attachmentViewModelProvider;

          private Provider<app.pdf.AttachmentPdfViewModel>
                  attachmentPdfViewModelProvider;

          private Provider<CompanyAnnouncementViewModel>
                  companyAnnouncementViewModelProvider;

          // Maps each ViewModel class to the provider that creates it.
          private Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>> viewModelMap() {
              // The same 34 keys as the Pdf subcomponent's map. Keys are Class objects, so the
              // two ApplicationViewModel classes stay separate entries. Field-backed values
              // depend on initializeBindings having run in the constructor first.
              return (Map) MapBuilder
                      .<Class<? extends androidx.lifecycle.ViewModel>, Provider>newMapBuilder(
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
                              LeaveViewModel_Factory.create())
                      .put(my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel.class,
                              approvalViewModelProvider)
                      .put(my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel.class,
                              profileViewModelProvider)
                      .put(my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel.class,
                              recordViewModelProvider)
                      .put(my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel.class,
                              imageUploadViewModelProvider)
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
                      .put(AttendanceRecordViewModel.class,
                              attendanceRecordViewModelProvider)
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
                      .put(PayrollViewModel.class,
                              PayrollViewModel_Factory.create())
                      .put(EaFormViewModel.class,
                              eaFormViewModelProvider)
                      .put(attachment.AttachmentViewModel.class,
                              attachmentViewModelProvider)
                      .put(app.pdf.AttachmentPdfViewModel.class,
                              attachmentPdfViewModelProvider)
                      .put(CompanyAnnouncementViewModel.class,
                              companyAnnouncementViewModelProvider)
                      .put(qa.AttachmentViewModel.class,
                              announcementAttachmentViewModelProvider)
                      .build();
          }

          /**
           * Each call wraps a freshly built map in a new factory. The underlying providers are
           * the field instances set once in initializeBindings.
           */
          private ViewModelFactory viewModelFactory() {
              return new ViewModelFactory(viewModelMap());
          }

          // Builds the ViewModel providers from the application-wide bindings.
          private void initializeBindings(CompanyAnnouncementAttachmentFragment fragment) {
              this.loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
              this.landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(tokenStore, preferenceStore);
              this.configurationViewModelProvider = my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory.create(preferencesProvider);
              this.forgotPasswordViewModelProvider = my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModelProvider.create(tokenStore);
              this.approvalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
              this.profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(preferenceStore, tokenStore);
              this.recordViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory.create(tokenStore, preferenceStore);
              this.imageUploadViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory.create(tokenStore, preferenceStore);
              this.calendarViewModelProvider = my.com.selmeto.v2.ehrms.ui.calender.CalenderViewModel_Factory.create(tokenStore, preferenceStore);
              this.leaveBalanceInfoViewModelProvider = my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoViewModel_Factory.create(tokenStore, preferenceStore);
              this.entitlementViewModelProvider = my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementViewModel_Factory.create(tokenStore, preferenceStore);
              this.breakdownViewModelProvider = my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownViewModel_Factory.create(tokenStore, preferenceStore);
              this.applicationViewModelProvider = my.com.selmeto.v2.ehrms.ui.application.ApplicationViewModelFactory.create(tokenStore, preferenceStore);
              this.editProfileViewModelProvider = my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileViewModel_Factory.create(tokenStore, preferenceStore);
              this.approvalDetailViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.ApprovalDetailViewModel_Factory.create(tokenStore, preferenceStore);
              // The three beacon and location ViewModels share these seven inputs in the same
              // order. Keep them aligned when one changes.
              this.inOutTimeViewModelProvider = my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
              this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(tokenStore, preferenceStore, application);
              this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
              this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
              this.employeeProfileViewModelProvider = app.profile.EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
              this.payslipViewModelProvider = ui.payslip.PayslipViewModel_Factory.create(tokenStore, preferenceStore);
              this.payslipPdfViewModelProvider = app.payslip.pdf.PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
              this.eaFormViewModelProvider = EaFormViewModel_Factory.create(tokenStore, preferenceStore);
              this.attachmentViewModelProvider = attachment.AttachmentViewModelFactory.create(preferenceStore, tokenStore);
              this.attachmentPdfViewModelProvider = app.pdf.PdfViewModelFactory.create(tokenStore);
              this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(preferenceStore, tokenStore);
              this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(tokenStore, preferenceStore);
          }

          /**
           * Same two-step order as the Pdf subcomponent: the enclosing activity subcomponent's
           * factory first, then this subcomponent's own factory through the attachment
           * fragment's injector.
           */
          private CompanyAnnouncementAttachmentFragment injectFragment(
                  CompanyAnnouncementAttachmentFragment fragment) {
              // The outer-class qualifier is required because the local viewModelFactory() name
              // would otherwise shadow the enclosing subcomponent's method.
              DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                      MainActivitySubcomponentImpl.this.androidInjector());
              my.com.selmeto.v2.ehrms.ui.companyannouncementattachment.CompanyAnnouncementAttachmentFragmentInjector
                      .injectViewModelFactory(fragment, viewModelFactory());
              return fragment;
          }

          @Override
          public void inject(CompanyAnnouncementAttachmentFragment fragment) {
              injectFragment(fragment);
          }

          /**
           * All providers are assigned before the constructor returns, so the first inject call
           * already sees a complete map.
           */
          private CompanyAnnouncementAttachmentSubcomponent(
                  CompanyAnnouncementAttachmentFragment fragmentArg) {
              initializeBindings(fragmentArg);
          }
      }

      /**
       * Per-fragment subcomponent for CompanyAnnouncementPdfFragment. Each instance builds its
       * own set of ViewModel providers from the outer component's providers. Two fragments
       * injected separately therefore get separate provider objects, and they share only what
       * the outer providers share.
       */
      private final class CompanyAnnouncementPdfSubcomponent
              implements CompanyAnnouncementPdfFragmentSubcomponent {
          private Provider<qa.AttachmentViewModel>
                  announcementAttachmentViewModelProvider;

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

          private Provider<my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel>
                  recordViewModelProvider;

          private Provider<my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel>
                  imageUploadViewModelProvider;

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

          private Provider<AttendanceRecordViewModel>
                  attendanceRecordViewModelProvider;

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

          private Provider<EaFormViewModel>
                  eaFormViewModelProvider;

          private Provider<attachment.AttachmentViewModel>
                  attachmentViewModelProvider;

          private Provider<app.pdf.AttachmentPdfViewModel>
                  attachmentPdfViewModelProvider;

          private Provider<CompanyAnnouncementViewModel>
                  companyAnnouncementViewModelProvider;

          // Maps each ViewModel class to the provider that creates it.
          private Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>> viewModelMap() {
              // The map holds exactly 34 entries, matching the size hint. Keys are Class
              // objects, so the two ApplicationViewModel classes from different packages are
              // distinct keys and do not overwrite each other. A key put twice would keep only
              // its later provider. The values read from fields are null until
              // initializeBindings has run. The constructor runs it first, which is what makes
              // this map complete by the time inject is called.
              return (Map) MapBuilder
                      .<Class<? extends androidx.lifecycle.ViewModel>, Provider>newMapBuilder(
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
                              LeaveViewModel_Factory.create())
                      .put(my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel.class,
                              approvalViewModelProvider)
                      .put(my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel.class,
                              profileViewModelProvider)
                      .put(my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModel.class,
                              recordViewModelProvider)
                      .put(my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel.class,
                              imageUploadViewModelProvider)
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
                      .put(AttendanceRecordViewModel.class,
                              attendanceRecordViewModelProvider)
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
                      .put(PayrollViewModel.class,
                              PayrollViewModel_Factory.create())
                      .put(EaFormViewModel.class,
                              eaFormViewModelProvider)
                      .put(attachment.AttachmentViewModel.class,
                              attachmentViewModelProvider)
                      .put(app.pdf.AttachmentPdfViewModel.class,
                              attachmentPdfViewModelProvider)
                      .put(CompanyAnnouncementViewModel.class,
                              companyAnnouncementViewModelProvider)
                      .put(qa.AttachmentViewModel.class,
                              announcementAttachmentViewModelProvider)
                      .build();
          }

          /**
           * A new factory and a freshly built map on every call. The providers inside are the
           * same field instances each time.
           */
          private ViewModelFactory viewModelFactory() {
              return new ViewModelFactory(viewModelMap());
          }

          // Builds the ViewModel providers from the application-wide bindings.
          private void initializeBindings(CompanyAnnouncementPdfFragment fragment) {
              // Login is the only ViewModel here that also takes preferencesProvider besides the
              // two common stores.
              this.loginViewModelProvider = my.com.selmeto.v2.ehrms.ui.login.LoginViewModel_Factory.create(tokenStore, preferencesProvider, preferenceStore);
              this.landingViewModelProvider = my.com.selmeto.v2.ehrms.ui.landing.LandingViewModel_Factory.create(tokenStore, preferenceStore);
              this.configurationViewModelProvider = my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationViewModelFactory.create(preferencesProvider);
              this.forgotPasswordViewModelProvider = my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordViewModelProvider.create(tokenStore);
              this.approvalViewModelProvider = my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel_Factory.create(tokenStore, preferenceStore);
              this.profileViewModelProvider = my.com.selmeto.v2.ehrms.ui.profile.ProfileViewModel_Factory.create(preferenceStore, tokenStore);
              this.recordViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.LeaveRecordViewModelFactory.create(tokenStore, preferenceStore);
              this.imageUploadViewModelProvider = my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModelFactory.create(tokenStore, preferenceStore);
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
              // AttendanceRecordViewModel is the only one wired with the Application provider.
              this.attendanceRecordViewModelProvider = AttendanceRecordViewModel_Factory.create(tokenStore, preferenceStore, application);
              this.onBehalfViewModelProvider = OnBehalfViewModel_Factory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
              this.cyveRelViewModelProvider = CyveRelViewModelFactory.create(beaconService, beaconManager, locationManager, permissionChecker, preferenceStore, tokenStore, apiKey);
              this.employeeProfileViewModelProvider = app.profile.EmployeeProfileViewModelFactory.create(tokenStore, preferenceStore);
              this.payslipViewModelProvider = ui.payslip.PayslipViewModel_Factory.create(tokenStore, preferenceStore);
              this.payslipPdfViewModelProvider = app.payslip.pdf.PayslipPdfViewModel_Factory.create(tokenStore, preferenceStore);
              this.eaFormViewModelProvider = EaFormViewModel_Factory.create(tokenStore, preferenceStore);
              this.attachmentViewModelProvider = attachment.AttachmentViewModelFactory.create(preferenceStore, tokenStore);
              // The attachment PDF ViewModel takes only tokenStore.
              this.attachmentPdfViewModelProvider = app.pdf.PdfViewModelFactory.create(tokenStore);
              this.companyAnnouncementViewModelProvider = CompanyAnnouncementViewModelFactory.create(preferenceStore, tokenStore);
              this.announcementAttachmentViewModelProvider = AttachmentViewModel_Factory.create(tokenStore, preferenceStore);
          }

          /**
           * Two factories are handed to the fragment in this order: first the enclosing
           * MainActivity subcomponent's factory through DaggerFragment_MembersInjector.injectAndroidInjector, then this subcomponent's own
           * factory through the fragment's injector.
           */
          private CompanyAnnouncementPdfFragment injectFragment(
                  CompanyAnnouncementPdfFragment fragment) {
              // MainActivitySubcomponentImpl.this is needed because this class also declares a
              // viewModelFactory() method. The qualifier makes the call reach the enclosing
              // activity subcomponent instead.
              DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                      MainActivitySubcomponentImpl.this.androidInjector());
              my.com.selmeto.v2.ehrms.ui.companyannouncementattachment.CompanyAnnouncementPdfFragmentInjector
                      .injectViewModelFactory(fragment, viewModelFactory());
              return fragment;
          }

          /**
           * Returns nothing. The fragment's fields are set in place, and the same instance is
           * returned by injectFragment only for chaining.
           */
          @Override
          public void inject(CompanyAnnouncementPdfFragment fragment) {
              injectFragment(fragment);
          }

          /**
           * Bindings are built here, before the instance escapes, so inject can be called right
           * after create without seeing null providers.
           */
          private CompanyAnnouncementPdfSubcomponent(
                  CompanyAnnouncementPdfFragment fragmentArg) {
              initializeBindings(fragmentArg);
          }
      }
  }
}
