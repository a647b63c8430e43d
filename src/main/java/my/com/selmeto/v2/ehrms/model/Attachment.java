/*
 * Describes a file attachment by its ID, path, file type, file name and content as a Base64
 * string, each mapped from its named JSON key. The generated subclass supplies Parcelable, and
 * moshiAdapter returns its Moshi adapter.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Attachment implements Parcelable {

    @Json(name = "ID")
    public abstract int id();

    @Json(name = "Path")
    public abstract String path();

    @Json(name = "Base64String")
    public abstract String base64String();

    @Json(name = "FileType")
    public abstract String fileType();

    @Json(name = "FileName")
    public abstract String filename();

    public static JsonAdapter<Attachment> moshiAdapter(Moshi moshi) {
        return new $AutoValue_Attachment.MoshiJsonAdapter(moshi);
    }
}
