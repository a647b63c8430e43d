/*
 * Reads and writes a login reply holding two strings, "access" and "remark". fromJson fills
 * whichever of the two keys it finds, leaving a missing one null and skipping any other key.
 * toJson always writes both keys, in that order.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_LoginResponse extends $AutoValue_LoginResponse {

  AutoValue_LoginResponse(String access, String remark) {
    super(access, remark);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<LoginResponse> {

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(
        "access", "remark");

    private final JsonAdapter<String> accessAdapter;
    private final JsonAdapter<String> remarkAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      accessAdapter = moshi.adapter(String.class);
      remarkAdapter = moshi.adapter(String.class);
    }

    @Override
    public LoginResponse fromJson(JsonReader reader) throws IOException {
      String access = null;
      String remark = null;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            access = accessAdapter.fromJson(reader);
            break;
          case 1:
            remark = remarkAdapter.fromJson(reader);
            break;
          // A key other than the two listed returns -1, and both its name and its value are
          // skipped so the loop stays aligned.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new AutoValue_LoginResponse(access, remark);
    }

    @Override
    public void toJson(JsonWriter writer, LoginResponse object) throws IOException {
      // No null check guards either key, so both names appear in every output even when a field is
      // null.
      writer.beginObject();
      writer.name("access");
      accessAdapter.toJson(writer, object.access());
      writer.name("remark");
      remarkAdapter.toJson(writer, object.remark());
      writer.endObject();
    }
  }
}
