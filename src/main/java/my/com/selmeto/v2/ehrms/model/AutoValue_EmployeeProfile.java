/*
 * Converts employee profile records between JSON objects and immutable values with the Moshi
 * library. The outer class is the concrete value type. The nested adapter reads an object key by
 * key into local variables, then calls that class's constructor once with all twenty values; to
 * write, it goes through the value's accessors field by field. Both directions share one fixed
 * table of JSON key names, and a key's position in that table selects the switch case used when
 * reading. The adapter is built once from a Moshi instance, and its per-field delegates are then
 * reused for every read and write.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Concrete immutable type that the adapter instantiates; it adds no fields of its own and hands
 * every constructor argument to the superclass in the same order.
 */
final class AutoValue_EmployeeProfile extends $AutoValue_EmployeeProfile {
  AutoValue_EmployeeProfile(
      float id,
      String loginUserName,
      int employeeIDValue,
      String employeeNumber,
      String employeeName,
      String homePhoneNumber,
      String handPhoneNumber,
      String emailAddress,
      String homeAddress,
      String employeeAddress,
      String city,
      String state,
      String country,
      String postCode,
      String updatedBy,
      String hireDate,
      String serviceYear,
      String profilePicture,
      String essProfileStatus,
      boolean allowAccess) {
    // The argument order must match the superclass constructor and the call at the end of
    // fromJson, because many neighbouring parameters are Strings and a swap between them would
    // still compile.
    super(id, loginUserName, employeeIDValue, employeeNumber, employeeName, homePhoneNumber, handPhoneNumber, emailAddress, homeAddress, employeeAddress, city, state, country, postCode, updatedBy, hireDate, serviceYear, profilePicture, essProfileStatus, allowAccess);
  }

  /**
   * Reading always yields an AutoValue_EmployeeProfile, while writing accepts any EmployeeProfile
   * and reads it only through its accessors.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<EmployeeProfile> {
    /**
     * JSON keys in the order of the switch cases in fromJson: index 0 is ID, 17 is Pic and 19 is
     * AllowAccess. Inserting or reordering an entry shifts every later case, so this array and the
     * switch must change together. The keys must also match the literals written in toJson for a
     * value to round-trip.
     */
    private static final String[] NAMES = {"ID","LoginUserName","EmployeeID","EmployeeNumber","EmployeeName","HomePhoneNumber","HandPhoneNumber","EmailAddress","HomeAddress","EmployeeAddress","City","State","Country","PostCode","UpdatedBy","HireDate","ServiceYear","Pic","EssProfileStatus","AllowAccess"};

