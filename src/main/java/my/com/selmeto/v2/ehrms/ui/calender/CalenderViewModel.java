/*
 * Loads a month of leave, the department list and the cost-centre list from the repository, and
 * publishes each one as a Resource in its own LiveData. Each leave request takes the employee id,
 * token and company id from the session. Every request switches to the main thread before posting
 * and is added to disposables, so it ends with the view model. Only the leave calendar reports
 * loading and error states. Departments and cost centres post successes only.
 */
package my.com.selmeto.v2.ehrms.ui.calender;

import androidx.lifecycle.MutableLiveData;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.LeaveCalendarCostCentre;
import my.com.selmeto.v2.ehrms.model.LeaveCalendarDepartment;
import my.com.selmeto.v2.ehrms.model.LeaveCalenderList;
import my.com.selmeto.v2.ehrms.model.Resource;

import app.viewmodel.BaseViewModel;

public class CalenderViewModel extends BaseViewModel {

    private final ServerApiRepository repository;

    /**
     * Supplies the signed-in user's employee and company ids and the token for every leave
     * request, and the id used to colour the user's own leave.
     */
    private final EmergencyLeaveStore session;

    private final MutableLiveData<Resource<List<LeaveCalenderList>>> leaveCalendarLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<List<LeaveCalendarDepartment>>> departmentsLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<List<LeaveCalendarCostCentre>>> costCentresLiveData = new MutableLiveData<>();

    CalenderViewModel(ServerApiRepository repository,
                      EmergencyLeaveStore session) {
        super();
        this.repository = repository;
        this.session = session;
    }

    /**
     * Runs when subscribe is called, so the loading state is set before any result. The Disposable
     * argument is not used.
     */
    private void postLeaveCalendarLoading(Disposable t) {
        leaveCalendarLiveData.setValue(Resource.loading(null));
    }

    private void postLeaveCalendar(List<LeaveCalenderList> data) {
        leaveCalendarLiveData.setValue(Resource.success(data));
    }

    /**
     * The error message goes to the fragment's observer, and the throwable also goes to the shared
     * errors stream from BaseViewModel.
     */
    private void postLeaveCalendarError(Throwable e) {
        leaveCalendarLiveData.setValue(Resource.error(e.getMessage(), null));
        errors.setValue(e);
    }

    private void postDepartments(List<LeaveCalendarDepartment> departments) {
        departmentsLiveData.setValue(Resource.success(departments));
    }

    private void postCostCentres(List<LeaveCalendarCostCentre> costCentres) {
        costCentresLiveData.setValue(Resource.success(costCentres));
    }

    /**
     * A department failure goes only to errors, so departmentsLiveData keeps its last value and
     * the fragment's ERROR case for departments is not reached from here.
     */
    private void postDepartmentsError(Throwable e) {
        errors.setValue(e);
    }

    /**
     * Earlier requests are not cancelled, so whichever completes last sets the value.
     */
    void loadLeaveCalendar(int year, int month, int calendarType, String departmentId, String costCentreId) {
        // Loading is posted with setValue when subscribe is called, on the calling thread, so this
        // must be called from the main thread, as the fragment does.
        disposables.add(repository.getLeaveCalendar(session.getUser().getEmployeeId(), year,
                        month, calendarType,
                        session.getToken(), session.getUser().getCompanyId(),
                        departmentId, costCentreId)
                .doOnSubscribe(this::postLeaveCalendarLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::postLeaveCalendar,
                        this::postLeaveCalendarError));
    }

    void loadDepartments() {
        disposables.add(repository.getLeaveCalendarDepartments()
                .doOnSubscribe(CalenderViewModel::ignoreDepartmentsStart)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::postDepartments, this::postDepartmentsError));
    }

    /**
     * Cost-centre failures are swallowed by ignoreError, so the dropdown keeps its previous
     * entries and the user sees no message.
     */
    void loadCostCentres() {
        disposables.add(repository.getLeaveCalendarCostCentres()
                .doOnSubscribe(CalenderViewModel::ignoreCostCentresStart)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::postCostCentres, CalenderViewModel::ignoreError));
    }

    private static void ignoreError(Throwable throwable) {
    }

    private static void ignoreCostCentresStart(Disposable disposable) {
    }

    private static void ignoreDepartmentsStart(Disposable disposable) {
    }

    public MutableLiveData<Resource<List<LeaveCalenderList>>> getLeaveCalendar() {
        return leaveCalendarLiveData;
    }

    public MutableLiveData<Resource<List<LeaveCalendarDepartment>>> getDepartments() {
        return departmentsLiveData;
    }

    public MutableLiveData<Resource<List<LeaveCalendarCostCentre>>> getCostCentres() {
        return costCentresLiveData;
    }

    /**
     * decorateCalendar reads this for every leave it checks, to spot the signed-in employee's own
     * leave.
     */
    public int getEmployeeId() {
        return session.getUser().getEmployeeId();
    }
}
