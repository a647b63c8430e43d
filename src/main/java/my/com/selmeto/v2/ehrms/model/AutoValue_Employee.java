/*
 * Holds an employee record as an immutable value subclass and converts it to and from a JSON
 * object with Moshi. The constructor only passes all 35 values up to $AutoValue_Employee. The
 * nested MoshiJsonAdapter is built from a Moshi instance, which resolves one delegate adapter per
 * property. fromJson matches each incoming key by its position in NAMES, fills a local for that
 * property and builds an AutoValue_Employee once the object closes. toJson goes through the same
 * properties in the same order, always writes the six int and boolean ones, and leaves out any
 * String that is null. NAMES, the case numbers in fromJson and the key literals in toJson are kept
 * in step by hand.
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
 * Final and package-private; in this file the only place it is created is
 * MoshiJsonAdapter.fromJson.
 */
final class AutoValue_Employee extends $AutoValue_Employee {
  /**
   * The arguments go to super by position, and many neighbouring parameters are Strings, so two
   * swapped values would still compile; keep this list, the super call and the call in fromJson in
   * the same order.
   */
  AutoValue_Employee(
      final int id,
      final String loginUserId,
      final String loginUserName,
      final int employeeId,
      final String employeeName,
      final String employeeNumber,
      final String handPhoneNumber,
      final String homePhoneNumber,
      final String emailAddress,
      final String employeeAddress,
      final String city,
      final String state,
      final String country,
      final String postcode,
      final int companyID,
      final String companyName,
      final boolean applyOnBehalf,
      final String loginExpiryDate,
      final String designation,
      final String profilePicture,
      final boolean changePasswordOnLogin,
      final String advanceLeave,
      final String leaveCancelHours,
      final String firstYearApplyLeave,
      final String annualLeaveConvertNoPaidLeave,
      final String allowCancelPendingLeave,
      final String maxMaternityTimes,
      final String maxMatrimonialTimes,
      final String leaveExpiredMonth,
      final String allowSingleApplyMaternity,
      final String allowSingleApplyPaternity,
      final String requireRelieverFromOtherDept,
      final String emergencyLeaveDisplay,
      final boolean isApproval,
      final String registeredCompany) {
    super(
        id,
        loginUserId,
        loginUserName,
        employeeId,
        employeeName,
        employeeNumber,
        handPhoneNumber,
        homePhoneNumber,
        emailAddress,
        employeeAddress,
        city,
        state,
        country,
        postcode,
        companyID,
        companyName,
        applyOnBehalf,
        loginExpiryDate,
        designation,
        profilePicture,
        changePasswordOnLogin,
        advanceLeave,
        leaveCancelHours,
        firstYearApplyLeave,
        annualLeaveConvertNoPaidLeave,
        allowCancelPendingLeave,
        maxMaternityTimes,
        maxMatrimonialTimes,
        leaveExpiredMonth,
        allowSingleApplyMaternity,
        allowSingleApplyPaternity,
        requireRelieverFromOtherDept,
        emergencyLeaveDisplay,
        isApproval,
        registeredCompany);
  }

  /**
   * JSON adapter for {@link Employee} to work with Moshi.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<Employee> {
    /**
     * These are the JSON keys in the exact spelling and case of the wire format, and each key's
     * index is the number selectName returns for it: "PostCode" sits at index 13, so it lands in
     * case 13. The last key, "RegisterCompany", is spelled differently from the Java property
     * registeredCompany, and both directions use that spelling. Inserting or reordering an entry
     * shifts every later case in fromJson.
     */
    private static final String[] NAMES = {
      "ID",
      "LoginUserID",
      "LoginUserName",
      "EmployeeID",
      "EmployeeName",
      "EmployeeNumber",
      "HandPhoneNumber",
      "HomePhoneNumber",
      "EmailAddress",
      "EmployeeAddress",
      "City",
      "State",
      "Country",
      "PostCode",
      "CompanyID",
      "CompanyName",
      "ApplyOnBehalf",
      "LoginExpiryDate",
      "Designation",
      "ProfilePicture",
      "ChangePasswordOnLogin",
      "AdvanceLeave",
      "LeaveCancelHours",
      "FirstYearApplyLeave",
      "AnnualLeaveConvertNoPaidLeave",
      "AllowCancelPendingLeave",
      "MaxMaternityTimes",
      "MaxMatrimonialTimes",
      "LeaveExpiredMonth",
      "AllowSingleApplyMaternity",
      "AllowSingleApplyPaternity",
      "RequireRelieverFromOtherDept",
      "EmergencyLeaveDisplay",
      "IsApproval",
      "RegisterCompany"
    };

