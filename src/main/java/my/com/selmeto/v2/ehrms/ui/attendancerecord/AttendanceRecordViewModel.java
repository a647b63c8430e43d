/*
 * Turns server in/out calendar data into calendar decorators and day details, publishing each load
 * through Event-wrapped Resources that go LOADING, then SUCCESS or ERROR. loadMonth caches the
 * month's dates in monthDates, and loadDate filters that cache for the chosen day while fetching
 * the day's rows, so a month must load before its days show legends. Every subscription joins
 * disposables inherited from BaseViewModel.
 */
package my.com.selmeto.v2.ehrms.ui.attendancerecord;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.util.Pair;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.common.HighlightDecorator;
import app.viewmodel.BaseViewModel;

import com.prolificinteractive.materialcalendarview.DayViewDecorator;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.InOut;
import my.com.selmeto.v2.ehrms.model.InOutCalendarDate;
import my.com.selmeto.v2.ehrms.model.Resource;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import resource.Event;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/**
 * An employee's in/out calendar: the month's legend days as calendar decorators, and for a chosen
 * day its legend entries and in/out rows. The employee is the signed-in one unless loadEmployee
 * names another.
 */
public class AttendanceRecordViewModel extends BaseViewModel {
    /**
     * Indexed by legend code: legend n gets LEGEND_COLORS[n]; slot 0 is never read because legend
     * 0 gets no decorator.
     */
    private static final int[] LEGEND_COLORS = {0, R.color.on_leave, R.color.absent, R.color.late_in_or_early_out,
            R.color.completed_hours_with_ot, R.color.incomplete_working_hours, R.color.public_holiday,
            R.color.work_on_rest_day, R.color.half_day_or_timeoff, R.color.completed_working_hour};

    private final ServerApiRepository repository;
    private final Application application;
    private final MutableLiveData<Event<Resource<List<DayViewDecorator>>>> calendarDates = new MutableLiveData<>();
    private final MutableLiveData<Event<Resource<Pair<List<InOutCalendarDate>, List<InOut>>>>> attendanceRecords = new MutableLiveData<>();
    /**
     * Empty until onMonthLoaded runs, so loadDate before that finds no legends.
     */
    private List<InOutCalendarDate> monthDates = new ArrayList<>();
    /**
     * Start as the session employee; loadEmployee overrides both for later loads.
     */
    private int employeeId;
    private String username;

    AttendanceRecordViewModel(ServerApiRepository repository, EmergencyLeaveStore session, Application application) {
        this.repository = repository;
        this.application = application;
        employeeId = session.getEmployee().getEmployeeId();
        username = session.getEmployee().getUsername();
    }

    public LiveData<Event<Resource<List<DayViewDecorator>>>> getCalendarDates() {
        return calendarDates;
    }

    public LiveData<Event<Resource<Pair<List<InOutCalendarDate>, List<InOut>>>>> getAttendanceRecords() {
        return attendanceRecords;
    }

    /**
     * Only stores the values; nothing is fetched until the next loadMonth or loadDate.
     */
    public void loadEmployee(int employeeId, String username) {
        this.employeeId = employeeId;
        this.username = username;
    }

    /** month is 1-based. */
    public void loadMonth(int year, int month) {
        // LOADING is posted on subscribe; the result or error then arrives on the main thread.
        disposables.add(repository.getInOutCalendar(employeeId, year, month)
                .doOnSubscribe(d -> calendarDates.setValue(new Event<>(Resource.loading(null))))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMonthLoaded, e -> calendarDates.setValue(new Event<>(Resource.error(e.getMessage(), null)))));
    }

    private void onMonthLoaded(List<InOutCalendarDate> dates) {
        monthDates = dates;
        List<DayViewDecorator> decorators = new ArrayList<>();
        for (InOutCalendarDate date : dates) {
            // Only legends 1 to 9 are drawn: legend 2 gets R.color.absent, while 0, negatives and
            // 10 or more are skipped.
            if (date.legend() > 0 && date.legend() < LEGEND_COLORS.length) {
                // processDate is parsed as ISO local date-time text, so any other format throws
                // here.
                decorators.add(new HighlightDecorator(LocalDateTime.parse(date.processDate()),
                        new ColorDrawable(ContextCompat.getColor(application, LEGEND_COLORS[date.legend()]))));
            }
        }
        calendarDates.setValue(new Event<>(Resource.success(decorators)));
    }

    /** date is "yyyy-M-d". */
    public void loadDate(String date) {
        // Single-letter M and d accept both padded and unpadded numbers; the raw string, not day,
        // is what getInOuts receives.
        LocalDate day = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-M-d"));
        List<InOutCalendarDate> legends = new ArrayList<>();
        // Legends come only from the cached month, so a day outside it gets an empty list.
        for (InOutCalendarDate d : monthDates) {
            if (LocalDateTime.parse(d.processDate()).toLocalDate().equals(day)) {
                legends.add(d);
            }
        }
        // LOADING is posted on subscribe; the legends collected above are paired with the fetched
        // rows on success.
        disposables.add(repository.getInOuts(employeeId, date, username)
                .doOnSubscribe(d -> attendanceRecords.setValue(new Event<>(Resource.loading(null))))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> attendanceRecords.setValue(new Event<>(Resource.success(new Pair<>(legends, list)))),
                        e -> attendanceRecords.setValue(new Event<>(Resource.error(e.getMessage(), null)))));
    }
}
