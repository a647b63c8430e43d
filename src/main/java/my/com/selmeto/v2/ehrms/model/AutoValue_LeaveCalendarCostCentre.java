/*
 * Reads and writes LeaveCalendarCostCentre as a JSON object with the keys "ID" and
 * "CodeDescription". The nested adapter reads both keys in any order into locals that start null,
 * skips any other key, and passes the two strings to the constructor. toJson writes each key only
 * when its value is not null.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_LeaveCalendarCostCentre extends $AutoValue_LeaveCalendarCostCentre {

  /**
   * Both parameters are String, so only their position keeps ID and CodeDescription apart; a
   * swapped call would still compile.
   */
  AutoValue_LeaveCalendarCostCentre(
      String ID,
      String CodeDescription) {
    super(
        ID,
        CodeDescription);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<LeaveCalendarCostCentre> {
    /**
     * Index 0 is "ID" and index 1 is "CodeDescription", matching cases 0 and 1 in fromJson;
     * changing this order means changing those cases too.
     */
    private static final String[] NAMES = new String[] {"ID", "CodeDescription"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<String> codeDescriptionAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.idAdapter = adapter(moshi, String.class).nullSafe();
      this.codeDescriptionAdapter = adapter(moshi, String.class).nullSafe();
    }

    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    @Override
    public LeaveCalendarCostCentre fromJson(JsonReader reader)
        throws IOException {
      reader.beginObject();
      String fromJsonID = null;
      String fromJsonCodeDescription = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            fromJsonID = this.idAdapter.fromJson(reader);
            continue;
          case 1:
            fromJsonCodeDescription = this.codeDescriptionAdapter.fromJson(reader);
            continue;
          // Unknown keys are consumed together with their values and dropped, so extra fields from
          // the server do not fail the read.
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
          default:
            continue;
        }
      }
      reader.endObject();
      return new AutoValue_LeaveCalendarCostCentre(
          fromJsonID,
          fromJsonCodeDescription);
    }

    @Override
    public void toJson(JsonWriter writer, LeaveCalendarCostCentre object) throws IOException {
      writer.beginObject();
      // Null values are omitted rather than written as null, so a value with both properties null
      // is written as {}.
      String atJsonID = object.id();
      if (atJsonID != null) {
        writer.name("ID");
        this.idAdapter.toJson(writer, atJsonID);
      }
      String atJsonCodeDescription = object.codeDescription();
      if (atJsonCodeDescription != null) {
        writer.name("CodeDescription");
        this.codeDescriptionAdapter.toJson(writer, atJsonCodeDescription);
      }
      writer.endObject();
    }
  }
}
