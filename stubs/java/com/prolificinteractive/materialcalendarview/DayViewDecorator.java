// Stand-in for material-calendarview 2.x (com.prolificinteractive:material-calendarview), which is not served here.
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {
    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
