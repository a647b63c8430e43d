/*
 * Bundles leave types and entitlement summaries so they can be passed between Android components
 * in a Parcel. writeToParcel and the Parcel constructor must handle the two lists in the same
 * order. The entitlement map is not parcelled, so an instance recreated from a Parcel starts with
 * an empty map.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ApplicationData implements Parcelable {

    public List<LeaveType> leaveTypeList;
    public List<EntitlementSummary> entitlementSummaryList;
    /**
     * Initialised empty, so it stays non-null unless the setter is given null; it is never written
     * to the parcel.
     */
    public HashMap<Integer, EntitlementSummary> entitlementSummaryHashMap = new HashMap<>();

    public ApplicationData() {
    }

    public ApplicationData(List<LeaveType> leaveTypeList, List<EntitlementSummary> entitlementSummaryList) {
        this.leaveTypeList = leaveTypeList;
        this.entitlementSummaryList = entitlementSummaryList;
    }

    public List<EntitlementSummary> getEntitlementSummaryList() {
        return entitlementSummaryList;
    }

    public List<LeaveType> getLeaveTypeList() {
        return leaveTypeList;
    }

    public void setEntitlementSummaryHashMap(HashMap<Integer, EntitlementSummary> entitlementSummaryHashMap) {
        this.entitlementSummaryHashMap = entitlementSummaryHashMap;
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written to the parcel is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.leaveTypeList);
        dest.writeList(this.entitlementSummaryList);
    }

    /**
     * Reads the lists back in the order writeToParcel wrote them; a list that was written as null
     * comes back as an empty ArrayList rather than null.
     */
    protected ApplicationData(Parcel in) {
        this.leaveTypeList = new ArrayList<LeaveType>();
        in.readList(this.leaveTypeList, LeaveType.class.getClassLoader());
        this.entitlementSummaryList = new ArrayList<EntitlementSummary>();
        in.readList(this.entitlementSummaryList, EntitlementSummary.class.getClassLoader());
    }

    public static final Creator<ApplicationData> CREATOR = new Creator<ApplicationData>() {
        @Override
        public ApplicationData createFromParcel(Parcel source) {
            return new ApplicationData(source);
        }

        @Override
        public ApplicationData[] newArray(int size) {
            return new ApplicationData[size];
        }
    };
}
