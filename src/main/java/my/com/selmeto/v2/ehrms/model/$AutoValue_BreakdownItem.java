/*
 * Holds one leave-balance breakdown record as eighteen immutable values, set once in the
 * package-private constructor and read back through accessors that override the abstract ones in
 * BreakdownItem. Each accessor carries a Moshi @Json name giving the JSON key for that property.
 * Equality, hashing and the text form are all built from the same eighteen values in the same
 * order. Adding or removing a property therefore means changing the fields, the constructor,
 * equals, hashCode and toString together. No value is checked, so any of them may be null.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

/**
 * Declared abstract, so an instance only exists through a subclass, which must pass every value up
 * through the constructor because the fields are final and have no setters.
 */
abstract class $AutoValue_BreakdownItem extends BreakdownItem {
    /**
     * Every field is a boxed type rather than a primitive, so null is a possible value; callers
     * must check before unboxing, since auto-unboxing a null Double or Integer throws
     * NullPointerException.
     */
    private final Double leaveBalDID;
    private final Double leaveCdeID;
    private final Integer employeeID;
    private final String employeeNumber;
    private final String employeeIDList;
    private final Integer leaveYear;
    private final String leaveMth;
    private final Double entitleDay;
    private final String loginUserName;
    private final String leaveCde;
    private final String period;
    private final Double adjustment;
    private final Double current;
    private final Double bf;
    private final Double yTDTotal;
    private final Double ytdEntitle;
    private final Double ytdTaken;
    private final Double ytdBalance;

    /**
     * Stores each argument as given, with no null or range check. Callers must follow this
     * parameter order, and neighbouring parameters often share a type (the last seven are all
     * Double), so swapping two of them still compiles.
     */
    $AutoValue_BreakdownItem(
            Double leaveBalDID,
            Double leaveCdeID,
            Integer employeeID,
            String employeeNumber,
            String employeeIDList,
            Integer leaveYear,
            String leaveMth,
            Double entitleDay,
            String loginUserName,
            String leaveCde,
            String period,
            Double adjustment,
            Double current,
            Double bf,
            Double yTDTotal,
            Double ytdEntitle,
            Double ytdTaken,
            Double ytdBalance) {
        this.leaveBalDID = leaveBalDID;
        this.leaveCdeID = leaveCdeID;
        this.employeeID = employeeID;
        this.employeeNumber = employeeNumber;
        this.employeeIDList = employeeIDList;
        this.leaveYear = leaveYear;
        this.leaveMth = leaveMth;
        this.entitleDay = entitleDay;
        this.loginUserName = loginUserName;
        this.leaveCde = leaveCde;
        this.period = period;
        this.adjustment = adjustment;
        this.current = current;
        this.bf = bf;
        this.yTDTotal = yTDTotal;
        this.ytdEntitle = ytdEntitle;
        this.ytdTaken = ytdTaken;
        this.ytdBalance = ytdBalance;
    }

    @Json(name = "Adjustment")
    @Override
    public Double adjustment() {
        return adjustment;
    }

    @Json(name = "BF")
    @Override
    public Double bf() {
        return bf;
    }

    @Json(name = "Current")
    @Override
    public Double current() {
        return current;
    }

    @Json(name = "EmployeeID")
    @Override
    public Integer employeeID() {
        return employeeID;
    }

    @Json(name = "EmployeeIDList")
    @Override
    public String employeeIDList() {
        return employeeIDList;
    }

    @Json(name = "EmployeeNumber")
    @Override
    public String employeeNumber() {
        return employeeNumber;
    }

    @Json(name = "EntitleDay")
    @Override
    public Double entitleDay() {
        return entitleDay;
    }

