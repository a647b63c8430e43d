/*
 * Parcelable AutoValue payslip entry, decoded from JSON through the generated Moshi adapter on
 * $AutoValue_Payslip.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Payslip implements Parcelable {

    public static JsonAdapter<Payslip> moshiAdapter(Moshi moshi) {
        return new $AutoValue_Payslip.MoshiJsonAdapter(moshi);
    }

    @Json(name = "CompanyID") public abstract int companyId();
    @Json(name = "CreatedOn") public abstract String createdOn();
    @Json(name = "LockID") public abstract int lockId();
    /**
     * The pay cycle text and an int PayCycleID are both held; the ID uses the same JSON key and
     * type as in PayCycle.
     */
    @Json(name = "PayCycle") public abstract String payCycle();
    @Json(name = "PayCycleID") public abstract int payCycleID();
    @Json(name = "Period") public abstract String period();
    @Json(name = "PeriodDesc") public abstract String periodDesc();
}
