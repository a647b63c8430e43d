/*
 * Carries an announcement (int id, name, description and an acknowledgement flag) across Android
 * Parcels by adding a Parcel writer and a matching CREATOR to its parent class. writeToParcel and
 * createFromParcel must keep the same field order and types, since a Parcel stores only values and
 * no field names.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel layer: values are written in constructor order; references go through writeValue, which keeps null. */
final class AutoValue_Announcement extends $AutoValue_Announcement {

    public static final Parcelable.Creator<AutoValue_Announcement> CREATOR = new Parcelable.Creator<AutoValue_Announcement>() {
        @Override
        public AutoValue_Announcement createFromParcel(Parcel in) {
            // Reads back in writeToParcel order. The flag comes back true only for 1, which
            // writeToParcel writes for true and 0 for false.
            return new AutoValue_Announcement(
                    in.readInt(),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    in.readInt() == 1);
        }

        @Override
        public AutoValue_Announcement[] newArray(int size) {
            return new AutoValue_Announcement[size];
        }
    };

    AutoValue_Announcement(int id, String name, String description, boolean isAcknowledge) {
        super(id, name, description, isAcknowledge);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id());
        dest.writeValue(name());
        dest.writeValue(description());
        dest.writeInt(isAcknowledge() ? 1 : 0);
    }
}
