package my.com.selmeto.v2.ehrms.ui.landing;

import android.os.Build;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s_2;

import app.common.LeaveModuleRegistry;
import app.viewmodel.BaseViewModel;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import f8.p_2;

import logging.AppLogger;

import i8.a_2;

import j8.b_2;

import resource.Event;

import java.util.ArrayList;
import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Announcement;
import my.com.selmeto.v2.ehrms.model.Employee;
import my.com.selmeto.v2.ehrms.model.LeaveModuleSetting;
import my.com.selmeto.v2.ehrms.model.Module;
import my.com.selmeto.v2.ehrms.model.Resource;
import my.com.selmeto.v2.ehrms.model.response.FcmTokenResponse;

/**
 * Loads the module list, then pending announcements. The order matters: loadAnnouncements reads
 * LeaveModuleRegistry.settings, which buildModules writes.
 */
public class LandingViewModel extends BaseViewModel {

    private final s_2<Resource<List<Module>>> modules = new s_2<>();
    private final s_2<Event<Resource<FcmTokenResponse>>> fcmTokenResult = new s_2<>();

    final s_2<Event<Resource<List<Announcement>>>> announcements = new s_2<>();
    /**
     * Holds unacknowledged announcements. AcknowledgeCallback removes entries as each
     * acknowledgement completes.
     */
    final List<Announcement> pendingAnnouncements = new ArrayList<>();

    private final ServerApiRepository repository;
    private final EmergencyLeaveStore session;

    LandingViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        this.repository = repository;
        this.session = session;

