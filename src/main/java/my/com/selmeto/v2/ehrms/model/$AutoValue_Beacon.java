/*
 * Binds Beacon to JSON with Moshi: the outer class passes uuid, major, minor, id, locationCode and
 * locationDescription to its superclass, and the nested adapter converts between a JSON object and
 * an AutoValue_Beacon. Every field is a boxed Integer or a String read through a nullSafe adapter,
 * so any key may be missing or null, which leaves that value null. toJson mirrors this by writing
 * only the non-null fields, so an all-null Beacon becomes {}.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Type;

abstract class $AutoValue_Beacon extends $$AutoValue_Beacon {

  $AutoValue_Beacon(
      String uuid,
      Integer major,
      Integer minor,
      Integer id,
      String locationCode,
      String locationDescription) {
    super(uuid, major, minor, id, locationCode, locationDescription);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Beacon> {

    /**
     * Positions 0 to 5 are the case labels in fromJson; "LocationCde" and "LocationDesc" feed
     * locationCode and locationDescription.
     */
    private static final String[] NAMES = new String[] {"UUID", "Major", "Minor", "ID", "LocationCde", "LocationDesc",};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> uuidAdapter;
    private final JsonAdapter<Integer> majorAdapter;
    private final JsonAdapter<Integer> minorAdapter;
    private final JsonAdapter<Integer> idAdapter;
    private final JsonAdapter<String> locationCodeAdapter;
    private final JsonAdapter<String> locationDescriptionAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.uuidAdapter = adapter(moshi, String.class).nullSafe();
      // Uses Integer.class rather than Integer.TYPE, so with nullSafe a JSON null for Major, Minor
      // or ID becomes a null Integer rather than an error.
      this.majorAdapter = adapter(moshi, Integer.class).nullSafe();
      this.minorAdapter = adapter(moshi, Integer.class).nullSafe();
      this.idAdapter = adapter(moshi, Integer.class).nullSafe();
      this.locationCodeAdapter = adapter(moshi, String.class).nullSafe();
      this.locationDescriptionAdapter = adapter(moshi, String.class).nullSafe();
    }

    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    @Override
    public Beacon fromJson(JsonReader reader) throws JsonEncodingException, EOFException, IOException {
      String uuid = null;
      Integer major = null;
      Integer minor = null;
      Integer id = null;
      String locationCode = null;
      String locationDescription = null;
      // beginObject fails if the next token is not an object, so the input must be a single JSON
      // object.
      reader.beginObject();
      while (reader.hasNext()) {
        // Keys may arrive in any order, and a repeated key keeps its last value.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            uuid = uuidAdapter.fromJson(reader);
            break;
          case 1:
            major = majorAdapter.fromJson(reader);
            break;
          case 2:
            minor = minorAdapter.fromJson(reader);
            break;
          case 3:
            id = idAdapter.fromJson(reader);
            break;
          case 4:
            locationCode = locationCodeAdapter.fromJson(reader);
            break;
          case 5:
            locationDescription = locationDescriptionAdapter.fromJson(reader);
            break;
          // An unknown key costs one skipName and one skipValue, which also skips any nested
          // object or array under it.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new AutoValue_Beacon(
          uuid,
          major,
          minor,
          id,
          locationCode,
          locationDescription);
    }

    @Override
    public void toJson(JsonWriter writer, Beacon object) throws IOException {
      // The output field order is fixed as UUID, Major, Minor, ID, LocationCde, LocationDesc,
      // whatever the input order was.
      writer.beginObject();
      String uuid = object.uuid();
      if (uuid != null) {
        writer.name("UUID");
        uuidAdapter.toJson(writer, uuid);
      }
      Integer major = object.major();
      if (major != null) {
        writer.name("Major");
        majorAdapter.toJson(writer, major);
      }
      Integer minor = object.minor();
      if (minor != null) {
        writer.name("Minor");
        minorAdapter.toJson(writer, minor);
      }
      Integer id = object.id();
      if (id != null) {
        writer.name("ID");
        idAdapter.toJson(writer, id);
      }
      String locationCode = object.locationCode();
      if (locationCode != null) {
        writer.name("LocationCde");
        locationCodeAdapter.toJson(writer, locationCode);
      }
      String locationDescription = object.locationDescription();
      if (locationDescription != null) {
        writer.name("LocationDesc");
        locationDescriptionAdapter.toJson(writer, locationDescription);
      }
      writer.endObject();
    }
  }
}
