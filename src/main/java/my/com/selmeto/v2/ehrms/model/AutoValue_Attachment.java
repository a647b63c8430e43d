/*
 * Lets an attachment record (int id, file name, path, file type and base64 text) travel in an
 * Android Parcel. writeToParcel puts the int id first and then the four strings, and CREATOR reads
 * them back in that same order. Adding or reordering a field therefore means changing both sides
 * together.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel layer: values are written in constructor order; references go through writeValue, which keeps null. */
final class AutoValue_Attachment extends $AutoValue_Attachment {

    public static final Parcelable.Creator<AutoValue_Attachment> CREATOR = new Parcelable.Creator<AutoValue_Attachment>() {
        @Override
        public AutoValue_Attachment createFromParcel(Parcel in) {
            // Each readValue here matches one writeValue below, so a null string written there
            // comes back as null.
            return new AutoValue_Attachment(
                    in.readInt(),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null));
        }

        @Override
        public AutoValue_Attachment[] newArray(int size) {
            return new AutoValue_Attachment[size];
        }
    };

    AutoValue_Attachment(int id, String filename, String path, String fileType, String base64String) {
        super(id, filename, path, fileType, base64String);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id());
        dest.writeValue(filename());
        dest.writeValue(path());
        dest.writeValue(fileType());
        dest.writeValue(base64String());
    }
}
