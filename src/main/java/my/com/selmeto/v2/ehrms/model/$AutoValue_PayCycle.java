/*
 * Converts a pay cycle between JSON and objects: the nested adapter reads the keys PayCycleID and
 * PayCycleName into an instance and writes both back out. The outer class only forwards its two
 * values to its superclass constructor.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

abstract class $AutoValue_PayCycle extends $$AutoValue_PayCycle {

  $AutoValue_PayCycle(
      int payCycleID,
      String payCycleName) {
    super(payCycleID, payCycleName);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<PayCycle> {

    /**
     * The position of each name here is the index selectName returns, so it must line up with the
     * case numbers in fromJson.
     */
    private static final String[] NAMES = new String[] {"PayCycleID", "PayCycleName"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Integer> payCycleIDAdapter;
    private final JsonAdapter<String> payCycleNameAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.payCycleIDAdapter = moshi.adapter(int.class);
      this.payCycleNameAdapter = moshi.adapter(String.class);
    }

    @Override
    public PayCycle fromJson(JsonReader reader) throws java.io.IOException {
      // A missing key leaves its default: 0 for the ID and null for the name. A repeated key
      // overwrites the earlier value, and any unlisted key makes selectName return -1, so its name
      // and value are skipped.
      int payCycleID = 0;
      String payCycleName = null;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            payCycleID = payCycleIDAdapter.fromJson(reader);
            break;
          }
          case 1: {
            payCycleName = payCycleNameAdapter.fromJson(reader);
            break;
          }
          default: {
            reader.skipName();
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      return new AutoValue_PayCycle(
          payCycleID,
          payCycleName);
    }

    @Override
    public void toJson(JsonWriter writer, PayCycle object) throws java.io.IOException {
      writer.beginObject();
      writer.name("PayCycleID");
      payCycleIDAdapter.toJson(writer, object.payCycleID());
      writer.name("PayCycleName");
      payCycleNameAdapter.toJson(writer, object.payCycleName());
      writer.endObject();
    }

  }

}
