/*
 * Declares a value type with no properties, whose JSON adapter comes from the generated subclass
 * through jsonAdapter.
 */
package my.com.selmeto.v2.ehrms.model.response;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class ApplicationResponse {

  public static JsonAdapter<ApplicationResponse> jsonAdapter(Moshi moshi) {
    return new AutoValue_ApplicationResponse.MoshiJsonAdapter(moshi);
  }

}
