/*
 * Wraps a single attachment URL read from the AttachmentURL key; a pending leave item's attachment
 * list is made of these values.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class AttachedImages {

    @Json(name = "AttachmentURL")
    public abstract String attachmentURL();

    public static JsonAdapter<AttachedImages> moshiAdapter(Moshi moshi) {
        return new AutoValue_AttachedImages.MoshiJsonAdapter(moshi);
    }
}
