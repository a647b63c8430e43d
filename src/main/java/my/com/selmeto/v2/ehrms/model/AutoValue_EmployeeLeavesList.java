/*
 * Holds one leave entry as an immutable value subclass and maps it to and from a JSON object with
 * Moshi. Every property is a boxed number or a String with a null-safe delegate, so any key may be
 * missing or null in the input and then comes out as null. fromJson matches keys by their position
 * in NAMES, and toJson writes the non-null properties in that same order and drops the rest.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_EmployeeLeavesList extends $AutoValue_EmployeeLeavesList {
  AutoValue_EmployeeLeavesList(
      final Integer employeeID,
      final Integer leaveID,
      final String leaveType,
      final String leaveDate,
      final Float leaveDays,
      final Integer leaveStatus,
      final String statusCdeDesc,
      final String employeeName) {
    super(
        employeeID,
        leaveID,
        leaveType,
        leaveDate,
        leaveDays,
        leaveStatus,
        statusCdeDesc,
        employeeName);
  }

  /**
   * JSON adapter for {@link EmployeeLeavesList} to work with Moshi.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<EmployeeLeavesList> {
    /**
     * Each key's index is its case number in fromJson; "LeaveDays" at index 4 is read in case 4.
     * Matching is exact and case-sensitive, and inserting an entry shifts every later case.
     */
    private static final String[] NAMES = {
      "EmployeeID",
      "LeaveID",
      "LeaveType",
      "LeaveDate",
      "LeaveDays",
      "LeaveStatus",
      "StatusCdeDesc",
      "EmployeeName"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Integer> employeeIDAdapter;
    private final JsonAdapter<Integer> leaveIDAdapter;
    private final JsonAdapter<String> leaveTypeAdapter;
    private final JsonAdapter<String> leaveDateAdapter;
    private final JsonAdapter<Float> leaveDaysAdapter;
    private final JsonAdapter<Integer> leaveStatusAdapter;
    private final JsonAdapter<String> statusCdeDescAdapter;
    private final JsonAdapter<String> employeeNameAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // With nullSafe, a JSON null for any of these keys reads as a Java null instead of failing,
      // so no property of this type is required.
      this.employeeIDAdapter = adapter(moshi, Integer.class).nullSafe();
      this.leaveIDAdapter = adapter(moshi, Integer.class).nullSafe();
      this.leaveTypeAdapter = adapter(moshi, String.class).nullSafe();
      this.leaveDateAdapter = adapter(moshi, String.class).nullSafe();
      this.leaveDaysAdapter = adapter(moshi, Float.class).nullSafe();
      this.leaveStatusAdapter = adapter(moshi, Integer.class).nullSafe();
      this.statusCdeDescAdapter = adapter(moshi, String.class).nullSafe();
      this.employeeNameAdapter = adapter(moshi, String.class).nullSafe();
    }

    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    /**
     * The reader must be at the start of a JSON object. Example:
     * {"LeaveID":12,"LeaveDays":1.5,"LeaveStatus":null,"Remark":"x"} gives leaveID 12, leaveDays
     * 1.5f and leaveStatus null, skips Remark, and leaves the other four properties null.
     */
    @Override
    public EmployeeLeavesList fromJson(JsonReader reader) throws JsonEncodingException, IOException {
      reader.beginObject();
      Integer employeeID = null;
      Integer leaveID = null;
      String leaveType = null;
      String leaveDate = null;
      Float leaveDays = null;
      Integer leaveStatus = null;
      String statusCdeDesc = null;
      String employeeName = null;

      // A missing key and a JSON null both end up as null, and a repeated key keeps its last
      // value.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          // selectName leaves an unmatched name unconsumed, which is why it is skipped on its own
          // before its value.
          case -1:
            // Unknown name: skip it and its value
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            employeeID = employeeIDAdapter.fromJson(reader);
            break;
          case 1:
            leaveID = leaveIDAdapter.fromJson(reader);
            break;
          case 2:
            leaveType = leaveTypeAdapter.fromJson(reader);
            break;
          case 3:
            leaveDate = leaveDateAdapter.fromJson(reader);
            break;
          case 4:
            leaveDays = leaveDaysAdapter.fromJson(reader);
            break;
          case 5:
            leaveStatus = leaveStatusAdapter.fromJson(reader);
            break;
          case 6:
            statusCdeDesc = statusCdeDescAdapter.fromJson(reader);
            break;
          case 7:
            employeeName = employeeNameAdapter.fromJson(reader);
            break;
          default:
            break;
        }
      }
      // Consumes the closing brace so that a reader working through a list of these entries is
      // positioned at the next one.
      reader.endObject();
      return new AutoValue_EmployeeLeavesList(
          employeeID,
          leaveID,
          leaveType,
          leaveDate,
          leaveDays,
          leaveStatus,
          statusCdeDesc,
          employeeName);
    }

    /**
     * object must be non-null. Continuing the example, this writes {"LeaveID":12,"LeaveDays":1.5}:
     * each null property is dropped together with its key, so an entry with every property null is
     * written as {}.
     */
    @Override
    public void toJson(JsonWriter writer, EmployeeLeavesList object) throws IOException {
      writer.beginObject();
      Integer employeeID = object.employeeID();
      if (employeeID != null) {
        writer.name("EmployeeID");
        employeeIDAdapter.toJson(writer, employeeID);
      }

      Integer leaveID = object.leaveID();
      if (leaveID != null) {
        writer.name("LeaveID");
        leaveIDAdapter.toJson(writer, leaveID);
      }

      String leaveType = object.leaveType();
      if (leaveType != null) {
        writer.name("LeaveType");
        leaveTypeAdapter.toJson(writer, leaveType);
      }

      String leaveDate = object.leaveDate();
      if (leaveDate != null) {
        writer.name("LeaveDate");
        leaveDateAdapter.toJson(writer, leaveDate);
      }

      Float leaveDays = object.leaveDays();
      if (leaveDays != null) {
        writer.name("LeaveDays");
        leaveDaysAdapter.toJson(writer, leaveDays);
      }

      Integer leaveStatus = object.leaveStatus();
      if (leaveStatus != null) {
        writer.name("LeaveStatus");
        leaveStatusAdapter.toJson(writer, leaveStatus);
      }

      String statusCdeDesc = object.statusCdeDesc();
      if (statusCdeDesc != null) {
        writer.name("StatusCdeDesc");
        statusCdeDescAdapter.toJson(writer, statusCdeDesc);
      }

      String employeeName = object.employeeName();
      if (employeeName != null) {
        writer.name("EmployeeName");
        employeeNameAdapter.toJson(writer, employeeName);
      }
      writer.endObject();
    }
  }
}
