/*
 * Converts JSON objects with the keys ID, Name, Description and IsAcknowledge into Announcement
 * values and back, through the nested Moshi adapter. The abstract class itself only passes its
 * four values up to its parent constructor. Reading walks the object once, matches each key
 * against a fixed option table and builds an AutoValue_Announcement from what was found. Writing
 * emits the same four keys, leaving out Description when it is null.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

abstract class $AutoValue_Announcement extends $$AutoValue_Announcement {

  $AutoValue_Announcement(
      final int id,
      final String name,
      final String description,
      final boolean isAcknowledge) {
    super(id, name, description, isAcknowledge);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Announcement> {

    /**
     * Order matters: selectName returns an index into this array, and the case numbers in fromJson
     * depend on it.
     */
    private static final String[] NAMES = new String[] {
      "ID",
      "Name",
      "Description",
      "IsAcknowledge",
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Integer> idAdapter;
    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<Boolean> isAcknowledgeAdapter;

    public MoshiJsonAdapter(final Moshi moshi) {
      this.idAdapter = adapter(moshi, int.class);
      this.nameAdapter = adapter(moshi, String.class);
      // Only Description is wrapped with nullSafe, so a JSON null there reads as null; the other
      // adapters are used as Moshi returns them for their types.
      this.descriptionAdapter = adapter(moshi, String.class).nullSafe();
      this.isAcknowledgeAdapter = adapter(moshi, boolean.class);
    }

    private JsonAdapter adapter(final Moshi moshi, final Type type) {
      return moshi.adapter(type);
    }

    @Override
    public Announcement fromJson(final JsonReader reader) throws IOException {
      // These are the values kept when a key is absent from the JSON: 0, null, null and false.
      int id = 0;
      String name = null;
      String description = null;
      boolean isAcknowledge = false;

      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            id = idAdapter.fromJson(reader);
            break;

          case 1:
            name = nameAdapter.fromJson(reader);
            break;

          case 2:
            description = descriptionAdapter.fromJson(reader);
            break;

          case 3:
            isAcknowledge = isAcknowledgeAdapter.fromJson(reader);
            break;

          // Unknown keys, for which selectName gives -1, are skipped together with their value so
          // that later keys still parse.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return new AutoValue_Announcement(id, name, description, isAcknowledge);
    }

    @Override
    public void toJson(final JsonWriter writer, final Announcement object) throws IOException {
      writer.beginObject();
      writer.name("ID");
      idAdapter.toJson(writer, object.id());

      writer.name("Name");
      nameAdapter.toJson(writer, object.name());

      // A null description leaves the key out entirely instead of writing a JSON null.
      final String description = object.description();
      if (description != null) {
        writer.name("Description");
        descriptionAdapter.toJson(writer, description);
      }

      writer.name("IsAcknowledge");
      isAcknowledgeAdapter.toJson(writer, object.isAcknowledge());
      writer.endObject();
    }
  }
}
