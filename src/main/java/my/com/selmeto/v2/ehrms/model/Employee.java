/*
 * Immutable value type for the employee record read from JSON: identity, contact and address text,
 * login data, and a long block of string-typed settings. AutoValue supplies the concrete class,
 * and moshiAdapter exposes its Moshi adapter. Property types fix the JSON token each key must
 * carry. The three boolean properties need JSON true or false, and id, employeeId and companyID
 * need whole numbers. Every other property is read as a string.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Employee {


    /**
     * This is a primitive int, so unlike the boxed fields it is never null. Moshi's int adapter
     * rejects a fractional number such as 3.5.
     */
    @Json(name = "ID")
    public abstract int id();

    @Json(name = "EmployeeID")
    public abstract int employeeId();

    @Json(name = "CompanyID")
    public abstract int companyID();

    @Json(name = "EmployeeName")
    public abstract String employeeName();

    @Json(name = "EmployeeNumber")
    public abstract String employeeNumber();

    @Json(name = "EmployeeAddress")
    public abstract String employeeAddress();

    @Json(name = "HomePhoneNumber")
    public abstract String homePhoneNumber();

    @Json(name = "HandPhoneNumber")
    public abstract String handPhoneNumber();

    @Json(name = "EmailAddress")
    public abstract String emailAddress();

    @Json(name = "LoginUserName")
    public abstract String loginUserName();

    @Json(name = "State")
    public abstract String state();

    @Json(name = "PostCode")
    public abstract String postcode();

    @Json(name = "City")
    public abstract String city();

    @Json(name = "Country")
    public abstract String country();

    @Json(name = "Designation")
    public abstract String designation();

    @Json(name = "LoginUserID")
    public abstract String loginUserId();

    /**
     * Primitive booleans like this one can't be null. Settings further down, such as
     * AllowCancelPendingLeave, are Strings, so callers must interpret their text themselves.
     */
    @Json(name = "IsApproval")
    public abstract boolean isApproval();

    @Json(name = "ChangePasswordOnLogin")
    public abstract boolean changePasswordOnLogin();

    @Json(name = "ProfilePicture")
    public abstract String profilePicture();

    @Json(name = "EmergencyLeaveDisplay")
    public abstract String emergencyLeaveDisplay();

    @Json(name = "AdvanceLeave")
    public abstract String advanceLeave();

    @Json(name = "AnnualLeaveConvertNoPaidLeave")
    public abstract String annualLeaveConvertNoPaidLeave();

    @Json(name = "FirstYearApplyLeave")
    public abstract String firstYearApplyLeave();

    @Json(name = "AllowCancelPendingLeave")
    public abstract String allowCancelPendingLeave();

    @Json(name = "AllowSingleApplyMaternity")
    public abstract String allowSingleApplyMaternity();

    @Json(name = "AllowSingleApplyPaternity")
    public abstract String allowSingleApplyPaternity();

    /**
     * Counts such as MaxMaternityTimes arrive as Strings, so any arithmetic on them needs an
     * explicit parse by the caller.
     */
    @Json(name = "MaxMaternityTimes")
    public abstract String maxMaternityTimes();

    @Json(name = "MaxMatrimonialTimes")
    public abstract String maxMatrimonialTimes();

    @Json(name = "RequireRelieverFromOtherDept")
    public abstract String requireRelieverFromOtherDept();

    @Json(name = "LeaveExpiredMonth")
    public abstract String leaveExpiredMonth();

    @Json(name = "LeaveCancelHours")
    public abstract String leaveCancelHours();

    @Json(name = "RegisterCompany")
    public abstract String registeredCompany();

    /**
     * LoginExpiryDate is kept as raw text; this type does no date parsing.
     */
    @Json(name = "LoginExpiryDate")
    public abstract String loginExpiryDate();

    @Json(name = "ApplyOnBehalf")
    public abstract boolean applyOnBehalf();

    @Json(name = "CompanyName")
    public abstract String companyName();



    public static JsonAdapter<Employee> moshiAdapter(Moshi moshi) {
        return new AutoValue_Employee.MoshiJsonAdapter(moshi);
    }
}
