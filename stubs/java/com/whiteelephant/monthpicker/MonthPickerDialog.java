// Stand-in for the month picker (com.whiteelephant:monthpicker), which is not served here: a dialog with a month
// and a year wheel; OK reports the chosen 0-based month and the year to the listener.
package com.whiteelephant.monthpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;

/**
 * Shows a month wheel (0-11, labelled with the locale's short month names) and a year wheel fixed
 * at 1900-2100. OK hands both values to the listener, and Cancel does nothing.
 */
public class MonthPickerDialog extends AlertDialog {

    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    private MonthPickerDialog(Context context, OnDateSetListener listener, int month, int year) {
        super(context);
        NumberPicker months = new NumberPicker(context);
        months.setMinValue(0);
        months.setMaxValue(11);
        months.setDisplayedValues(DateFormatSymbols.getInstance().getShortMonths());
        months.setValue(month);
        NumberPicker years = new NumberPicker(context);
        years.setMinValue(1900);
        years.setMaxValue(2100);
        years.setValue(year);
        LinearLayout layout = new LinearLayout(context);
        layout.addView(months);
        layout.addView(years);
        setView(layout);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok),
                (d, w) -> listener.onDateSet(months.getValue(), years.getValue()));
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (d, w) -> { });
    }

    public static class Builder {
        private final Context context;
        private final OnDateSetListener listener;
        private int month;
        private int year;

        public Builder(Context context, OnDateSetListener listener, int year, int monthOfYear) {
            this.context = context;
            this.listener = listener;
            this.year = year;
            this.month = monthOfYear;
        }

        public Builder setActivatedMonth(int month) {
            this.month = month;
            return this;
        }

        public Builder setActivatedYear(int year) {
            this.year = year;
            return this;
        }

        public MonthPickerDialog build() {
            return new MonthPickerDialog(context, listener, month, year);
        }
    }
}
