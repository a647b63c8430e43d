/*
 * Maps LeaveCalenderList to a JSON object holding a "LeaveDate" string and an "EmployeeLeavesList"
 * array. The nested adapter builds a list adapter from the Moshi instance, and that adapter
 * handles each array element with whatever adapter Moshi has for EmployeeLeavesList. Missing keys
 * give null properties, unknown keys are skipped on read, and null properties are left out on
 * write.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

final class AutoValue_LeaveCalenderList extends $AutoValue_LeaveCalenderList {

  /**
   * The list is passed on as it was read; this constructor does not copy or check it.
   */
  AutoValue_LeaveCalenderList(
      String leaveDate,
      List<EmployeeLeavesList> employeeLeavesList) {
    super(
        leaveDate,
        employeeLeavesList);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<LeaveCalenderList> {
    private static final String[] NAMES = new String[] {"LeaveDate", "EmployeeLeavesList"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> leaveDateAdapter;
    private final JsonAdapter<List<EmployeeLeavesList>> employeeLeavesListAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.leaveDateAdapter = adapter(moshi, String.class).nullSafe();
      // Types.newParameterizedType describes List<EmployeeLeavesList>, so Moshi returns a
      // collection adapter that reads a JSON array element by element. If Moshi cannot supply an
      // adapter for EmployeeLeavesList, the lookup fails here, when the adapter is constructed,
      // rather than on first use.
      this.employeeLeavesListAdapter = adapter(moshi, Types.newParameterizedType(List.class, EmployeeLeavesList.class)).nullSafe();
    }

    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    @Override
    public LeaveCalenderList fromJson(JsonReader reader)
        throws IOException {
      reader.beginObject();
      String fromJsonleaveDate = null;
      // Stays null when the key is absent or its value is JSON null; an empty JSON array instead
      // gives an empty list.
      List<EmployeeLeavesList> fromJsonemployeeLeavesList = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            fromJsonleaveDate = this.leaveDateAdapter.fromJson(reader);
            continue;
          case 1:
            fromJsonemployeeLeavesList = this.employeeLeavesListAdapter.fromJson(reader);
            continue;
          // Unrecognised keys are skipped with their values, including any nested arrays.
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
          default:
            continue;
        }
      }
      reader.endObject();
      return new AutoValue_LeaveCalenderList(
          fromJsonleaveDate,
          fromJsonemployeeLeavesList);
    }

    @Override
    public void toJson(JsonWriter writer, LeaveCalenderList object) throws IOException {
      writer.beginObject();
      String atJsonleaveDate = object.leaveDate();
      if (atJsonleaveDate != null) {
        writer.name("LeaveDate");
        this.leaveDateAdapter.toJson(writer, atJsonleaveDate);
      }
      List<EmployeeLeavesList> atJsonemployeeLeavesList = object.employeeLeavesList();
      // Only a null list is omitted; an empty list is still written as [].
      if (atJsonemployeeLeavesList != null) {
        writer.name("EmployeeLeavesList");
        this.employeeLeavesListAdapter.toJson(writer, atJsonemployeeLeavesList);
      }
      writer.endObject();
    }
  }
}
