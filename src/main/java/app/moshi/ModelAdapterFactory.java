/*
 * Supplies Moshi with adapters for the app's model types as a JsonAdapter.Factory. Moshi calls
 * create for each type it needs, and the method either returns the adapter built by the matching
 * model class's own static method or returns null so Moshi moves on to its other factories.
 * Parameterized types are handled only for ApiResponse. Every other type goes through one else-if
 * chain tested in order, and the first assignable class wins.
 */
package app.moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

import my.com.selmeto.v2.ehrms.model.Announcement;
import my.com.selmeto.v2.ehrms.model.AnnouncementCompanyDetails;
import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.ApprovalFlowApproverData;
import my.com.selmeto.v2.ehrms.model.ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint;
import my.com.selmeto.v2.ehrms.model.AttachedImages;
import my.com.selmeto.v2.ehrms.model.Attachment;
import my.com.selmeto.v2.ehrms.model.Beacon;
import my.com.selmeto.v2.ehrms.model.BreakdownItem;
import my.com.selmeto.v2.ehrms.model.CancelLeaveAppl;
import my.com.selmeto.v2.ehrms.model.CheckInGroupResponse;
import my.com.selmeto.v2.ehrms.model.Employee;
import my.com.selmeto.v2.ehrms.model.EmployeeLeavesList;
import my.com.selmeto.v2.ehrms.model.EmployeeProfile;
import my.com.selmeto.v2.ehrms.model.EntitlementSummary;
import my.com.selmeto.v2.ehrms.model.InOut;
import my.com.selmeto.v2.ehrms.model.InOutCalendarDate;
import my.com.selmeto.v2.ehrms.model.InOutRaw;
import my.com.selmeto.v2.ehrms.model.LeaveCalendarCostCentre;
import my.com.selmeto.v2.ehrms.model.LeaveCalendarDepartment;
import my.com.selmeto.v2.ehrms.model.LeaveCalenderList;
import my.com.selmeto.v2.ehrms.model.LeaveModuleSetting;
import my.com.selmeto.v2.ehrms.model.LeavePendingAndApproved;
import my.com.selmeto.v2.ehrms.model.LeaveRecordData;
import my.com.selmeto.v2.ehrms.model.LeaveRecordsPendingApprovedAndRejected;
import my.com.selmeto.v2.ehrms.model.LeaveStartData;
import my.com.selmeto.v2.ehrms.model.LeaveType;
import my.com.selmeto.v2.ehrms.model.LoginResponse;
import my.com.selmeto.v2.ehrms.model.PayCycle;
import my.com.selmeto.v2.ehrms.model.Payslip;
import my.com.selmeto.v2.ehrms.model.PendingLeaveForApprovalItem;
import my.com.selmeto.v2.ehrms.model.WebApiLeaveRecordData;
import my.com.selmeto.v2.ehrms.model.response.ApplicationResponse;
import my.com.selmeto.v2.ehrms.model.response.FcmTokenResponse;

public final class ModelAdapterFactory extends BaseAdapterFactory {

