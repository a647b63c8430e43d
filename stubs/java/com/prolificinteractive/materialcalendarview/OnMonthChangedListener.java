// Stand-in for material-calendarview 2.x (com.prolificinteractive:material-calendarview), which is not served here.
package com.prolificinteractive.materialcalendarview;

public interface OnMonthChangedListener {
    void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
