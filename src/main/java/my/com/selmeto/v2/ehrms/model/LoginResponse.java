/*
 * AutoValue login result holding two strings; without @Json names, the JSON keys must be exactly
 * access and remark.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class LoginResponse {

    public static JsonAdapter<LoginResponse> moshiAdapter(Moshi moshi) {
        return new AutoValue_LoginResponse.MoshiJsonAdapter(moshi);
    }

    public abstract String access();
    public abstract String remark();

}
