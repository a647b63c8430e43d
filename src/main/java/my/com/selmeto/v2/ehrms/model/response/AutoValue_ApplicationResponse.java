package my.com.selmeto.v2.ehrms.model.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.EOFException;

final class AutoValue_ApplicationResponse extends $AutoValue_ApplicationResponse {

  /**
   * Moshi adapter for a value with no properties. The Moshi argument is accepted but not used.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<ApplicationResponse> {

    private static final String[] NAMES = new String[] {
        ""
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    public MoshiJsonAdapter(Moshi moshi) {
    }

    @Override
    public ApplicationResponse fromJson(JsonReader reader)
        throws JsonEncodingException, EOFException {
      reader.d();
      while (reader.x()) {
        switch (reader.s0(OPTIONS)) {
          case 0: {
            break;
          }
          default: {
            reader.w0();
            reader.x0();
          }
        }
      }
      reader.q();
      // A new, empty instance is returned on every read; nothing from the input reaches it.
      return new AutoValue_ApplicationResponse();
    }

    @Override
    public void toJson(JsonWriter writer, ApplicationResponse value) {
      // Writing emits no fields, whatever the value holds.
      writer.d();
      writer.v();
    }
  }
}
