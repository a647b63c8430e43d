/*
 * Navigation action that opens a related employee screen with an employee ID, employee number,
 * beacon array, employee name and date. The factory method builds the action, whose constructor
 * stores every argument in a map keyed by argument name. getArguments copies that map into a new
 * Bundle, and getActionId names the graph action, which together let a NavController perform the
 * move. equals and hashCode compare the argument values and the action ID.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalf;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.Arrays;
import java.util.HashMap;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Beacon;

public class OnBehalfFragmentDirections {
  /**
   * date must be non-null; the other arguments are stored even when null.
   */
  public static ActionOnBehalfFragmentToCyveRelFragment actionOnBehalfFragmentToCyveRelFragment(
      float employeeId, String employeeNumber, Beacon[] beacons,
      String employeeName, String date) {
    return new ActionOnBehalfFragmentToCyveRelFragment(employeeId, employeeNumber, beacons, employeeName, date);
  }

  public static class ActionOnBehalfFragmentToCyveRelFragment implements NavDirections {
    /**
     * Raw map of argument name to boxed value; the constructor puts all five keys, so every
     * containsKey check below is true.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOnBehalfFragmentToCyveRelFragment(float employeeId,
        String employeeNumber, Beacon[] beacons, String employeeName,
        String date) {
      // A null date fails here, before any argument is stored.
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("employeeId", employeeId);
      this.arguments.put("employeeNumber", employeeNumber);
      this.arguments.put("beacons", beacons);
      this.arguments.put("employeeName", employeeName);
      this.arguments.put("date", date);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so callers cannot change the stored arguments
      // through it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("employeeId")) {
        // The stored Float is unboxed by the cast.
        float employeeId = (float) arguments.get("employeeId");
        __result.putFloat("employeeId", employeeId);
      }
      if (arguments.containsKey("employeeNumber")) {
        String employeeNumber = (String) arguments.get("employeeNumber");
        __result.putString("employeeNumber", employeeNumber);
      }
      if (arguments.containsKey("beacons")) {
        Beacon[] beacons = (Beacon[]) arguments.get("beacons");
        // putParcelableArray accepts the array only because Beacon is a Parcelable type; a null
        // array is stored as null.
        __result.putParcelableArray("beacons", beacons);
      }
      if (arguments.containsKey("employeeName")) {
        String employeeName = (String) arguments.get("employeeName");
        __result.putString("employeeName", employeeName);
      }
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      }
      return __result;
    }

    @Override
    public int getActionId() {
        // ID of the navigation graph action this object performs.
        return R.id.action_onBehalfFragment_to_cyveRelFragment;
    }

    public float getEmployeeId() {
      return (float) arguments.get("employeeId");
    }

    public String getEmployeeNumber() {
      return (String) arguments.get("employeeNumber");
    }

    public Beacon[] getBeacons() {
      return (Beacon[]) arguments.get("beacons");
    }

    public String getEmployeeName() {
      return (String) arguments.get("employeeName");
    }

    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOnBehalfFragmentToCyveRelFragment that = (ActionOnBehalfFragmentToCyveRelFragment) object;
      if (arguments.containsKey("employeeId") != that.arguments.containsKey("employeeId")) {
        return false;
      }
      // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
      // floatToIntBits in hashCode.
      if (Float.compare(that.getEmployeeId(), getEmployeeId()) != 0) {
        return false;
      }
      if (arguments.containsKey("employeeNumber") != that.arguments.containsKey("employeeNumber")) {
        return false;
      }
      if (getEmployeeNumber() != null ? !getEmployeeNumber().equals(that.getEmployeeNumber()) : that.getEmployeeNumber() != null) {
        return false;
      }
      if (arguments.containsKey("beacons") != that.arguments.containsKey("beacons")) {
        return false;
      }
      // Arrays are compared by reference, so two actions holding different arrays with equal
      // contents are not equal.
      if (getBeacons() != null ? !getBeacons().equals(that.getBeacons()) : that.getBeacons() != null) {
        return false;
      }
      if (arguments.containsKey("employeeName") != that.arguments.containsKey("employeeName")) {
        return false;
      }
      if (getEmployeeName() != null ? !getEmployeeName().equals(that.getEmployeeName()) : that.getEmployeeName() != null) {
        return false;
      }
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard multiply-by-31 combination over the same fields equals uses.
      result = 31 * result + Float.floatToIntBits(getEmployeeId());
      result = 31 * result + (getEmployeeNumber() != null ? getEmployeeNumber().hashCode() : 0);
      // Arrays.hashCode returns 0 for a null array and hashes content otherwise, which stays
      // consistent with the reference comparison in equals.
      result = 31 * result + Arrays.hashCode(getBeacons());
      result = 31 * result + (getEmployeeName() != null ? getEmployeeName().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOnBehalfFragmentToCyveRelFragment(actionId=" + getActionId() + "){"
          + "employeeId=" + getEmployeeId()
          + ", employeeNumber=" + getEmployeeNumber()
          + ", beacons=" + getBeacons()
          + ", employeeName=" + getEmployeeName()
          + ", date=" + getDate()
          + "}";
    }
  }
}
