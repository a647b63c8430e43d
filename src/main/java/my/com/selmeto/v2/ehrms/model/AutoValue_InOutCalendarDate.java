/*
 * Holds one calendar-day entry of three values and converts it to and from a JSON object with the
 * keys ProcessDte, LeaveCdeListDisplay and Legend through Moshi. fromJson matches keys by their
 * index in a name table, collects the values in locals and builds the instance at the end. toJson
 * writes the two strings only when they are non-null and always writes Legend.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_InOutCalendarDate extends $AutoValue_InOutCalendarDate {

  AutoValue_InOutCalendarDate(
      final String processDate,
      final String leaveCdeListDisplay,
      final int legend) {
    super(
        processDate,
        leaveCdeListDisplay,
        legend);
  }
  public static final class MoshiJsonAdapter extends JsonAdapter<InOutCalendarDate> {



    /**
     * Positions here are the case numbers used in fromJson. The property processDate is read from
     * and written to the key ProcessDte.
     */
    private static final String[] NAMES = {
        "ProcessDte",
        "LeaveCdeListDisplay",
        "Legend"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> processDateAdapter;
    private final JsonAdapter<String> leaveCdeListDisplayAdapter;
    private final JsonAdapter<Integer> legendAdapter;

    public MoshiJsonAdapter (final Moshi moshi) {

      this.processDateAdapter = adapter(moshi, String.class).nullSafe();
      this.leaveCdeListDisplayAdapter = adapter(moshi, String.class).nullSafe();
      // Legend uses the primitive int adapter without nullSafe. A JSON null or a non-whole number
      // such as 2.5 fails the read, and a missing key leaves 0.
      this.legendAdapter = adapter(moshi, Integer.TYPE);
    }
    private JsonAdapter adapter(Moshi moshi,Type type) {
      return moshi.adapter(type);
    }
    @Override
    public InOutCalendarDate fromJson(final JsonReader reader) throws JsonEncodingException, IOException {
      reader.beginObject();

      String processDate = null;
      String leaveCdeListDisplay = null;
      int legend = 0;

      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            processDate = this.processDateAdapter.fromJson(reader);
            break;
          case 1:
            leaveCdeListDisplay = this.leaveCdeListDisplayAdapter.fromJson(reader);
            break;
          case 2:
            legend = this.legendAdapter.fromJson(reader);
            break;
          // selectName does not consume an unmatched key, so the key and then its value are
          // skipped to keep the reader on the next pair.
          case -1:
            // Unknown name, skip it.
            reader.skipName();
            reader.skipValue();
            break;
        }
      }

      reader.endObject();
      return new AutoValue_InOutCalendarDate(
          processDate,
          leaveCdeListDisplay,
          legend);
    }

    @Override
    public void toJson(final JsonWriter writer, final InOutCalendarDate object) throws IOException {
      writer.beginObject();
      final String processDate = object.processDate();
      if (processDate != null) {
        writer.name("ProcessDte");
        this.processDateAdapter.toJson(writer, processDate);
      }
      final String leaveCdeListDisplay = object.leaveCdeListDisplay();
      if (leaveCdeListDisplay != null) {
        writer.name("LeaveCdeListDisplay");
        this.leaveCdeListDisplayAdapter.toJson(writer, leaveCdeListDisplay);
      }
      // Legend is always written, so an instance read from JSON that had no Legend key writes back
      // "Legend": 0.
      writer.name("Legend");
      this.legendAdapter.toJson(writer, object.legend());
      writer.endObject();
    }
  }
}
