/*
 * Holds one in/out attendance record and converts it to and from a JSON object with PascalCase
 * keys through Moshi. The nested adapter's constructor looks up one delegate adapter per property
 * from a Moshi instance and keeps it. fromJson matches each incoming key by its index in a fixed
 * name table, holds the decoded values in locals and builds an AutoValue_InOut only at the end.
 * toJson reads the accessors back and writes them in the same key order. Null reference properties
 * are left out on write and read back as null, while the two booleans and the int are always
 * written and default to false and 0 when missing.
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
 * Concrete subclass whose only job is to forward all 34 constructor arguments to the superclass;
 * in this file, only the nested adapter creates instances.
 */
final class AutoValue_InOut extends $AutoValue_InOut {

    /**
     * Reference parameters may be null and nothing here checks them: fromJson passes null for
     * every key that was absent from the input.
     */
    AutoValue_InOut(
            final String fromShiftDate,
            final String toShiftDte,
            final Double inOutID,
            final Double inOutOID,
            final Double employeeID,
            final String employeeIDList,
            final String employeeNumber,
            final String employeeName,
            final String shiftDte,
            final String shiftDteDisplay,
            final String processDte,
            final Double shiftCdeID,
            final Double shiftCdeDID,
            final String shiftCde,
            final Double inTimeRawID,
            final Double outTimeRawID,
            final String inTime,
            final String inTimeDisplay,
            final String outTime,
            final String outTimeDisplay,
            final String inTimeMachineID,
            final String outTimeMachineID,
            final String appOT,
            final String actOT,
            final String lateness,
            final String remark,
            final String updatedBy,
            final String updatedOn,
            final boolean nightShift,
            final boolean isModified,
            final int saveMethod,
            final String loginUserName,
            final String inTimeLocationDesc,
            final String outTimeLocationDesc) {
        // Arguments go through in exactly the declared order. Most neighbouring parameters share
        // the type String or Double, so swapping two of them would still compile and would
        // silently store a value under the wrong property.
        super(
                fromShiftDate,
                toShiftDte,
                inOutID,
                inOutOID,
                employeeID,
                employeeIDList,
                employeeNumber,
                employeeName,
                shiftDte,
                shiftDteDisplay,
                processDte,
                shiftCdeID,
                shiftCdeDID,
                shiftCde,
                inTimeRawID,
                outTimeRawID,
                inTime,
                inTimeDisplay,
                outTime,
                outTimeDisplay,
                inTimeMachineID,
                outTimeMachineID,
                appOT,
                actOT,
                lateness,
                remark,
                updatedBy,
                updatedOn,
                nightShift,
                isModified,
                saveMethod,
                loginUserName,
                inTimeLocationDesc,
                outTimeLocationDesc);
    }

    /**
     * Converts between InOut and a JSON object. It holds only final delegate adapters that are
     * fixed at construction, so one instance can be reused for any number of reads and writes.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<InOut> {

        /**
         * JSON key table. A key's position here is the case number that fromJson switches on, so
         * inserting, removing or reordering an entry means renumbering the switch, or values land
         * in the wrong local. Keys are matched exactly, case included, and some differ from the
         * property names, e.g. FromShiftDte feeds fromShiftDate.
         */
        private static final String[] NAMES = {"FromShiftDte", "ToShiftDte", "InOutID", "InOutOID", "EmployeeID",
                "EmployeeIDList", "EmployeeNumber", "EmployeeName", "ShiftDte", "ShiftDteDisplay", "ProcessDte", "ShiftCdeID",
                "ShiftCdeDID", "ShiftCde", "InTimeRawID", "OutTimeRawID", "InTime", "InTimeDisplay", "OutTime", "OutTimeDisplay",
                "InTimeMachineID", "OutTimeMachineID", "AppOT", "ActOT", "Lateness", "Remark", "UpdatedBy", "UpdatedOn", "NightShift",
                "IsModified", "SaveMethod", "LoginUserName", "InTimeLocationDesc", "OutTimeLocationDesc"};

