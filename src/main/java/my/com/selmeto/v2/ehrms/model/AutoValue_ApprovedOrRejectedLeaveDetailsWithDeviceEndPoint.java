/*
 * Holds a leave approval record and reads and writes it as JSON with Moshi. The record has a leave
 * ID, a decision flag, a code, remarks, a message, a user name and employee number, an HR flag and
 * an advanced-leave string. The nested adapter keeps one sub-adapter per field. fromJson reads
 * keys into defaulted locals and hands them to the constructor, and toJson writes the same keys,
 * dropping null ones. The wire keys are short forms such as "EmpLeaveID", "AppCde" and "Msg", so
 * NAMES and the toJson literals, not the Java names, decide the format.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint extends $AutoValue_ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint {

    AutoValue_ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint(
            Integer employeeLeaveId,
            boolean approved,
            Integer appCode,
            String apprRemark,
            String message,
            String loginUserName,
            int loginUserEmployeeId,
            boolean isHR,
            String advancedLeave) {
        super(employeeLeaveId, approved, appCode, apprRemark, message, loginUserName, loginUserEmployeeId, isHR, advancedLeave);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint> {
        private static final String[] NAMES =
        new String[] {"EmpLeaveID","Approved","AppCde","ApprRemark","Msg","LoginUserName","LoginUserEmployeeID","isHR","AdvancedLeave"};

        private static final com.squareup.moshi.JsonReader.Options OPTIONS = com.squareup.moshi.JsonReader.Options.of(NAMES);

        private final JsonAdapter<Integer> employeeLeaveIdAdapter;
        private final JsonAdapter<Boolean> approvedAdapter;
        private final JsonAdapter<Integer> appCodeAdapter;
        private final JsonAdapter<String> apprRemarkAdapter;
        private final JsonAdapter<String> messageAdapter;
        private final JsonAdapter<String> loginUserNameAdapter;
        private final JsonAdapter<Integer> loginUserEmployeeIDAdapter;
        private final JsonAdapter<Boolean> isHRAdapter;
        private final JsonAdapter<String> advancedLeaveAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // EmpLeaveID and AppCde are boxed Integers behind nullSafe, so either JSON null or
            // absence gives null. LoginUserEmployeeID uses plain int, which fails on JSON null and
            // defaults to 0 only when the key is absent.
            this.employeeLeaveIdAdapter = moshi.adapter(Integer.class).nullSafe();
            // Approved and isHR are primitives: an absent key means false, and a JSON null for
            // either fails the read.
            this.approvedAdapter = moshi.adapter(boolean.class);
            this.appCodeAdapter = moshi.adapter(Integer.class).nullSafe();
            this.apprRemarkAdapter = moshi.adapter(String.class).nullSafe();
            this.messageAdapter = moshi.adapter(String.class).nullSafe();
            this.loginUserNameAdapter = moshi.adapter(String.class).nullSafe();
            this.loginUserEmployeeIDAdapter = moshi.adapter(int.class);
            this.isHRAdapter = moshi.adapter(boolean.class);
            this.advancedLeaveAdapter = moshi.adapter(String.class).nullSafe();
        }

        @Override public ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // These are the defaults for absent keys. For example, {"Approved":true} yields a null
            // leave ID and code, employee number 0 and isHR false.
            Integer employeeLeaveId = null;
            boolean approved = false;
            Integer appCode = null;
            String apprRemark = null;
            String message = null;
            String loginUserName = null;
            int loginUserEmployeeId = 0;
            boolean isHR = false;
            String advancedLeave = null;

        while (reader.hasNext()) {
            switch (reader.selectName(OPTIONS)) {
                case 0: {
                    employeeLeaveId = employeeLeaveIdAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    approved = approvedAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    appCode = appCodeAdapter.fromJson(reader);
                    break;
                }
                case 3: {
                    apprRemark = apprRemarkAdapter.fromJson(reader);
                    break;
                }
                case 4: {
                    message = messageAdapter.fromJson(reader);
                    break;
                }
                case 5: {
                    loginUserName = loginUserNameAdapter.fromJson(reader);
                    break;
                }
                case 6: {
                    // The value is unboxed into an int. Since the adapter is not nullSafe, a JSON
                    // null raises an error inside the adapter before reaching this assignment.
                    loginUserEmployeeId = loginUserEmployeeIDAdapter.fromJson(reader);
                    break;
                }
                case 7: {
                    isHR = isHRAdapter.fromJson(reader);
                    break;
                }
                case 8: {
                    advancedLeave = advancedLeaveAdapter.fromJson(reader);
                    break;
                }
                case -1: {
                    // Unknown name, skip it.
                    reader.skipName();
                    // Skipping an unknown key's whole value, nested or not, leaves the reader on
                    // the next key, so extra server fields are tolerated.
                    reader.skipValue();
                    break;
                }
            }
        }
            // endObject expects the closing brace, which the loop reaches only after hasNext
            // reports no more keys.
            reader.endObject();

            return new AutoValue_ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint(
                    employeeLeaveId,
                    approved,
                    appCode,
                    apprRemark,
                    message,
                    loginUserName,
                    loginUserEmployeeId,
                    isHR,
                    advancedLeave);
        }

        @Override public void toJson(JsonWriter writer, ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint value) throws IOException {
            writer.beginObject();
            // Nullable fields are omitted when null rather than written as JSON null, while the
            // three primitives are always written. Reading the output back gives the same values,
            // since omitted keys fall back to null.
            if (value.employeeLeaveId() != null) {
                writer.name("EmpLeaveID");
                employeeLeaveIdAdapter.toJson(writer, value.employeeLeaveId());
            }
            writer.name("Approved");
            approvedAdapter.toJson(writer, value.approved());
            if (value.appCode() != null) {
                writer.name("AppCde");
                appCodeAdapter.toJson(writer, value.appCode());
            }
            if (value.apprRemark() != null) {
                writer.name("ApprRemark");
                apprRemarkAdapter.toJson(writer, value.apprRemark());
            }
            if (value.message() != null) {
                writer.name("Msg");
                messageAdapter.toJson(writer, value.message());
            }
            if (value.loginUserName() != null) {
                writer.name("LoginUserName");
                loginUserNameAdapter.toJson(writer, value.loginUserName());
            }
            // Always written, so a record with employee number 0 serialises as
            // "LoginUserEmployeeID":0. That reads back as 0, just as an absent key would.
            writer.name("LoginUserEmployeeID");
            loginUserEmployeeIDAdapter.toJson(writer, value.loginUserEmployeeID());
            writer.name("isHR");
            isHRAdapter.toJson(writer, value.isHR());
            // AdvancedLeave is a string, not a flag, so it follows the null-omission rule of the
            // other text fields.
            if (value.advancedLeave() != null) {
                writer.name("AdvancedLeave");
                advancedLeaveAdapter.toJson(writer, value.advancedLeave());
            }
            writer.endObject();
        }
    }
}
