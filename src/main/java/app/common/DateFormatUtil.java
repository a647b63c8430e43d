package app.common;

import android.content.Context;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import java.text.DateFormatSymbols;

import my.com.selmeto.v2.ehrms.model.EntitlementSummary;

/**
 * Date texts and today's year and month (1-based) for the screens.
 */
public final class DateFormatUtil {

    /** An ISO local date-time ("2026-12-15T08:52:10") as "15 Dec 2026, 08:52 AM"; other text as it is. */
    public static String formatDateTime(String dateTime) {
        try {
            return LocalDateTime.parse(dateTime).format(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a"));
        } catch (RuntimeException e) {
            return dateTime;
        }
    }

    public static String format(String shiftDte) {
        return formatDateTime(shiftDte);
    }

    public static int getCurrentYear() {
        return LocalDate.now().getYear();
    }

    public static int getCurrentMonth() {
        return LocalDate.now().getMonthValue();
    }

    public static int getYear() {
        return getCurrentYear();
    }

    public static int getMonth() {
        return getCurrentMonth();
    }

    /** The name of a month given as "1".."12"; other text as it is. */
    public static String formatMonth(Context context, String month) {
        try {
            return DateFormatSymbols.getInstance(context.getResources().getConfiguration().locale)
                    .getMonths()[Integer.parseInt(month) - 1];
        } catch (RuntimeException e) {
            return month;
        }
    }

    /** Now as the server's "yyyy-MM-dd'T'HH:mm:ss". */
    public static String getCurrentDate() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    }

    /** The available days, 0 when the server gave none. */
    public static float getAvailableDays(EntitlementSummary summary) {
        return summary.available() != null ? summary.available() : 0;
    }
}
