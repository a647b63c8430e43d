/*
 * Navigation actions out of the record screen. One goes to the application screen with no
 * arguments. The other goes to the leave info screen and carries an optional leave record, kept in
 * a map. That record becomes a Bundle entry under the key LeaveRecord when navigation asks for it.
 * Equality, hash code and text are all derived from the record and the action id.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.LeaveRecordsPendingApprovedAndRejected;

public class RecordFragmentDirections {
  public static NavDirections actionRecordFragmentToApplicationFragment() {
    return new ActionOnlyNavDirections(R.id.action_recordFragment_to_applicationFragment);
  }

  public static ActionRecordFragmentToLeaveInfoFragment actionRecordFragmentToLeaveInfoFragment(
      ) {
    return new ActionRecordFragmentToLeaveInfoFragment();
  }

  public static class ActionRecordFragmentToLeaveInfoFragment implements NavDirections {
    /**
     * LeaveRecord is present only after setLeaveRecord has been called. The presence of the key,
     * not just its value, matters to getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionRecordFragmentToLeaveInfoFragment() {
    }

    @NonNull
    public ActionRecordFragmentToLeaveInfoFragment setLeaveRecord(
        @Nullable LeaveRecordsPendingApprovedAndRejected leaveRecord) {
      arguments.put("LeaveRecord", leaveRecord);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("LeaveRecord")) {
        LeaveRecordsPendingApprovedAndRejected leaveRecord = (LeaveRecordsPendingApprovedAndRejected) arguments.get("LeaveRecord");
        // The class test gives the same answer for every call, and a null record always goes
        // through putParcelable. The exception below is reached only with a non-null record whose
        // type is neither Parcelable nor Serializable.
        if (Parcelable.class.isAssignableFrom(LeaveRecordsPendingApprovedAndRejected.class) || leaveRecord == null) {
          __result.putParcelable("LeaveRecord", Parcelable.class.cast(leaveRecord));
        } else if (Serializable.class.isAssignableFrom(LeaveRecordsPendingApprovedAndRejected.class)) {
          __result.putSerializable("LeaveRecord", Serializable.class.cast(leaveRecord));
        } else {
          throw new UnsupportedOperationException(LeaveRecordsPendingApprovedAndRejected.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Even when no record was set, the bundle holds the key with a null value, so readers
        // always find LeaveRecord.
        __result.putSerializable("LeaveRecord", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_recordFragment_to_leaveInfoFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public LeaveRecordsPendingApprovedAndRejected getLeaveRecord() {
      return (LeaveRecordsPendingApprovedAndRejected) arguments.get("LeaveRecord");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecordFragmentToLeaveInfoFragment that = (ActionRecordFragmentToLeaveInfoFragment) object;
      // An unset record and one set to null are unequal here, even though both give a null
      // LeaveRecord entry in the bundle.
      if (arguments.containsKey("LeaveRecord") != that.arguments.containsKey("LeaveRecord")) {
        return false;
      }
      if (getLeaveRecord() != null ? !getLeaveRecord().equals(that.getLeaveRecord()) : that.getLeaveRecord() != null) {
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
      // The presence of the key is left out of the hash, so those two unequal cases share a hash,
      // which the equals contract permits.
      result = 31 * result + (getLeaveRecord() != null ? getLeaveRecord().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecordFragmentToLeaveInfoFragment(actionId=" + getActionId() + "){"
          + "LeaveRecord=" + getLeaveRecord()
          + "}";
    }
  }
}