    @Override
    public JsonAdapter<?> create(Type type,
                  Set<? extends Annotation> annotations, Moshi moshi) {
        // Any qualifier annotation means the type is not handled here; returning null lets Moshi
        // consult its other factories or built-in adapters instead.
        if (!annotations.isEmpty()) {
            return null;
        }
        // Strips generics so the isAssignableFrom tests below compare plain classes, e.g.
        // ApiResponse<Payslip> becomes ApiResponse.
        final Class<?> rawType = Types.getRawType(type);
        // Generic types take only this branch: a parameterized type whose raw class is not
        // ApiResponse falls to the final return null, even if that raw class matches a model
        // listed below.
        if (type instanceof ParameterizedType) {
            if (ApiResponse.class.isAssignableFrom(rawType)) {
                // Passes the type arguments on so the payload adapter follows the declared element
                // type; for ApiResponse<Payslip> the array holds just Payslip.
                return ApiResponse.jsonAdapter(moshi, ((ParameterizedType) type).getActualTypeArguments());
            }
        } else if (Announcement.class.isAssignableFrom(rawType)) {
            // Each branch delegates to the model's static factory method, handing over the Moshi
            // instance this call received.
            return Announcement.moshiAdapter(moshi);
        } else if (AnnouncementCompanyDetails.class.isAssignableFrom(rawType)) {
            return AnnouncementCompanyDetails.moshiAdapter(moshi);
        } else if (ApplicationResponse.class.isAssignableFrom(rawType)) {
            // ApplicationResponse, like the other classes here reached through jsonAdapter,
            // exposes that method name rather than moshiAdapter, so each call has to use the name
            // its class declares.
            return ApplicationResponse.jsonAdapter(moshi);
        } else if (ApprovalFlowApproverData.class.isAssignableFrom(rawType)) {
            return ApprovalFlowApproverData.moshiAdapter(moshi);
        } else if (ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint.class.isAssignableFrom(rawType)) {
            return ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint.jsonAdapter(moshi);
        } else if (AttachedImages.class.isAssignableFrom(rawType)) {
            return AttachedImages.moshiAdapter(moshi);
        } else if (Attachment.class.isAssignableFrom(rawType)) {
            return Attachment.moshiAdapter(moshi);
        } else if (Beacon.class.isAssignableFrom(rawType)) {
            return Beacon.moshiAdapter(moshi);
        } else if (BreakdownItem.class.isAssignableFrom(rawType)) {
            return BreakdownItem.moshiAdapter(moshi);
        } else if (CancelLeaveAppl.class.isAssignableFrom(rawType)) {
            return CancelLeaveAppl.moshiAdapter(moshi);
        } else if (CheckInGroupResponse.class.isAssignableFrom(rawType)) {
            return CheckInGroupResponse.moshiAdapter(moshi);
        } else if (Employee.class.isAssignableFrom(rawType)) {
            return Employee.moshiAdapter(moshi);
        } else if (EmployeeLeavesList.class.isAssignableFrom(rawType)) {
            return EmployeeLeavesList.moshiAdapter(moshi);
        } else if (EmployeeProfile.class.isAssignableFrom(rawType)) {
            return EmployeeProfile.moshiAdapter(moshi);
        } else if (EntitlementSummary.class.isAssignableFrom(rawType)) {
            return EntitlementSummary.moshiAdapter(moshi);
        } else if (FcmTokenResponse.class.isAssignableFrom(rawType)) {
            return FcmTokenResponse.jsonAdapter(moshi);
        } else if (InOut.class.isAssignableFrom(rawType)) {
            return InOut.moshiAdapter(moshi);
        } else if (InOutCalendarDate.class.isAssignableFrom(rawType)) {
            return InOutCalendarDate.moshiAdapter(moshi);
        } else if (InOutRaw.class.isAssignableFrom(rawType)) {
            return InOutRaw.moshiAdapter(moshi);
        } else if (LeaveCalendarCostCentre.class.isAssignableFrom(rawType)) {
            return LeaveCalendarCostCentre.moshiAdapter(moshi);
        } else if (LeaveCalendarDepartment.class.isAssignableFrom(rawType)) {
            return LeaveCalendarDepartment.moshiAdapter(moshi);
        } else if (LeaveCalenderList.class.isAssignableFrom(rawType)) {
            return LeaveCalenderList.moshiAdapter(moshi);
        } else if (LeaveModuleSetting.class.isAssignableFrom(rawType)) {
            return LeaveModuleSetting.moshiAdapter(moshi);
        } else if (LeavePendingAndApproved.class.isAssignableFrom(rawType)) {
            return LeavePendingAndApproved.moshiAdapter(moshi);
        } else if (LeaveRecordData.class.isAssignableFrom(rawType)) {
            return LeaveRecordData.moshiAdapter(moshi);
        } else if (LeaveRecordsPendingApprovedAndRejected.class.isAssignableFrom(rawType)) {
            return LeaveRecordsPendingApprovedAndRejected.moshiAdapter(moshi);
        } else if (LeaveStartData.class.isAssignableFrom(rawType)) {
            return LeaveStartData.moshiAdapter(moshi);
        } else if (LeaveType.class.isAssignableFrom(rawType)) {
            return LeaveType.moshiAdapter(moshi);
        } else if (LoginResponse.class.isAssignableFrom(rawType)) {
            return LoginResponse.moshiAdapter(moshi);
        } else if (PayCycle.class.isAssignableFrom(rawType)) {
            return PayCycle.moshiAdapter(moshi);
        } else if (Payslip.class.isAssignableFrom(rawType)) {
            return Payslip.moshiAdapter(moshi);
        } else if (PendingLeaveForApprovalItem.class.isAssignableFrom(rawType)) {
            return PendingLeaveForApprovalItem.moshiAdapter(moshi);
        } else if (WebApiLeaveRecordData.class.isAssignableFrom(rawType)) {
            return WebApiLeaveRecordData.moshiAdapter(moshi);
        }
        // No listed class matched; null tells Moshi to try its remaining factories and built-in
        // adapters.
        return null;
    }
}
