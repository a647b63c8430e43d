/*
 * Describes one announcement as an immutable value read from the JSON keys ID, IsAcknowledge, Name
 * and Description. The generated subclass supplies the Parcelable methods and the Moshi adapter
 * that moshiAdapter returns.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Announcement implements Parcelable {

    @Json(name = "ID")
    public abstract int id();

    @Json(name = "IsAcknowledge")
    public abstract boolean isAcknowledge();

    @Json(name = "Name")
    public abstract String name();

    @Json(name = "Description")
    public abstract String description();

    public static JsonAdapter<Announcement> moshiAdapter(Moshi moshi) {
        return new $AutoValue_Announcement.MoshiJsonAdapter(moshi);
    }
}
