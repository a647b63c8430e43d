/*
 * Supplies the concrete token response class and a Moshi adapter that maps JSON objects to and
 * from it. The constructor takes one delegate adapter per property from Moshi. fromJson walks the
 * object's members, matches names against the fixed action, success and result options, hands each
 * value to its delegate, then builds the instance. toJson always writes success but writes the two
 * strings only when they are non-null.
 */
package my.com.selmeto.v2.ehrms.model.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_FcmTokenResponse extends $AutoValue_FcmTokenResponse {

  AutoValue_FcmTokenResponse(
      String action,
      boolean success,
      String result) {
    super(action, success, result);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<FcmTokenResponse> {

    private final JsonAdapter<String> actionAdapter;
    private final JsonAdapter<Boolean> successAdapter;
    private final JsonAdapter<String> resultAdapter;

    private static final String[] NAMES = new String[] {
        "action",
        "success",
        "result"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    public MoshiJsonAdapter(Moshi moshi) {

      this.actionAdapter = adapter(moshi, String.class).nullSafe();
      // Not wrapped in nullSafe, because the value is unboxed into a primitive that cannot hold
      // null.
      this.successAdapter = adapter(moshi, boolean.class);
      this.resultAdapter = adapter(moshi, String.class).nullSafe();
    }

    /**
     * The raw return type lets one helper fill fields whose adapters have different type
     * parameters.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    @Override
    public FcmTokenResponse fromJson(JsonReader reader)
        throws JsonEncodingException, IOException {
      reader.beginObject();
      String __action = null;
      // These are the defaults when a member is absent: a missing success reads as false, and
      // missing strings stay null.
      boolean __success = false;
      String __result = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            __action = this.actionAdapter.fromJson(reader);
            break;
          }
          case 1: {
            // The Boolean from the delegate is auto-unboxed here.
            __success = this.successAdapter.fromJson(reader);
            break;
          }
          case 2: {
            __result = this.resultAdapter.fromJson(reader);
            break;
          }
          default: {
            reader.skipName();
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      return new AutoValue_FcmTokenResponse(
          __action,
          __success,
          __result);
    }

    @Override
    public void toJson(JsonWriter writer, FcmTokenResponse value) throws IOException {
      writer.beginObject();
      String action = value.action();
      // A null string is left out rather than written as JSON null; fromJson turns an absent
      // member back into null, so a round trip keeps the value.
      if (action != null) {
        writer.name("action");
        this.actionAdapter.toJson(writer, action);
      }
      writer.name("success");
      this.successAdapter.toJson(writer, value.success());
      String result = value.result();
      if (result != null) {
        writer.name("result");
        this.resultAdapter.toJson(writer, result);
      }
      writer.endObject();
    }
  }
}
