/*
 * Reads and writes InOutRaw as a JSON object whose keys are capitalised, such as "PollingCde" or
 * "EmployeeID". The outer class only forwards twenty constructor arguments to its superclass.
 * MoshiJsonAdapter looks up one Moshi adapter per property, once, from the Moshi instance given to
 * its constructor. fromJson reads keys in any order into locals that start null and then calls the
 * constructor. toJson walks the properties in a fixed order and writes only the non-null ones.
 * Unknown JSON keys are skipped, so extra fields in the input do not stop a read.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Final subclass whose code here is only the constructor and the nested adapter; fromJson below is
 * where instances of it are created.
 */
final class AutoValue_InOutRaw extends $AutoValue_InOutRaw {

  /**
   * Arguments are positional, and many share a type (ten Strings, six Doubles), so swapping two of
   * them still compiles. Their order must match both the superclass constructor and the call at
   * the end of fromJson.
   */
  AutoValue_InOutRaw(
      String pollingCde,
      Double inOutRawID,
      Double pollingCdeID,
      Double employeeID,
      Boolean inOutFlag,
      String employeeNumber,
      String shiftDte,
      String cardNo,
      String machineID,
      String event,
      String filePath,
      Boolean isProcessed,
      Integer saveMethod,
      String loginUserName,
      Double lat,
      Double lng,
      Boolean beacon,
      Double locationID,
      String locationCde,
      String locationDesc) {
    super(
        pollingCde,
        inOutRawID,
        pollingCdeID,
        employeeID,
        inOutFlag,
        employeeNumber,
        shiftDte,
        cardNo,
        machineID,
        event,
        filePath,
        isProcessed,
        saveMethod,
        loginUserName,
        lat,
        lng,
        beacon,
        locationID,
        locationCde,
        locationDesc);
  }

  /**
   * Converts InOutRaw to and from a JSON object, keeping no state between calls beyond the
   * adapters set in its constructor.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<InOutRaw> {
    /**
     * A name's index in this array is the case number selectName yields in fromJson's switch, so
     * inserting or reordering an entry means renumbering those cases. Matching is exact and
     * case-sensitive, so a key spelled "lat" would fall into the unknown-key branch.
     */
    private static final String[] NAMES =
        new String[] {
          "PollingCde",
          "InOutRawID",
          "PollingCdeID",
          "EmployeeID",
          "InOutFlag",
          "EmployeeNumber",
          "ShiftDte",
          "CardNo",
          "MachineID",
          "Event",
          "FilePath",
          "IsProcessed",
          "SaveMethod",
          "LoginUserName",
          "Lat",
          "Lng",
          "Beacon",
          "LocationID",
          "LocationCde",
          "LocationDesc"
        };
    /**
     * Prepares the names once for selectName, which reports a key's index in NAMES, or -1 when the
     * key is not among them.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * One adapter per property, each wrapped with nullSafe so a JSON null reads as null instead of
     * reaching the underlying String, Double, Boolean or Integer adapter.
     */
    private final JsonAdapter<String> pollingCdeAdapter;
    private final JsonAdapter<Double> inOutRawIDAdapter;
    private final JsonAdapter<Double> pollingCdeIDAdapter;
    private final JsonAdapter<Double> employeeIDAdapter;
    private final JsonAdapter<Boolean> inOutFlagAdapter;
    private final JsonAdapter<String> employeeNumberAdapter;
    private final JsonAdapter<String> shiftDteAdapter;
    private final JsonAdapter<String> cardNoAdapter;
    private final JsonAdapter<String> machineIDAdapter;
    private final JsonAdapter<String> eventAdapter;
    private final JsonAdapter<String> filePathAdapter;
    private final JsonAdapter<Boolean> isProcessedAdapter;
    private final JsonAdapter<Integer> saveMethodAdapter;
    private final JsonAdapter<String> loginUserNameAdapter;
    private final JsonAdapter<Double> latAdapter;
    private final JsonAdapter<Double> lngAdapter;
    private final JsonAdapter<Boolean> beaconAdapter;
    private final JsonAdapter<Double> locationIDAdapter;
    private final JsonAdapter<String> locationCdeAdapter;
    private final JsonAdapter<String> locationDescAdapter;