        /**
         * Encodes the names once so selectName can compare incoming keys against the table without
         * building a String per key. For example, the key "InOutID" selects index 2 and an
         * unlisted key selects -1.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);


        /**
         * Each delegate serves exactly one property: its case in fromJson and its block in toJson.
         */
        private final JsonAdapter<String> fromShiftDateAdapter;
        private final JsonAdapter<String> toShiftDteAdapter;
        private final JsonAdapter<Double> inOutIDAdapter;
        private final JsonAdapter<Double> inOutOIDAdapter;
        private final JsonAdapter<Double> employeeIDAdapter;
        private final JsonAdapter<String> employeeIDListAdapter;
        private final JsonAdapter<String> employeeNumberAdapter;
        private final JsonAdapter<String> employeeNameAdapter;
        private final JsonAdapter<String> shiftDteAdapter;
        private final JsonAdapter<String> shiftDteDisplayAdapter;
        private final JsonAdapter<String> processDteAdapter;
        private final JsonAdapter<Double> shiftCdeIDAdapter;
        private final JsonAdapter<Double> shiftCdeDIDAdapter;
        private final JsonAdapter<String> shiftCdeAdapter;
        private final JsonAdapter<Double> inTimeRawIDAdapter;
        private final JsonAdapter<Double> outTimeRawIDAdapter;
        private final JsonAdapter<String> inTimeAdapter;
        private final JsonAdapter<String> inTimeDisplayAdapter;
        private final JsonAdapter<String> outTimeAdapter;
        private final JsonAdapter<String> outTimeDisplayAdapter;
        private final JsonAdapter<String> inTimeMachineIDAdapter;
        private final JsonAdapter<String> outTimeMachineIDAdapter;
        private final JsonAdapter<String> appOTAdapter;
        private final JsonAdapter<String> actOTAdapter;
        private final JsonAdapter<String> latenessAdapter;
        private final JsonAdapter<String> remarkAdapter;
        private final JsonAdapter<String> updatedByAdapter;
        private final JsonAdapter<String> updatedOnAdapter;
        private final JsonAdapter<Boolean> nightShiftAdapter;
        private final JsonAdapter<Boolean> isModifiedAdapter;
        private final JsonAdapter<Integer> saveMethodAdapter;
        private final JsonAdapter<String> loginUserNameAdapter;
        private final JsonAdapter<String> inTimeLocationDescAdapter;
        private final JsonAdapter<String> outTimeLocationDescAdapter;

        /**
         * All delegates are resolved eagerly here, so fromJson and toJson do no adapter lookups
         * per call.
         */
        public MoshiJsonAdapter(final Moshi moshi) {
            // nullSafe makes the delegate read a JSON null as a null String and write a null as
            // JSON null. An explicit "FromShiftDte": null in the input therefore leaves the
            // property null, the same as when the key is absent.
            this.fromShiftDateAdapter = adapter(moshi, String.class).nullSafe();
            this.toShiftDteAdapter = adapter(moshi, String.class).nullSafe();
            // Numeric identifiers are held as Double, so a JSON 12 becomes 12.0 and a fractional
            // part is kept rather than rejected.
            this.inOutIDAdapter = adapter(moshi, Double.class).nullSafe();
            this.inOutOIDAdapter = adapter(moshi, Double.class).nullSafe();
            this.employeeIDAdapter = adapter(moshi, Double.class).nullSafe();
            this.employeeIDListAdapter = adapter(moshi, String.class).nullSafe();
            this.employeeNumberAdapter = adapter(moshi, String.class).nullSafe();
            this.employeeNameAdapter = adapter(moshi, String.class).nullSafe();
            this.shiftDteAdapter = adapter(moshi, String.class).nullSafe();
            this.shiftDteDisplayAdapter = adapter(moshi, String.class).nullSafe();
            this.processDteAdapter = adapter(moshi, String.class).nullSafe();
            this.shiftCdeIDAdapter = adapter(moshi, Double.class).nullSafe();
            this.shiftCdeDIDAdapter = adapter(moshi, Double.class).nullSafe();
            this.shiftCdeAdapter = adapter(moshi, String.class).nullSafe();
            this.inTimeRawIDAdapter = adapter(moshi, Double.class).nullSafe();
            this.outTimeRawIDAdapter = adapter(moshi, Double.class).nullSafe();
            this.inTimeAdapter = adapter(moshi, String.class).nullSafe();
            this.inTimeDisplayAdapter = adapter(moshi, String.class).nullSafe();
            this.outTimeAdapter = adapter(moshi, String.class).nullSafe();
            this.outTimeDisplayAdapter = adapter(moshi, String.class).nullSafe();
            this.inTimeMachineIDAdapter = adapter(moshi, String.class).nullSafe();
            this.outTimeMachineIDAdapter = adapter(moshi, String.class).nullSafe();
            this.appOTAdapter = adapter(moshi, String.class).nullSafe();
            this.actOTAdapter = adapter(moshi, String.class).nullSafe();
            this.latenessAdapter = adapter(moshi, String.class).nullSafe();
            this.remarkAdapter = adapter(moshi, String.class).nullSafe();
            this.updatedByAdapter = adapter(moshi, String.class).nullSafe();
            this.updatedOnAdapter = adapter(moshi, String.class).nullSafe();
            // Boolean.TYPE and Integer.TYPE select Moshi's primitive adapters, and these are not
            // wrapped in nullSafe. A JSON null under NightShift, IsModified or SaveMethod
            // therefore makes the read throw instead of storing null in a primitive.
            this.nightShiftAdapter = adapter(moshi, Boolean.TYPE);
            this.isModifiedAdapter = adapter(moshi, Boolean.TYPE);
            // The int adapter rejects numbers that are not whole or do not fit in an int, such as
            // 1.5 or 3000000000, instead of truncating them.
            this.saveMethodAdapter = adapter(moshi, Integer.TYPE);
            this.loginUserNameAdapter = adapter(moshi, String.class).nullSafe();
            this.inTimeLocationDescAdapter = adapter(moshi, String.class).nullSafe();
            this.outTimeLocationDescAdapter = adapter(moshi, String.class).nullSafe();
        }

