/*
 * Forwards three values to its parent's constructor and holds a Moshi adapter that turns the value
 * into a JSON object and back. The adapter takes a Moshi instance and asks it for an adapter for
 * each field type. When reading, it maps each known key to a local variable, skips unknown keys,
 * and builds AutoValue_LeaveRecordsPendingApprovedAndRejected from whatever was found. When
 * writing, it always emits the first two keys but leaves out the image string when that string is
 * null.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_LeaveRecordsPendingApprovedAndRejected extends $$AutoValue_LeaveRecordsPendingApprovedAndRejected {
  /**
   * Passes the three values straight through to the parent constructor with no checks.
   */
  $AutoValue_LeaveRecordsPendingApprovedAndRejected(WebApiLeaveRecordData webApiLeaveRecordData, List<ApprovalFlowApproverData> approvalFlowApproverData, String approvalFlowApproverDataWithImage) {
    super(webApiLeaveRecordData, approvalFlowApproverData, approvalFlowApproverDataWithImage);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<LeaveRecordsPendingApprovedAndRejected> {
    private final JsonAdapter<WebApiLeaveRecordData> webApiLeaveRecordDataAdapter;

    private final JsonAdapter<List<ApprovalFlowApproverData>> approvalFlowApproverDataAdapter;

    private final JsonAdapter<String> approvalFlowApproverDataWithImageAdapter;

    /**
     * The order of NAMES fixes the index that selectName returns (0, 1 or 2), so reordering this
     * array requires reordering the switch cases in fromJson to match.
     */
    private static final String[] NAMES = {"WebApiLeaveRecordData", "WebApiApprovalFlowApproverData", "WebApiApprovalFlowApproverDataWithImage"};

    /**
     * The key set is prepared once and shared by every read, so selectName can match keys against
     * it directly.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    public MoshiJsonAdapter(Moshi moshi) {
      this.webApiLeaveRecordDataAdapter = moshi.adapter(WebApiLeaveRecordData.class);
      // Types.newParameterizedType builds the full List<ApprovalFlowApproverData> type, so Moshi
      // supplies an adapter that converts each element, not a raw list.
      this.approvalFlowApproverDataAdapter = moshi.adapter(Types.newParameterizedType(List.class, ApprovalFlowApproverData.class));
      // Only the string adapter is wrapped with nullSafe, so a JSON null for that key reads back
      // as a Java null.
      this.approvalFlowApproverDataWithImageAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public void toJson(JsonWriter jsonWriter, LeaveRecordsPendingApprovedAndRejected object) throws IOException {
      // The first two names are written unconditionally, whatever values the accessors return.
      jsonWriter.beginObject();
      jsonWriter.name("WebApiLeaveRecordData");
      webApiLeaveRecordDataAdapter.toJson(jsonWriter, object.webApiLeaveRecordData());
      jsonWriter.name("WebApiApprovalFlowApproverData");
      approvalFlowApproverDataAdapter.toJson(jsonWriter, object.approvalFlowApproverData());
      String ___WebApiApprovalFlowApproverDataWithImage = object.approvalFlowApproverDataWithImage();
      // A null image string leaves its key out entirely, so such a value serializes as an object
      // with two keys.
      if (___WebApiApprovalFlowApproverDataWithImage != null) {
        jsonWriter.name("WebApiApprovalFlowApproverDataWithImage");
        approvalFlowApproverDataWithImageAdapter.toJson(jsonWriter, ___WebApiApprovalFlowApproverDataWithImage);
      }
      jsonWriter.endObject();
    }

    @Override
    public LeaveRecordsPendingApprovedAndRejected fromJson(JsonReader jsonReader) throws IOException {
      jsonReader.beginObject();
      // Locals start as null, so any key absent from the JSON ends up as null in the built value.
      WebApiLeaveRecordData webApiLeaveRecordData = null;
      List<ApprovalFlowApproverData> approvalFlowApproverData = null;
      String approvalFlowApproverDataWithImage = null;
      while(jsonReader.hasNext()) {
        // selectName returns the index into NAMES, or -1 for a name not in the set, which falls
        // through to default.
        switch (jsonReader.selectName(OPTIONS)) {
          case 0: 
          webApiLeaveRecordData = webApiLeaveRecordDataAdapter.fromJson(jsonReader);
          break;
          case 1: 
          approvalFlowApproverData = approvalFlowApproverDataAdapter.fromJson(jsonReader);
          break;
          case 2: 
          approvalFlowApproverDataWithImage = approvalFlowApproverDataWithImageAdapter.fromJson(jsonReader);
          break;
          default: 
          // An unknown key needs both calls, skipName and then skipValue; without skipValue its
          // value would next be read as if it were a name. A repeated key overwrites the earlier
          // value.
          jsonReader.skipName();
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Builds the concrete subclass with whatever was read, performing no check that any of the
      // three values is present.
      return new AutoValue_LeaveRecordsPendingApprovedAndRejected(webApiLeaveRecordData, approvalFlowApproverData, approvalFlowApproverDataWithImage);
    }
  }
}