    /**
     * Each adapter is resolved here once rather than on every read or write; the boxed type passed
     * in must match the field's declared type, since the raw return of adapter() hides any
     * mismatch.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.pollingCdeAdapter = adapter(moshi, String.class).nullSafe();
      this.inOutRawIDAdapter = adapter(moshi, Double.class).nullSafe();
      this.pollingCdeIDAdapter = adapter(moshi, Double.class).nullSafe();
      this.employeeIDAdapter = adapter(moshi, Double.class).nullSafe();
      this.inOutFlagAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.employeeNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.shiftDteAdapter = adapter(moshi, String.class).nullSafe();
      this.cardNoAdapter = adapter(moshi, String.class).nullSafe();
      this.machineIDAdapter = adapter(moshi, String.class).nullSafe();
      this.eventAdapter = adapter(moshi, String.class).nullSafe();
      this.filePathAdapter = adapter(moshi, String.class).nullSafe();
      this.isProcessedAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.saveMethodAdapter = adapter(moshi, Integer.class).nullSafe();
      this.loginUserNameAdapter = adapter(moshi, String.class).nullSafe();
      this.latAdapter = adapter(moshi, Double.class).nullSafe();
      this.lngAdapter = adapter(moshi, Double.class).nullSafe();
      this.beaconAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.locationIDAdapter = adapter(moshi, Double.class).nullSafe();
      this.locationCdeAdapter = adapter(moshi, String.class).nullSafe();
      this.locationDescAdapter = adapter(moshi, String.class).nullSafe();
    }

    /**
     * Returns a raw JsonAdapter so the result can be assigned to every typed field without a cast;
     * the element type is therefore not checked by the compiler.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    @Override
    public InOutRaw fromJson(JsonReader reader)
        throws IOException {
      // The next token must be the start of an object, otherwise the reader throws before any
      // property is read.
      reader.beginObject();
      // Every property starts as null, so a key missing from the input leaves that property null
      // in the built value.
      String fromJsonpollingCde = null;
      Double fromJsoninOutRawID = null;
      Double fromJsonpollingCdeID = null;
      Double fromJsonemployeeID = null;
      Boolean fromJsoninOutFlag = null;
      String fromJsonemployeeNumber = null;
      String fromJsonshiftDte = null;
      String fromJsoncardNo = null;
      String fromJsonmachineID = null;
      String fromJsonevent = null;
      String fromJsonfilePath = null;
      Boolean fromJsonisProcessed = null;
      Integer fromJsonsaveMethod = null;
      String fromJsonloginUserName = null;
      Double fromJsonlat = null;
      Double fromJsonlng = null;
      Boolean fromJsonbeacon = null;
      Double fromJsonlocationID = null;
      String fromJsonlocationCde = null;
      String fromJsonlocationDesc = null;
      // Keys can arrive in any order; if a key appears twice, the later value overwrites the
      // earlier one.
      while (reader.hasNext()) {
        // Example: for the key "EmployeeID", selectName returns 3, its index in NAMES, so case 3
        // reads the value into fromJsonemployeeID with the Double adapter.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            fromJsonpollingCde = this.pollingCdeAdapter.fromJson(reader);
            continue;
          case 1:
            fromJsoninOutRawID = this.inOutRawIDAdapter.fromJson(reader);
            continue;
          case 2:
            fromJsonpollingCdeID = this.pollingCdeIDAdapter.fromJson(reader);
            continue;
          case 3:
            fromJsonemployeeID = this.employeeIDAdapter.fromJson(reader);
            continue;
          case 4:
            fromJsoninOutFlag = this.inOutFlagAdapter.fromJson(reader);
            continue;
          case 5:
            fromJsonemployeeNumber = this.employeeNumberAdapter.fromJson(reader);
            continue;
          case 6:
            fromJsonshiftDte = this.shiftDteAdapter.fromJson(reader);
            continue;
          case 7:
            fromJsoncardNo = this.cardNoAdapter.fromJson(reader);
            continue;
          case 8:
            fromJsonmachineID = this.machineIDAdapter.fromJson(reader);
            continue;
          case 9:
            fromJsonevent = this.eventAdapter.fromJson(reader);
            continue;
          case 10:
            fromJsonfilePath = this.filePathAdapter.fromJson(reader);
            continue;
          case 11:
            fromJsonisProcessed = this.isProcessedAdapter.fromJson(reader);
            continue;
          case 12:
            fromJsonsaveMethod = this.saveMethodAdapter.fromJson(reader);
            continue;
          case 13:
            fromJsonloginUserName = this.loginUserNameAdapter.fromJson(reader);
            continue;
          case 14:
            fromJsonlat = this.latAdapter.fromJson(reader);
            continue;
          case 15:
            fromJsonlng = this.lngAdapter.fromJson(reader);
            continue;
          case 16:
            fromJsonbeacon = this.beaconAdapter.fromJson(reader);
            continue;
          case 17:
            fromJsonlocationID = this.locationIDAdapter.fromJson(reader);
            continue;
          case 18:
            fromJsonlocationCde = this.locationCdeAdapter.fromJson(reader);
            continue;
          case 19:
            fromJsonlocationDesc = this.locationDescAdapter.fromJson(reader);
            continue;
          // An unrecognised key: both the name and its whole value, including any nested object or
          // array, are consumed so the loop resumes at the next key.
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
          default:
            continue;
        }
      }
      // Consumes the closing brace; the value is built only after the whole object has been read,
      // so a failure partway through throws and returns nothing.
      reader.endObject();
      // Arguments follow the constructor's positional order, which is also the order of NAMES,
      // index for index.
      return new AutoValue_InOutRaw(
          fromJsonpollingCde,
          fromJsoninOutRawID,
          fromJsonpollingCdeID,
          fromJsonemployeeID,
          fromJsoninOutFlag,
          fromJsonemployeeNumber,
          fromJsonshiftDte,
          fromJsoncardNo,
          fromJsonmachineID,
          fromJsonevent,
          fromJsonfilePath,
          fromJsonisProcessed,
          fromJsonsaveMethod,
          fromJsonloginUserName,
          fromJsonlat,
          fromJsonlng,
          fromJsonbeacon,
          fromJsonlocationID,
          fromJsonlocationCde,
          fromJsonlocationDesc);
    }

    @Override
    public void toJson(JsonWriter writer, InOutRaw object) throws IOException {
      // Properties are written in NAMES order under the same keys fromJson expects, so written
      // output reads back to equal property values.
      writer.beginObject();
      // A null property is left out rather than written as JSON null; reading that output back
      // still gives null because absent keys stay null in fromJson. The same check guards every
      // property below.
      String atJsonpollingCde = object.pollingCde();
      if (atJsonpollingCde != null) {
        writer.name("PollingCde");
        this.pollingCdeAdapter.toJson(writer, atJsonpollingCde);
      }
      Double atJsoninOutRawID = object.inOutRawID();
      if (atJsoninOutRawID != null) {
        writer.name("InOutRawID");
        this.inOutRawIDAdapter.toJson(writer, atJsoninOutRawID);
      }
      Double atJsonpollingCdeID = object.pollingCdeID();
      if (atJsonpollingCdeID != null) {
        writer.name("PollingCdeID");
        this.pollingCdeIDAdapter.toJson(writer, atJsonpollingCdeID);
      }
      Double atJsonemployeeID = object.employeeID();
      if (atJsonemployeeID != null) {
        writer.name("EmployeeID");
        this.employeeIDAdapter.toJson(writer, atJsonemployeeID);
      }
      Boolean atJsoninOutFlag = object.inOutFlag();
      if (atJsoninOutFlag != null) {
        writer.name("InOutFlag");
        this.inOutFlagAdapter.toJson(writer, atJsoninOutFlag);
      }
      String atJsonemployeeNumber = object.employeeNumber();
      if (atJsonemployeeNumber != null) {
        writer.name("EmployeeNumber");
        this.employeeNumberAdapter.toJson(writer, atJsonemployeeNumber);
      }
      String atJsonshiftDte = object.shiftDte();
      if (atJsonshiftDte != null) {
        writer.name("ShiftDte");
        this.shiftDteAdapter.toJson(writer, atJsonshiftDte);
      }
      String atJsoncardNo = object.cardNo();
      if (atJsoncardNo != null) {
        writer.name("CardNo");
        this.cardNoAdapter.toJson(writer, atJsoncardNo);
      }
      String atJsonmachineID = object.machineID();
      if (atJsonmachineID != null) {
        writer.name("MachineID");
        this.machineIDAdapter.toJson(writer, atJsonmachineID);
      }
      String atJsonevent = object.event();
      if (atJsonevent != null) {
        writer.name("Event");
        this.eventAdapter.toJson(writer, atJsonevent);
      }
      String atJsonfilePath = object.filePath();
      if (atJsonfilePath != null) {
        writer.name("FilePath");
        this.filePathAdapter.toJson(writer, atJsonfilePath);
      }
      Boolean atJsonisProcessed = object.isProcessed();
      if (atJsonisProcessed != null) {
        writer.name("IsProcessed");
        this.isProcessedAdapter.toJson(writer, atJsonisProcessed);
      }
      Integer atJsonsaveMethod = object.saveMethod();
      if (atJsonsaveMethod != null) {
        writer.name("SaveMethod");
        this.saveMethodAdapter.toJson(writer, atJsonsaveMethod);
      }
      String atJsonloginUserName = object.loginUserName();
      if (atJsonloginUserName != null) {
        writer.name("LoginUserName");
        this.loginUserNameAdapter.toJson(writer, atJsonloginUserName);
      }
      Double atJsonlat = object.lat();
      if (atJsonlat != null) {
        writer.name("Lat");
        this.latAdapter.toJson(writer, atJsonlat);
      }
      Double atJsonlng = object.lng();
      if (atJsonlng != null) {
        writer.name("Lng");
        this.lngAdapter.toJson(writer, atJsonlng);
      }
      Boolean atJsonbeacon = object.beacon();
      if (atJsonbeacon != null) {
        writer.name("Beacon");
        this.beaconAdapter.toJson(writer, atJsonbeacon);
      }
      Double atJsonlocationID = object.locationID();
      if (atJsonlocationID != null) {
        writer.name("LocationID");
        this.locationIDAdapter.toJson(writer, atJsonlocationID);
      }
      String atJsonlocationCde = object.locationCde();
      if (atJsonlocationCde != null) {
        writer.name("LocationCde");
        this.locationCdeAdapter.toJson(writer, atJsonlocationCde);
      }
      String atJsonlocationDesc = object.locationDesc();
      if (atJsonlocationDesc != null) {
        writer.name("LocationDesc");
        this.locationDescAdapter.toJson(writer, atJsonlocationDesc);
      }
      // Closes the object; when every property is null, the output is just {}.
      writer.endObject();
    }
  }
}
