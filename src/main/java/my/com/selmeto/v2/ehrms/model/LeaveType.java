/*
 * Immutable AutoValue description of one leave type, with its day allowance and its half-day,
 * reason and attachment rules, decoded through the generated Moshi adapter.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class LeaveType {

  public static JsonAdapter<LeaveType> moshiAdapter(Moshi moshi) {
    return new AutoValue_LeaveType.MoshiJsonAdapter(moshi);
  }

  /**
   * Returning description() replaces AutoValue's generated field listing, so any string
   * conversion, for example in a list widget, shows only the description.
   */
  @Override public String toString() {
    return description();
  }

  @Json(name = "AdvanceDay") public abstract int advanceDay();
  @Json(name = "BFMeth") public abstract String bringForwardMeth();
  @Json(name = "Days") public abstract float days();
  @Json(name = "Description") public abstract String description();
  @Json(name = "ApplyHalfDay") public abstract boolean isApplyHalfDay();
  @Json(name = "ReqReason") public abstract boolean isRequireReason();
  @Json(name = "ReqAttachment") public abstract boolean isRequiredAttachment();
  /**
   * Read as int, so the JSON value must be a whole number.
   */
  @Json(name = "AttachmentMaxFileSize") public abstract int leaveAttachmentMaxSize();
  @Json(name = "LeaveCde") public abstract String leaveCode();
  @Json(name = "LeaveCdeID") public abstract float leaveCodeId();
  @Json(name = "Method") public abstract String method();
  @Json(name = "Saturday") public abstract String saturday();

}
