/*
 * Immutable value holder for a server reply: a success flag, a message, an error method and stack
 * trace, a client endpoint, a payload of caller-chosen type T, and a company id. The constructor
 * stores the seven values once, and the accessors return them unchanged, each carrying the JSON
 * key for its property. equals, hashCode and toString all read the same seven fields. A field
 * added here must be added to all three, or equal objects could hash differently.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

abstract class $AutoValue_ApiResponse<T> extends ApiResponse<T> {

  private final boolean success;

  private final String message;

  private final String errorMethod;

  private final String errorStackTrace;

  private final String clientDeviceEndPoint;

  private final T outputObject;

  private final String companyId;

  $AutoValue_ApiResponse(
      boolean success,
      String message,
      String errorMethod,
      String errorStackTrace,
      String clientDeviceEndPoint,
      T outputObject,
      String companyId) {
    this.success = success;
    this.message = message;
    this.errorMethod = errorMethod;
    this.errorStackTrace = errorStackTrace;
    this.clientDeviceEndPoint = clientDeviceEndPoint;
    this.outputObject = outputObject;
    this.companyId = companyId;
  }

  /**
   * The JSON keys are capitalised ("Success", "CompanyID"), so renaming an accessor does not
   * change the wire name; only the annotation does.
   */
  @Json(name = "Success")
  @Override
  public boolean success() {
    return success;
  }

  @Json(name = "Message")
  @Override
  public String message() {
    return message;
  }

  @Json(name = "ErrorMethod")
  @Override
  public String errorMethod() {
    return errorMethod;
  }

  @Json(name = "ErrorStackTrace")
  @Override
  public String errorStackTrace() {
    return errorStackTrace;
  }

  @Json(name = "ClientDeviceEndPoint")
  @Override
  public String clientDeviceEndPoint() {
    return clientDeviceEndPoint;
  }

  /**
   * The payload type is open, so its JSON shape and its equality come from whatever T is.
   */
  @Json(name = "OutputObject")
  @Override
  public T outputObject() {
    return outputObject;
  }

  @Json(name = "CompanyID")
  @Override
  public String companyId() {
    return companyId;
  }

  @Override
  public String toString() {
    return "ApiResponse{"
        + "success=" + success
        + ", message=" + message
        + ", errorMethod=" + errorMethod
        + ", errorStackTrace=" + errorStackTrace
        + ", clientDeviceEndPoint=" + clientDeviceEndPoint
        + ", outputObject=" + outputObject
        + ", companyId=" + companyId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ApiResponse, not only this class, and compares through the other object's
    // accessors. The type argument is ignored, so an ApiResponse<String> and an
    // ApiResponse<Integer> are equal when every value, including a null payload, matches.
    if (o instanceof ApiResponse) {
      ApiResponse<?> that = (ApiResponse<?>) o;
      return (this.success == that.success())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.errorMethod == null) ? (that.errorMethod() == null) : this.errorMethod.equals(that.errorMethod()))
           && ((this.errorStackTrace == null) ? (that.errorStackTrace() == null) : this.errorStackTrace.equals(that.errorStackTrace()))
           && ((this.clientDeviceEndPoint == null) ? (that.clientDeviceEndPoint() == null) : this.clientDeviceEndPoint.equals(that.clientDeviceEndPoint()))
           && ((this.outputObject == null) ? (that.outputObject() == null) : this.outputObject.equals(that.outputObject()))
           && ((this.companyId == null) ? (that.companyId() == null) : this.companyId.equals(that.companyId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, using 0 for null and 1231 or
    // 1237 for true or false as Boolean does. Int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= success ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    h$ *= 1000003;
    h$ ^= (errorMethod == null) ? 0 : errorMethod.hashCode();
    h$ *= 1000003;
    h$ ^= (errorStackTrace == null) ? 0 : errorStackTrace.hashCode();
    h$ *= 1000003;
    h$ ^= (clientDeviceEndPoint == null) ? 0 : clientDeviceEndPoint.hashCode();
    h$ *= 1000003;
    h$ ^= (outputObject == null) ? 0 : outputObject.hashCode();
    h$ *= 1000003;
    h$ ^= (companyId == null) ? 0 : companyId.hashCode();
    return h$;
  }

}
