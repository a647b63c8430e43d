package my.com.selmeto.v2.ehrms.model;

import android.graphics.drawable.Drawable;

import datetime.DateTimeValue;

/**
 * Holds a date and its drawable together. There are no setters, so both stay fixed after
 * construction.
 */
public class RestDayLocalDate {
    private DateTimeValue localDate;
    private Drawable drawable;

    public RestDayLocalDate(DateTimeValue localDate, Drawable drawable) {
        this.localDate = localDate;
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public DateTimeValue getLocalDate() {
        return localDate;
    }
}
