/*
 * Holds two DataCharacter values and a FinderPattern from the ZXing RSS decoder as a value key,
 * with equality and hashing over those three references. Null members are allowed throughout: two
 * nulls compare equal, hashing counts null as zero, and toString prints "null" for a missing
 * pattern.
 */
package app.compare;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

final class ComparisonKey {
    private final DataCharacter first;
    private final DataCharacter second;
    private final FinderPattern third;
    private final boolean flag;



    ComparisonKey(DataCharacter first, DataCharacter second, FinderPattern third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;

    }

    /**
     * Null-safe equality: two nulls match, a null never matches a non-null, and otherwise the left
     * operand's equals decides.
     */
    private static boolean objectsEqual(Object left, Object right) {
        boolean result;
        if (left == null) {
            result = right == null;
        } else {
            result = left.equals(right);
        }

        return result;
    }

    private static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    FinderPattern getThird() {
        return this.third;
    }

    DataCharacter getFirst() {
        return this.first;
    }

    DataCharacter getSecond() {
        return this.second;
    }



    /**
     * Only first, second and third are compared, so keys that differ only in flag are equal.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ComparisonKey)) {
            return false;
        } else {
            ComparisonKey key = (ComparisonKey)other;
            return objectsEqual(this.first, key.first) && objectsEqual(this.second, key.second) && objectsEqual(this.third, key.third) ;
        }
    }

    public boolean isSecondNull() {
        return this.second == null;
    }

    /**
     * XOR of the three member hashes, with null as zero, stays consistent with equals because flag
     * is left out of both.
     */
    public int hashCode() {
        return hashOrZero(this.first) ^ hashOrZero(this.second) ^ hashOrZero(this.third) ;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilder text = builder.append("[ ").append(this.first).append(" , ").append(this.second).append(" : ");
        FinderPattern marker = this.third;
        // Prints the pattern's value rather than the pattern object, e.g. "[ a , b : 3 ]" when
        // getValue returns 3.
        String value = marker == null ? "null" : String.valueOf(marker.getValue());
        return text.append(value).append(" ]").toString();
    }
}
