/*
 * Gives the property-less response a concrete class and a Moshi adapter: reading consumes one JSON
 * object and returns a new instance, and writing always emits an empty object.
 */
package my.com.selmeto.v2.ehrms.model.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_ApplicationResponse extends $AutoValue_ApplicationResponse {

  public static final class MoshiJsonAdapter extends JsonAdapter<ApplicationResponse> {

    private static final String[] NAMES = new String[] {
        ""
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    public MoshiJsonAdapter(Moshi moshi) {
    }

    @Override
    public ApplicationResponse fromJson(JsonReader reader)
        throws JsonEncodingException, IOException {
      // beginObject throws when the next token is not an object, so a JSON array or primitive is
      // rejected.
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            break;
          }
          default: {
            // selectName returns -1 without consuming an unknown name, so the name and then its
            // value must both be skipped before hasNext is checked again.
            reader.skipName();
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      return new AutoValue_ApplicationResponse();
    }

    @Override
    public void toJson(JsonWriter writer, ApplicationResponse value) throws IOException {
      writer.beginObject();
      writer.endObject();
    }
  }
}
