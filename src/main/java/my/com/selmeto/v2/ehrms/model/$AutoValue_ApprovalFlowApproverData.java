/*
 * Binds ApprovalFlowApproverData to JSON with Moshi; the class itself only forwards its ten values
 * to its superclass, and the nested adapter does the work. fromJson walks one JSON object, matches
 * each key against a fixed name table, decodes its value with a per-field adapter, and builds an
 * AutoValue_ApprovalFlowApproverData from the collected values. toJson writes the same keys back.
 * It always emits the numeric and boolean fields and drops any string that is null.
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

abstract class $AutoValue_ApprovalFlowApproverData extends $$AutoValue_ApprovalFlowApproverData {

  $AutoValue_ApprovalFlowApproverData(
      float batch,
      float level,
      float group,
      String status,
      String approver,
      String approverID,
      String approvedDate,
      String approvedDateDisplay,
      boolean isNextApprover,
      String statusCdeDesc) {
    super(
        batch,
        level,
        group,
        status,
        approver,
        approverID,
        approvedDate,
        approvedDateDisplay,
        isNextApprover,
        statusCdeDesc);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<ApprovalFlowApproverData> {

    /**
     * The key order here must match the case numbers in fromJson. For example, index 6 is
     * "ApprovedDte", which feeds approvedDate, so inserting a name shifts every later case.
     */
    private static final String[] NAMES = new String[] {"Batch", "Level", "Group", "Status", "Approver", "ApproverID", "ApprovedDte", "ApprovedDteDisplay", "IsNextApprover", "StatusCdeDesc",};

    /**
     * Encoded once, so selectName can match keys without building a String for each key.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Float> batchAdapter;
    private final JsonAdapter<Float> levelAdapter;
    private final JsonAdapter<Float> groupAdapter;
    private final JsonAdapter<String> statusAdapter;
    private final JsonAdapter<String> approverAdapter;
    private final JsonAdapter<String> approverIDAdapter;
    private final JsonAdapter<String> approvedDateAdapter;
    private final JsonAdapter<String> approvedDateDisplayAdapter;
    private final JsonAdapter<Boolean> isNextApproverAdapter;
    private final JsonAdapter<String> statusCdeDescAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // The primitive adapters for batch, level, group and isNextApprover are not null-safe, so a
      // JSON null for those keys makes fromJson throw instead of using a default. Every string
      // adapter is wrapped in nullSafe and yields null instead.
      this.batchAdapter = adapter(moshi, Float.TYPE);
      this.levelAdapter = adapter(moshi, Float.TYPE);
      this.groupAdapter = adapter(moshi, Float.TYPE);
      this.statusAdapter = adapter(moshi, String.class).nullSafe();
      this.approverAdapter = adapter(moshi, String.class).nullSafe();
      this.approverIDAdapter = adapter(moshi, String.class).nullSafe();
      this.approvedDateAdapter = adapter(moshi, String.class).nullSafe();
      this.approvedDateDisplayAdapter = adapter(moshi, String.class).nullSafe();
      this.isNextApproverAdapter = adapter(moshi, Boolean.TYPE);
      this.statusCdeDescAdapter = adapter(moshi, String.class).nullSafe();
    }

    /**
     * Returns a raw JsonAdapter so the typed fields above can be assigned without casts; each
     * field's type must match the Type passed in.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    @Override
    public ApprovalFlowApproverData fromJson(JsonReader reader)
        throws JsonEncodingException, EOFException, IOException {
      // These defaults remain for any key absent from the input: 0.0f for the numbers, null for
      // the strings and false for isNextApprover.
      float batch = 0.0f;
      float level = 0.0f;
      float group = 0.0f;
      String status = null;
      String approver = null;
      String approverID = null;
      String approvedDate = null;
      String approvedDateDisplay = null;
      boolean isNextApprover = false;
      String statusCdeDesc = null;
      reader.beginObject();
      while (reader.hasNext()) {
        // A key repeated in the object is read twice, and the later value wins.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            batch = batchAdapter.fromJson(reader);
            break;
          case 1:
            level = levelAdapter.fromJson(reader);
            break;
          case 2:
            group = groupAdapter.fromJson(reader);
            break;
          case 3:
            status = statusAdapter.fromJson(reader);
            break;
          case 4:
            approver = approverAdapter.fromJson(reader);
            break;
          case 5:
            approverID = approverIDAdapter.fromJson(reader);
            break;
          case 6:
            approvedDate = approvedDateAdapter.fromJson(reader);
            break;
          case 7:
            approvedDateDisplay = approvedDateDisplayAdapter.fromJson(reader);
            break;
          case 8:
            // The adapter yields a Boolean, which is unboxed here.
            isNextApprover = isNextApproverAdapter.fromJson(reader);
            break;
          case 9:
            statusCdeDesc = statusCdeDescAdapter.fromJson(reader);
            break;
          // selectName returns -1 for a key not in NAMES. Both the name and its value must be
          // consumed here, or the next hasNext or selectName call would start in the middle of an
          // entry.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new AutoValue_ApprovalFlowApproverData(
          batch,
          level,
          group,
          status,
          approver,
          approverID,
          approvedDate,
          approvedDateDisplay,
          isNextApprover,
          statusCdeDesc);
    }

    @Override
    public void toJson(JsonWriter writer, ApprovalFlowApproverData object) throws IOException {
      writer.beginObject();
      writer.name("Batch");
      batchAdapter.toJson(writer, object.batch());
      writer.name("Level");
      levelAdapter.toJson(writer, object.level());
      writer.name("Group");
      groupAdapter.toJson(writer, object.group());
      // Null strings are left out of the output entirely rather than written as JSON null. Reading
      // that output back still gives null, because null is the default.
      String status = object.status();
      if (status != null) {
        writer.name("Status");
        statusAdapter.toJson(writer, status);
      }
      String approver = object.approver();
      if (approver != null) {
        writer.name("Approver");
        approverAdapter.toJson(writer, approver);
      }
      String approverID = object.approverID();
      if (approverID != null) {
        writer.name("ApproverID");
        approverIDAdapter.toJson(writer, approverID);
      }
      String approvedDate = object.approvedDate();
      if (approvedDate != null) {
        writer.name("ApprovedDte");
        approvedDateAdapter.toJson(writer, approvedDate);
      }
      String approvedDateDisplay = object.approvedDateDisplay();
      if (approvedDateDisplay != null) {
        writer.name("ApprovedDteDisplay");
        approvedDateDisplayAdapter.toJson(writer, approvedDateDisplay);
      }
      writer.name("IsNextApprover");
      isNextApproverAdapter.toJson(writer, object.isNextApprover());
      String statusCdeDesc = object.statusCdeDesc();
      if (statusCdeDesc != null) {
        writer.name("StatusCdeDesc");
        statusCdeDescAdapter.toJson(writer, statusCdeDesc);
      }
      writer.endObject();
    }
  }
}
