/*
 * Immutable value type for an employee profile read from JSON: address, phone, hire-date and
 * service-year text, plus an AllowAccess flag and audit text. AutoValue supplies the concrete
 * class, and moshiAdapter returns its Moshi adapter. Apart from the boolean allowAccess and the
 * numeric ids, every property is a non-null String.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class EmployeeProfile {

    @Json(name = "AllowAccess")
    public abstract boolean allowAccess();

    @Json(name = "City")
    public abstract String city();

    @Json(name = "Country")
    public abstract String country();

    @Json(name = "EmailAddress")
    public abstract String emailAddress();

    @Json(name = "EmployeeAddress")
    public abstract String employeeAddress();

    @Json(name = "EmployeeID")
    public abstract int employeeID();

    @Json(name = "EmployeeName")
    public abstract String employeeName();

    @Json(name = "EmployeeNumber")
    public abstract String employeeNumber();

    @Json(name = "EssProfileStatus")
    public abstract String essProfileStatus();

    @Json(name = "HandPhoneNumber")
    public abstract String handPhoneNumber();

    /**
     * HireDate and ServiceYear stay as the text the JSON sends; nothing here parses or computes
     * them.
     */
    @Json(name = "HireDate")
    public abstract String hireDate();

    @Json(name = "HomeAddress")
    public abstract String homeAddress();

    @Json(name = "HomePhoneNumber")
    public abstract String homePhoneNumber();

    /**
     * ID is a float here while EmployeeID is an int. A whole-number ID of 7 is therefore held as
     * 7.0 and must be compared as a float.
     */
    @Json(name = "ID")
    public abstract float id();

    @Json(name = "LoginUserName")
    public abstract String loginUserName();

    @Json(name = "PostCode")
    public abstract String postCode();

    /**
     * The JSON key here is Pic, whereas Employee reads ProfilePicture. Keep each mapping as is if
     * the two types are changed together.
     */
    @Json(name = "Pic")
    public abstract String profilePicture();

    @Json(name = "ServiceYear")
    public abstract String serviceYear();

    @Json(name = "State")
    public abstract String state();

    @Json(name = "UpdatedBy")
    public abstract String updatedBy();


    public static JsonAdapter<EmployeeProfile> moshiAdapter(Moshi moshi) {
        return new AutoValue_EmployeeProfile.MoshiJsonAdapter(moshi);
    }
}
