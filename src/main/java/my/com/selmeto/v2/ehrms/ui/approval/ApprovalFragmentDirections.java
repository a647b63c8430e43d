/*
 * Describes the navigation action from the approval list to the leave info approval screen,
 * carrying the selected pending leave and the approval type as arguments. The static builder
 * creates an action object that keeps both values in a map, turns them into a Bundle on demand for
 * the navigation component, and defines value equality over the arguments and the action id.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.PendingLeaveForApprovalItem;

public class ApprovalFragmentDirections {

    /**
     * The leave item comes first, then the approval type; either one being null throws
     * IllegalArgumentException, and the leave item is checked first.
     */
    public static ActionApprovalFragmentToLeaveInfoApprovalFragment actionToLeaveInfoApprovalFragment(
            PendingLeaveForApprovalItem LeaveInfo, ApprovalType ApprovalType) {
        return new ActionApprovalFragmentToLeaveInfoApprovalFragment(LeaveInfo, ApprovalType);
    }

    public static class ActionApprovalFragmentToLeaveInfoApprovalFragment implements NavDirections {
        /**
         * Raw map keyed by argument name; the same strings are reused as Bundle keys in
         * getArguments.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionApprovalFragmentToLeaveInfoApprovalFragment(PendingLeaveForApprovalItem LeaveInfo, ApprovalType ApprovalType
        ) {
            if (LeaveInfo == null) {
                throw new IllegalArgumentException("Argument \"LeaveInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("LeaveInfo", LeaveInfo);
            if (ApprovalType == null) {
                throw new IllegalArgumentException("Argument \"ApprovalType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ApprovalType", ApprovalType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("LeaveInfo")) {
                PendingLeaveForApprovalItem LeaveInfo = (PendingLeaveForApprovalItem) this.arguments.get("LeaveInfo");
                // Parcelable is tried first, then Serializable; an enum type is Serializable in
                // Java and so takes the second branch, while a type that is neither makes this
                // method throw UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(PendingLeaveForApprovalItem.class) || LeaveInfo == null) {
                    __result.putParcelable("LeaveInfo", Parcelable.class.cast(LeaveInfo));
                } else if (Serializable.class.isAssignableFrom(PendingLeaveForApprovalItem.class)) {
                    __result.putSerializable("LeaveInfo", Serializable.class.cast(LeaveInfo));
                } else {
                    throw new UnsupportedOperationException(PendingLeaveForApprovalItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (this.arguments.containsKey("ApprovalType")) {
                ApprovalType ApprovalType = (ApprovalType) this.arguments.get("ApprovalType");
                if (Parcelable.class.isAssignableFrom(ApprovalType.class) || ApprovalType == null) {
                    __result.putParcelable("ApprovalType", Parcelable.class.cast(ApprovalType));
                } else if (Serializable.class.isAssignableFrom(ApprovalType.class)) {
                    __result.putSerializable("ApprovalType", Serializable.class.cast(ApprovalType));
                } else {
                    throw new UnsupportedOperationException(ApprovalType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Resource id of this action in the navigation graph; it also takes part in equals and
            // hashCode.
            return R.id.action_approvalFragment_to_leaveInfoApprovalFragment;
        }

        @SuppressWarnings("unchecked")
        public ApprovalType getApprovalType() {
            return (ApprovalType) arguments.get("ApprovalType");
        }

        @SuppressWarnings("unchecked")
        public PendingLeaveForApprovalItem getLeaveInfo() {
            return (PendingLeaveForApprovalItem) arguments.get("LeaveInfo");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionApprovalFragmentToLeaveInfoApprovalFragment that = (ActionApprovalFragmentToLeaveInfoApprovalFragment) object;
            // Two actions are equal only when they hold the same keys, equal leave items, equal
            // approval types and the same action id.
            if (arguments.containsKey("LeaveInfo") != that.arguments.containsKey("LeaveInfo")) {
                return false;
            }
            if (getLeaveInfo() != null ? !getLeaveInfo().equals(that.getLeaveInfo()) : that.getLeaveInfo() != null) {
                return false;
            }
            if (arguments.containsKey("ApprovalType") != that.arguments.containsKey("ApprovalType")) {
                return false;
            }
            if (getApprovalType() != null ? !getApprovalType().equals(that.getApprovalType()) : that.getApprovalType() != null) {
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
            // With argument hashes a and b and action id c this works out to 29791 + 961a + 31b +
            // c, wrapping on int overflow, so equal actions always hash alike.
            result = 31 * result + (getLeaveInfo() != null ? getLeaveInfo().hashCode() : 0);
            result = 31 * result + (getApprovalType() != null ? getApprovalType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Produces text like
            // ActionApprovalFragmentToLeaveInfoApprovalFragment(actionId=5){LeaveInfo=...,
            // ApprovalType=...}, with each value printed through its own toString.
            return "ActionApprovalFragmentToLeaveInfoApprovalFragment(actionId=" + getActionId() + "){"
                    + "LeaveInfo=" + getLeaveInfo()
                    + ", ApprovalType=" + getApprovalType()
                    + "}";
        }
    }
}
