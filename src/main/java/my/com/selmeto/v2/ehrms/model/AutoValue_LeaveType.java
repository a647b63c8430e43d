/*
 * Converts a leave type between its JSON object form and an immutable value that mixes nullable
 * strings with primitive numbers and flags. The Moshi adapter fetches one delegate per field in
 * its constructor. fromJson matches keys against a fixed table and fills locals that start at 0,
 * false or null. toJson writes the primitive fields every time but the string fields only when
 * non-null. Unknown keys are skipped.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_LeaveType extends $AutoValue_LeaveType {

  /**
   * fromJson passes its locals here in declaration order, and the parent stores them unchanged.
   */
  AutoValue_LeaveType(float leaveCodeId, String leaveCode, String description, String method, String saturday, float days, String bringForwardMeth, boolean isRequiredAttachment, boolean isApplyHalfDay, int advanceDay, boolean isRequireReason, int leaveAttachmentMaxSize) {
    super(leaveCodeId, leaveCode, description, method, saturday, days, bringForwardMeth, isRequiredAttachment, isApplyHalfDay, advanceDay, isRequireReason, leaveAttachmentMaxSize);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<LeaveType> {

    /**
     * The index of each key here is the case number used in fromJson: "LeaveCdeID" is 0, "Days" is
     * 5 and "AttachmentMaxFileSize" is 11. The JSON key "BFMeth" feeds bringForwardMeth.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(
        "LeaveCdeID", "LeaveCde", "Description", "Method", "Saturday", "Days", "BFMeth", "ReqAttachment", "ApplyHalfDay", "AdvanceDay", "ReqReason", "AttachmentMaxFileSize");

    private final JsonAdapter<Float> leaveCodeIdAdapter;
    private final JsonAdapter<String> leaveCodeAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<String> methodAdapter;
    private final JsonAdapter<String> saturdayAdapter;
    private final JsonAdapter<Float> daysAdapter;
    private final JsonAdapter<String> bringForwardMethAdapter;
    private final JsonAdapter<Boolean> isRequiredAttachmentAdapter;
    private final JsonAdapter<Boolean> isApplyHalfDayAdapter;
    private final JsonAdapter<Integer> advanceDayAdapter;
    private final JsonAdapter<Boolean> isRequireReasonAdapter;
    private final JsonAdapter<Integer> leaveAttachmentMaxSizeAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Primitive delegates such as this one are not wrapped in nullSafe. A JSON null for
      // LeaveCdeID, Days, ReqAttachment, ApplyHalfDay, AdvanceDay, ReqReason or
      // AttachmentMaxFileSize makes fromJson throw instead of storing a default.
      leaveCodeIdAdapter = moshi.adapter(float.class);
      leaveCodeAdapter = moshi.adapter(String.class).nullSafe();
      descriptionAdapter = moshi.adapter(String.class).nullSafe();
      methodAdapter = moshi.adapter(String.class).nullSafe();
      saturdayAdapter = moshi.adapter(String.class).nullSafe();
      daysAdapter = moshi.adapter(float.class);
      bringForwardMethAdapter = moshi.adapter(String.class).nullSafe();
      isRequiredAttachmentAdapter = moshi.adapter(boolean.class);
      isApplyHalfDayAdapter = moshi.adapter(boolean.class);
      advanceDayAdapter = moshi.adapter(int.class);
      isRequireReasonAdapter = moshi.adapter(boolean.class);
      leaveAttachmentMaxSizeAdapter = moshi.adapter(int.class);
    }

    @Override
    public LeaveType fromJson(JsonReader reader) throws IOException {
      // Defaults for keys missing from the JSON are 0 for numbers, false for flags and null for
      // strings. For example, an object with only "LeaveCde" gives leaveCodeId 0 and
      // isApplyHalfDay false.
      float leaveCodeId = 0f;
      String leaveCode = null;
      String description = null;
      String method = null;
      String saturday = null;
      float days = 0f;
      String bringForwardMeth = null;
      boolean isRequiredAttachment = false;
      boolean isApplyHalfDay = false;
      int advanceDay = 0;
      boolean isRequireReason = false;
      int leaveAttachmentMaxSize = 0;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            leaveCodeId = leaveCodeIdAdapter.fromJson(reader);
            break;
          case 1:
            leaveCode = leaveCodeAdapter.fromJson(reader);
            break;
          case 2:
            description = descriptionAdapter.fromJson(reader);
            break;
          case 3:
            method = methodAdapter.fromJson(reader);
            break;
          case 4:
            saturday = saturdayAdapter.fromJson(reader);
            break;
          case 5:
            days = daysAdapter.fromJson(reader);
            break;
          case 6:
            bringForwardMeth = bringForwardMethAdapter.fromJson(reader);
            break;
          case 7:
            isRequiredAttachment = isRequiredAttachmentAdapter.fromJson(reader);
            break;
          case 8:
            isApplyHalfDay = isApplyHalfDayAdapter.fromJson(reader);
            break;
          case 9:
            advanceDay = advanceDayAdapter.fromJson(reader);
            break;
          case 10:
            isRequireReason = isRequireReasonAdapter.fromJson(reader);
            break;
          case 11:
            leaveAttachmentMaxSize = leaveAttachmentMaxSizeAdapter.fromJson(reader);
            break;
          // An unmatched key gives -1 and is not consumed, so its name and value are both skipped
          // to keep the reader in step.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      // Closes the object so the caller's reader is positioned after it.
      reader.endObject();
      return new AutoValue_LeaveType(leaveCodeId, leaveCode, description, method, saturday, days, bringForwardMeth, isRequiredAttachment, isApplyHalfDay, advanceDay, isRequireReason, leaveAttachmentMaxSize);
    }

    @Override
    public void toJson(JsonWriter writer, LeaveType object) throws IOException {
      // Output follows OPTIONS order. Primitives cannot be null, so their keys always appear; a
      // value read from JSON that lacked "Days" writes it back with Days 0.
      writer.beginObject();
      writer.name("LeaveCdeID");
      leaveCodeIdAdapter.toJson(writer, object.leaveCodeId());
      // String fields are skipped when null, so the key is absent rather than written as JSON
      // null.
      if (object.leaveCode() != null) {
        writer.name("LeaveCde");
        leaveCodeAdapter.toJson(writer, object.leaveCode());
      }
      if (object.description() != null) {
        writer.name("Description");
        descriptionAdapter.toJson(writer, object.description());
      }
      if (object.method() != null) {
        writer.name("Method");
        methodAdapter.toJson(writer, object.method());
      }
      if (object.saturday() != null) {
        writer.name("Saturday");
        saturdayAdapter.toJson(writer, object.saturday());
      }
      writer.name("Days");
      daysAdapter.toJson(writer, object.days());
      if (object.bringForwardMeth() != null) {
        writer.name("BFMeth");
        bringForwardMethAdapter.toJson(writer, object.bringForwardMeth());
      }
      // The four flags and two ints are written unconditionally, false and 0 included.
      writer.name("ReqAttachment");
      isRequiredAttachmentAdapter.toJson(writer, object.isRequiredAttachment());
      writer.name("ApplyHalfDay");
      isApplyHalfDayAdapter.toJson(writer, object.isApplyHalfDay());
      writer.name("AdvanceDay");
      advanceDayAdapter.toJson(writer, object.advanceDay());
      writer.name("ReqReason");
      isRequireReasonAdapter.toJson(writer, object.isRequireReason());
      writer.name("AttachmentMaxFileSize");
      leaveAttachmentMaxSizeAdapter.toJson(writer, object.leaveAttachmentMaxSize());
      writer.endObject();
    }
  }
}
