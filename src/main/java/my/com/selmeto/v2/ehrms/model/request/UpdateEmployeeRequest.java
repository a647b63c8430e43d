/*
 * Carries an employee's updated phone, email and address details, together with the identity
 * fields and the name of whoever made the update, as a JSON body whose keys come from the @Json
 * annotations.
 */
package my.com.selmeto.v2.ehrms.model.request;

import com.squareup.moshi.Json;

public class UpdateEmployeeRequest {
    @Json(name = "ID") private int id;
    @Json(name = "EmployeeNumber") private String employeeNumber;
    @Json(name = "EmployeeName") private String employeeName;
    @Json(name = "HomePhoneNumber") private String homePhoneNumber;
    @Json(name = "HandPhoneNumber") private String handPhoneNumber;
    @Json(name = "EmailAddress") private String emailAddress;
    @Json(name = "HomeAddress") private String homeAddress;
    @Json(name = "City") private String city;
    @Json(name = "State") private String state;
    @Json(name = "Country") private String country;
    @Json(name = "PostCode") private String postCode;
    @Json(name = "UpdatedBy") private String updatedBy;

    /**
     * Copies each argument into the field of the same name, and with no setters these values stay
     * fixed for the object's lifetime. Eleven String parameters sit in a row, so swapping two,
     * such as the home and hand phone numbers, still compiles without complaint.
     */
    public UpdateEmployeeRequest(int id, String employeeNumber, String employeeName, String homePhoneNumber, String handPhoneNumber, String emailAddress, String homeAddress, String city, String state, String country, String postCode, String updatedBy) {
        this.id = id;
        this.employeeNumber = employeeNumber;
        this.employeeName = employeeName;
        this.homePhoneNumber = homePhoneNumber;
        this.handPhoneNumber = handPhoneNumber;
        this.emailAddress = emailAddress;
        this.homeAddress = homeAddress;
        this.city = city;
        this.state = state;
        this.country = country;
        this.postCode = postCode;
        this.updatedBy = updatedBy;
    }
}