    /**
     * Prepared once from NAMES and shared by every adapter instance. Matching is exact, so a key
     * sent as "postcode" or "Id" returns -1 and is skipped rather than read.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * Each property has one delegate, assigned once in the constructor and reused across calls.
     * The six Integer and Boolean delegates are the primitive int and boolean adapters, which
     * either return a value or throw and never yield null.
     */
    private final JsonAdapter<Integer> idAdapter;
    private final JsonAdapter<String> loginUserIdAdapter;
    private final JsonAdapter<String> loginUserNameAdapter;
    private final JsonAdapter<Integer> employeeIdAdapter;
    private final JsonAdapter<String> employeeNameAdapter;
    private final JsonAdapter<String> employeeNumberAdapter;
    private final JsonAdapter<String> handPhoneNumberAdapter;
    private final JsonAdapter<String> homePhoneNumberAdapter;
    private final JsonAdapter<String> emailAddressAdapter;
    private final JsonAdapter<String> employeeAddressAdapter;
    private final JsonAdapter<String> cityAdapter;
    private final JsonAdapter<String> stateAdapter;
    private final JsonAdapter<String> countryAdapter;
    private final JsonAdapter<String> postcodeAdapter;
    private final JsonAdapter<Integer> companyIDAdapter;
    private final JsonAdapter<String> companyNameAdapter;
    private final JsonAdapter<Boolean> applyOnBehalfAdapter;
    private final JsonAdapter<String> loginExpiryDateAdapter;
    private final JsonAdapter<String> designationAdapter;
    private final JsonAdapter<String> profilePictureAdapter;
    private final JsonAdapter<Boolean> changePasswordOnLoginAdapter;
    private final JsonAdapter<String> advanceLeaveAdapter;
    private final JsonAdapter<String> leaveCancelHoursAdapter;
    private final JsonAdapter<String> firstYearApplyLeaveAdapter;
    private final JsonAdapter<String> annualLeaveConvertNoPaidLeaveAdapter;
    private final JsonAdapter<String> allowCancelPendingLeaveAdapter;
    private final JsonAdapter<String> maxMaternityTimesAdapter;
    private final JsonAdapter<String> maxMatrimonialTimesAdapter;
    private final JsonAdapter<String> leaveExpiredMonthAdapter;
    private final JsonAdapter<String> allowSingleApplyMaternityAdapter;
    private final JsonAdapter<String> allowSingleApplyPaternityAdapter;
    private final JsonAdapter<String> requireRelieverFromOtherDeptAdapter;
    private final JsonAdapter<String> emergencyLeaveDisplayAdapter;
    private final JsonAdapter<Boolean> isApprovalAdapter;
    private final JsonAdapter<String> registeredCompanyAdapter;

