/*
 * Converts a payslip record between JSON and objects through the nested adapter, which reads seven
 * known keys into local values and builds an instance from them, then writes the same keys back.
 * The three int properties always appear in the output, while each of the four string properties
 * is written only when it is not null. The outer class forwards its constructor arguments to its
 * superclass in the same order.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

abstract class $AutoValue_Payslip extends $$AutoValue_Payslip {

  $AutoValue_Payslip(
      int lockId,
      int payCycleID,
      String payCycle,
      String createdOn,
      String period,
      String periodDesc,
      int companyId) {
    super(lockId, payCycleID, payCycle, createdOn, period, periodDesc, companyId);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Payslip> {

    /**
     * Array positions double as the case numbers in fromJson (LockID is 0, CompanyID is 6), so
     * inserting or reordering names requires updating the switch to match.
     */
    private static final String[] NAMES = new String[] {"LockID", "PayCycleID", "PayCycle", "CreatedOn", "Period", "PeriodDesc", "CompanyID"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Integer> lockIdAdapter;
    private final JsonAdapter<Integer> payCycleIDAdapter;
    private final JsonAdapter<String> payCycleAdapter;
    private final JsonAdapter<String> createdOnAdapter;
    private final JsonAdapter<String> periodAdapter;
    private final JsonAdapter<String> periodDescAdapter;
    private final JsonAdapter<Integer> companyIdAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.lockIdAdapter = moshi.adapter(int.class);
      this.payCycleIDAdapter = moshi.adapter(int.class);
      // Wrapping with nullSafe makes a JSON null for these strings read as Java null and allows
      // null to be written; the int adapters are not wrapped this way.
      this.payCycleAdapter = moshi.adapter(String.class).nullSafe();
      this.createdOnAdapter = moshi.adapter(String.class).nullSafe();
      this.periodAdapter = moshi.adapter(String.class).nullSafe();
      this.periodDescAdapter = moshi.adapter(String.class).nullSafe();
      this.companyIdAdapter = moshi.adapter(int.class);
    }

    @Override
    public Payslip fromJson(JsonReader reader) throws java.io.IOException {
      // A missing key leaves its default here, 0 for ints and null for strings, so a payslip
      // without CompanyID reads back with companyId 0. A key seen twice keeps its last value.
      int lockId = 0;
      int payCycleID = 0;
      String payCycle = null;
      String createdOn = null;
      String period = null;
      String periodDesc = null;
      int companyId = 0;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            lockId = lockIdAdapter.fromJson(reader);
            break;
          }
          case 1: {
            payCycleID = payCycleIDAdapter.fromJson(reader);
            break;
          }
          case 2: {
            payCycle = payCycleAdapter.fromJson(reader);
            break;
          }
          case 3: {
            createdOn = createdOnAdapter.fromJson(reader);
            break;
          }
          case 4: {
            period = periodAdapter.fromJson(reader);
            break;
          }
          case 5: {
            periodDesc = periodDescAdapter.fromJson(reader);
            break;
          }
          case 6: {
            companyId = companyIdAdapter.fromJson(reader);
            break;
          }
          // For an unknown key selectName returns -1, and both its name and value are skipped so
          // parsing continues with the next key.
          default: {
            reader.skipName();
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      return new AutoValue_Payslip(
          lockId,
          payCycleID,
          payCycle,
          createdOn,
          period,
          periodDesc,
          companyId);
    }

    @Override
    public void toJson(JsonWriter writer, Payslip object) throws java.io.IOException {
      writer.beginObject();
      writer.name("LockID");
      lockIdAdapter.toJson(writer, object.lockId());
      writer.name("PayCycleID");
      payCycleIDAdapter.toJson(writer, object.payCycleID());
      // A null string is left out rather than written as null. Reading such output back leaves the
      // absent field null again, so a round trip keeps the value: a payslip with period null
      // produces no Period key and decodes with period null.
      String payCycle = object.payCycle();
      if (payCycle != null) {
        writer.name("PayCycle");
        payCycleAdapter.toJson(writer, payCycle);
      }
      String createdOn = object.createdOn();
      if (createdOn != null) {
        writer.name("CreatedOn");
        createdOnAdapter.toJson(writer, createdOn);
      }
      String period = object.period();
      if (period != null) {
        writer.name("Period");
        periodAdapter.toJson(writer, period);
      }
      String periodDesc = object.periodDesc();
      if (periodDesc != null) {
        writer.name("PeriodDesc");
        periodDescAdapter.toJson(writer, periodDesc);
      }
      writer.name("CompanyID");
      companyIdAdapter.toJson(writer, object.companyId());
      writer.endObject();
    }

  }

}
