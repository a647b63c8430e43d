/*
 * Immutable one-field value type. The Moshi adapter returned by moshiAdapter reads the JSON key
 * Message into message() and rejects a null there, because the property is not @Nullable.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class CancelLeaveAppl {
    @Json(name = "Message")
    public abstract String message();




    public static JsonAdapter<CancelLeaveAppl> moshiAdapter(Moshi moshi) {
        return new AutoValue_CancelLeaveAppl.MoshiJsonAdapter(moshi);
    }

}
