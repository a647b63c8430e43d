/*
 * Maps a single-field cancellation reply between JSON and an immutable value object.
 * MoshiJsonAdapter reads the "Message" key into the constructor argument and writes it back only
 * when it is non-null. Any other keys are skipped on input.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Concrete value type built by fromJson; its constructor forwards the one message argument to the
 * superclass.
 */
final class AutoValue_CancelLeaveAppl extends $AutoValue_CancelLeaveAppl {

  AutoValue_CancelLeaveAppl(
      final String message) {
    super(message);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CancelLeaveAppl> {

    /**
     * Only one key is recognised, so selectName returns either 0 for "Message" or -1 for anything
     * else.
     */
    private static final String[] NAMES = { "Message" };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> messageAdapter;

    public MoshiJsonAdapter(final Moshi moshi) {
      // The nullSafe wrapper lets a JSON null for "Message" become a null message.
      messageAdapter = adapter(moshi, String.class).nullSafe();
    }

    @SuppressWarnings("unchecked")
    private JsonAdapter adapter(final Moshi moshi, final Type type) {
      return moshi.adapter(type);
    }

    @Override
    public CancelLeaveAppl fromJson(final JsonReader reader) throws JsonEncodingException,
        IOException {
      reader.beginObject();
      // Stays null when the object has no "Message" key, so {} reads back as a value object with a
      // null message.
      String message = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case -1: {
            // Unknown name, skip it.
            reader.skipName();
            reader.skipValue();
            break;
          }
          case 0: {
            message = messageAdapter.fromJson(reader);
            break;
          }
          default:
          {
            break;
          }
        }
      }
      reader.endObject();
      return new AutoValue_CancelLeaveAppl(
          message);
    }

    @Override
    public void toJson(final JsonWriter writer, final CancelLeaveAppl object) throws IOException {
      writer.beginObject();
      final String message = object.message();
      // A null message is left out entirely, giving {}; fromJson turns that back into a null
      // message.
      if (message != null) {
        writer.name("Message");
        messageAdapter.toJson(writer, message);
      }
      writer.endObject();
    }
  }
}
