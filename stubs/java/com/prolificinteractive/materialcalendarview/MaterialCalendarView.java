// Stand-in for material-calendarview 2.x (com.prolificinteractive:material-calendarview), which is not served here:
// one month at a time (title, "<" and ">" to page, a grid of day cells tagged with their CalendarDay); keeps the
// current month, the selected day and the decorators, and tells the listeners of taps and month changes.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Rebuilds every cell on each render, so views kept from earlier go stale. Unlike the library,
 * weeks always start on Sunday (the library follows the locale), no weekday row or other months'
 * days are shown whatever setShowOtherDates holds, and paging never animates.
 */
public class MaterialCalendarView extends LinearLayout {
    public static final int SHOW_DEFAULTS = 4;

    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final TextView title;
    private final LinearLayout grid;
    private LocalDate month = LocalDate.now().withDayOfMonth(1);
    private CalendarDay selected;
    private int showOtherDates = SHOW_DEFAULTS;
    private OnDateSelectedListener dateListener;
    private OnMonthChangedListener monthListener;

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        TextView previous = cell("<");
        previous.setOnClickListener(v -> goToPrevious());
        title = cell("");
        TextView next = cell(">");
        next.setOnClickListener(v -> goToNext());
        header.addView(previous);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 5));
        header.addView(next);
        addView(header);
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid);
        render();
    }

    private TextView cell(CharSequence text) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return view;
    }

    private void render() {
        title.setText(month.format(DateTimeFormatter.ofPattern("MMMM yyyy")));
        grid.removeAllViews();
        LinearLayout week = null;
        // Blank cells before day 1 put Sunday in the first column: getValue runs Monday 1 to
        // Sunday 7, so a month opening on Wednesday gets 3 blanks and one opening on Sunday gets 7
        // % 7 = 0.
        int lead = month.getDayOfWeek().getValue() % 7;
        for (int i = -lead; i < month.lengthOfMonth(); i++) {
            if ((i + lead) % 7 == 0) {
                week = new LinearLayout(getContext());
                week.setWeightSum(7);
                grid.addView(week);
            }
            if (i < 0) {
                week.addView(cell(""));
                continue;
            }
            CalendarDay day = CalendarDay.from(month.plusDays(i));
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(day)) decorator.decorate(facade);
            }
            SpannableString text = new SpannableString(String.valueOf(day.getDay()));
            for (Object span : facade.spans) text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TextView view = cell(text);
            view.setTag(day);
            view.setSelected(day.equals(selected));
            if (facade.background != null) view.setBackground(facade.background);
            view.setOnClickListener(v -> {
                selected = day;
                render();
                if (dateListener != null) dateListener.onDateSelected(this, day, true);
            });
            week.addView(view);
        }
    }

    private void showMonth(LocalDate first) {
        boolean changed = !first.equals(month);
        month = first;
        render();
        if (changed && monthListener != null) monthListener.onMonthChanged(this, getCurrentDate());
    }

    public void goToPrevious() {
        showMonth(month.minusMonths(1));
    }

    public void goToNext() {
        showMonth(month.plusMonths(1));
    }

    public void setCurrentDate(CalendarDay day, boolean useSmoothScroll) {
        if (day != null) showMonth(day.getDate().withDayOfMonth(1));
    }

    public CalendarDay getCurrentDate() {
        return CalendarDay.from(month);
    }

    public void setDateSelected(CalendarDay day, boolean select) {
        if (select) selected = day;
        else if (day != null && day.equals(selected)) selected = null;
        render();
    }

    public CalendarDay getSelectedDate() {
        return selected;
    }

    public void setShowOtherDates(int showOtherDates) {
        this.showOtherDates = showOtherDates;
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        monthListener = listener;
    }

    public void addDecorators(Collection<? extends DayViewDecorator> list) {
        decorators.addAll(list);
        render();
    }

    public void removeDecorators() {
        decorators.clear();
        render();
    }
}
