/*
 * Builds the navigation action from the in/out time screen to the on-behalf screen, carrying an
 * optional beacon array and a required date string. actionToOnBehalf creates an
 * ActionToOnBehalfFragment, which keeps both values in a map and copies them into a Bundle under
 * the keys "beacons" and "date" when navigation asks for arguments. Equality and hashing cover
 * both arguments and the action id.
 */
package my.com.selmeto.v2.ehrms.ui.inouttime;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.Arrays;
import java.util.HashMap;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Beacon;

public class InOutTimeFragmentDirections {
  @NonNull
  public static ActionToOnBehalfFragment actionToOnBehalf(@Nullable Beacon[] beacons,
      @NonNull String date) {
    return new ActionToOnBehalfFragment(beacons, date);
  }

  public static class ActionToOnBehalfFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Beacons is stored even when null, and only the date is checked. A null date throws
     * IllegalArgumentException, so the action is never built without one.
     */
    private ActionToOnBehalfFragment(@Nullable Beacon[] beacons, @NonNull String date) {
      this.arguments.put("beacons", beacons);
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts both keys, so both checks pass and a null beacon array is
      // still written into the Bundle.
      if (arguments.containsKey("beacons")) {
        __result.putParcelableArray("beacons", (Beacon[]) arguments.get("beacons"));
      }
      if (arguments.containsKey("date")) {
        __result.putString("date", (String) arguments.get("date"));
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_inOutTimeFragment_to_onBehalfFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Beacon[] getBeacons() {
      return (Beacon[]) arguments.get(  "beacons");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      return (String) arguments.get(  "date");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToOnBehalfFragment that = (ActionToOnBehalfFragment) object;
      if (arguments.containsKey("beacons") != that.arguments.containsKey("beacons")) {
        return false;
      }
      // Beacon arrays are compared by reference, so two actions holding separate arrays with the
      // same contents are not equal.
      if (getBeacons() != null ? !getBeacons().equals(that.getBeacons()) : that.getBeacons() != null) {
        return false;
      }
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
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
      // Fields are folded with the multiplier 31, starting from 1. Arrays.hashCode gives 0 for a
      // null array, so a null beacons value adds nothing before the multiply.
      result = 31 * result + (Arrays.hashCode(getBeacons()));
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The array is printed with its default toString, which shows its type and identity rather
      // than the beacons.
      return "ActionInOutTimeFragmentToOnBehalfFragment(actionId=" + getActionId() + "){"
          + "beacons=" + getBeacons()
          + ", date=" + getDate()
          + "}";
    }
  }
}