    /**
     * Two records are equal when all eighteen values match. The other object's values are read
     * through its accessors, so any BreakdownItem can be compared, not only this class.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BreakdownItem) {
            BreakdownItem that = (BreakdownItem) o;
            // Each term treats two nulls as equal and a null against a non-null as unequal.
            // Non-null values use Double.equals, Integer.equals or String.equals, so for Doubles
            // NaN equals NaN while 0.0 does not equal -0.0. The && chain stops at the first
            // mismatch.
            return (this.leaveBalDID == null ? that.leaveBalDID() == null : this.leaveBalDID.equals(that.leaveBalDID()))
                    && (this.leaveCdeID == null ? that.leaveCdeID() == null : this.leaveCdeID.equals(that.leaveCdeID()))
                    && (this.employeeID == null ? that.employeeID() == null : this.employeeID.equals(that.employeeID()))
                    && (this.employeeNumber == null ? that.employeeNumber() == null : this.employeeNumber.equals(that.employeeNumber()))
                    && (this.employeeIDList == null ? that.employeeIDList() == null : this.employeeIDList.equals(that.employeeIDList()))
                    && (this.leaveYear == null ? that.leaveYear() == null : this.leaveYear.equals(that.leaveYear()))
                    && (this.leaveMth == null ? that.leaveMth() == null : this.leaveMth.equals(that.leaveMth()))
                    && (this.entitleDay == null ? that.entitleDay() == null : this.entitleDay.equals(that.entitleDay()))
                    && (this.loginUserName == null ? that.loginUserName() == null : this.loginUserName.equals(that.loginUserName()))
                    && (this.leaveCde == null ? that.leaveCde() == null : this.leaveCde.equals(that.leaveCde()))
                    && (this.period == null ? that.period() == null : this.period.equals(that.period()))
                    && (this.adjustment == null ? that.adjustment() == null : this.adjustment.equals(that.adjustment()))
                    && (this.current == null ? that.current() == null : this.current.equals(that.current()))
                    && (this.bf == null ? that.bf() == null : this.bf.equals(that.bf()))
                    && (this.yTDTotal == null ? that.yTDTotal() == null : this.yTDTotal.equals(that.yTDTotal()))
                    && (this.ytdEntitle == null ? that.ytdEntitle() == null : this.ytdEntitle.equals(that.ytdEntitle()))
                    && (this.ytdTaken == null ? that.ytdTaken() == null : this.ytdTaken.equals(that.ytdTaken()))
                    && (this.ytdBalance == null ? that.ytdBalance() == null : this.ytdBalance.equals(that.ytdBalance()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each value multiplies by 1000003 and XORs in that value's hash,
        // with null counting as 0; int overflow wraps silently. The values follow the same order
        // as equals, so equal records hash alike. With only leaveBalDID set to 1.0 and the rest
        // null, the first step gives 1000003 ^ Double.hashCode(1.0), and each later step only
        // multiplies.
        int h = 1;
        h *= 1000003;
        h ^= (leaveBalDID == null) ? 0 : this.leaveBalDID.hashCode();
        h *= 1000003;
        h ^= (leaveCdeID == null) ? 0 : this.leaveCdeID.hashCode();
        h *= 1000003;
        h ^= (employeeID == null) ? 0 : this.employeeID.hashCode();
        h *= 1000003;
        h ^= (employeeNumber == null) ? 0 : this.employeeNumber.hashCode();
        h *= 1000003;
        h ^= (employeeIDList == null) ? 0 : this.employeeIDList.hashCode();
        h *= 1000003;
        h ^= (leaveYear == null) ? 0 : this.leaveYear.hashCode();
        h *= 1000003;
        h ^= (leaveMth == null) ? 0 : this.leaveMth.hashCode();
        h *= 1000003;
        h ^= (entitleDay == null) ? 0 : this.entitleDay.hashCode();
        h *= 1000003;
        h ^= (loginUserName == null) ? 0 : this.loginUserName.hashCode();
        h *= 1000003;
        h ^= (leaveCde == null) ? 0 : this.leaveCde.hashCode();
        h *= 1000003;
        h ^= (period == null) ? 0 : this.period.hashCode();
        h *= 1000003;
        h ^= (adjustment == null) ? 0 : this.adjustment.hashCode();
        h *= 1000003;
        h ^= (current == null) ? 0 : this.current.hashCode();
        h *= 1000003;
        h ^= (bf == null) ? 0 : this.bf.hashCode();
        h *= 1000003;
        h ^= (yTDTotal == null) ? 0 : this.yTDTotal.hashCode();
        h *= 1000003;
        h ^= (ytdEntitle == null) ? 0 : this.ytdEntitle.hashCode();
        h *= 1000003;
        h ^= (ytdTaken == null) ? 0 : this.ytdTaken.hashCode();
        h *= 1000003;
        h ^= (ytdBalance == null) ? 0 : this.ytdBalance.hashCode();
        return h;
    }

    @Json(name = "LeaveBalDID")
    @Override
    public Double leaveBalDID() {
        return leaveBalDID;
    }

    @Json(name = "LeaveCde")
    @Override
    public String leaveCde() {
        return leaveCde;
    }

    @Json(name = "LeaveCdeID")
    @Override
    public Double leaveCdeID() {
        return leaveCdeID;
    }

    @Json(name = "LeaveMth")
    @Override
    public String leaveMth() {
        return leaveMth;
    }

    @Json(name = "LeaveYear")
    @Override
    public Integer leaveYear() {
        return leaveYear;
    }

    @Json(name = "LoginUserName")
    @Override
    public String loginUserName() {
        return loginUserName;
    }

    @Json(name = "Period")
    @Override
    public String period() {
        return period;
    }

    /**
     * Lists every value under its Java name, not its JSON key, and prints null values as the word
     * null. The output includes loginUserName and employeeNumber, so these appear wherever the
     * string is logged.
     */
    @Override
    public String toString() {
        return "BreakdownItem{"
                + "leaveBalDID=" + leaveBalDID + ", "
                + "leaveCdeID=" + leaveCdeID + ", "
                + "employeeID=" + employeeID + ", "
                + "employeeNumber=" + employeeNumber + ", "
                + "employeeIDList=" + employeeIDList + ", "
                + "leaveYear=" + leaveYear + ", "
                + "leaveMth=" + leaveMth + ", "
                + "entitleDay=" + entitleDay + ", "
                + "loginUserName=" + loginUserName + ", "
                + "leaveCde=" + leaveCde + ", "
                + "period=" + period + ", "
                + "adjustment=" + adjustment + ", "
                + "current=" + current + ", "
                + "bf=" + bf + ", "
                + "yTDTotal=" + yTDTotal + ", "
                + "ytdEntitle=" + ytdEntitle + ", "
                + "ytdTaken=" + ytdTaken + ", "
                + "ytdBalance=" + ytdBalance
                + "}";
    }

    /**
     * The only accessor whose name does not start with lowercase ytd. It maps to the key YTDTotal,
     * while ytdBalance, ytdEntitle and ytdTaken map to YTDBalance, YTDEntitle and YTDTaken.
     */
    @Json(name = "YTDTotal")
    @Override
    public Double yTDTotal() {
        return yTDTotal;
    }

    @Json(name = "YTDBalance")
    @Override
    public Double ytdBalance() {
        return ytdBalance;
    }

    @Json(name = "YTDEntitle")
    @Override
    public Double ytdEntitle() {
        return ytdEntitle;
    }

    @Json(name = "YTDTaken")
    @Override
    public Double ytdTaken() {
        return ytdTaken;
    }
}
