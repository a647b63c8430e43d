package app.common;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.style.StyleSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import sc.f_2;

/**
 * Marks exactly one day with bold text plus the given drawable; use one decorator per highlighted
 * day.
 */
public class HighlightDecorator implements DayViewDecorator {

    private CalendarDay day;

    private Drawable drawable;

    public HighlightDecorator(f_2 date, Drawable drawable) {
        this.day = CalendarDay.from(date.W(), date.T(), date.S());
        this.drawable = drawable;
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new StyleSpan(Typeface.BOLD));
        view.i(drawable);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // Null days never match.
        return day != null && day.equals(this.day);
    }
}