    /**
     * Built once and shared by every adapter instance; selectName matches the next key against it
     * and returns the index of the matching entry, or -1 if no entry matches.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * One delegate per property, resolved in the constructor and reused for every read and write.
     */
    private final JsonAdapter<Float> idAdapter;
    private final JsonAdapter<String> loginUserNameAdapter;
    private final JsonAdapter<Integer> employeeIDAdapter;
    private final JsonAdapter<String> employeeNumberAdapter;
    private final JsonAdapter<String> employeeNameAdapter;
    private final JsonAdapter<String> homePhoneNumberAdapter;
    private final JsonAdapter<String> handPhoneNumberAdapter;
    private final JsonAdapter<String> emailAddressAdapter;
    private final JsonAdapter<String> homeAddressAdapter;
    private final JsonAdapter<String> employeeAddressAdapter;
    private final JsonAdapter<String> cityAdapter;
    private final JsonAdapter<String> stateAdapter;
    private final JsonAdapter<String> countryAdapter;
    private final JsonAdapter<String> postCodeAdapter;
    private final JsonAdapter<String> updatedByAdapter;
    private final JsonAdapter<String> hireDateAdapter;
    private final JsonAdapter<String> serviceYearAdapter;
    private final JsonAdapter<String> profilePictureAdapter;
    private final JsonAdapter<String> essProfileStatusAdapter;
    private final JsonAdapter<Boolean> allowAccessAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // ID, EmployeeID and AllowAccess use primitive-type adapters without nullSafe(). Their
      // targets are primitives that cannot hold null, so a JSON null for them reaches the plain
      // adapter instead of being turned into null.
      this.idAdapter = adapter(moshi, Float.TYPE);
      // String delegates are wrapped with nullSafe(), so a JSON null reads as Java null, and a
      // null can be passed in when writing.
      this.loginUserNameAdapter = adapter(moshi, String.class).nullSafe();
      this.employeeIDAdapter = adapter(moshi, Integer.TYPE);
      this.employeeNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.employeeNameAdapter = adapter(moshi, String.class).nullSafe();
      this.homePhoneNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.handPhoneNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.emailAddressAdapter = adapter(moshi, String.class).nullSafe();
      this.homeAddressAdapter = adapter(moshi, String.class).nullSafe();
      this.employeeAddressAdapter = adapter(moshi, String.class).nullSafe();
      this.cityAdapter = adapter(moshi, String.class).nullSafe();
      this.stateAdapter = adapter(moshi, String.class).nullSafe();
      this.countryAdapter = adapter(moshi, String.class).nullSafe();
      this.postCodeAdapter = adapter(moshi, String.class).nullSafe();
      this.updatedByAdapter = adapter(moshi, String.class).nullSafe();
      this.hireDateAdapter = adapter(moshi, String.class).nullSafe();
      this.serviceYearAdapter = adapter(moshi, String.class).nullSafe();
      this.profilePictureAdapter = adapter(moshi, String.class).nullSafe();
      this.essProfileStatusAdapter = adapter(moshi, String.class).nullSafe();
      this.allowAccessAdapter = adapter(moshi, Boolean.TYPE);
    }

    /**
     * Returns a raw JsonAdapter so the result can be assigned to each typed field without a cast.
     * Nothing checks the field's type against the requested Type, so the two must be kept in step
     * by hand.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    /**
     * Reads one JSON object; the reader must be positioned at its opening brace. Keys may come in
     * any order, a repeated key keeps its last value, and a missing key leaves the default set
     * below. Example: {"Pic":"p","ID":2,"X":1} gives profilePicture "p" and id 2.0, skips "X", and
     * leaves employeeIDValue 0, allowAccess false and every other string null.
     */
    @Override
    public my.com.selmeto.v2.ehrms.model.EmployeeProfile fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // let's init all properties with default values
      float id = (float) 0.0;
      java.lang.String loginUserName = null;
      int employeeIDValue = 0;
      java.lang.String employeeNumber = null;
      java.lang.String employeeName = null;
      java.lang.String homePhoneNumber = null;
      java.lang.String handPhoneNumber = null;
      java.lang.String emailAddress = null;
      java.lang.String homeAddress = null;
      java.lang.String employeeAddress = null;
      java.lang.String city = null;
      java.lang.String state = null;
      java.lang.String country = null;
      java.lang.String postCode = null;
      java.lang.String updatedBy = null;
      java.lang.String hireDate = null;
      java.lang.String serviceYear = null;
      java.lang.String profilePicture = null;
      java.lang.String essProfileStatus = null;
      boolean allowAccess = (boolean) false;
      // iterate over the JSON tokens
      while (reader.hasNext()) {
        // selectName consumes a matched key and returns its index in NAMES. For an unknown key it
        // returns -1 without consuming the key, which is why the -1 case calls skipName before
        // skipValue.
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            // The Float returned by the delegate is unboxed into the primitive local.
            id = idAdapter.fromJson(reader);
            break;
          }
          case 1: {
            loginUserName = loginUserNameAdapter.fromJson(reader);
            break;
          }
          case 2: {
            employeeIDValue = employeeIDAdapter.fromJson(reader);
            break;
          }
          case 3: {
            employeeNumber = employeeNumberAdapter.fromJson(reader);
            break;
          }
          case 4: {
            employeeName = employeeNameAdapter.fromJson(reader);
            break;
          }
          case 5: {
            homePhoneNumber = homePhoneNumberAdapter.fromJson(reader);
            break;
          }
          case 6: {
            handPhoneNumber = handPhoneNumberAdapter.fromJson(reader);
            break;
          }
          case 7: {
            emailAddress = emailAddressAdapter.fromJson(reader);
            break;
          }
          case 8: {
            homeAddress = homeAddressAdapter.fromJson(reader);
            break;
          }
          case 9: {
            employeeAddress = employeeAddressAdapter.fromJson(reader);
            break;
          }
          case 10: {
            city = cityAdapter.fromJson(reader);
            break;
          }
          case 11: {
            state = stateAdapter.fromJson(reader);
            break;
          }
          case 12: {
            country = countryAdapter.fromJson(reader);
            break;
          }
          case 13: {
            postCode = postCodeAdapter.fromJson(reader);
            break;
          }
          case 14: {
            updatedBy = updatedByAdapter.fromJson(reader);
            break;
          }
          case 15: {
            hireDate = hireDateAdapter.fromJson(reader);
            break;
          }
          case 16: {
            serviceYear = serviceYearAdapter.fromJson(reader);
            break;
          }
          case 17: {
            profilePicture = profilePictureAdapter.fromJson(reader);
            break;
          }
          case 18: {
            essProfileStatus = essProfileStatusAdapter.fromJson(reader);
            break;
          }
          case 19: {
            allowAccess = allowAccessAdapter.fromJson(reader);
            break;
          }
          // An unknown key is dropped together with its whole value, including any nested object
          // or array.
          case -1: {
            reader.skipName();
            reader.skipValue();
          }
        }
      }
      // Consumes the closing brace and leaves the reader just after this object, so a caller
      // reading an enclosing array or object can continue from there.
      reader.endObject();
      // The value is built only after the whole object has been read, since the type takes every
      // property at once through its constructor.
      return new AutoValue_EmployeeProfile(id, loginUserName, employeeIDValue, employeeNumber, employeeName, homePhoneNumber, handPhoneNumber, emailAddress, homeAddress, employeeAddress, city, state, country, postCode, updatedBy, hireDate, serviceYear, profilePicture, essProfileStatus, allowAccess);
    }

    /**
     * Writes one JSON object. The value must not be null, because its accessors are called
     * directly. Keys are written in a fixed order, and a null string property is left out entirely
     * rather than written as a JSON null.
     */
    @Override
    public void toJson(JsonWriter writer, my.com.selmeto.v2.ehrms.model.EmployeeProfile value) throws IOException {
      writer.beginObject();
      // ID, EmployeeID and AllowAccess are primitives and are always written, so every output
      // holds at least these three keys. Example: a profile whose only non-null string is
      // profilePicture "p" writes ID, EmployeeID, Pic and AllowAccess.
      writer.name("ID");
      idAdapter.toJson(writer, value.id());
      java.lang.String loginUserName = value.loginUserName();
      if (loginUserName != null) {
        writer.name("LoginUserName");
        loginUserNameAdapter.toJson(writer, loginUserName);
      }
      // The value is read through the accessor employeeID(), while fromJson passes it as the
      // constructor parameter employeeIDValue; both sides use the EmployeeID key.
      writer.name("EmployeeID");
      employeeIDAdapter.toJson(writer, value.employeeID());
      java.lang.String employeeNumber = value.employeeNumber();
      if (employeeNumber != null) {
        writer.name("EmployeeNumber");
        employeeNumberAdapter.toJson(writer, employeeNumber);
      }
      java.lang.String employeeName = value.employeeName();
      if (employeeName != null) {
        writer.name("EmployeeName");
        employeeNameAdapter.toJson(writer, employeeName);
      }
      java.lang.String homePhoneNumber = value.homePhoneNumber();
      if (homePhoneNumber != null) {
        writer.name("HomePhoneNumber");
        homePhoneNumberAdapter.toJson(writer, homePhoneNumber);
      }
      java.lang.String handPhoneNumber = value.handPhoneNumber();
      if (handPhoneNumber != null) {
        writer.name("HandPhoneNumber");
        handPhoneNumberAdapter.toJson(writer, handPhoneNumber);
      }
      java.lang.String emailAddress = value.emailAddress();
      if (emailAddress != null) {
        writer.name("EmailAddress");
        emailAddressAdapter.toJson(writer, emailAddress);
      }
      java.lang.String homeAddress = value.homeAddress();
      if (homeAddress != null) {
        writer.name("HomeAddress");
        homeAddressAdapter.toJson(writer, homeAddress);
      }
      java.lang.String employeeAddress = value.employeeAddress();
      if (employeeAddress != null) {
        writer.name("EmployeeAddress");
        employeeAddressAdapter.toJson(writer, employeeAddress);
      }
      java.lang.String city = value.city();
      if (city != null) {
        writer.name("City");
        cityAdapter.toJson(writer, city);
      }
      java.lang.String state = value.state();
      if (state != null) {
        writer.name("State");
        stateAdapter.toJson(writer, state);
      }
      java.lang.String country = value.country();
      if (country != null) {
        writer.name("Country");
        countryAdapter.toJson(writer, country);
      }
      java.lang.String postCode = value.postCode();
      if (postCode != null) {
        writer.name("PostCode");
        postCodeAdapter.toJson(writer, postCode);
      }
      java.lang.String updatedBy = value.updatedBy();
      if (updatedBy != null) {
        writer.name("UpdatedBy");
        updatedByAdapter.toJson(writer, updatedBy);
      }
      java.lang.String hireDate = value.hireDate();
      if (hireDate != null) {
        writer.name("HireDate");
        hireDateAdapter.toJson(writer, hireDate);
      }
      java.lang.String serviceYear = value.serviceYear();
      if (serviceYear != null) {
        writer.name("ServiceYear");
        serviceYearAdapter.toJson(writer, serviceYear);
      }
      java.lang.String profilePicture = value.profilePicture();
      if (profilePicture != null) {
        // profilePicture is stored under the key Pic, which is index 17 of NAMES.
        writer.name("Pic");
        profilePictureAdapter.toJson(writer, profilePicture);
      }
      java.lang.String essProfileStatus = value.essProfileStatus();
      if (essProfileStatus != null) {
        writer.name("EssProfileStatus");
        essProfileStatusAdapter.toJson(writer, essProfileStatus);
      }
      writer.name("AllowAccess");
      allowAccessAdapter.toJson(writer, value.allowAccess());
      writer.endObject();
    }
  }
}