    /**
     * Every lookup happens here, once per adapter instance, rather than on each parse. The
     * int.class and boolean.class adapters are not wrapped, so a JSON null for ID, EmployeeID,
     * CompanyID, ApplyOnBehalf, ChangePasswordOnLogin or IsApproval makes the read throw. With
     * nullSafe, a JSON null for a String key reads as a Java null, and a null String is written as
     * JSON null.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.idAdapter = adapter(moshi, int.class);
      this.loginUserIdAdapter = adapter(moshi, String.class).nullSafe();
      this.loginUserNameAdapter = adapter(moshi, String.class).nullSafe();
      this.employeeIdAdapter = adapter(moshi, int.class);
      this.employeeNameAdapter = adapter(moshi, String.class).nullSafe();
      this.employeeNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.handPhoneNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.homePhoneNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.emailAddressAdapter = adapter(moshi, String.class).nullSafe();
      this.employeeAddressAdapter = adapter(moshi, String.class).nullSafe();
      this.cityAdapter = adapter(moshi, String.class).nullSafe();
      this.stateAdapter = adapter(moshi, String.class).nullSafe();
      this.countryAdapter = adapter(moshi, String.class).nullSafe();
      this.postcodeAdapter = adapter(moshi, String.class).nullSafe();
      this.companyIDAdapter = adapter(moshi, int.class);
      this.companyNameAdapter = adapter(moshi, String.class).nullSafe();
      this.applyOnBehalfAdapter = adapter(moshi, boolean.class);
      this.loginExpiryDateAdapter = adapter(moshi, String.class).nullSafe();
      this.designationAdapter = adapter(moshi, String.class).nullSafe();
      this.profilePictureAdapter = adapter(moshi, String.class).nullSafe();
      this.changePasswordOnLoginAdapter = adapter(moshi, boolean.class);
      this.advanceLeaveAdapter = adapter(moshi, String.class).nullSafe();
      this.leaveCancelHoursAdapter = adapter(moshi, String.class).nullSafe();
      this.firstYearApplyLeaveAdapter = adapter(moshi, String.class).nullSafe();
      this.annualLeaveConvertNoPaidLeaveAdapter = adapter(moshi, String.class).nullSafe();
      this.allowCancelPendingLeaveAdapter = adapter(moshi, String.class).nullSafe();
      this.maxMaternityTimesAdapter = adapter(moshi, String.class).nullSafe();
      this.maxMatrimonialTimesAdapter = adapter(moshi, String.class).nullSafe();
      this.leaveExpiredMonthAdapter = adapter(moshi, String.class).nullSafe();
      this.allowSingleApplyMaternityAdapter = adapter(moshi, String.class).nullSafe();
      this.allowSingleApplyPaternityAdapter = adapter(moshi, String.class).nullSafe();
      this.requireRelieverFromOtherDeptAdapter = adapter(moshi, String.class).nullSafe();
      this.emergencyLeaveDisplayAdapter = adapter(moshi, String.class).nullSafe();
      this.isApprovalAdapter = adapter(moshi, boolean.class);
      this.registeredCompanyAdapter = adapter(moshi, String.class).nullSafe();
    }

    /**
     * Returns a raw JsonAdapter so that one helper can fill fields of every element type without
     * casts; the unchecked assignment means a field paired with the wrong Type is not caught at
     * compile time.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    /**
     * The reader must be at the start of a JSON object, or beginObject throws. Example:
     * {"ID":7,"City":null,"Extra":[1,2]} gives id 7 and city null, skips the Extra value whole,
     * and leaves every other property at its default below.
     */
    @Override
    public Employee fromJson(JsonReader reader) throws JsonEncodingException, IOException {
      reader.beginObject();
      // These are the defaults for keys absent from the input: 0 for the ints, false for the
      // booleans and null for the Strings. An absent key therefore cannot be told apart from one
      // sent with these values.
      int id = 0;
      String loginUserId = null;
      String loginUserName = null;
      int employeeId = 0;
      String employeeName = null;
      String employeeNumber = null;
      String handPhoneNumber = null;
      String homePhoneNumber = null;
      String emailAddress = null;
      String employeeAddress = null;
      String city = null;
      String state = null;
      String country = null;
      String postcode = null;
      int companyID = 0;
      String companyName = null;
      boolean applyOnBehalf = false;
      String loginExpiryDate = null;
      String designation = null;
      String profilePicture = null;
      boolean changePasswordOnLogin = false;
      String advanceLeave = null;
      String leaveCancelHours = null;
      String firstYearApplyLeave = null;
      String annualLeaveConvertNoPaidLeave = null;
      String allowCancelPendingLeave = null;
      String maxMaternityTimes = null;
      String maxMatrimonialTimes = null;
      String leaveExpiredMonth = null;
      String allowSingleApplyMaternity = null;
      String allowSingleApplyPaternity = null;
      String requireRelieverFromOtherDept = null;
      String emergencyLeaveDisplay = null;
      boolean isApproval = false;
      String registeredCompany = null;

      // Keys may come in any order. If a key appears twice, the later value overwrites the earlier
      // one.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          // selectName returns -1 without consuming an unmatched name, so the name has to be
          // skipped before its value. skipValue also discards a nested array or object in one
          // step.
          case -1:
            // Unknown name: skip it and its value
            reader.skipName();
            reader.skipValue();
            break;
          // Case numbers are NAMES indexes. The Integer returned by the int adapter is unboxed
          // into the int local, which cannot fail because that adapter never returns null.
          case 0:
            id = idAdapter.fromJson(reader);
            break;
          case 1:
            loginUserId = loginUserIdAdapter.fromJson(reader);
            break;
          case 2:
            loginUserName = loginUserNameAdapter.fromJson(reader);
            break;
          case 3:
            employeeId = employeeIdAdapter.fromJson(reader);
            break;
          case 4:
            employeeName = employeeNameAdapter.fromJson(reader);
            break;
          case 5:
            employeeNumber = employeeNumberAdapter.fromJson(reader);
            break;
          case 6:
            handPhoneNumber = handPhoneNumberAdapter.fromJson(reader);
            break;
          case 7:
            homePhoneNumber = homePhoneNumberAdapter.fromJson(reader);
            break;
          case 8:
            emailAddress = emailAddressAdapter.fromJson(reader);
            break;
          case 9:
            employeeAddress = employeeAddressAdapter.fromJson(reader);
            break;
          case 10:
            city = cityAdapter.fromJson(reader);
            break;
          case 11:
            state = stateAdapter.fromJson(reader);
            break;
          case 12:
            country = countryAdapter.fromJson(reader);
            break;
          case 13:
            postcode = postcodeAdapter.fromJson(reader);
            break;
          case 14:
            // CompanyID must be a JSON number that fits in an int; a fractional value such as 3.5
            // makes the int adapter throw.
            companyID = companyIDAdapter.fromJson(reader);
            break;
          case 15:
            companyName = companyNameAdapter.fromJson(reader);
            break;
          case 16:
            // Needs a JSON true or false; the boolean adapter rejects a quoted "true" or a number
            // such as 1.
            applyOnBehalf = applyOnBehalfAdapter.fromJson(reader);
            break;
          case 17:
            loginExpiryDate = loginExpiryDateAdapter.fromJson(reader);
            break;
          case 18:
            designation = designationAdapter.fromJson(reader);
            break;
          case 19:
            profilePicture = profilePictureAdapter.fromJson(reader);
            break;
          case 20:
            changePasswordOnLogin = changePasswordOnLoginAdapter.fromJson(reader);
            break;
          case 21:
            advanceLeave = advanceLeaveAdapter.fromJson(reader);
            break;
          case 22:
            leaveCancelHours = leaveCancelHoursAdapter.fromJson(reader);
            break;
          case 23:
            firstYearApplyLeave = firstYearApplyLeaveAdapter.fromJson(reader);
            break;
          case 24:
            annualLeaveConvertNoPaidLeave = annualLeaveConvertNoPaidLeaveAdapter.fromJson(reader);
            break;
          case 25:
            allowCancelPendingLeave = allowCancelPendingLeaveAdapter.fromJson(reader);
            break;
          case 26:
            maxMaternityTimes = maxMaternityTimesAdapter.fromJson(reader);
            break;
          case 27:
            maxMatrimonialTimes = maxMatrimonialTimesAdapter.fromJson(reader);
            break;
          case 28:
            leaveExpiredMonth = leaveExpiredMonthAdapter.fromJson(reader);
            break;
          case 29:
            allowSingleApplyMaternity = allowSingleApplyMaternityAdapter.fromJson(reader);
            break;
          case 30:
            allowSingleApplyPaternity = allowSingleApplyPaternityAdapter.fromJson(reader);
            break;
          case 31:
            requireRelieverFromOtherDept = requireRelieverFromOtherDeptAdapter.fromJson(reader);
            break;
          case 32:
            emergencyLeaveDisplay = emergencyLeaveDisplayAdapter.fromJson(reader);
            break;
          case 33:
            isApproval = isApprovalAdapter.fromJson(reader);
            break;
          case 34:
            // This is filled from the "RegisterCompany" key at index 34, not from a key named
            // after the Java property.
            registeredCompany = registeredCompanyAdapter.fromJson(reader);
            break;
          default:
            break;
        }
      }
      // Consumes the closing brace so the reader ends up just past this object, which matters when
      // the object is inside an array or another object.
      reader.endObject();
      // The value is built only after the whole object has been read, so a failure part-way
      // through returns no partial Employee.
      return new AutoValue_Employee(
          id,
          loginUserId,
          loginUserName,
          employeeId,
          employeeName,
          employeeNumber,
          handPhoneNumber,
          homePhoneNumber,
          emailAddress,
          employeeAddress,
          city,
          state,
          country,
          postcode,
          companyID,
          companyName,
          applyOnBehalf,
          loginExpiryDate,
          designation,
          profilePicture,
          changePasswordOnLogin,
          advanceLeave,
          leaveCancelHours,
          firstYearApplyLeave,
          annualLeaveConvertNoPaidLeave,
          allowCancelPendingLeave,
          maxMaternityTimes,
          maxMatrimonialTimes,
          leaveExpiredMonth,
          allowSingleApplyMaternity,
          allowSingleApplyPaternity,
          requireRelieverFromOtherDept,
          emergencyLeaveDisplay,
          isApproval,
          registeredCompany);
    }

    /**
     * Keys are written in NAMES order, and object must be non-null because object.id() is called
     * right after beginObject. Continuing the example above, the parsed Employee writes ID 7,
     * EmployeeID 0, CompanyID 0 and the three booleans as false, but no City key.
     */
    @Override
    public void toJson(JsonWriter writer, Employee object) throws IOException {
      writer.beginObject();
      writer.name("ID");
      idAdapter.toJson(writer, object.id());

      // A null String is left out entirely, name included. Reading the output back leaves that
      // property null again, so nulls survive a round trip even though they are never written.
      String loginUserId = object.loginUserId();
      if (loginUserId != null) {
        writer.name("LoginUserID");
        loginUserIdAdapter.toJson(writer, loginUserId);
      }

      String loginUserName = object.loginUserName();
      if (loginUserName != null) {
        writer.name("LoginUserName");
        loginUserNameAdapter.toJson(writer, loginUserName);
      }

      // Written every time: an int or boolean cannot be null, so a 0 or false that came from a
      // missing input key goes out as a real value.
      writer.name("EmployeeID");
      employeeIdAdapter.toJson(writer, object.employeeId());

      String employeeName = object.employeeName();
      if (employeeName != null) {
        writer.name("EmployeeName");
        employeeNameAdapter.toJson(writer, employeeName);
      }

      String employeeNumber = object.employeeNumber();
      if (employeeNumber != null) {
        writer.name("EmployeeNumber");
        employeeNumberAdapter.toJson(writer, employeeNumber);
      }

      String handPhoneNumber = object.handPhoneNumber();
      if (handPhoneNumber != null) {
        writer.name("HandPhoneNumber");
        handPhoneNumberAdapter.toJson(writer, handPhoneNumber);
      }

      String homePhoneNumber = object.homePhoneNumber();
      if (homePhoneNumber != null) {
        writer.name("HomePhoneNumber");
        homePhoneNumberAdapter.toJson(writer, homePhoneNumber);
      }

      String emailAddress = object.emailAddress();
      if (emailAddress != null) {
        writer.name("EmailAddress");
        emailAddressAdapter.toJson(writer, emailAddress);
      }

      String employeeAddress = object.employeeAddress();
      if (employeeAddress != null) {
        writer.name("EmployeeAddress");
        employeeAddressAdapter.toJson(writer, employeeAddress);
      }

      String city = object.city();
      if (city != null) {
        writer.name("City");
        cityAdapter.toJson(writer, city);
      }

      String state = object.state();
      if (state != null) {
        writer.name("State");
        stateAdapter.toJson(writer, state);
      }

      String country = object.country();
      if (country != null) {
        writer.name("Country");
        countryAdapter.toJson(writer, country);
      }

      String postcode = object.postcode();
      if (postcode != null) {
        writer.name("PostCode");
        postcodeAdapter.toJson(writer, postcode);
      }

      writer.name("CompanyID");
      companyIDAdapter.toJson(writer, object.companyID());

      String companyName = object.companyName();
      if (companyName != null) {
        writer.name("CompanyName");
        companyNameAdapter.toJson(writer, companyName);
      }

      // ApplyOnBehalf, ChangePasswordOnLogin and IsApproval are always present in the output, even
      // when false.
      writer.name("ApplyOnBehalf");
      applyOnBehalfAdapter.toJson(writer, object.applyOnBehalf());

      String loginExpiryDate = object.loginExpiryDate();
      if (loginExpiryDate != null) {
        writer.name("LoginExpiryDate");
        loginExpiryDateAdapter.toJson(writer, loginExpiryDate);
      }

      String designation = object.designation();
      if (designation != null) {
        writer.name("Designation");
        designationAdapter.toJson(writer, designation);
      }

      String profilePicture = object.profilePicture();
      if (profilePicture != null) {
        writer.name("ProfilePicture");
        profilePictureAdapter.toJson(writer, profilePicture);
      }

      writer.name("ChangePasswordOnLogin");
      changePasswordOnLoginAdapter.toJson(writer, object.changePasswordOnLogin());

      String advanceLeave = object.advanceLeave();
      if (advanceLeave != null) {
        writer.name("AdvanceLeave");
        advanceLeaveAdapter.toJson(writer, advanceLeave);
      }

      String leaveCancelHours = object.leaveCancelHours();
      if (leaveCancelHours != null) {
        writer.name("LeaveCancelHours");
        leaveCancelHoursAdapter.toJson(writer, leaveCancelHours);
      }

      String firstYearApplyLeave = object.firstYearApplyLeave();
      if (firstYearApplyLeave != null) {
        writer.name("FirstYearApplyLeave");
        firstYearApplyLeaveAdapter.toJson(writer, firstYearApplyLeave);
      }

      String annualLeaveConvertNoPaidLeave = object.annualLeaveConvertNoPaidLeave();
      if (annualLeaveConvertNoPaidLeave != null) {
        writer.name("AnnualLeaveConvertNoPaidLeave");
        annualLeaveConvertNoPaidLeaveAdapter.toJson(writer, annualLeaveConvertNoPaidLeave);
      }

      String allowCancelPendingLeave = object.allowCancelPendingLeave();
      if (allowCancelPendingLeave != null) {
        writer.name("AllowCancelPendingLeave");
        allowCancelPendingLeaveAdapter.toJson(writer, allowCancelPendingLeave);
      }

      String maxMaternityTimes = object.maxMaternityTimes();
      if (maxMaternityTimes != null) {
        writer.name("MaxMaternityTimes");
        maxMaternityTimesAdapter.toJson(writer, maxMaternityTimes);
      }

      String maxMatrimonialTimes = object.maxMatrimonialTimes();
      if (maxMatrimonialTimes != null) {
        writer.name("MaxMatrimonialTimes");
        maxMatrimonialTimesAdapter.toJson(writer, maxMatrimonialTimes);
      }

      String leaveExpiredMonth = object.leaveExpiredMonth();
      if (leaveExpiredMonth != null) {
        writer.name("LeaveExpiredMonth");
        leaveExpiredMonthAdapter.toJson(writer, leaveExpiredMonth);
      }

      String allowSingleApplyMaternity = object.allowSingleApplyMaternity();
      if (allowSingleApplyMaternity != null) {
        writer.name("AllowSingleApplyMaternity");
        allowSingleApplyMaternityAdapter.toJson(writer, allowSingleApplyMaternity);
      }

      String allowSingleApplyPaternity = object.allowSingleApplyPaternity();
      if (allowSingleApplyPaternity != null) {
        writer.name("AllowSingleApplyPaternity");
        allowSingleApplyPaternityAdapter.toJson(writer, allowSingleApplyPaternity);
      }

      String requireRelieverFromOtherDept = object.requireRelieverFromOtherDept();
      if (requireRelieverFromOtherDept != null) {
        writer.name("RequireRelieverFromOtherDept");
        requireRelieverFromOtherDeptAdapter.toJson(writer, requireRelieverFromOtherDept);
      }

      String emergencyLeaveDisplay = object.emergencyLeaveDisplay();
      if (emergencyLeaveDisplay != null) {
        writer.name("EmergencyLeaveDisplay");
        emergencyLeaveDisplayAdapter.toJson(writer, emergencyLeaveDisplay);
      }

      writer.name("IsApproval");
      isApprovalAdapter.toJson(writer, object.isApproval());

      // The key written is "RegisterCompany", the same spelling as NAMES, so the output reads back
      // into registeredCompany.
      String registeredCompany = object.registeredCompany();
      if (registeredCompany != null) {
        writer.name("RegisterCompany");
        registeredCompanyAdapter.toJson(writer, registeredCompany);
      }
      // Closes the object opened at the top; this step is reached only if no accessor or delegate
      // has thrown along the way.
      writer.endObject();
    }
  }
}
