/*
 * Holds an employee ID, an employee name and a message under the JSON keys EmployeeID,
 * EmployeeName and Message. The constructor rejects a null name or message, which lets equals and
 * hashCode call methods on both strings without null checks.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

abstract class $AutoValue_CheckInGroupResponse extends CheckInGroupResponse {
    private final int employeeId;
    private final String employeeName;
    private final String message;

    $AutoValue_CheckInGroupResponse(
            int employeeId,
            String employeeName,
            String message) {
        this.employeeId = employeeId;
        // Checks run in parameter order, so when both strings are null the exception names
        // employeeName.
        if (employeeName == null) {
            throw new NullPointerException("Null employeeName");
        }
        this.employeeName = employeeName;
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
    }

    @Json(name = "EmployeeID")
    @Override
    public int employeeId() {
        return employeeId;
    }

    @Json(name = "EmployeeName")
    @Override
    public String employeeName() {
        return employeeName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CheckInGroupResponse) {
            CheckInGroupResponse that = (CheckInGroupResponse) o;
            return (this.employeeId == that.employeeId())
                    && (this.employeeName.equals(that.employeeName()))
                    && (this.message.equals(that.message()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The int ID is XORed in directly rather than hashed. For ID 5 the first step gives
        // 1000003 ^ 5 = 1000006, and the name and message hashes are mixed in after that.
        int h = 1;
        h *= 1000003;
        h ^= this.employeeId;
        h *= 1000003;
        h ^= this.employeeName.hashCode();
        h *= 1000003;
        h ^= this.message.hashCode();
        return h;
    }

    @Json(name = "Message")
    @Override
    public String message() {
        return message;
    }
}