        /**
         * Returns a raw JsonAdapter so the result can be assigned to each typed field without a
         * cast. Because the type argument is not checked, each field's declared type and the Type
         * passed here must be kept in agreement by hand.
         */
        private JsonAdapter adapter(Moshi moshi, Type type) {
            return moshi.adapter(type);
        }

        @Override
        public InOut fromJson(final JsonReader reader) throws JsonEncodingException, IOException {
            // Requires the next token to open an object; an array, string or other value here
            // makes the read fail.
            reader.beginObject();

            // Every property starts at its Java default, so a key missing from the input yields
            // null, false or 0 rather than an error. No key is required.
            String fromShiftDate = null;
            String toShiftDte = null;
            Double inOutID = null;
            Double inOutOID = null;
            Double employeeID = null;
            String employeeIDList = null;
            String employeeNumber = null;
            String employeeName = null;
            String shiftDte = null;
            String shiftDteDisplay = null;
            String processDte = null;
            Double shiftCdeID = null;
            Double shiftCdeDID = null;
            String shiftCde = null;
            Double inTimeRawID = null;
            Double outTimeRawID = null;
            String inTime = null;
            String inTimeDisplay = null;
            String outTime = null;
            String outTimeDisplay = null;
            String inTimeMachineID = null;
            String outTimeMachineID = null;
            String appOT = null;
            String actOT = null;
            String lateness = null;
            String remark = null;
            String updatedBy = null;
            String updatedOn = null;
            boolean nightShift = false;
            boolean isModified = false;
            int saveMethod = 0;
            String loginUserName = null;
            String inTimeLocationDesc = null;
            String outTimeLocationDesc = null;

            // Keys are handled in whatever order they arrive. A repeated key is decoded again and
            // the later value overwrites the earlier one, so two "Remark" entries leave only the
            // second.
            while (reader.hasNext()) {
                // When the key matches an entry of OPTIONS, selectName consumes it and returns the
                // entry's index. Each case must then consume exactly the one value that follows,
                // or the reader falls out of step with the key/value pairs.
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        // The delegate consumes the whole value, leaving the reader at the next
                        // key or at the end of the object.
                        fromShiftDate = this.fromShiftDateAdapter.fromJson(reader);
                        break;
                    case 1:
                        toShiftDte = this.toShiftDteAdapter.fromJson(reader);
                        break;
                    case 2:
                        inOutID = this.inOutIDAdapter.fromJson(reader);
                        break;
                    case 3:
                        inOutOID = this.inOutOIDAdapter.fromJson(reader);
                        break;
                    case 4:
                        employeeID = this.employeeIDAdapter.fromJson(reader);
                        break;
                    case 5:
                        employeeIDList = this.employeeIDListAdapter.fromJson(reader);
                        break;
                    case 6:
                        employeeNumber = this.employeeNumberAdapter.fromJson(reader);
                        break;
                    case 7:
                        employeeName = this.employeeNameAdapter.fromJson(reader);
                        break;
                    case 8:
                        shiftDte = this.shiftDteAdapter.fromJson(reader);
                        break;
                    case 9:
                        shiftDteDisplay = this.shiftDteDisplayAdapter.fromJson(reader);
                        break;
                    case 10:
                        processDte = this.processDteAdapter.fromJson(reader);
                        break;
                    case 11:
                        shiftCdeID = this.shiftCdeIDAdapter.fromJson(reader);
                        break;
                    case 12:
                        shiftCdeDID = this.shiftCdeDIDAdapter.fromJson(reader);
                        break;
                    case 13:
                        shiftCde = this.shiftCdeAdapter.fromJson(reader);
                        break;
                    case 14:
                        inTimeRawID = this.inTimeRawIDAdapter.fromJson(reader);
                        break;
                    case 15:
                        outTimeRawID = this.outTimeRawIDAdapter.fromJson(reader);
                        break;
                    case 16:
                        inTime = this.inTimeAdapter.fromJson(reader);
                        break;
                    case 17:
                        inTimeDisplay = this.inTimeDisplayAdapter.fromJson(reader);
                        break;
                    case 18:
                        outTime = this.outTimeAdapter.fromJson(reader);
                        break;
                    case 19:
                        outTimeDisplay = this.outTimeDisplayAdapter.fromJson(reader);
                        break;
                    case 20:
                        inTimeMachineID = this.inTimeMachineIDAdapter.fromJson(reader);
                        break;
                    case 21:
                        outTimeMachineID = this.outTimeMachineIDAdapter.fromJson(reader);
                        break;
                    case 22:
                        appOT = this.appOTAdapter.fromJson(reader);
                        break;
                    case 23:
                        actOT = this.actOTAdapter.fromJson(reader);
                        break;
                    case 24:
                        lateness = this.latenessAdapter.fromJson(reader);
                        break;
                    case 25:
                        remark = this.remarkAdapter.fromJson(reader);
                        break;
                    case 26:
                        updatedBy = this.updatedByAdapter.fromJson(reader);
                        break;
                    case 27:
                        updatedOn = this.updatedOnAdapter.fromJson(reader);
                        break;
                    case 28:
                        // The Boolean from the primitive adapter is unboxed into the local; that
                        // adapter yields a value for every valid JSON boolean and throws
                        // otherwise.
                        nightShift = this.nightShiftAdapter.fromJson(reader);
                        break;
                    case 29:
                        isModified = this.isModifiedAdapter.fromJson(reader);
                        break;
                    case 30:
                        // A missing SaveMethod key leaves 0, which cannot be told apart from an
                        // explicit 0 in the input.
                        saveMethod = this.saveMethodAdapter.fromJson(reader);
                        break;
                    case 31:
                        loginUserName = this.loginUserNameAdapter.fromJson(reader);
                        break;
                    case 32:
                        inTimeLocationDesc = this.inTimeLocationDescAdapter.fromJson(reader);
                        break;
                    case 33:
                        outTimeLocationDesc = this.outTimeLocationDescAdapter.fromJson(reader);
                        break;
                    // On -1 selectName has not consumed the key, so the key is skipped first and
                    // then its value. Both calls are needed to reach the next pair, and this is
                    // how unknown keys are ignored rather than rejected.
                    case -1:
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                        break;
                }
            }

