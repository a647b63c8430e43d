/*
 * Builds the navigation action from the payslip list to the PDF screen. The factory method wraps a
 * non-null Payslip in ActionPayslipFragmentToPayslipPdfFragment. That class keeps its arguments in
 * a map and converts them to a Bundle when getArguments is called, alongside the id from
 * getActionId. The code here never puts isPayslip in the map, so it always reads as true. equals
 * and hashCode both use the payslip, isPayslip and the action id.
 */
package my.com.selmeto.v2.ehrms.ui.payslip;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Payslip;

public class PayslipFragmentDirections {

  public static ActionPayslipFragmentToPayslipPdfFragment actionPayslipFragmentToPayslipPdfFragment(
      Payslip payslip) {
    return new ActionPayslipFragmentToPayslipPdfFragment(payslip);
  }

  public static class ActionPayslipFragmentToPayslipPdfFragment implements NavDirections {
    /**
     * Keyed by argument name; only "payslip" is ever stored here.
     */
    private final HashMap arguments = new HashMap();

    private ActionPayslipFragmentToPayslipPdfFragment(Payslip payslip) {
      // Rejecting null here makes the error show at the call site instead of when the Bundle is
      // built.
      if (payslip == null) {
        throw new IllegalArgumentException("Argument \"payslip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payslip", payslip);
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("payslip")) {
        Payslip payslip = (Payslip) arguments.get("payslip");
        // How the value is encoded depends on Payslip's class. A Parcelable class goes in as a
        // parcelable, otherwise a Serializable class goes in as serializable, and any other class
        // throws when the Bundle is built rather than when the action is created.
        if (Parcelable.class.isAssignableFrom(Payslip.class) || payslip == null) {
          __result.putParcelable("payslip", Parcelable.class.cast(payslip));
        } else if (Serializable.class.isAssignableFrom(Payslip.class)) {
          __result.putSerializable("payslip", Serializable.class.cast(payslip));
        } else {
          throw new UnsupportedOperationException(Payslip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // isPayslip defaults to true when not set
      if (arguments.containsKey("isPayslip")) {
        boolean isPayslip = (boolean) arguments.get("isPayslip");
        __result.putBoolean("isPayslip", isPayslip);
      } else {
        __result.putBoolean("isPayslip", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_payslipFragment_to_payslipPdfFragment;
    }

    public boolean isPayslip() {
      // Uses the same true default as getArguments, so the getter and the Bundle agree.
      return arguments.containsKey("isPayslip") ? (boolean) arguments.get("isPayslip") : true;
    }

    public Payslip getPayslip() {
      return (Payslip) arguments.get("payslip");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPayslipFragmentToPayslipPdfFragment that = (ActionPayslipFragmentToPayslipPdfFragment) object;
      // Key presence is compared separately from values, so a missing key and a stored null are
      // not treated as equal.
      if (arguments.containsKey("payslip") != that.arguments.containsKey("payslip")) {
        return false;
      }
      if (getPayslip() != null ? !getPayslip().equals(that.getPayslip()) : that.getPayslip() != null) {
        return false;
      }
      if (arguments.containsKey("isPayslip") != that.arguments.containsKey("isPayslip")) {
        return false;
      }
      if (isPayslip() != that.isPayslip()) {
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
      // Uses the same fields as equals. For example, a payslip hash of 0, isPayslip true and
      // action id A give ((1*31+0)*31+1)*31+A = 29822+A.
      result = 31 * result + (getPayslip() != null ? getPayslip().hashCode() : 0);
      result = 31 * result + (isPayslip() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPayslipFragmentToPayslipPdfFragment(actionId=" + getActionId() + "){"
          + "payslip=" + getPayslip()
          + ", isPayslip=" + isPayslip()
          + "}";
    }
  }
}
