/*
 * Holds a beacon record and lets Android carry it between components as a Parcel. The record has a
 * UUID string, major, minor and id numbers, and a location code and description. Every field may
 * be null, so each is written as a presence flag (0 present, 1 null) followed by the value only
 * when present. CREATOR reads flags and values in the same order to rebuild the record.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Beacon extends $AutoValue_Beacon {

    public static final Parcelable.Creator<AutoValue_Beacon> CREATOR = new Parcelable.Creator<AutoValue_Beacon>() {
        @Override
        public AutoValue_Beacon createFromParcel(Parcel in) {
            // Reads run left to right in writeToParcel's order. For the Integer fields, the
            // conditional boxes the read int or yields null. For example, a flag of 1 for major
            // gives null, and the next int read is minor's flag.
            return new AutoValue_Beacon(
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readInt() : null,
                in.readInt() == 0 ? in.readInt() : null,
                in.readInt() == 0 ? in.readInt() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_Beacon[] newArray(int size) {
            return new AutoValue_Beacon[size];
        }
    };

    AutoValue_Beacon(
            String uuid,
            Integer major,
            Integer minor,
            Integer id,
            String locationCode,
            String locationDescription) {
        super(uuid, major, minor, id, locationCode, locationDescription);
    }

    @Override
    public int describeContents() {
        // 0 reports that no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag must come before the value because the reader uses it to decide whether a value
        // follows. Changing the field order or flag meanings here needs the same change in
        // CREATOR.
        if (this.uuid() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.uuid());
        }
        if (this.major() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The Integer is unboxed for writeInt, which is reached only after the null check
            // above.
            dest.writeInt(this.major());
        }
        if (this.minor() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(this.minor());
        }
        if (this.id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(this.id());
        }
        if (this.locationCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.locationCode());
        }
        if (this.locationDescription() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.locationDescription());
        }
    }
}
