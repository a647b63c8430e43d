/*
 * Sends a payslip entry through an Android Parcel as three ints and four strings. writeToParcel
 * puts them in constructor order, with lockId and payCycleID first and companyId last. CREATOR
 * must read the same sequence, because a Parcel holds no field names.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel layer: values are written in constructor order; references go through writeValue, which keeps null. */
final class AutoValue_Payslip extends $AutoValue_Payslip {

    public static final Parcelable.Creator<AutoValue_Payslip> CREATOR = new Parcelable.Creator<AutoValue_Payslip>() {
        @Override
        public AutoValue_Payslip createFromParcel(Parcel in) {
            // Order matters here: swapping the first two readInt calls would silently exchange
            // lockId and payCycleID, since both are plain ints with nothing to tell them apart.
            return new AutoValue_Payslip(
                    in.readInt(),
                    in.readInt(),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    in.readInt());
        }

        @Override
        public AutoValue_Payslip[] newArray(int size) {
            return new AutoValue_Payslip[size];
        }
    };

    AutoValue_Payslip(int lockId, int payCycleID, String payCycle, String createdOn, String period,
            String periodDesc, int companyId) {
        super(lockId, payCycleID, payCycle, createdOn, period, periodDesc, companyId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(lockId());
        dest.writeInt(payCycleID());
        dest.writeValue(payCycle());
        dest.writeValue(createdOn());
        dest.writeValue(period());
        dest.writeValue(periodDesc());
        dest.writeInt(companyId());
    }
}
