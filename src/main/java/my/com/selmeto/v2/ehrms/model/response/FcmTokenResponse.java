/*
 * Describes a token call's outcome as an action, a success flag and a result, and gets its JSON
 * adapter from the generated subclass.
 */
package my.com.selmeto.v2.ehrms.model.response;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class FcmTokenResponse {

  public abstract String action();

  public abstract boolean success();

  public abstract String result();

  public static JsonAdapter<FcmTokenResponse> jsonAdapter(Moshi moshi) {
    return new AutoValue_FcmTokenResponse.MoshiJsonAdapter(moshi);
  }

}
