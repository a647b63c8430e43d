/*
 * Converts a group check-in reply between JSON and an immutable value object with an int employee
 * id and two strings. MoshiJsonAdapter reads "EmployeeID", "EmployeeName" and "Message" into
 * locals and builds the value once the object is closed. Writing always emits all three keys, even
 * when a string is null.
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
 * Concrete value type built by fromJson; its constructor forwards the three values to the
 * superclass.
 */
final class AutoValue_CheckInGroupResponse extends $AutoValue_CheckInGroupResponse {

  AutoValue_CheckInGroupResponse(
      final int employeeId,
      final String employeeName,
      final String message) {
    super(employeeId, employeeName, message);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CheckInGroupResponse> {

    /**
     * The array position of each key is its case number in fromJson: 0 for EmployeeID, 1 for
     * EmployeeName and 2 for Message.
     */
    private static final String[] NAMES = { "EmployeeID", "EmployeeName", "Message" };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Integer> employeeIdAdapter;

    private final JsonAdapter<String> employeeNameAdapter;

    private final JsonAdapter<String> messageAdapter;

    public MoshiJsonAdapter(final Moshi moshi) {
      // The employee id goes through Moshi's adapter for the primitive int type rather than a
      // boxed Integer, and none of these delegates is wrapped with nullSafe.
      employeeIdAdapter = adapter(moshi, int.class);
      employeeNameAdapter = adapter(moshi, String.class);
      messageAdapter = adapter(moshi, String.class);
    }

    @SuppressWarnings("unchecked")
    private JsonAdapter adapter(final Moshi moshi, final Type type) {
      return moshi.adapter(type);
    }

    @Override
    public CheckInGroupResponse fromJson(final JsonReader reader) throws JsonEncodingException,
        IOException {
      reader.beginObject();
      // The id starts at 0, so an object without an "EmployeeID" key yields employeeId 0; the two
      // strings start at null.
      int employeeId = 0;
      String employeeName = null;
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
            // The delegate returns a boxed Integer, which is unboxed into the int local.
            employeeId = employeeIdAdapter.fromJson(reader);
            break;
          }
          case 1: {
            employeeName = employeeNameAdapter.fromJson(reader);
            break;
          }
          case 2: {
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
      return new AutoValue_CheckInGroupResponse(
          employeeId, employeeName, message);
    }

    @Override
    public void toJson(final JsonWriter writer, final CheckInGroupResponse object) throws IOException {
      writer.beginObject();
      // Unlike the null checks used in the other adapters, each name is written unconditionally;
      // null strings are passed straight to their delegates.
      writer.name("EmployeeID");
      employeeIdAdapter.toJson(writer, object.employeeId());
      writer.name("EmployeeName");
      employeeNameAdapter.toJson(writer, object.employeeName());
      writer.name("Message");
      messageAdapter.toJson(writer, object.message());
      writer.endObject();
    }
  }
}
