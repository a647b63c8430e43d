/*
 * Holds an announcement's ID, acknowledgement flag, name and description together with the IsPost,
 * IsAttachment and IsHyperlink flags, each mapped from its named JSON key. moshiAdapter returns
 * the generated adapter. The int and boolean properties are primitives, so they are never null.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class AnnouncementCompanyDetails {
    @Json(name = "ID")
    public abstract int id();

    @Json(name = "IsAcknowledge")
    public abstract boolean isAcknowledge();

    @Json(name = "Name")
    public abstract String name();

    @Json(name = "Description")
    public abstract String description();

    @Json(name = "IsPost")
    public abstract boolean isPost();

    @Json(name = "IsAttachment")
    public abstract boolean isAttachment();

    @Json(name = "IsHyperlink")
    public abstract boolean isHyperlink();


    public static JsonAdapter<AnnouncementCompanyDetails> moshiAdapter(Moshi moshi) {
        return new AutoValue_AnnouncementCompanyDetails.MoshiJsonAdapter(moshi);
    }
}
