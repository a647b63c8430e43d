/*
 * Loads what the landing screen shows and sends the acknowledgements it collects. At construction,
 * for a logged-in session, three server calls are combined. Only the leave module settings are
 * kept: they are stored in LeaveModuleRegistry.settings and turned into grid modules. Once modules
 * arrive, announcements are requested if those stored settings enable acknowledgement.
 * Unacknowledged announcements wait in pendingAnnouncements, which AcknowledgeCallback shrinks as
 * each acknowledgement completes. Every subscription is added to disposables, and results reach
 * the fragment through LiveData after observeOn(mainThread).
 */
package my.com.selmeto.v2.ehrms.ui.landing;

import android.os.Build;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.common.LeaveModuleRegistry;
import app.viewmodel.BaseViewModel;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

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

public class LandingViewModel extends BaseViewModel {

    private final MutableLiveData<Resource<List<Module>>> modules = new MutableLiveData<>();
    private final MutableLiveData<Event<Resource<FcmTokenResponse>>> fcmTokenResult = new MutableLiveData<>();

    /**
     * Package-private so AcknowledgeCallback can post to it. The fragment reads the same object
     * through getAnnouncements.
     */
    final MutableLiveData<Event<Resource<List<Announcement>>>> announcements = new MutableLiveData<>();
    /**
     * Filled by onAnnouncementsLoaded and emptied one item at a time by
     * AcknowledgeCallback.onComplete. This same list object is sent to the fragment as success
     * data and comes back through acknowledgeAnnouncements.
     */
    final List<Announcement> pendingAnnouncements = new ArrayList<>();

    private final ServerApiRepository repository;
    private final EmergencyLeaveStore session;

    LandingViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        this.repository = repository;
        this.session = session;

