/*
 * Compares two references without failing on null: identical references, or first.equals(second),
 * count as equal, and null equals only null.
 */
package app.resources;

public final class ObjectUtils {
    public static boolean equalsNullSafe(Object first, Object second) {
        boolean result;
        if (first == second) {
            result = true;
        } else if (first != null) {
            result = first.equals(second);
        } else {
            result = false;
        }
        return result;
    }
}
