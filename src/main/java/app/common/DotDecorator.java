/*
 * MaterialCalendarView decorator that draws a dot of the given color on one day; shouldDecorate
 * matches only the day fixed at construction, so each marked day needs its own decorator.
 */
package app.common;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import org.threeten.bp.LocalDate;

public class DotDecorator implements DayViewDecorator {

    private CalendarDay day;
    private int color;

    public DotDecorator(LocalDate date, int color) {
        this.day = CalendarDay.from(date);
        this.color = color;
    }

    @Override
    public void decorate(DayViewFacade view) {
        // 8 is the dot radius passed to DotSpan.
        view.addSpan(new DotSpan(8, color));
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return day != null && day.equals(this.day);
    }

    public CalendarDay getDay() {
        return day;
    }
}
