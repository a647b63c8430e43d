/*
 * Reads the payslip PDF screen's arguments from a Bundle into a string-keyed map and exposes them
 * through typed getters, with equality, hashing and a text form built from the same two entries.
 * The constructor is private, so fromBundle is the only way to get an instance. It requires a
 * non-null payslip and defaults isPayslip to true.
 */
package app.payslip.pdf;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import my.com.selmeto.v2.ehrms.model.Payslip;

public class PayslipPdfFragmentArgs {
	private final HashMap<String, Object> values = new HashMap<>();

	private PayslipPdfFragmentArgs() {

	}

	public static PayslipPdfFragmentArgs fromBundle(Bundle bundle) {
		PayslipPdfFragmentArgs __args = new PayslipPdfFragmentArgs();
		bundle.setClassLoader(PayslipPdfFragmentArgs.class.getClassLoader());
		// A missing or null payslip throws IllegalArgumentException, so getPayslip on an instance
		// from fromBundle never returns null.
		if (bundle.containsKey("payslip")) {
			// Fails before reading if Payslip is neither Parcelable nor Serializable, since such a
			// type could not have been stored in a Bundle.
			if (!Parcelable.class.isAssignableFrom(Payslip.class) && !Serializable.class.isAssignableFrom(Payslip.class)) {
				throw new UnsupportedOperationException(Payslip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}

			Payslip payslip = (Payslip)bundle.get("payslip");
			if (payslip == null) {
				throw new IllegalArgumentException("Argument \"payslip\" is marked as non-null but was passed a null value.");
			}

			__args.values.put("payslip", payslip);
		} else {
			throw new IllegalArgumentException("Required argument \"payslip\" is missing and does not have an android:defaultValue");
		}

		if (bundle.containsKey("isPayslip")) {
			boolean isPayslip = bundle.getBoolean("isPayslip");
			__args.values.put("isPayslip", isPayslip);
		} else {
			// An absent key means true, so by default the PDF is fetched as a payslip.
			__args.values.put("isPayslip", true);
		}

		return __args;
	}

	public boolean getIsPayslip() {
		// The unboxing cannot hit null on instances from fromBundle, because every path there
		// stores isPayslip.
		return (boolean)values.get("isPayslip");
	}

	public Payslip getPayslip() {
		return (Payslip)values.get("payslip");
	}

	@SuppressWarnings("unchecked")
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else {
			if (object != null && this.getClass() == object.getClass()) {
				PayslipPdfFragmentArgs that = (PayslipPdfFragmentArgs)object;
				if (this.values.containsKey("payslip") != that.values.containsKey("payslip")) {
					return false;
				} else if (this.getPayslip() != null ? !this.getPayslip().equals(that.getPayslip()) : that.getPayslip() != null) {
					return false;
				} else if (this.values.containsKey("isPayslip") != that.values.containsKey("isPayslip")) {
					return false;
				} else {
					return this.getIsPayslip() == that.getIsPayslip();
				}
			} else {
				return false;
			}
		}
	}

	public int hashCode() {
		int __result = 1;
		// Uses the usual 31-multiplier hash: for a payslip hashing to h with isPayslip true, the
		// result is 31 * (31 + h) + 1.
		__result = 31 * __result + (this.getPayslip() != null ? this.getPayslip().hashCode() : 0);
		__result = 31 * __result + (this.getIsPayslip() ? 1 : 0);
		return __result;
	}

	public String toString() {
		return "PayslipPdfFragmentArgs{payslip=" + this.getPayslip() + ", isPayslip=" + this.getIsPayslip() + "}";
	}
}
