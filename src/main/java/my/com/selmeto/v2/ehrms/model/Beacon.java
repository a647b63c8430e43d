/*
 * Describes one beacon as an immutable AutoValue value that can be parcelled, with each accessor
 * tied by @Json to the server's field name.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Beacon implements Parcelable {

    @Json(name = "UUID")
    public abstract String uuid();

    @Json(name = "Major")
    public abstract Integer major();

    @Json(name = "Minor")
    public abstract Integer minor();

    @Json(name = "ID")
    public abstract Integer id();

    @Json(name = "LocationCde")
    public abstract String locationCode();

    @Json(name = "LocationDesc")
    public abstract String locationDescription();

    /**
     * Moshi uses this adapter, nested in $AutoValue_Beacon, to read and write Beacon JSON.
     */
    public static JsonAdapter<Beacon> moshiAdapter(Moshi moshi) {
        return new $AutoValue_Beacon.MoshiJsonAdapter(moshi);
    }
}
