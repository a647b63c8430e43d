package app.common;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Validates input for numbers
 */
public class DecimalInputFilter implements InputFilter {

    private Pattern pattern;

    public DecimalInputFilter(int precision, int scale) {
        // With precision 5 and scale 3 this accepts up to four integer digits and two decimals,
        // e.g. "1234.56", plus empty text or a lone ".".
        pattern = Pattern.compile("[0-9]{0," + (precision - 1) + "}+((\\.[0-9]{0," + (scale - 1) + "})?)||(\\.)?");
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned destination, int dstart, int dend) {
        // The text as it would be after the edit is tested; returning "" drops the edit, null keeps it.
        Matcher matcher = pattern.matcher(destination.subSequence(0, dstart) + charSequence.subSequence(start, end).toString() + destination.subSequence(dend, destination.length()));

        if (!matcher.matches()) {
            return "";
        }

        return null;
    }
}