        // When not logged in, no request is made and getModules() never emits.
        if (session.isLoggedIn()) {
            loadModules();
        }
    }

    private void loadAnnouncements() {
        boolean initialized = false;
        // Announcements are fetched only if some setting named "Announcement Acknowledge"
        // (case-insensitive) has view mode enabled.
        for (int i = 0; i < LeaveModuleRegistry.settings.size(); i++) {
            if (LeaveModuleRegistry.settings.get(i).menuName().equalsIgnoreCase("Announcement Acknowledge") &&
                    LeaveModuleRegistry.settings.get(i).isViewModeEnabled()) {
                initialized = true;
                break;
            }
        }

        if (initialized) {
            // Uses the user code without the suffix that the FCM token calls append.
            disposables.c(repository.getAnnouncements(session.getUser().getUserCode())
                    .e(this::showAnnouncementsLoading)
                    .n(a_2.a())
                    .t(this::onAnnouncementsLoaded, this::postAnnouncementsError)
            );
        }
    }

    private void postAnnouncementsError(Throwable throwable) {
        announcements.m(new Event<>(Resource.error(throwable.getMessage(), null)));
        errors.m(throwable);
        AppLogger.logError(throwable);
    }

    private void showAnnouncementsLoading(b_2 disposable) {
        announcements.m(new Event<>(Resource.loading(null)));
    }

    private void onAnnouncementsLoaded(List<Announcement> announcements) {
        // A null or empty response adds nothing.
        if (announcements != null && !announcements.isEmpty()) {
            for (Announcement announcement : announcements) {
                if (!announcement.isAcknowledge()) {
                    pendingAnnouncements.add(announcement);
                }
            }
        }

        if (!pendingAnnouncements.isEmpty()) {
            this.announcements.m(new Event<>(Resource.success(pendingAnnouncements)));
        } else {
            // success(null) means nothing is pending; the fragment ignores it.
            this.announcements.m(new Event<>(Resource.success(null)));
        }
    }

    public s_2<Event<Resource<List<Announcement>>>> getAnnouncements() {
        return announcements;
    }


    public LiveData<Resource<List<Module>>> getModules() {
        return modules;
    }

    void loadModules() {
        // Three requests are combined. FCM registration keys on userCode plus codeSuffix, and the
        // two lookups key on employeeId.
        disposables.d(p_2.x(
                repository.registerFcmToken(session.getUser().getUserCode() + session.getUser().getCodeSuffix(), session.getFcmToken()),
                repository.getLeaveModuleSettings(session.getUser().getEmployeeId()),
                repository.getEmployeeSession(session.getUser().getEmployeeId()),
                (fcmTokenResponse, leaveSettings, employee) -> combineData(fcmTokenResponse, leaveSettings, employee)
        ).e(this::showModulesLoading)
                .m(LandingViewModel::buildModules)
                .n(a_2.a())
                .t(this::onModulesLoaded, this::onModulesError));
    }


    // Only the leave module settings are used from the combined results
    private static List combineData(FcmTokenResponse fcmTokenResponse, List leaveSettings, Employee employee) {
        return leaveSettings;

    }

    private void showModulesLoading(b_2 disposable) {
        modules.m(Resource.loading(null));
    }

    private static List<Module> buildModules(List<LeaveModuleSetting> leaveSettings) {
        // Side effect: stores the settings statically for loadAnnouncements to read later.
        LeaveModuleRegistry.settings = leaveSettings;
        List<Module> allowModules = new ArrayList<>();
        boolean hasPayroll, hasAnnouncement;
        hasPayroll = hasAnnouncement = false;

        // Each "Check-in" setting adds its own attendance module, so duplicate settings give
        // duplicate entries. Payroll and announcements are added at most once. For example,
        // settings Check-in, Mobile Payslip and Mobile EA Form give [attendance, payroll].
        for (LeaveModuleSetting setting : leaveSettings) {
            // Matching here is exact and case-sensitive, unlike the check in loadAnnouncements.
            if (setting.menuName().equals("Check-in")) {
                Module module = Module.builder()
                        .setId(setting.id())
                        .setMenuName(R.string.attendance)
                        .setImageResource(R.drawable.ic_attendance)
                        .build();
                allowModules.add(module);
            }

            if (setting.menuName().equals("Mobile Payslip") ||
                    setting.menuName().equals("Mobile EA Form")) {
                hasPayroll = true;
            }

            if (setting.menuName().equals("Announcement Company")) {
                hasAnnouncement = true;
            }
        }

        // The fixed ids 2f and 3f sit alongside the fragment's leave entry with id 1f.
        if (hasPayroll) {
            allowModules.add(Module.builder()
                    .setId(2f)
                    .setMenuName(R.string.payroll)
                    .setImageResource(R.drawable.ic_form_application)
                    .build());
        }

        if (hasAnnouncement) {
            allowModules.add(Module.builder()
                    .setId(3f)
                    .setMenuName(R.string.announcement_company)
                    .setImageResource(R.drawable.ic_form_application)
                    .build());
        }

        return allowModules;
    }

    private void onModulesLoaded(List<Module> allowModules) {
        modules.m(Resource.success(allowModules));
        // Announcements are requested only after modules succeed; a module error skips them.
        loadAnnouncements();
    }

    private void onModulesError(Throwable throwable) {
        AppLogger.logError(throwable);
        modules.m(Resource.error(throwable.getMessage(), null));
    }

    void logout() {
        // Clears the token under the same userCode plus codeSuffix key used to register it.
        disposables.c(repository.clearFcmToken(session.getUser().getUserCode() + session.getUser().getCodeSuffix())
                .e(this::showTokenLoading)
                .n(a_2.a())
                .t(this::onTokenLoaded, this::onTokenError));
    }

    private void showTokenLoading(b_2 disposable) {
        fcmTokenResult.m(new Event<>(Resource.loading(null)));
    }

    private void onTokenLoaded(FcmTokenResponse response) {
        fcmTokenResult.m(new Event<>(Resource.success(response)));
    }

    private void onTokenError(Throwable throwable) {
        fcmTokenResult.m(new Event<>(Resource.error(throwable.getMessage(), null)));
        errors.m(throwable);
        AppLogger.logError(throwable);
    }

    public void acknowledgeAnnouncements(List<Announcement> data) {
        // Below API N nothing is sent and pendingAnnouncements is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            data.forEach(this::acknowledgeAnnouncement);
        }
    }

    private void showAcknowledgeLoading(b_2 disposable) {
        announcements.m(new Event<>(Resource.loading(null)));
    }

    /**
     * Sends one request per announcement, each with its own AcknowledgeCallback.
     */
    private void acknowledgeAnnouncement(Announcement announcement) {
        disposables.c(repository
                .registerAcknowledgement(session.getUser().getUserCode(), announcement.id())
                .c(this::showAcknowledgeLoading)
                .e(a_2.a())
                .i(new AcknowledgeCallback(this, announcement))
        );
    }
}
