/*
 * Pairs a LocalDate with a Drawable, both fixed by the constructor, so a date and the image for it
 * travel together as one value.
 */
package my.com.selmeto.v2.ehrms.model;

import android.graphics.drawable.Drawable;

import org.threeten.bp.LocalDate;

public class RestDayLocalDate {
    private LocalDate localDate;
    private Drawable drawable;

    public RestDayLocalDate(LocalDate localDate, Drawable drawable) {
        this.localDate = localDate;
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public LocalDate getLocalDate() {
        return localDate;
    }
}
