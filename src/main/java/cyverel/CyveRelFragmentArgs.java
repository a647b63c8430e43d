/*
 * Turns a navigation Bundle into five typed arguments, kept in a map under the same names as the
 * bundle keys. fromBundle is the only way to build one, since the constructor is private. It
 * checks the keys in a fixed order and throws IllegalArgumentException at the first missing one,
 * so any instance holds all five keys. The getters cast map entries back to their types, and
 * equals, hashCode and toString all read through those getters.
 */
package cyverel;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.HashMap;

import my.com.selmeto.v2.ehrms.model.Beacon;

public class CyveRelFragmentArgs {

    /**
     * Raw map from argument name to value; the float id is stored boxed, and only fromBundle
     * writes to it.
     */
    private final HashMap arguments;

    private CyveRelFragmentArgs() {
        this.arguments = new HashMap();
    }

    @SuppressWarnings("unchecked")
    public static CyveRelFragmentArgs fromBundle(Bundle bundle) {
        CyveRelFragmentArgs __result = new CyveRelFragmentArgs();
        // Gives the bundle this app's class loader so getParcelableArray can rebuild the Beacon
        // objects when it unparcels them.
        bundle.setClassLoader(CyveRelFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("employeeId")) {
            float employeeId;
            // Bundle.getFloat returns 0.0 when the key holds a value of another type, so a wrongly
            // typed id comes through as 0 rather than failing.
            employeeId = bundle.getFloat("employeeId");
            __result.arguments.put("employeeId", employeeId);
        }
        else {
            throw new IllegalArgumentException("Required argument \"employeeId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("employeeNumber")) {
            String employeeNumber;
            // A present key holding null is accepted here; only date rejects null.
            employeeNumber = bundle.getString("employeeNumber");
            __result.arguments.put("employeeNumber", employeeNumber);
        }
        else {
            throw new IllegalArgumentException("Required argument \"employeeNumber\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("beacons")) {
            Beacon[] beacons;
            Parcelable[] __array = bundle.getParcelableArray("beacons");
            if (__array != null) {
                // The bundle returns a Parcelable[], which cannot be cast to Beacon[], so the
                // elements are copied into a new Beacon array; arraycopy throws
                // ArrayStoreException if any element is not a Beacon.
                beacons = new Beacon[__array.length];
                System.arraycopy(__array, 0, beacons, 0, __array.length);
            } else {
                // A null array is kept as null, so getBeacons can return null even though the key
                // is required.
                beacons = null;
            }
            __result.arguments.put("beacons", beacons);
        }
        else {
            throw new IllegalArgumentException("Required argument \"beacons\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("employeeName")) {
            String employeeName;
            employeeName = bundle.getString("employeeName");
            __result.arguments.put("employeeName", employeeName);
        }
        else {
            throw new IllegalArgumentException("Required argument \"employeeName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("date")) {
            String date;
            date = bundle.getString("date");
            // date is the only argument checked for null; the other strings and the array may be
            // null.
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("date", date);
        }
        else {
            throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public Beacon[] getBeacons() {
        // Returns the stored array itself, so changes the caller makes to it show up in this
        // object.
        return (Beacon[]) arguments.get("beacons");
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public String getDate() {
        return (String) arguments.get("date");
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public float getEmployeeId() {
        // Unboxes the stored Float; fromBundle always puts a non-null value under this key.
        return (float) arguments.get("employeeId");
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public String getEmployeeName() {
        return (String) arguments.get("employeeName");
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public String getEmployeeNumber() {
        return (String) arguments.get("employeeNumber");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CyveRelFragmentArgs that = (CyveRelFragmentArgs) object;
        // Both sides came from fromBundle, so the key-presence checks always agree and the value
        // comparisons decide the result.
        if (arguments.containsKey("employeeId") != that.arguments.containsKey("employeeId")) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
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
        // Arrays use Object.equals here, so two instances are equal only if they hold the same
        // array instance.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, an id of 1.0f (bits 1065353216) gives 31 + 1065353216 = 1065353247;
        // each later field multiplies by 31 and adds its hash, and a null string or array adds 0.
        result = 31 * result + Float.floatToIntBits(getEmployeeId());
        result = 31 * result + (getEmployeeNumber() != null ? getEmployeeNumber().hashCode() : 0);
        result = 31 * result + Arrays.hashCode(getBeacons());
        result = 31 * result + (getEmployeeName() != null ? getEmployeeName().hashCode() : 0);
        result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints the array's type and identity hash, not the beacons inside
        // it.
        return "CyveRelFragmentArgs{"
            + "employeeId=" + getEmployeeId()
            + ", employeeNumber=" + getEmployeeNumber()
            + ", beacons=" + getBeacons()
            + ", employeeName=" + getEmployeeName()
            + ", date=" + getDate()
            + "}";
    }
}
