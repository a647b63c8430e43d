/*
 * Calendar decorator that marks a single day with bold text and the given background drawable; the
 * day comes from a date-time, and every other day is left undecorated.
 */
package app.common;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.style.StyleSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import org.threeten.bp.LocalDateTime;

public class HighlightDecorator implements DayViewDecorator {

    private CalendarDay day;

    private Drawable drawable;

    public HighlightDecorator(LocalDateTime date, Drawable drawable) {
        // Only year, month and day reach CalendarDay, so any time of day on that date maps to the
        // same calendar cell.
        this.day = CalendarDay.from(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        this.drawable = drawable;
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new StyleSpan(Typeface.BOLD));
        view.setBackgroundDrawable(drawable);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return day != null && day.equals(this.day);
    }
}
