/*
 * Holds the navigation argument of a PDF screen, a required non-null Attachment, read back from a
 * Bundle. fromBundle validates the value and copies it into a map, getAttachment reads it out, and
 * equals, hashCode and toString are all based on that single entry.
 */
package app.pdf;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import my.com.selmeto.v2.ehrms.model.Attachment;

public class ProfilePdfFragmentArgs {

    private final HashMap arguments = new HashMap();

    private ProfilePdfFragmentArgs() {
    }

    public static ProfilePdfFragmentArgs fromBundle(Bundle bundle) {
        ProfilePdfFragmentArgs __result = new ProfilePdfFragmentArgs();
        // The bundle must know the app's class loader before get, or unparcelling the Attachment
        // can fail with ClassNotFoundException.
        bundle.setClassLoader(ProfilePdfFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("attachment")) {
            if (Parcelable.class.isAssignableFrom(Attachment.class) || Serializable.class.isAssignableFrom(Attachment.class)) {
                __result.arguments.put("attachment", (Attachment) bundle.get("attachment"));
            } else {
                throw new UnsupportedOperationException(Attachment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A bundle without the key is rejected, since there is no default value to fall back
            // on.
            throw new IllegalArgumentException("Required argument \"attachment\" is missing and does not have an android:defaultValue");

        }
        // The key may be present yet map to null; that is rejected too, so getAttachment never
        // returns null on an instance built by fromBundle.
        if (__result.arguments.get("attachment") == null) {
            throw new IllegalArgumentException("Argument \"attachment\" is marked as non-null but was passed a null value.");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public Attachment getAttachment() {
        return (Attachment) arguments.get("attachment");
    }

    @Override
    @SuppressWarnings({"unchecked", "CheckResult"})
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ProfilePdfFragmentArgs that = (ProfilePdfFragmentArgs) object;
        // Compares whether the key is present first, then compares the values with equals,
        // treating two nulls as equal.
        if (arguments.containsKey("attachment") != that.arguments.containsKey("attachment")) {
            return false;
        }
        if (getAttachment() != null ? !getAttachment().equals(that.getAttachment()) : that.getAttachment() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getAttachment() != null ? getAttachment().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProfilePdfFragmentArgs{"
                + "attachment=" + getAttachment()
                + "}";
    }
}
