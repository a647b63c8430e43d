/*
 * Converts leave record values to and from JSON with Moshi; each record has sixteen String fields,
 * six float fields and one boolean. The constructor obtains one adapter per field and wraps only
 * the String ones with nullSafe. fromJson maps each key to its field by the key's position in
 * NAMES and builds the record through the constructor, and toJson writes the keys back in the same
 * order. Strings are optional on both sides. The primitive fields fall back to 0 or false when
 * absent on input and are always present on output.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_LeaveRecordData extends $AutoValue_LeaveRecordData {

    /**
     * Takes the twenty-three values in the order the superclass constructor receives them.
     * fromJson passes its locals positionally, so swapping two same-typed parameters such as
     * startDate and endDate would compile but swap the data.
     */
    AutoValue_LeaveRecordData(
            final String leaveType,
            final String startDate,
            final String endDate,
            final String effectivePeriod,
            final String expiryPeriod,
            final float days,
            final float hours,
            final String remark,
            final String otherReason,
            final String reference,
            final String appliedBy,
            final String appliedDate,
            final String amPm,
            final String statusCodeDesc,
            final boolean isEmergencyLeave,
            final String employeeName,
            final String cl,
            final float empLeaveID,
            final float leaveCodeID,
            final float employeeID,
            final String employeeNumber,
            final float companyID,
            final String loginUserName) {
        super(leaveType, startDate, endDate, effectivePeriod, expiryPeriod, days, hours, remark, otherReason, reference, appliedBy, appliedDate, amPm, statusCodeDesc, isEmergencyLeave, employeeName, cl, empLeaveID, leaveCodeID, employeeID, employeeNumber, companyID, loginUserName);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<LeaveRecordData> {

        /**
         * Wire names, several of them abbreviated (StartDte, LeaveCdeID, StatusCdeDesc), which
         * must match the incoming keys exactly. Each entry's position is the index tested in
         * fromJson, so StartDte is 1 and LoginUserName is 22. The same literals are repeated in
         * toJson, so a renamed key must change in both places.
         */
        private static final String[] NAMES = {
                "LeaveType",
                "StartDte",
                "EndDte",
                "EffPeriod",
                "ExpiryPeriod",
                "Days",
                "Hours",
                "Remark",
                "OtherReason",
                "Reference",
                "AppliedBy",
                "AppliedDte",
                "AmPm",
                "StatusCdeDesc",
                "EmergencyLeave",
                "EmployeeName",
                "CL",
                "EmpLeaveID",
                "LeaveCdeID",
                "EmployeeID",
                "EmployeeNumber",
                "CompanyID",
                "LoginUserName",
        };

        /**
         * Built once from NAMES and shared by all instances; selectName matches keys exactly and
         * case-sensitively.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> leaveTypeAdapter;
        private final JsonAdapter<String> startDateAdapter;
        private final JsonAdapter<String> endDateAdapter;
        private final JsonAdapter<String> effectivePeriodAdapter;
        private final JsonAdapter<String> expiryPeriodAdapter;
        private final JsonAdapter<Float> daysAdapter;
        private final JsonAdapter<Float> hoursAdapter;
        private final JsonAdapter<String> remarkAdapter;
        private final JsonAdapter<String> otherReasonAdapter;
        private final JsonAdapter<String> referenceAdapter;
        private final JsonAdapter<String> appliedByAdapter;
        private final JsonAdapter<String> appliedDateAdapter;
        private final JsonAdapter<String> amPmAdapter;
        private final JsonAdapter<String> statusCodeDescAdapter;
        private final JsonAdapter<Boolean> isEmergencyLeaveAdapter;
        private final JsonAdapter<String> employeeNameAdapter;
        private final JsonAdapter<String> clAdapter;
        private final JsonAdapter<Float> empLeaveIDAdapter;
        private final JsonAdapter<Float> leaveCodeIDAdapter;
        private final JsonAdapter<Float> employeeIDAdapter;
        private final JsonAdapter<String> employeeNumberAdapter;
        private final JsonAdapter<Float> companyIDAdapter;
        private final JsonAdapter<String> loginUserNameAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // String adapters are wrapped with nullSafe so that a JSON null reads as a null
            // String.
            this.leaveTypeAdapter = adapter(moshi, String.class).nullSafe();
            this.startDateAdapter = adapter(moshi, String.class).nullSafe();
            this.endDateAdapter = adapter(moshi, String.class).nullSafe();
            this.effectivePeriodAdapter = adapter(moshi, String.class).nullSafe();
            this.expiryPeriodAdapter = adapter(moshi, String.class).nullSafe();
            // The float and boolean adapters are not wrapped with nullSafe. A missing key leaves
            // the default, but a key present with a JSON null value makes the read fail instead of
            // producing 0.
            this.daysAdapter = adapter(moshi, float.class);
            this.hoursAdapter = adapter(moshi, float.class);
            this.remarkAdapter = adapter(moshi, String.class).nullSafe();
            this.otherReasonAdapter = adapter(moshi, String.class).nullSafe();
            this.referenceAdapter = adapter(moshi, String.class).nullSafe();
            this.appliedByAdapter = adapter(moshi, String.class).nullSafe();
            this.appliedDateAdapter = adapter(moshi, String.class).nullSafe();
            this.amPmAdapter = adapter(moshi, String.class).nullSafe();
            this.statusCodeDescAdapter = adapter(moshi, String.class).nullSafe();
            this.isEmergencyLeaveAdapter = adapter(moshi, boolean.class);
            this.employeeNameAdapter = adapter(moshi, String.class).nullSafe();
            this.clAdapter = adapter(moshi, String.class).nullSafe();
            // IDs are held as float, which represents whole numbers exactly only up to 16,777,216.
            // An incoming EmpLeaveID of 16777217 is stored as 16777216.
            this.empLeaveIDAdapter = adapter(moshi, float.class);
            this.leaveCodeIDAdapter = adapter(moshi, float.class);
            this.employeeIDAdapter = adapter(moshi, float.class);
            this.employeeNumberAdapter = adapter(moshi, String.class).nullSafe();
            this.companyIDAdapter = adapter(moshi, float.class);
            this.loginUserNameAdapter = adapter(moshi, String.class).nullSafe();
        }

        /**
         * Returns the adapter as a raw JsonAdapter so it can be assigned to each typed field
         * without a cast, including the float.class and boolean.class lookups stored in Float and
         * Boolean fields.
         */
        private JsonAdapter adapter(Moshi moshi, Type type) {
            return moshi.adapter(type);
        }

        @Override
        public LeaveRecordData fromJson(final JsonReader reader) throws JsonEncodingException, IOException {
            reader.beginObject();
            // String locals start as null and primitive ones as 0 or false, so each absent key
            // yields that default in the built record. For example, an object with only LeaveType
            // gives days 0.0 and isEmergencyLeave false.
            String leaveType = null;
            String startDate = null;
            String endDate = null;
            String effectivePeriod = null;
            String expiryPeriod = null;
            float days = 0;
            float hours = 0;
            String remark = null;
            String otherReason = null;
            String reference = null;
            String appliedBy = null;
            String appliedDate = null;
            String amPm = null;
            String statusCodeDesc = null;
            boolean isEmergencyLeave = false;
            String employeeName = null;
            String cl = null;
            float empLeaveID = 0;
            float leaveCodeID = 0;
            float employeeID = 0;
            String employeeNumber = null;
            float companyID = 0;
            String loginUserName = null;

            // Loops until the closing brace. Each pass consumes exactly one name and its value,
            // which leaves the reader positioned at the next key.
            while (reader.hasNext()) {
                final int index = reader.selectName(OPTIONS);
                // Keys not in NAMES are skipped along with their values, so additional fields do
                // not break parsing. When a known key repeats, the last value wins.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    leaveType = leaveTypeAdapter.fromJson(reader);
                } else if (index == 1) {
                    startDate = startDateAdapter.fromJson(reader);
                } else if (index == 2) {
                    endDate = endDateAdapter.fromJson(reader);
                } else if (index == 3) {
                    effectivePeriod = effectivePeriodAdapter.fromJson(reader);
                } else if (index == 4) {
                    expiryPeriod = expiryPeriodAdapter.fromJson(reader);
                } else if (index == 5) {
                    // The adapter returns a Float, which is unboxed into the primitive local here.
                    days = daysAdapter.fromJson(reader);
                } else if (index == 6) {
                    hours = hoursAdapter.fromJson(reader);
                } else if (index == 7) {
                    remark = remarkAdapter.fromJson(reader);
                } else if (index == 8) {
                    otherReason = otherReasonAdapter.fromJson(reader);
                } else if (index == 9) {
                    reference = referenceAdapter.fromJson(reader);
                } else if (index == 10) {
                    appliedBy = appliedByAdapter.fromJson(reader);
                } else if (index == 11) {
                    appliedDate = appliedDateAdapter.fromJson(reader);
                } else if (index == 12) {
                    amPm = amPmAdapter.fromJson(reader);
                } else if (index == 13) {
                    statusCodeDesc = statusCodeDescAdapter.fromJson(reader);
                } else if (index == 14) {
                    // The wire key EmergencyLeave fills isEmergencyLeave; the two names differ, so
                    // the link between them exists only through index 14.
                    isEmergencyLeave = isEmergencyLeaveAdapter.fromJson(reader);
                } else if (index == 15) {
                    employeeName = employeeNameAdapter.fromJson(reader);
                } else if (index == 16) {
                    cl = clAdapter.fromJson(reader);
                } else if (index == 17) {
                    empLeaveID = empLeaveIDAdapter.fromJson(reader);
                } else if (index == 18) {
                    leaveCodeID = leaveCodeIDAdapter.fromJson(reader);
                } else if (index == 19) {
                    employeeID = employeeIDAdapter.fromJson(reader);
                } else if (index == 20) {
                    employeeNumber = employeeNumberAdapter.fromJson(reader);
                } else if (index == 21) {
                    companyID = companyIDAdapter.fromJson(reader);
                } else if (index == 22) {
                    loginUserName = loginUserNameAdapter.fromJson(reader);
                }
            }
            reader.endObject();
            // Arguments must follow the constructor's parameter order exactly. Many neighbouring
            // parameters share a type, so a misordering would compile unnoticed.
            return new AutoValue_LeaveRecordData(
                    leaveType,
                    startDate,
                    endDate,
                    effectivePeriod,
                    expiryPeriod,
                    days,
                    hours,
                    remark,
                    otherReason,
                    reference,
                    appliedBy,
                    appliedDate,
                    amPm,
                    statusCodeDesc,
                    isEmergencyLeave,
                    employeeName,
                    cl,
                    empLeaveID,
                    leaveCodeID,
                    employeeID,
                    employeeNumber,
                    companyID,
                    loginUserName);
        }

        @Override
        public void toJson(final JsonWriter writer, final LeaveRecordData object) throws IOException {
            writer.beginObject();
            // Each String field is written only when non-null, so null values are omitted from the
            // output rather than appearing as JSON null.
            final String leaveType = object.leaveType();
            if (leaveType != null) {
                writer.name("LeaveType");
                leaveTypeAdapter.toJson(writer, leaveType);
            }
            final String startDate = object.startDate();
            if (startDate != null) {
                writer.name("StartDte");
                startDateAdapter.toJson(writer, startDate);
            }
            final String endDate = object.endDate();
            if (endDate != null) {
                writer.name("EndDte");
                endDateAdapter.toJson(writer, endDate);
            }
            final String effectivePeriod = object.effectivePeriod();
            if (effectivePeriod != null) {
                writer.name("EffPeriod");
                effectivePeriodAdapter.toJson(writer, effectivePeriod);
            }
            final String expiryPeriod = object.expiryPeriod();
            if (expiryPeriod != null) {
                writer.name("ExpiryPeriod");
                expiryPeriodAdapter.toJson(writer, expiryPeriod);
            }
            // Primitive fields have no null case and are written unconditionally. A record read
            // from JSON without Hours still emits "Hours":0.0.
            writer.name("Days");
            daysAdapter.toJson(writer, object.days());
            writer.name("Hours");
            hoursAdapter.toJson(writer, object.hours());
            final String remark = object.remark();
            if (remark != null) {
                writer.name("Remark");
                remarkAdapter.toJson(writer, remark);
            }
            final String otherReason = object.otherReason();
            if (otherReason != null) {
                writer.name("OtherReason");
                otherReasonAdapter.toJson(writer, otherReason);
            }
            final String reference = object.reference();
            if (reference != null) {
                writer.name("Reference");
                referenceAdapter.toJson(writer, reference);
            }
            final String appliedBy = object.appliedBy();
            if (appliedBy != null) {
                writer.name("AppliedBy");
                appliedByAdapter.toJson(writer, appliedBy);
            }
            final String appliedDate = object.appliedDate();
            if (appliedDate != null) {
                writer.name("AppliedDte");
                appliedDateAdapter.toJson(writer, appliedDate);
            }
            final String amPm = object.amPm();
            if (amPm != null) {
                writer.name("AmPm");
                amPmAdapter.toJson(writer, amPm);
            }
            final String statusCodeDesc = object.statusCodeDesc();
            if (statusCodeDesc != null) {
                writer.name("StatusCdeDesc");
                statusCodeDescAdapter.toJson(writer, statusCodeDesc);
            }
            // Always emitted, so the output carries "EmergencyLeave":false even when the input had
            // no such key.
            writer.name("EmergencyLeave");
            isEmergencyLeaveAdapter.toJson(writer, object.isEmergencyLeave());
            final String employeeName = object.employeeName();
            if (employeeName != null) {
                writer.name("EmployeeName");
                employeeNameAdapter.toJson(writer, employeeName);
            }
            final String cl = object.cl();
            if (cl != null) {
                writer.name("CL");
                clAdapter.toJson(writer, cl);
            }
            // The ID floats are written through the float adapter, so an ID of 42 appears as 42.0
            // in the output.
            writer.name("EmpLeaveID");
            empLeaveIDAdapter.toJson(writer, object.empLeaveID());
            writer.name("LeaveCdeID");
            leaveCodeIDAdapter.toJson(writer, object.leaveCodeID());
            writer.name("EmployeeID");
            employeeIDAdapter.toJson(writer, object.employeeID());
            final String employeeNumber = object.employeeNumber();
            if (employeeNumber != null) {
                writer.name("EmployeeNumber");
                employeeNumberAdapter.toJson(writer, employeeNumber);
            }
            // Key order in the output follows these statements, which mirror NAMES, so CompanyID
            // lands between EmployeeNumber and LoginUserName.
            writer.name("CompanyID");
            companyIDAdapter.toJson(writer, object.companyID());
            final String loginUserName = object.loginUserName();
            if (loginUserName != null) {
                writer.name("LoginUserName");
                loginUserNameAdapter.toJson(writer, loginUserName);
            }
            writer.endObject();
        }
    }
}
