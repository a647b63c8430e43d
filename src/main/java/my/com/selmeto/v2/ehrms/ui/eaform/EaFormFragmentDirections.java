/*
 * Builds the navigation action from the EA form screen to the payslip PDF screen.
 * actionToPayslipPdf requires a non-null payslip, setIsPayslip can change the flag, and
 * getArguments packs both into a Bundle. The action id is fixed. equals, hashCode and toString all
 * work from the same two arguments and that id.
 */
package my.com.selmeto.v2.ehrms.ui.eaform;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Payslip;

public class EaFormFragmentDirections {
  public static EaFormToPayslipPdfAction actionToPayslipPdf(Payslip payslip) {
    return new EaFormToPayslipPdfAction(payslip);
  }

  public static class EaFormToPayslipPdfAction implements NavDirections {
    /**
     * Maps argument names to values. Only the keys "payslip" and "isPayslip" are ever put, and
     * getIsPayslip treats a missing "isPayslip" key as true.
     */
    private final HashMap arguments = new HashMap();

    private EaFormToPayslipPdfAction(Payslip payslip) {
      // Rejecting null here means that an action built through actionToPayslipPdf always holds a
      // non-null payslip.
      if (payslip == null) {
        throw new IllegalArgumentException("Argument \"payslip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payslip", payslip);
    }

    /**
     * Returns this so the call can be chained onto actionToPayslipPdf, as the adapter does.
     */
    public EaFormToPayslipPdfAction setIsPayslip(boolean isPayslip) {
      this.arguments.put("isPayslip", isPayslip);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("payslip")) {
        Payslip payslip = (Payslip) arguments.get("payslip");
        // Stored as Parcelable when possible, otherwise as Serializable
        if (Parcelable.class.isAssignableFrom(Payslip.class) || payslip == null) {
          __result.putParcelable("payslip", Parcelable.class.cast(payslip));
        } else if (Serializable.class.isAssignableFrom(Payslip.class)) {
          __result.putSerializable("payslip", Serializable.class.cast(payslip));
        } else {
          throw new UnsupportedOperationException(Payslip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isPayslip")) {
        // Only setIsPayslip puts this key, and it always stores a boolean, so the unboxing here
        // can't meet null.
        boolean isPayslip = (boolean) arguments.get("isPayslip");
        __result.putBoolean("isPayslip", isPayslip);
      } else {
        // isPayslip defaults to true when not set
        __result.putBoolean("isPayslip", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_eaFormFragment_to_payslipPdfFragment;
    }

    public Payslip getPayslip() {
      return (Payslip) arguments.get("payslip");
    }

    public boolean getIsPayslip() {
      return arguments.containsKey("isPayslip") ? (boolean) arguments.get("isPayslip") : true;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      EaFormToPayslipPdfAction that = (EaFormToPayslipPdfAction) object;
      // Equality checks whether each key is present as well as its value. For example, an action
      // with isPayslip set to true explicitly is not equal to one where it was never set, although
      // both return true from getIsPayslip.
      if (arguments.containsKey("payslip") != that.arguments.containsKey("payslip")) {
        return false;
      }
      if (getPayslip() != null ? !getPayslip().equals(that.getPayslip()) : that.getPayslip() != null) {
        return false;
      }
      if (arguments.containsKey("isPayslip") != that.arguments.containsKey("isPayslip")) {
        return false;
      }
      if (getIsPayslip() != that.getIsPayslip()) {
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
      // hashCode ignores whether isPayslip was set explicitly, so those two unequal actions share
      // a hash. The hash contract allows this, since only equal objects must hash alike.
      result = 31 * result + (getPayslip() != null ? getPayslip().hashCode() : 0);
      result = 31 * result + (getIsPayslip() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEaFormFragmentToPayslipPdfFragment(actionId=" + getActionId() + "){"
          + "payslip=" + getPayslip()
          + ", isPayslip=" + getIsPayslip()
          + "}";
    }
  }
}
