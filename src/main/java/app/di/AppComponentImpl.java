package app.di;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import d9.Provider;

import java.util.Collections;
import java.util.Map;

import p7.DoubleCheck;
import p7.InstanceFactory;
import p7.MapBuilder;
import p7.Preconditions;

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

  private Provider<yb.a_2> httpClient;

  private Provider<AppUrlConfig> preferencesProvider;

  private Provider<lb.y_2> repository;

  private Provider<lb.e_2.a_2> userRepository;

  private Provider<String> baseUrl;

  private Provider<ad.a0_2> clock;

  private Provider<ApiService> viewModelFactory;

  private Provider<f8.o_2> httpClient2;

  private Provider<EhrmsDatabase> database;

  private Provider<PendingCheckInOutDao> dao;

  private Provider<ServerApiRepository> tokenStore;

  private Provider<BluetoothAdapter> bluetoothAdapter;

  private Provider<Context> context;

  private Provider<BluetoothStateMonitor> beaconService;

  private Provider<BeaconManager> beaconManager;

  private Provider<LocationManager> locationManager;

  private Provider<a4.b_2> permissionChecker;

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
      return dagger.android.b_2.a(mainActivityInjectorMap(), Collections.emptyMap());
  }

  /**
   * Key is the concrete class to be injected. Adding an activity means adding its subcomponent
   * builder provider here as well.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mainActivityInjectorMap() {
      // The double raw cast exists only to fit the builder provider into the map's wildcard value
      // type. It is unchecked, so a builder of the wrong type would only fail later, when the
      // value is used with its real type.
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, ((Provider)(Provider) this.mainActivitySubcomponentBuilder));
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
      this.preferenceStore = DoubleCheck.provider((Provider)(Provider) EmergencyLeaveStoreFactory.create(this.application));
      this.moshi = DoubleCheck.provider((Provider)(Provider) MoshiFactory.getInstance());
      this.httpClient = DoubleCheck.provider((Provider)(Provider) HttpLoggingFactory.create());
      this.preferencesProvider = DoubleCheck.provider((Provider)(Provider) AppUrlConfigFactory.create(this.application));
      // Each create(...) takes provider fields as they are at that moment, and later fields depend
      // on earlier ones. Assigning a field after a line that uses it would pass null into that
      // factory. Keep each assignment above its first use.
      this.repository = DoubleCheck.provider((Provider)(Provider) InterceptorFactory.create(this.preferencesProvider));
      // Depends on httpClient and repository, which are both assigned above.
      this.userRepository = DoubleCheck.provider((Provider)(Provider) RepositoryFactory.create(this.httpClient, this.repository));
      // Uses the same cached preferencesProvider as repository, so both see one AppUrlConfig
      // instance.
      this.baseUrl = DoubleCheck.provider((Provider)(Provider) BaseUrlFactory.create(this.preferencesProvider));
      // Needs moshi, userRepository and baseUrl to be set first. viewModelFactory in turn needs
      // this field.
      this.clock = DoubleCheck.provider((Provider)(Provider) ServiceFactory.create(this.moshi, this.userRepository, this.baseUrl));
      this.viewModelFactory = DoubleCheck.provider((Provider)(Provider) ApiServiceFactory.create(this.clock));
      this.httpClient2 = DoubleCheck.provider((Provider)(Provider) CallbackExecutorFactory.create());
      this.database = DoubleCheck.provider((Provider)(Provider) DatabaseFactory.create(this.application));
      this.dao = DoubleCheck.provider((Provider)(Provider) DaoFactory.create(this.database));
      // Depends on the largest set of inputs in this method. viewModelFactory, httpClient2,
      // preferenceStore, moshi and dao must all be assigned before this line.
      this.tokenStore = DoubleCheck.provider((Provider)(Provider) ServerApiRepositoryFactory.create(this.viewModelFactory, this.httpClient2, this.preferenceStore, this.moshi, this.dao));
      this.bluetoothAdapter = DoubleCheck.provider((Provider)(Provider) BluetoothAdapterFactory.create());
      // The cached Context is the Application wrapped by the provider above, not a separate
      // object. BluetoothStateMonitorFactory and the two uncached factories below all receive it.
      this.context = DoubleCheck.provider((Provider)(Provider) this.application);
      // Needs bluetoothAdapter and context, which are both assigned just above.
      this.beaconService = DoubleCheck.provider((Provider)(Provider) BluetoothStateMonitorFactory.create(this.bluetoothAdapter, this.context));
      // Not wrapped in DoubleCheck. Whether get() returns one shared BeaconManager depends on
      // BeaconManagerFactory, not on this component.
      this.beaconManager = BeaconManagerFactory.create(this.context);
      this.locationManager = DoubleCheck.provider((Provider)(Provider) LocationManagerFactory.create(this.application));
      // Also not wrapped in DoubleCheck, unlike its neighbours. Any caching is left to
      // BleClientFactory.
      this.permissionChecker = BleClientFactory.create(this.context);
      // Cached, so the value is computed from the Application once and then reused for the
      // component's lifetime.
      this.apiKey = DoubleCheck.provider((Provider)(Provider) AndroidIdFactory.create(this.application));
  }

  /**
   * Passes the application an injector that can only create MainActivity subcomponents. Fragment
   * factories are reached through the activity's own injector instead.
   */
  private EhrmsApplication injectEhrmsApplication(EhrmsApplication instance) {
      n7.c_2.a(instance, this.injector());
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

      private Provider<TimesheetApplicationFragmentSubcomponent.Builder> extraFragmentFactory;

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
          this.applicationRecordBuilderProvider = new Provider<LoginFragmentSubcomponent.Builder>() {
              @Override
              public LoginFragmentSubcomponent.Builder get() {
                  return new LoginFragmentSubcomponentBuilder();
              }
          };
          this.entitlementBuilderProvider = new Provider<LandingFragmentSubcomponent.Builder>() {
              @Override
              public LandingFragmentSubcomponent.Builder get() {
                  return new LandingFragmentSubcomponentBuilder();
              }
          };
          this.activitySubcomponentBuilderB = new Provider<ConfigurationFragmentSubcomponent.Builder>() {
              @Override
              public ConfigurationFragmentSubcomponent.Builder get() {
                  return new ConfigurationFragmentSubcomponentBuilder();
              }
          };
          this.forgotPasswordFragmentBuilder = new Provider<ForgotPasswordFragmentSubcomponent.Builder>() {
              @Override
              public ForgotPasswordFragmentSubcomponent.Builder get() {
                  return new ForgotPasswordComponentBuilder();
              }
          };
          this.approvalFragmentFactory = new Provider<LeaveFragmentSubcomponent.Builder>() {
              @Override
              public LeaveFragmentSubcomponent.Builder get() {
                  return new LeaveFragmentComponentBuilder();
              }
          };
          this.forgotPasswordBuilderProvider = new Provider<ApprovalFragmentSubcomponent.Builder>() {
              @Override
              public ApprovalFragmentSubcomponent.Builder get() {
                  return new ApprovalSubcomponentFactory();
              }
          };
          this.approvalBuilderProvider = new Provider<LeaveListingFragmentSubcomponent.Builder>() {
              @Override
              public LeaveListingFragmentSubcomponent.Builder get() {
                  return new LeaveListingSubcomponentFactory();
              }
          };
          this.profileBuilderProvider = new Provider<RecordFragmentSubcomponent.Builder>() {
              @Override
              public RecordFragmentSubcomponent.Builder get() {
                  return new RecordFragmentSubcomponentFactory();
              }
          };
          this.calendarFragmentBuilder = new Provider<MyLeaveListingFragmentSubcomponent.Builder>() {
              @Override
              public MyLeaveListingFragmentSubcomponent.Builder get() {
                  return new MyLeaveListingFragmentSubcomponentBuilder();
              }
          };
          this.calenderBuilderProvider = new Provider<LeaveInfoFragmentSubcomponent.Builder>() {
              @Override
              public LeaveInfoFragmentSubcomponent.Builder get() {
                  return new LeaveInfoFragmentSubcomponentBuilder();
              }
          };
          this.entitlementFragmentBuilder = new Provider<CalenderFragmentSubcomponent.Builder>() {
              @Override
              public CalenderFragmentSubcomponent.Builder get() {
                  return new CalenderFragmentSubcomponentBuilder();
              }
          };
          this.breakdownFragmentBuilder = new Provider<ProfileFragmentSubcomponent.Builder>() {
              @Override
              public ProfileFragmentSubcomponent.Builder get() {
                  return new ProfileFragmentSubcomponentBuilder();
              }
          };
          this.applicationFragmentBuilder = new Provider<EditProfileFragmentSubcomponent.Builder>() {
              @Override
              public EditProfileFragmentSubcomponent.Builder get() {
                  return new EditProfileFragmentSubcomponentFactory();
              }
          };
          this.applicationBuilderProvider = new Provider<LeaveBalanceInfoFragmentSubcomponent.Builder>() {
              @Override
              public LeaveBalanceInfoFragmentSubcomponent.Builder get() {
                  return new LeaveBalanceInfoFragmentSubcomponentFactory();
              }
          };
          this.approvalDetailFragmentFactory = new Provider<EntitlementFragmentSubcomponent.Builder>() {
              @Override
              public EntitlementFragmentSubcomponent.Builder get() {
                  return new EntitlementFragmentSubcomponentBuilder();
              }
          };
          this.approvalFilterBuilderProvider = new Provider<BreakdownFragmentSubcomponent.Builder>() {
              @Override
              public BreakdownFragmentSubcomponent.Builder get() {
                  return new BreakdownFragmentSubcomponentBuilder();
              }
          };
          this.attendanceSummaryFragmentBuilder = new Provider<ApplicationFragmentSubcomponent.Builder>() {
              @Override
              public ApplicationFragmentSubcomponent.Builder get() {
                  return new ApplicationFragmentSubcomponentBuilder();
              }
          };
          this.attendanceBuilderProvider = new Provider<LeaveInfoApprovalFragmentSubcomponent.Builder>() {
              @Override
              public LeaveInfoApprovalFragmentSubcomponent.Builder get() {
                  return new LeaveInfoApprovalFragmentSubcomponentBuilder();
              }
          };
          this.attachmentProvider = new Provider<AttendanceFragmentSubcomponent.Builder>() {
              @Override
              public AttendanceFragmentSubcomponent.Builder get() {
                  return new AttendanceFragmentSubcomponentBuilder();
              }
          };
          this.attendanceProvider = new Provider<InOutTimeFragmentSubcomponent.Builder>() {
              @Override
              public InOutTimeFragmentSubcomponent.Builder get() {
                  return new InOutTimeFragmentSubcomponentBuilder();
              }
          };
          this.attendanceFragmentFactory = new Provider<AttendanceSummaryFragmentSubcomponent.Builder>() {
              @Override
              public AttendanceSummaryFragmentSubcomponent.Builder get() {
                  return new AttendanceSummaryFactory();
              }
          };
          this.applicationRecordSubcomponentBuilder = new Provider<AttendanceRecordFragmentSubcomponent.Builder>() {
              @Override
              public AttendanceRecordFragmentSubcomponent.Builder get() {
                  return new AttendanceRecordSubcomponentFactory();
              }
          };
          this.applicationRecordFragmentFactory = new Provider<ApplicationRecordFragmentSubcomponent.Builder>() {
              @Override
              public ApplicationRecordFragmentSubcomponent.Builder get() {
                  return new ApplicationRecordBuilder();
              }
          };
          this.applicationRecordProvider = new Provider<TimesheetRecordFragmentSubcomponent.Builder>() {
              @Override
              public TimesheetRecordFragmentSubcomponent.Builder get() {
                  return new TimesheetRecordFactory();
              }
          };
          this.attendanceApplicationFragmentFactory = new Provider<AttendanceApplicationFragmentSubcomponent.Builder>() {
              @Override
              public AttendanceApplicationFragmentSubcomponent.Builder get() {
                  return new AttendanceApplicationFactory();
              }
          };
          this.applicationRecordSubcomponentBuilderProvider = new Provider<LatenessApplicationFragmentSubcomponent.Builder>() {
              @Override
              public LatenessApplicationFragmentSubcomponent.Builder get() {
                  return new LatenessApplicationFactory();
              }
          };
          this.extraFragmentFactory = new Provider<TimesheetApplicationFragmentSubcomponent.Builder>() {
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
      private DispatchingAndroidInjector<Object> createViewModelFactory() {
          return dagger.android.b_2.a(injectorMap(), Collections.emptyMap());
      }

      /**
       * 40 entries: MainActivity plus 39 fragment types. The size passed to newMapBuilder matches
       * that count, so keep it in step when adding or removing a put.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
          // MainActivity is mapped to the outer component's provider, so this activity-level
          // injector can also create MainActivity subcomponents. Every other key is a fragment.
          // Each class may appear only once, since the map is keyed by class.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(MainActivity.class, ((Provider)(Provider) AppComponentImpl.this.mainActivitySubcomponentBuilder)).put(LoginFragment.class, ((Provider)(Provider) this.applicationRecordBuilderProvider)).put(LandingFragment.class, ((Provider)(Provider) this.entitlementBuilderProvider)).put(ConfigurationFragment.class, ((Provider)(Provider) this.activitySubcomponentBuilderB)).put(ForgotPasswordFragment.class, ((Provider)(Provider) this.forgotPasswordFragmentBuilder)).put(LeaveFragment.class, ((Provider)(Provider) this.approvalFragmentFactory)).put(ApprovalFragment.class, ((Provider)(Provider) this.forgotPasswordBuilderProvider)).put(LeaveListingFragment.class, ((Provider)(Provider) this.approvalBuilderProvider)).put(RecordFragment.class, ((Provider)(Provider) this.profileBuilderProvider)).put(MyLeaveListingFragment.class, ((Provider)(Provider) this.calendarFragmentBuilder)).put(LeaveInfoFragment.class, ((Provider)(Provider) this.calenderBuilderProvider)).put(CalenderFragment.class, ((Provider)(Provider) this.entitlementFragmentBuilder)).put(ProfileFragment.class, ((Provider)(Provider) this.breakdownFragmentBuilder)).put(EditProfileFragment.class, ((Provider)(Provider) this.applicationFragmentBuilder)).put(LeaveBalanceInfoFragment.class, ((Provider)(Provider) this.applicationBuilderProvider)).put(EntitlementFragment.class, ((Provider)(Provider) this.approvalDetailFragmentFactory)).put(BreakdownFragment.class, ((Provider)(Provider) this.approvalFilterBuilderProvider)).put(ApplicationFragment.class, ((Provider)(Provider) this.attendanceSummaryFragmentBuilder)).put(LeaveInfoApprovalFragment.class, ((Provider)(Provider) this.attendanceBuilderProvider)).put(AttendanceFragment.class, ((Provider)(Provider) this.attachmentProvider)).put(InOutTimeFragment.class, ((Provider)(Provider) this.attendanceProvider)).put(AttendanceSummaryFragment.class, ((Provider)(Provider) this.attendanceFragmentFactory)).put(AttendanceRecordFragment.class, ((Provider)(Provider) this.applicationRecordSubcomponentBuilder)).put(ApplicationRecordFragment.class, ((Provider)(Provider) this.applicationRecordFragmentFactory)).put(TimesheetRecordFragment.class, ((Provider)(Provider) this.applicationRecordProvider)).put(AttendanceApplicationFragment.class, ((Provider)(Provider) this.attendanceApplicationFragmentFactory)).put(LatenessApplicationFragment.class, ((Provider)(Provider) this.applicationRecordSubcomponentBuilderProvider)).put(TimesheetApplicationFragment.class, ((Provider)(Provider) this.extraFragmentFactory)).put(OnBehalfFragment.class, ((Provider)(Provider) this.onBehalfBuilderProvider)).put(CyveRelFragment.class, ((Provider)(Provider) this.cyveRelBuilderProvider)).put(OnBehalfSummaryFragment.class, ((Provider)(Provider) this.onBehalfSummaryBuilderProvider)).put(PayslipFragment.class, ((Provider)(Provider) this.payslipBuilderProvider)).put(PayslipPdfFragment.class, ((Provider)(Provider) this.payslipPdfBuilderProvider)).put(PayrollFragment.class, ((Provider)(Provider) this.payrollBuilderProvider)).put(EaFormFragment.class, ((Provider)(Provider) this.eaFormBuilderProvider)).put(ProfileAttachmentsFragment.class, ((Provider)(Provider) this.profileAttachmentsBuilderProvider)).put(ProfilePdfFragment.class, ((Provider)(Provider) this.profilePdfBuilderProvider)).put(CompanyAnnouncementFragment.class, ((Provider)(Provider) this.companyAnnouncementBuilderProvider)).put(CompanyAnnouncementAttachmentFragment.class, ((Provider)(Provider) this.companyAnnouncementAttachmentBuilderProvider)).put(CompanyAnnouncementPdfFragment.class, ((Provider)(Provider) this.companyAnnouncementPdfBuilderProvider)).build();
      }

      private MainActivity injectMainActivity(MainActivity instance) {
          // The activity's injector is set first, from this subcomponent's full fragment map.
          o7.c_2.a(instance, this.createViewModelFactory());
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
  }
}
