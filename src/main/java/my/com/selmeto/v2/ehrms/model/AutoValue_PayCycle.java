/*
 * Makes a pay cycle, an int id plus a name, passable in an Android Parcel. writeToParcel writes
 * the id and then the name, and CREATOR reads them back in that order through the constructor.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel layer: values are written in constructor order; references go through writeValue, which keeps null. */
final class AutoValue_PayCycle extends $AutoValue_PayCycle {

    public static final Parcelable.Creator<AutoValue_PayCycle> CREATOR = new Parcelable.Creator<AutoValue_PayCycle>() {
        @Override
        public AutoValue_PayCycle createFromParcel(Parcel in) {
            // A null name written through writeValue is read back as null.
            return new AutoValue_PayCycle(
                    in.readInt(),
                    (String) in.readValue(null));
        }

        @Override
        public AutoValue_PayCycle[] newArray(int size) {
            return new AutoValue_PayCycle[size];
        }
    };

    AutoValue_PayCycle(int payCycleID, String payCycleName) {
        super(payCycleID, payCycleName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(payCycleID());
        dest.writeValue(payCycleName());
    }
}
