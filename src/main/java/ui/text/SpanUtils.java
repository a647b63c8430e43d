package ui.text;

import android.text.Spanned;

public abstract class SpanUtils {

    /**
     * Returns whether @param spanned contains @param spanObj and has a span end at
     * @param index.
     */
    public static boolean isSpanEndAt(final int index, final CharSequence spanned,
                                      final Object spanObj) {
        // A CharSequence that is not Spanned always gives false, whatever the index.
        return spanned instanceof Spanned && ((Spanned) spanned).getSpanEnd(spanObj) == index;
    }

    /**
     * Returns whether @param spanned contains @param spanObj and has a span start at
     * @param index.
     */
    public static boolean isSpanStartAt(final int index, final CharSequence spanned,
                                        final Object spanObj) {
        // Same rule as isSpanEndAt: input that is not Spanned always gives false.
        return spanned instanceof Spanned && ((Spanned) spanned).getSpanStart(spanObj) == index;
    }
}
