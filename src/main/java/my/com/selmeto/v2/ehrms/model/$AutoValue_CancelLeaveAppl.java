/*
 * Holds one possibly null string under the JSON key Message, with equality, hashing and the text
 * form all based on that single value.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

abstract class $AutoValue_CancelLeaveAppl extends CancelLeaveAppl {
    private final String message;

    $AutoValue_CancelLeaveAppl(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CancelLeaveAppl) {
            CancelLeaveAppl that = (CancelLeaveAppl) o;
            return (this.message == null ? that.message() == null : this.message.equals(that.message()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null message gives 1 * 1000003 ^ 0 = 1000003; otherwise the string's hash is XORed
        // into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (message == null) ? 0 : this.message.hashCode();
        return h;
    }

    @Json(name = "Message")
    @Override
    public String message() {
        return message;
    }

    @Override
    public String toString() {
        return "CancelLeaveAppl{"
                + "message=" + message
                + "}";
    }
}
