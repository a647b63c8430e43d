/*
 * Maps the leave-start JSON object to and from an immutable value whose fields are all nullable.
 * The Moshi adapter looks up one delegate adapter per field once, in its constructor. fromJson
 * then matches each incoming key against a fixed key table and routes the value to that field's
 * delegate, while toJson writes back only the fields that are non-null. Keys the table does not
 * know are skipped, and keys that never appear leave their field null.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_LeaveStartData extends $AutoValue_LeaveStartData {

  /**
   * The adapter's fromJson calls this with the fields in declaration order, and the parent
   * receives them unchanged.
   */
  AutoValue_LeaveStartData(String startDate, String startDateDisplay, String endDate, String endDateDisplay, Integer pYear, String tranPeriod, String amPm, String cycle, String cl, Boolean disableAmPm, Double days, String message, Boolean reqConfirmation, Boolean isNPLOnly, String holiday) {
    super(startDate, startDateDisplay, endDate, endDateDisplay, pYear, tranPeriod, amPm, cycle, cl, disableAmPm, days, message, reqConfirmation, isNPLOnly, holiday);
  }

  /**
   * Its fields are all final and set once in the constructor, so an instance keeps no state
   * between reads and writes.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<LeaveStartData> {

    /**
     * Key order here fixes the index selectName returns: "StartDte" gives 0, "Days" gives 10 and
     * "Holiday" gives 14. The switch in fromJson relies on those same numbers, so a new key must
     * go in at the same position in both places.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(
        "StartDte", "StartDteDisplay", "EndDte", "EndDteDisplay", "PYear", "TranPeriod", "AmPm", "Cycle", "CL", "DisableAmPm", "Days", "Msg", "ReqConfirmation", "IsNPLOnly", "Holiday");

    private final JsonAdapter<String> startDateAdapter;
    private final JsonAdapter<String> startDateDisplayAdapter;
    private final JsonAdapter<String> endDateAdapter;
    private final JsonAdapter<String> endDateDisplayAdapter;
    private final JsonAdapter<Integer> pYearAdapter;
    private final JsonAdapter<String> tranPeriodAdapter;
    private final JsonAdapter<String> amPmAdapter;
    private final JsonAdapter<String> cycleAdapter;
    private final JsonAdapter<String> clAdapter;
    private final JsonAdapter<Boolean> disableAmPmAdapter;
    private final JsonAdapter<Double> daysAdapter;
    private final JsonAdapter<String> messageAdapter;
    private final JsonAdapter<Boolean> reqConfirmationAdapter;
    private final JsonAdapter<Boolean> isNPLOnlyAdapter;
    private final JsonAdapter<String> holidayAdapter;

    /**
     * Every delegate is wrapped with nullSafe, so a JSON null reads as a null field, and a null
     * value writes as JSON null instead of reaching the underlying adapter.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      startDateAdapter = moshi.adapter(String.class).nullSafe();
      startDateDisplayAdapter = moshi.adapter(String.class).nullSafe();
      endDateAdapter = moshi.adapter(String.class).nullSafe();
      endDateDisplayAdapter = moshi.adapter(String.class).nullSafe();
      pYearAdapter = moshi.adapter(Integer.class).nullSafe();
      tranPeriodAdapter = moshi.adapter(String.class).nullSafe();
      amPmAdapter = moshi.adapter(String.class).nullSafe();
      cycleAdapter = moshi.adapter(String.class).nullSafe();
      clAdapter = moshi.adapter(String.class).nullSafe();
      disableAmPmAdapter = moshi.adapter(Boolean.class).nullSafe();
      daysAdapter = moshi.adapter(Double.class).nullSafe();
      messageAdapter = moshi.adapter(String.class).nullSafe();
      reqConfirmationAdapter = moshi.adapter(Boolean.class).nullSafe();
      isNPLOnlyAdapter = moshi.adapter(Boolean.class).nullSafe();
      holidayAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public LeaveStartData fromJson(JsonReader reader) throws IOException {
      // Locals start null so that a key absent from the JSON leaves its field null in the result;
      // no key is required.
      String startDate = null;
      String startDateDisplay = null;
      String endDate = null;
      String endDateDisplay = null;
      Integer pYear = null;
      String tranPeriod = null;
      String amPm = null;
      String cycle = null;
      String cl = null;
      Boolean disableAmPm = null;
      Double days = null;
      String message = null;
      Boolean reqConfirmation = null;
      Boolean isNPLOnly = null;
      String holiday = null;
      reader.beginObject();
      while (reader.hasNext()) {
        // If a key appears twice, the later value overwrites the earlier one, because each case
        // simply assigns.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            startDate = startDateAdapter.fromJson(reader);
            break;
          case 1:
            startDateDisplay = startDateDisplayAdapter.fromJson(reader);
            break;
          case 2:
            endDate = endDateAdapter.fromJson(reader);
            break;
          case 3:
            endDateDisplay = endDateDisplayAdapter.fromJson(reader);
            break;
          case 4:
            pYear = pYearAdapter.fromJson(reader);
            break;
          case 5:
            tranPeriod = tranPeriodAdapter.fromJson(reader);
            break;
          case 6:
            amPm = amPmAdapter.fromJson(reader);
            break;
          case 7:
            cycle = cycleAdapter.fromJson(reader);
            break;
          case 8:
            cl = clAdapter.fromJson(reader);
            break;
          case 9:
            disableAmPm = disableAmPmAdapter.fromJson(reader);
            break;
          case 10:
            days = daysAdapter.fromJson(reader);
            break;
          case 11:
            message = messageAdapter.fromJson(reader);
            break;
          case 12:
            reqConfirmation = reqConfirmationAdapter.fromJson(reader);
            break;
          case 13:
            isNPLOnly = isNPLOnlyAdapter.fromJson(reader);
            break;
          case 14:
            holiday = holidayAdapter.fromJson(reader);
            break;
          // selectName returns -1 for a key not in OPTIONS without consuming it. Both the name and
          // then its value must be skipped before the next key can be read.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      // Runs after the loop so the reader leaves this object and the caller can go on with the
      // enclosing JSON.
      reader.endObject();
      return new AutoValue_LeaveStartData(startDate, startDateDisplay, endDate, endDateDisplay, pYear, tranPeriod, amPm, cycle, cl, disableAmPm, days, message, reqConfirmation, isNPLOnly, holiday);
    }

    @Override
    public void toJson(JsonWriter writer, LeaveStartData object) throws IOException {
      // Fields are written in OPTIONS order, each only when non-null. A value read from JSON with
      // missing keys therefore writes back without those keys rather than with nulls.
      writer.beginObject();
      if (object.startDate() != null) {
        writer.name("StartDte");
        startDateAdapter.toJson(writer, object.startDate());
      }
      if (object.startDateDisplay() != null) {
        writer.name("StartDteDisplay");
        startDateDisplayAdapter.toJson(writer, object.startDateDisplay());
      }
      if (object.endDate() != null) {
        writer.name("EndDte");
        endDateAdapter.toJson(writer, object.endDate());
      }
      if (object.endDateDisplay() != null) {
        writer.name("EndDteDisplay");
        endDateDisplayAdapter.toJson(writer, object.endDateDisplay());
      }
      if (object.pYear() != null) {
        writer.name("PYear");
        pYearAdapter.toJson(writer, object.pYear());
      }
      if (object.tranPeriod() != null) {
        writer.name("TranPeriod");
        tranPeriodAdapter.toJson(writer, object.tranPeriod());
      }
      if (object.amPm() != null) {
        writer.name("AmPm");
        amPmAdapter.toJson(writer, object.amPm());
      }
      if (object.cycle() != null) {
        writer.name("Cycle");
        cycleAdapter.toJson(writer, object.cycle());
      }
      if (object.cl() != null) {
        writer.name("CL");
        clAdapter.toJson(writer, object.cl());
      }
      if (object.disableAmPm() != null) {
        writer.name("DisableAmPm");
        disableAmPmAdapter.toJson(writer, object.disableAmPm());
      }
      // Example: days of 0.5 writes "Days":0.5, while a null days leaves the key out entirely.
      if (object.days() != null) {
        writer.name("Days");
        daysAdapter.toJson(writer, object.days());
      }
      if (object.message() != null) {
        writer.name("Msg");
        messageAdapter.toJson(writer, object.message());
      }
      if (object.reqConfirmation() != null) {
        writer.name("ReqConfirmation");
        reqConfirmationAdapter.toJson(writer, object.reqConfirmation());
      }
      if (object.isNPLOnly() != null) {
        writer.name("IsNPLOnly");
        isNPLOnlyAdapter.toJson(writer, object.isNPLOnly());
      }
      if (object.holiday() != null) {
        writer.name("Holiday");
        holidayAdapter.toJson(writer, object.holiday());
      }
      writer.endObject();
    }
  }
}
