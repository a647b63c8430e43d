/*
 * Immutable value type for one attendance record read from JSON. It holds in and out times with
 * their display text, location and machine fields and raw-record ids, plus shift, overtime,
 * lateness and update text. AutoValue supplies the concrete class, and moshiAdapter returns its
 * Moshi adapter. Times, dates and overtime values are all Strings, so no date or duration
 * arithmetic happens in this type.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class InOut {

    @Json(name = "ActOT")
    public abstract String actOT();

    @Json(name = "AppOT")
    public abstract String appOT();

    /**
     * Ids here are boxed Doubles, unlike the int EmployeeID in Employee. An id of 15 comes back as
     * 15.0, so comparing it with an int id needs a conversion.
     */
    @Json(name = "EmployeeID")
    public abstract Double employeeID();

    @Json(name = "EmployeeIDList")
    public abstract String employeeIDList();

    @Json(name = "EmployeeName")
    public abstract String employeeName();

    @Json(name = "EmployeeNumber")
    public abstract String employeeNumber();

    @Json(name = "FromShiftDte")
    public abstract String fromShiftDate();

    @Json(name = "InOutID")
    public abstract Double inOutID();

    @Json(name = "InOutOID")
    public abstract Double inOutOID();

    /**
     * InTime and InTimeDisplay are separate keys. The display value is whatever text the JSON
     * sends; it is not derived from inTime here.
     */
    @Json(name = "InTime")
    public abstract String inTime();

    @Json(name = "InTimeDisplay")
    public abstract String inTimeDisplay();

    @Json(name = "InTimeLocationDesc")
    public abstract String inTimeLocationDesc();

    @Json(name = "InTimeMachineID")
    public abstract String inTimeMachineID();

    @Json(name = "InTimeRawID")
    public abstract Double inTimeRawID();

    /**
     * IsModified and NightShift are primitive booleans and SaveMethod is a primitive int, so those
     * three are never null. Every other property is a boxed or String value that AutoValue rejects
     * when null.
     */
    @Json(name = "IsModified")
    public abstract boolean isModified();

    @Json(name = "Lateness")
    public abstract String lateness();

    @Json(name = "LoginUserName")
    public abstract String loginUserName();

    @Json(name = "NightShift")
    public abstract boolean nightShift();

    @Json(name = "OutTime")
    public abstract String outTime();

    @Json(name = "OutTimeDisplay")
    public abstract String outTimeDisplay();

    @Json(name = "OutTimeLocationDesc")
    public abstract String outTimeLocationDesc();

    @Json(name = "OutTimeMachineID")
    public abstract String outTimeMachineID();

    @Json(name = "OutTimeRawID")
    public abstract Double outTimeRawID();

    @Json(name = "ProcessDte")
    public abstract String processDte();

    @Json(name = "Remark")
    public abstract String remark();

    /**
     * SaveMethod is an int here but an Integer in InOutRaw. Either way, Moshi rejects a fractional
     * number for it.
     */
    @Json(name = "SaveMethod")
    public abstract int saveMethod();

    @Json(name = "ShiftCde")
    public abstract String shiftCde();

    @Json(name = "ShiftCdeDID")
    public abstract Double shiftCdeDID();

    @Json(name = "ShiftCdeID")
    public abstract Double shiftCdeID();

    @Json(name = "ShiftDte")
    public abstract String shiftDte();

    @Json(name = "ShiftDteDisplay")
    public abstract String shiftDteDisplay();

    /**
     * FromShiftDte maps to fromShiftDate, but ToShiftDte keeps the Dte spelling as toShiftDte.
     * Search for both spellings when renaming.
     */
    @Json(name = "ToShiftDte")
    public abstract String toShiftDte();


    @Json(name = "UpdatedBy")
    public abstract String updatedBy();

    @Json(name = "UpdatedOn")
    public abstract String updatedOn();

    public static JsonAdapter<InOut> moshiAdapter(Moshi moshi) {
        return new AutoValue_InOut.MoshiJsonAdapter(moshi);
    }
}