        // When not logged in, no request is made and modules never gets a value, so the grid shows
        // only the leave entry.
        if (session.isLoggedIn()) {
            loadModules();
        }
    }

    private void loadAnnouncements() {
        // Reads the settings that buildModules stored, so it depends on a successful module load;
        // onModulesLoaded keeps that order. The name match here ignores case, unlike the matches
        // in buildModules.
        boolean acknowledgeEnabled = false;
        for (int i = 0; i < LeaveModuleRegistry.settings.size(); i++) {
            if (LeaveModuleRegistry.settings.get(i).menuName().equalsIgnoreCase("Announcement Acknowledge") &&
                    LeaveModuleRegistry.settings.get(i).isViewModeEnabled()) {
                acknowledgeEnabled = true;
                break;
            }
        }

        if (acknowledgeEnabled) {
            disposables.add(repository.getAnnouncements(session.getUser().getUserCode())
                    .doOnSubscribe(this::showAnnouncementsLoading)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onAnnouncementsLoaded, this::postAnnouncementsError)
            );
        }
    }

    private void postAnnouncementsError(Throwable throwable) {
        announcements.setValue(new Event<>(Resource.error(throwable.getMessage(), null)));
        errors.setValue(throwable);
        Timber.e(throwable);
    }

    private void showAnnouncementsLoading(Disposable disposable) {
        announcements.setValue(new Event<>(Resource.loading(null)));
    }

    /**
     * Already-acknowledged items are skipped, and the rest are appended to the current
     * pendingAnnouncements. Example: three items with one acknowledged give success with the other
     * two. A null or empty response, or nothing pending, gives success with null data.
     */
    private void onAnnouncementsLoaded(List<Announcement> announcements) {
        if (announcements != null && !announcements.isEmpty()) {
            for (Announcement announcement : announcements) {
                if (!announcement.isAcknowledge()) {
                    pendingAnnouncements.add(announcement);
                }
            }
        }

        if (!pendingAnnouncements.isEmpty()) {
            this.announcements.setValue(new Event<>(Resource.success(pendingAnnouncements)));
        } else {
            this.announcements.setValue(new Event<>(Resource.success(null)));
        }
    }

    public MutableLiveData<Event<Resource<List<Announcement>>>> getAnnouncements() {
        return announcements;
    }


    public LiveData<Resource<List<Module>>> getModules() {
        return modules;
    }

    /**
     * Single.zip emits only after all three responses arrive. If any one fails, onModulesError
     * receives that error and no modules are built.
     */
    void loadModules() {
        // Three requests are combined. FCM registration keys on userCode plus codeSuffix, and the
        // two lookups key on the login user name.
        disposables.addAll(Single.zip(
                repository.registerFcmToken(session.getUser().getUserCode() + session.getUser().getCodeSuffix(), session.getFcmToken()),
                repository.getLeaveModuleSettings(session.getToken()),
                repository.getEmployeeSession(session.getToken()),
                (fcmTokenResponse, leaveSettings, employee) -> combineData(fcmTokenResponse, leaveSettings, employee)
        ).doOnSubscribe(this::showModulesLoading)
                .map(LandingViewModel::buildModules)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onModulesLoaded, this::onModulesError));
    }


    // Only the leave module settings are used from the combined results
    private static List combineData(FcmTokenResponse fcmTokenResponse, List leaveSettings, Employee employee) {
        return leaveSettings;

    }

    private void showModulesLoading(Disposable disposable) {
        modules.setValue(Resource.loading(null));
    }

    /**
     * Runs in map before observeOn, so it runs on whatever thread zip emits on. It also stores the
     * settings for loadAnnouncements. Settings named "Check-in", "Mobile Payslip", "Mobile EA
     * Form" and "Announcement Company" give attendance (id taken from the setting), one payroll
     * entry with id 2 and an announcement entry with id 3, in that order.
     */
    private static List<Module> buildModules(List<LeaveModuleSetting> leaveSettings) {
        LeaveModuleRegistry.settings = leaveSettings;
        List<Module> allowModules = new ArrayList<>();
        boolean hasPayroll, hasAnnouncement;
        hasPayroll = hasAnnouncement = false;

        for (LeaveModuleSetting setting : leaveSettings) {
            // Names are matched exactly and case-sensitively. Each "Check-in" setting adds its own
            // attendance entry.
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
                // Either payroll setting, or both, yields a single payroll module, added after the
                // loop.
                hasPayroll = true;
            }

            if (setting.menuName().equals("Announcement Company")) {
                hasAnnouncement = true;
            }
        }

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
        modules.setValue(Resource.success(allowModules));
        // Announcements are requested only after modules succeed, because their on/off flag comes
        // from the settings stored in buildModules.
        loadAnnouncements();
    }

    private void onModulesError(Throwable throwable) {
        Timber.e(throwable);
        // On error no announcements are requested, and the fragment hides its loader and shows a
        // toast.
        modules.setValue(Resource.error(throwable.getMessage(), null));
    }

    /**
     * The token key is built from the session at call time, so this must run before the session is
     * cleared.
     */
    void logout() {
        disposables.add(repository.clearFcmToken(session.getUser().getUserCode() + session.getUser().getCodeSuffix())
                .doOnSubscribe(this::showTokenLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTokenLoaded, this::onTokenError));
    }

    private void showTokenLoading(Disposable disposable) {
        fcmTokenResult.setValue(new Event<>(Resource.loading(null)));
    }

    private void onTokenLoaded(FcmTokenResponse response) {
        fcmTokenResult.setValue(new Event<>(Resource.success(response)));
    }

    private void onTokenError(Throwable throwable) {
        fcmTokenResult.setValue(new Event<>(Resource.error(throwable.getMessage(), null)));
        errors.setValue(throwable);
        Timber.e(throwable);
    }

    /**
     * Sends one request per announcement. Each posts a loading event when subscribed and reports
     * through its own AcknowledgeCallback.
     */
    public void acknowledgeAnnouncements(List<Announcement> data) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            data.forEach(this::acknowledgeAnnouncement);
        }
    }

    private void showAcknowledgeLoading(Disposable disposable) {
        announcements.setValue(new Event<>(Resource.loading(null)));
    }

    private void acknowledgeAnnouncement(Announcement announcement) {
        disposables.add(repository
                .acknowledgeAnnouncement(session.getUser().getUserCode(), announcement.id())
                .doOnSubscribe(this::showAcknowledgeLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new AcknowledgeCallback(this, announcement))
        );
    }
}
