/*
 * Defines the navigation actions that leave the leave info approval screen: one to the calendar
 * screen with no arguments, and one to the leave balance screen carrying an employee id, name,
 * leave code and number. The balance action stores its arguments in a map when it is built, writes
 * them to a Bundle under the same keys for the navigation component, and reads them back through
 * typed getters that equals, hashCode and toString rely on.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import my.com.selmeto.v2.ehrms.R;

public class LeaveInfoApprovalFragmentDirections {

    /**
     * No arguments are needed, so a plain ActionOnlyNavDirections wrapping the action id is
     * enough.
     */
    public static NavDirections actionLeaveInfoApprovalFragmentToCalenderFragment() {
        return new ActionOnlyNavDirections(R.id.action_leaveInfoApprovalFragment_to_calenderFragment);
    }

    /**
     * employeeId and leaveCode travel as floats, so not every whole number above 16777216 (2^24)
     * can be represented exactly.
     */
    public static ActionLeaveInfoApprovalFragmentToLeaveBalanceInfoFragment actionToLeaveBalanceInfoFragment(
            float employeeId, String employeeName, float leaveCode,
            String employeeNumber) {
        return new ActionLeaveInfoApprovalFragmentToLeaveBalanceInfoFragment(employeeId, employeeName, leaveCode, employeeNumber);
    }

    public static class ActionLeaveInfoApprovalFragmentToLeaveBalanceInfoFragment implements NavDirections {
        /**
         * Raw map keyed by argument name; the same strings are the Bundle keys written by
         * getArguments.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionLeaveInfoApprovalFragmentToLeaveBalanceInfoFragment(float employeeId, String employeeName, float leaveCode, String employeeNumber
        ) {
            // The floats are boxed into Float in the map. Only employeeName is null-checked, so
            // employeeNumber may be stored as null and is later written to the Bundle as a null
            // string.
            this.arguments.put("employeeId", employeeId);
            if (employeeName == null) {
                throw new IllegalArgumentException("Argument \"employeeName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("employeeName", employeeName);
            this.arguments.put("leaveCode", leaveCode);
            this.arguments.put("employeeNumber", employeeNumber);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The constructor always stores all four keys, so each containsKey check here passes.
            if (this.arguments.containsKey("employeeId")) {
                // Casting the Object to float unboxes the stored Float.
                float employeeId = (float) this.arguments.get("employeeId");
                __result.putFloat("employeeId", employeeId);
            }
            if (this.arguments.containsKey("employeeName")) {
                String employeeName = (String) this.arguments.get("employeeName");
                __result.putString("employeeName", employeeName);
            }
            if (this.arguments.containsKey("leaveCode")) {
                float leaveCode = (float) this.arguments.get("leaveCode");
                __result.putFloat("leaveCode", leaveCode);
            }
            if (this.arguments.containsKey("employeeNumber")) {
                String employeeNumber = (String) this.arguments.get("employeeNumber");
                __result.putString("employeeNumber", employeeNumber);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_leaveInfoApprovalFragment_to_leaveBalanceInfoFragment;
        }

        @SuppressWarnings("unchecked")
        public float getEmployeeId() {
            // Unboxing would throw NullPointerException if the key were absent, which the
            // constructor rules out.
            return (float) arguments.get("employeeId");
        }

        @SuppressWarnings("unchecked")
        public String getEmployeeName() {
            return (String) arguments.get("employeeName");
        }

        @SuppressWarnings("unchecked")
        public String getEmployeeNumber() {
            return (String) arguments.get("employeeNumber");
        }

        @SuppressWarnings("unchecked")
        public float getLeaveCode() {
            return (float) arguments.get("leaveCode");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionLeaveInfoApprovalFragmentToLeaveBalanceInfoFragment that = (ActionLeaveInfoApprovalFragmentToLeaveBalanceInfoFragment) object;
            if (arguments.containsKey("employeeId") != that.arguments.containsKey("employeeId")) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches floatToIntBits in hashCode.
            if (Float.compare(that.getEmployeeId(), getEmployeeId()) != 0) {
                return false;
            }
            if (arguments.containsKey("employeeName") != that.arguments.containsKey("employeeName")) {
                return false;
            }
            if (getEmployeeName() != null ? !getEmployeeName().equals(that.getEmployeeName()) : that.getEmployeeName() != null) {
                return false;
            }
            if (arguments.containsKey("leaveCode") != that.arguments.containsKey("leaveCode")) {
                return false;
            }
            if (Float.compare(that.getLeaveCode(), getLeaveCode()) != 0) {
                return false;
            }
            if (arguments.containsKey("employeeNumber") != that.arguments.containsKey("employeeNumber")) {
                return false;
            }
            // employeeNumber may be null, so two actions that both hold a null number compare
            // equal here.
            if (getEmployeeNumber() != null ? !getEmployeeNumber().equals(that.getEmployeeNumber()) : that.getEmployeeNumber() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // floatToIntBits turns the value into its bit pattern; for example, 1.0f contributes
            // 1065353216, so equal floats always hash the same.
            result = 31 * result + Float.floatToIntBits(getEmployeeId());
            result = 31 * result + (getEmployeeName() != null ? getEmployeeName().hashCode() : 0);
            result = 31 * result + Float.floatToIntBits(getLeaveCode());
            result = 31 * result + (getEmployeeNumber() != null ? getEmployeeNumber().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Floats print with a decimal point, so an employee id of 42 shows as employeeId=42.0.
            return "ActionLeaveInfoApprovalFragmentToLeaveBalanceInfoFragment(actionId=" + getActionId() + "){"
                    + "employeeId=" + getEmployeeId()
                    + ", employeeName=" + getEmployeeName()
                    + ", leaveCode=" + getLeaveCode()
                    + ", employeeNumber=" + getEmployeeNumber()
                    + "}";
        }
    }
}
