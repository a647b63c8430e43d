/*
 * Parcelable AutoValue pay cycle holding an ID and a name, decoded from JSON through the generated
 * Moshi adapter.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class PayCycle implements Parcelable {

    public static JsonAdapter<PayCycle> moshiAdapter(Moshi moshi) {
        return new $AutoValue_PayCycle.MoshiJsonAdapter(moshi);
    }

    /**
     * Overridden so string conversion yields only the name instead of AutoValue's field listing.
     */
    @Override public String toString() {
        return payCycleName();
    }

    @Json(name = "PayCycleID") public abstract int payCycleID();
    @Json(name = "PayCycleName") public abstract String payCycleName();

}