            // Requires the object's closing token. Afterwards the reader sits just past this
            // object, so a caller can carry on through an enclosing array or object.
            reader.endObject();
            // The result is built in one step from the locals, so no partly filled instance
            // exists. If any read above throws, nothing is returned.
            return new AutoValue_InOut(
                    fromShiftDate,
                    toShiftDte,
                    inOutID,
                    inOutOID,
                    employeeID,
                    employeeIDList,
                    employeeNumber,
                    employeeName,
                    shiftDte,
                    shiftDteDisplay,
                    processDte,
                    shiftCdeID,
                    shiftCdeDID,
                    shiftCde,
                    inTimeRawID,
                    outTimeRawID,
                    inTime,
                    inTimeDisplay,
                    outTime,
                    outTimeDisplay,
                    inTimeMachineID,
                    outTimeMachineID,
                    appOT,
                    actOT,
                    lateness,
                    remark,
                    updatedBy,
                    updatedOn,
                    nightShift,
                    isModified,
                    saveMethod,
                    loginUserName,
                    inTimeLocationDesc,
                    outTimeLocationDesc);
        }

        /**
         * Writes keys in the same order as NAMES. The object must be non-null, because its
         * accessors are called directly. Each nullable property is written only when it is
         * non-null, so an object whose remark is null produces no "Remark" key, and reading that
         * output back gives null again.
         */
        @Override
        public void toJson(final JsonWriter writer, final InOut object) throws IOException {
            // The key strings below are literals rather than entries taken from NAMES, so renaming
            // a key means changing it both here and in the table.
            writer.beginObject();
            final String fromShiftDate = object.fromShiftDate();
            if (fromShiftDate != null) {
                // The name is written only inside the null check. A name with no following value
                // would leave a dangling name in the writer.
                writer.name("FromShiftDte");
                this.fromShiftDateAdapter.toJson(writer, fromShiftDate);
            }
            final String toShiftDte = object.toShiftDte();
            if (toShiftDte != null) {
                writer.name("ToShiftDte");
                this.toShiftDteAdapter.toJson(writer, toShiftDte);
            }
            // Doubles are written as JSON numbers, so an id that was read as 12 is written back as
            // 12.0.
            final Double inOutID = object.inOutID();
            if (inOutID != null) {
                writer.name("InOutID");
                this.inOutIDAdapter.toJson(writer, inOutID);
            }
            final Double inOutOID = object.inOutOID();
            if (inOutOID != null) {
                writer.name("InOutOID");
                this.inOutOIDAdapter.toJson(writer, inOutOID);
            }
            final Double employeeID = object.employeeID();
            if (employeeID != null) {
                writer.name("EmployeeID");
                this.employeeIDAdapter.toJson(writer, employeeID);
            }
            final String employeeIDList = object.employeeIDList();
            if (employeeIDList != null) {
                writer.name("EmployeeIDList");
                this.employeeIDListAdapter.toJson(writer, employeeIDList);
            }
            final String employeeNumber = object.employeeNumber();
            if (employeeNumber != null) {
                writer.name("EmployeeNumber");
                this.employeeNumberAdapter.toJson(writer, employeeNumber);
            }
            final String employeeName = object.employeeName();
            if (employeeName != null) {
                writer.name("EmployeeName");
                this.employeeNameAdapter.toJson(writer, employeeName);
            }
            final String shiftDte = object.shiftDte();
            if (shiftDte != null) {
                writer.name("ShiftDte");
                this.shiftDteAdapter.toJson(writer, shiftDte);
            }
            final String shiftDteDisplay = object.shiftDteDisplay();
            if (shiftDteDisplay != null) {
                writer.name("ShiftDteDisplay");
                this.shiftDteDisplayAdapter.toJson(writer, shiftDteDisplay);
            }
            final String processDte = object.processDte();
            if (processDte != null) {
                writer.name("ProcessDte");
                this.processDteAdapter.toJson(writer, processDte);
            }
            final Double shiftCdeID = object.shiftCdeID();
            if (shiftCdeID != null) {
                writer.name("ShiftCdeID");
                this.shiftCdeIDAdapter.toJson(writer, shiftCdeID);
            }
            final Double shiftCdeDID = object.shiftCdeDID();
            if (shiftCdeDID != null) {
                writer.name("ShiftCdeDID");
                this.shiftCdeDIDAdapter.toJson(writer, shiftCdeDID);
            }
            final String shiftCde = object.shiftCde();
            if (shiftCde != null) {
                writer.name("ShiftCde");
                this.shiftCdeAdapter.toJson(writer, shiftCde);
            }
            final Double inTimeRawID = object.inTimeRawID();
            if (inTimeRawID != null) {
                writer.name("InTimeRawID");
                this.inTimeRawIDAdapter.toJson(writer, inTimeRawID);
            }
            final Double outTimeRawID = object.outTimeRawID();
            if (outTimeRawID != null) {
                writer.name("OutTimeRawID");
                this.outTimeRawIDAdapter.toJson(writer, outTimeRawID);
            }
            // InTime and OutTime are checked separately, so a record with inTime set and outTime
            // null produces only the InTime key.
            final String inTime = object.inTime();
            if (inTime != null) {
                writer.name("InTime");
                this.inTimeAdapter.toJson(writer, inTime);
            }
            final String inTimeDisplay = object.inTimeDisplay();
            if (inTimeDisplay != null) {
                writer.name("InTimeDisplay");
                this.inTimeDisplayAdapter.toJson(writer, inTimeDisplay);
            }
            final String outTime = object.outTime();
            if (outTime != null) {
                writer.name("OutTime");
                this.outTimeAdapter.toJson(writer, outTime);
            }
            final String outTimeDisplay = object.outTimeDisplay();
            if (outTimeDisplay != null) {
                writer.name("OutTimeDisplay");
                this.outTimeDisplayAdapter.toJson(writer, outTimeDisplay);
            }
            final String inTimeMachineID = object.inTimeMachineID();
            if (inTimeMachineID != null) {
                writer.name("InTimeMachineID");
                this.inTimeMachineIDAdapter.toJson(writer, inTimeMachineID);
            }
            final String outTimeMachineID = object.outTimeMachineID();
            if (outTimeMachineID != null) {
                writer.name("OutTimeMachineID");
                this.outTimeMachineIDAdapter.toJson(writer, outTimeMachineID);
            }
            final String appOT = object.appOT();
            if (appOT != null) {
                writer.name("AppOT");
                this.appOTAdapter.toJson(writer, appOT);
            }
            final String actOT = object.actOT();
            if (actOT != null) {
                writer.name("ActOT");
                this.actOTAdapter.toJson(writer, actOT);
            }
            final String lateness = object.lateness();
            if (lateness != null) {
                writer.name("Lateness");
                this.latenessAdapter.toJson(writer, lateness);
            }
            final String remark = object.remark();
            if (remark != null) {
                writer.name("Remark");
                this.remarkAdapter.toJson(writer, remark);
            }
            final String updatedBy = object.updatedBy();
            if (updatedBy != null) {
                writer.name("UpdatedBy");
                this.updatedByAdapter.toJson(writer, updatedBy);
            }
            final String updatedOn = object.updatedOn();
            if (updatedOn != null) {
                writer.name("UpdatedOn");
                this.updatedOnAdapter.toJson(writer, updatedOn);
            }
            // The three primitive properties have no null case, so their keys always appear. A
            // default false or 0 is written even if the input never had the key.
            writer.name("NightShift");
            this.nightShiftAdapter.toJson(writer, object.nightShift());
            writer.name("IsModified");
            this.isModifiedAdapter.toJson(writer, object.isModified());
            writer.name("SaveMethod");
            this.saveMethodAdapter.toJson(writer, object.saveMethod());
            final String loginUserName = object.loginUserName();
            if (loginUserName != null) {
                writer.name("LoginUserName");
                this.loginUserNameAdapter.toJson(writer, loginUserName);
            }
            final String inTimeLocationDesc = object.inTimeLocationDesc();
            if (inTimeLocationDesc != null) {
                writer.name("InTimeLocationDesc");
                this.inTimeLocationDescAdapter.toJson(writer, inTimeLocationDesc);
            }
            final String outTimeLocationDesc = object.outTimeLocationDesc();
            if (outTimeLocationDesc != null) {
                writer.name("OutTimeLocationDesc");
                this.outTimeLocationDescAdapter.toJson(writer, outTimeLocationDesc);
            }
            // Balances beginObject; the writer itself stays open for the caller.
            writer.endObject();
        }
    }
}
