/*
 * Static helpers that convert between date text formats and test how far a date lies ahead of
 * today. Each method creates its own SimpleDateFormat, which uses the device's default time zone.
 * Parse failures are printed and turned into an empty string, null or false instead of being
 * thrown.
 */
package app.common;

import android.text.TextUtils;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class DateUtils {

    public static String formatCalendarDay(CalendarDay calendarDay) {
        if (calendarDay == null) {
            return null;
        }

        try {
            // LocalDate.toString is ISO yyyy-MM-dd, so this text parses back; the result is the
            // same day with a time of 00:00:00.
            String inputString = calendarDay.getDate().toString();
            Date inputDate = new SimpleDateFormat("yyyy-MM-dd")
                    .parse(inputString);
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static String toYearMonthPlusThreeMonths(String date) {
        String result = "";
        if (TextUtils.isEmpty(date)) {
            return result;
        }

        try {
            Date inputDate = new SimpleDateFormat("yyyy-MM-dd")
                    .parse(date);
            if (inputDate == null) {
                return result;
            }

            Calendar cal = toCalendar(inputDate);
            // Calendar.add carries into the year, so a November date gives February of the
            // following year; only year and month are kept, so the day of month never shows.
            cal.add(Calendar.MONTH, 3);

            result = new SimpleDateFormat("yyyyMM").format(cal.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Timber.d("value:" + result);
        return result;
    }

    private static Calendar toCalendar(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    public static String toYearMonth(String date) {
        String result = "";
        if (TextUtils.isEmpty(date)) {
            return result;
        }

        try {
            Date inputDate = new SimpleDateFormat("yyyy-MM-dd")
                    .parse(date);
            if (inputDate == null) {
                return result;
            }

            // The formatted result is the four-digit year followed by the two-digit month, with no
            // separator.
            result = new SimpleDateFormat("yyyyMM").format(inputDate.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Timber.d("formatting1:" + result);
        return result;
    }

    /**
     * A days value of 0 always returns false. Today is formatted then parsed back so it holds
     * midnight, making diff a count of whole days between midnights. Example: a date 2 days ahead
     * with days 3 gives 2 < 3, so true; any past date gives a negative difference and so also true
     * when days is positive.
     */
    public static boolean isFewerThanDaysAhead(final String selectedDate, int days) {
        boolean result = false;
        if (days == 0 || TextUtils.isEmpty(selectedDate.trim())) {
            return result;
        }

        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date currentDate = sdf.parse(sdf.format(new Date()));
            Date selectedDay = sdf.parse(selectedDate);

            long diff = selectedDay.getTime() - currentDate.getTime();

            // Calculate difference in days
            long differenceInDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);

            Timber.d("No of day different: %s", differenceInDays);

            if (days > differenceInDays) {
                result = true;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Empty input or a null format gives an empty string, but text that from cannot parse gives
     * null, so callers can receive either.
     */
    public static String convertFormat(String dateValue, SimpleDateFormat from, SimpleDateFormat to) {
        if (TextUtils.isEmpty(dateValue) || from == null || to == null) {
            return "";
        }

        String value = null;
        try {
            value = to.format(from.parse(dateValue));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return value;
    }
}
