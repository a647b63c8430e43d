/*
 * Wraps a leave application record and its attachments into one JSON request body under the keys
 * LeaveRecordObj and LeaveAttachmentsObj.
 */
package my.com.selmeto.v2.ehrms.model.request;

import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

import my.com.selmeto.v2.ehrms.model.LeaveAttachment;
import my.com.selmeto.v2.ehrms.model.LeaveRecordAppl;

public class ApplicationRequest {
    @Json(name = "LeaveRecordObj")
    private LeaveRecordAppl leaveRecord;

    public List<LeaveAttachment> getLeaveAttachment() {
        return leaveAttachment;
    }

    public LeaveRecordAppl getLeaveRecord() {
        return leaveRecord;
    }

    public void setLeaveAttachment(List<LeaveAttachment> leaveAttachment) {
        this.leaveAttachment = leaveAttachment;
    }

    public void setLeaveRecord(LeaveRecordAppl leaveRecord) {
        this.leaveRecord = leaveRecord;
    }

    @Json(name = "LeaveAttachmentsObj")
    private List<LeaveAttachment> leaveAttachment;

    public ApplicationRequest(LeaveRecordAppl leaveRecord, List<LeaveAttachment> leaveAttachment) {
        this.leaveRecord = leaveRecord;
        // A null list is replaced by an empty ArrayList, so the attachments key serializes as an
        // empty array; the setter does not repeat this check and stores whatever it is given.
        if (leaveAttachment != null) {
            this.leaveAttachment = leaveAttachment;
        }
        else{
            this.leaveAttachment = new ArrayList<>();
        }
    }
}
