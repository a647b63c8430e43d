/*
 * Checked exception that passes a caller-supplied message to its superclass.
 */
package my.com.selmeto.v2.ehrms.exception;

public class LocationNullException extends Exception {
    public LocationNullException(String errorMsg) {
        super(errorMsg);
    }
}
