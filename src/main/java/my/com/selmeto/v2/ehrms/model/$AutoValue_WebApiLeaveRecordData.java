/*
 * Converts a leave-record value type to and from JSON with Moshi. The abstract class forwards its
 * 87 constructor arguments, in order, to its superclass. The nested MoshiJsonAdapter does the
 * conversion work. Its static block fixes the JSON key order, and its constructor fetches one
 * Moshi adapter per property. fromJson streams an object into local variables and builds an
 * AutoValue_WebApiLeaveRecordData, while toJson writes the accessors of a WebApiLeaveRecordData
 * back out under the same keys. The key array, the case numbers, the constructor argument order
 * and the write order all follow one sequence, so a property added or moved in one place has to be
 * added or moved in all of them.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Declares no fields of its own, and being abstract it is only ever instantiated through a
 * concrete subclass. In the code shown, its job is to pass constructor arguments up to
 * $$AutoValue_WebApiLeaveRecordData and to hold the nested JSON adapter.
 */
abstract class $AutoValue_WebApiLeaveRecordData extends $$AutoValue_WebApiLeaveRecordData {

  /**
   * Parameters arrive in the exact order the superclass constructor expects: leaveType first,
   * allDepartment fifteenth as a primitive boolean, and the attachment list last. Primitive float
   * and boolean parameters cannot be null, so a caller with no value has to pass 0.0F or false.
   * String, Boolean and List arguments are passed on without any check here, so whether null is
   * allowed is decided further up the hierarchy.
   */
  $AutoValue_WebApiLeaveRecordData(
      String leaveType,
      String startDate,
      String endDate,
      String effectivePeriod,
      String expiryPeriod,
      float days,
      float hours,
      String remark,
      String otherReason,
      String reference,
      String appliedBy,
      String onBehalf,
      String appliedDte,
      String relieverName,
      boolean allDepartment,
      String amPm,
      String statusCdeDesc,
      Boolean emergencyLeave,
      String employeeName,
      String apprRemark,
      String tranPeriod,
      String period,
      float penaltyPoint,
      String cycle,
      String cL,
      Boolean isPostToPayroll,
      String processedDte,
      String approve,
      String reject,
      String post,
      String unpost,
      String approval,
      String appCde,
      float empLeaveID,
      float leaveCdeID,
      float leaveCdeDID,
      String leaveCdeDesc,
      float employeeID,
      String employeeNumber,
      float companyID,
      float pYear,
      float month,
      String startDateDisplay,
      String endDateDisplay,
      String appliedDateDisplay,
      String workedDate,
      String workedDateDisplay,
      float statusCodeListID,
      String statusCode,
      String statusCodeValue,
      String approvedDate,
      String approvedDateDisplay,
      Boolean submitted,
      float routingStatus,
      Boolean tranPeriodIndicator,
      String processedDateDisplay,
      float reasonCodeID,
      String reasonCode,
      String reasonCodeDesc,
      float relieverEmployeeID,
      String relieverChangeBy,
      String relieverChangeDate,
      String relieverNumber,
      String relieverEmail,
      float relieverEmailStatus,
      String processCycle,
      float updateCount,
      float apprEmployeeID,
      String apprEmployeeName,
      float ownerEmployeeID,
      String advanceDay,
      String docPath,
      Boolean isActive,
      String loginUserName,
      float loginUserEmployeeID,
      String updatedOn,
      Boolean isHR,
      Boolean approved,
      Boolean isApproverLogin,
      Boolean reqReliever,
      String occupationCode,
      String occupationCodeDesc,
      String departmentCode,
      String departmentCodeDesc,
      String branchCode,
      String branchCodeDesc,
      final List<AttachedImages> leaveAttachments
      ) {
    // Each argument is passed through unchanged and in the same position, so the parameter list
    // above and this argument list must stay aligned. Swapping two neighbouring String entries,
    // such as startDate and endDate, in only one of the two lists would still compile and would
    // silently exchange their values.
    super(
        leaveType,
        startDate,
        endDate,
        effectivePeriod,
        expiryPeriod,
        days,
        hours,
        remark,
        otherReason,
        reference,
        appliedBy,
        onBehalf,
        appliedDte,
        relieverName,
        allDepartment,
        amPm,
        statusCdeDesc,
        emergencyLeave,
        employeeName,
        apprRemark,
        tranPeriod,
        period,
        penaltyPoint,
        cycle,
        cL,
        isPostToPayroll,
        processedDte,
        approve,
        reject,
        post,
        unpost,
        approval,
        appCde,
        empLeaveID,
        leaveCdeID,
        leaveCdeDID,
        leaveCdeDesc,
        employeeID,
        employeeNumber,
        companyID,
        pYear,
        month,
        startDateDisplay,
        endDateDisplay,
        appliedDateDisplay,
        workedDate,
        workedDateDisplay,
        statusCodeListID,
        statusCode,
        statusCodeValue,
        approvedDate,
        approvedDateDisplay,
        submitted,
        routingStatus,
        tranPeriodIndicator,
        processedDateDisplay,
        reasonCodeID,
        reasonCode,
        reasonCodeDesc,
        relieverEmployeeID,
        relieverChangeBy,
        relieverChangeDate,
        relieverNumber,
        relieverEmail,
        relieverEmailStatus,
        processCycle,
        updateCount,
        apprEmployeeID,
        apprEmployeeName,
        ownerEmployeeID,
        advanceDay,
        docPath,
        isActive,
        loginUserName,
        loginUserEmployeeID,
        updatedOn,
        isHR,
        approved,
        isApproverLogin,
        reqReliever,
        occupationCode,
        occupationCodeDesc,
        departmentCode,
        departmentCodeDesc,
        branchCode,
        branchCodeDesc,
    leaveAttachments);
  }

  /**
   * Holds one child adapter per property, all created once in the constructor from a Moshi
   * instance and reused on every call. fromJson keeps everything it reads in local variables
   * rather than fields, so decoding one document leaves nothing behind that could affect the next.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<WebApiLeaveRecordData> {
    /**
     * Holds the same 87 key strings as OPTIONS, in the same order, as plain Java strings.
     */
    private static final String[] NAMES;
    /**
     * Pre-encoded form of the key array. JsonReader.selectName matches the next property name
     * against it and returns that name's position. That position is the case number in fromJson,
     * so the key at index i is always handled by case i.
     */
    private static final JsonReader.Options OPTIONS;

    static {
      // Order here is the contract: index 0 is LeaveType, 5 is Days, 41 is Mth and 86 is
      // LeaveAttachments, and fromJson's case numbers depend on those positions. The wire
      // spellings differ from the Java names in places, for example StartDte for startDate, Mth
      // for month and RelieverChgBy for relieverChangeBy. Renaming a property on either side
      // therefore needs the matching string changed here and in toJson. Matching is exact, so a
      // key sent as startDte in lower case would not be recognised.
      String[] __fields = new String[] {
      "LeaveType",
      "StartDte",
      "EndDte",
      "EffPeriod",
      "ExpiryPeriod",
      "Days",
      "Hours",
      "Remark",
      "OtherReason",
      "Reference",
      "AppliedBy",
      "OnBehalf",
      "AppliedDte",
      "RelieverName",
      "AllDepartment",
      "AmPm",
      "StatusCdeDesc",
      "EmergencyLeave",
      "EmployeeName",
      "ApprRemark",
      "TranPeriod",
      "Period",
      "PenaltyPoint",
      "Cycle",
      "CL",
      "IsPostToPayroll",
      "ProcessedDte",
      "Approve",
      "Reject",
      "Post",
      "Unpost",
      "Approval",
      "AppCde",
      "EmpLeaveID",
      "LeaveCdeID",
      "LeaveCdeDID",
      "LeaveCdeDesc",
      "EmployeeID",
      "EmployeeNumber",
      "CompanyID",
      "PYear",
      "Mth",
      "StartDteDisplay",
      "EndDteDisplay",
      "AppliedDteDisplay",
      "WorkedDte",
      "WorkedDteDisplay",
      "StatusCdeListID",
      "StatusCde",
      "StatusCdeValue",
      "ApprovedDte",
      "ApprovedDteDisplay",
      "Submitted",
      "RoutingStatus",
      "TranPeriodIndicator",
      "ProcessedDteDisplay",
      "ReasonCdeID",
      "ReasonCde",
      "ReasonCdeDesc",
      "RelieverEmployeeID",
      "RelieverChgBy",
      "RelieverChgDte",
      "RelieverNumber",
      "RelieverEmail",
      "RelieverEmailStatus",
      "ProcessCycle",
      "UpdateCount",
      "ApprEmployeeID",
      "ApprEmployeeName",
      "OwnerEmployeeID",
      "AdvanceDay",
      "DocPath",
      "IsActive",
      "LoginUserName",
      "LoginUserEmployeeID",
      "UpdatedOn",
      "IsHR",
      "Approved",
      "IsApproverLogin",
      "ReqReliever",
      "OccupationCde",
      "OccupationCdeDesc",
      "DepartmentCde",
      "DepartmentCdeDesc",
      "BranchCde",
      "BranchCdeDesc",
      "LeaveAttachments",
      };
      NAMES = __fields;
      // Runs once when the class is initialised, so the encoding of the 87 names is not repeated
      // on each read.
      OPTIONS = JsonReader.Options.of(__fields);
    }

    /**
     * Child adapters follow, one per property, each assigned once in the constructor. String,
     * Boolean and list properties get null-tolerant wrappers, while the float and boolean
     * properties use Moshi's plain primitive adapters.
     */
    private final JsonAdapter<String> leaveTypeAdapter;

    private final JsonAdapter<String> startDateAdapter;

    private final JsonAdapter<String> endDateAdapter;

    private final JsonAdapter<String> effectivePeriodAdapter;

    private final JsonAdapter<String> expiryPeriodAdapter;

    /**
     * Typed as JsonAdapter<Float> although days is a primitive float. fromJson gets back a boxed
     * Float that is unboxed into the local float, and toJson passes the primitive in, which
     * autoboxes it on the way.
     */
    private final JsonAdapter<Float> daysAdapter;

    private final JsonAdapter<Float> hoursAdapter;

    private final JsonAdapter<String> remarkAdapter;

    private final JsonAdapter<String> otherReasonAdapter;

    private final JsonAdapter<String> referenceAdapter;

    private final JsonAdapter<String> appliedByAdapter;

    private final JsonAdapter<String> onBehalfAdapter;

    private final JsonAdapter<String> appliedDteAdapter;

    private final JsonAdapter<String> relieverNameAdapter;

    /**
     * Boolean-typed adapter for the one primitive boolean property, AllDepartment, so its value is
     * unboxed on read just like the floats.
     */
    private final JsonAdapter<Boolean> allDepartmentAdapter;

    private final JsonAdapter<String> amPmAdapter;

    private final JsonAdapter<String> statusCdeDescAdapter;

    /**
     * Serves a nullable Boolean. Unlike AllDepartment, this flag can hold three states: true,
     * false, or null when the key was absent or sent as JSON null.
     */
    private final JsonAdapter<Boolean> emergencyLeaveAdapter;

    private final JsonAdapter<String> employeeNameAdapter;

    private final JsonAdapter<String> apprRemarkAdapter;

    private final JsonAdapter<String> tranPeriodAdapter;

    private final JsonAdapter<String> periodAdapter;

    private final JsonAdapter<Float> penaltyPointAdapter;

    private final JsonAdapter<String> cycleAdapter;

    private final JsonAdapter<String> cLAdapter;

    private final JsonAdapter<Boolean> isPostToPayrollAdapter;

    private final JsonAdapter<String> processedDteAdapter;

    private final JsonAdapter<String> approveAdapter;

    private final JsonAdapter<String> rejectAdapter;

    private final JsonAdapter<String> postAdapter;

    private final JsonAdapter<String> unpostAdapter;

    private final JsonAdapter<String> approvalAdapter;

    private final JsonAdapter<String> appCdeAdapter;

    /**
     * Identifier-like properties such as EmpLeaveID go through the float adapter like any other
     * number. A float holds every whole number up to 16,777,216 (2^24) exactly, but not every one
     * above it: 16,777,217 read through here becomes 16,777,216.
     */
    private final JsonAdapter<Float> empLeaveIDAdapter;

    private final JsonAdapter<Float> leaveCdeIDAdapter;

    private final JsonAdapter<Float> leaveCdeDIDAdapter;

    private final JsonAdapter<String> leaveCdeDescAdapter;

    private final JsonAdapter<Float> employeeIDAdapter;

    private final JsonAdapter<String> employeeNumberAdapter;

    private final JsonAdapter<Float> companyIDAdapter;

    private final JsonAdapter<Float> pYearAdapter;

    private final JsonAdapter<Float> monthAdapter;

    private final JsonAdapter<String> startDateDisplayAdapter;

    private final JsonAdapter<String> endDateDisplayAdapter;

    private final JsonAdapter<String> appliedDateDisplayAdapter;

    private final JsonAdapter<String> workedDateAdapter;

    private final JsonAdapter<String> workedDateDisplayAdapter;

    private final JsonAdapter<Float> statusCodeListIDAdapter;

    private final JsonAdapter<String> statusCodeAdapter;

    private final JsonAdapter<String> statusCodeValueAdapter;

    private final JsonAdapter<String> approvedDateAdapter;

    private final JsonAdapter<String> approvedDateDisplayAdapter;

    private final JsonAdapter<Boolean> submittedAdapter;

    private final JsonAdapter<Float> routingStatusAdapter;

    private final JsonAdapter<Boolean> tranPeriodIndicatorAdapter;

    private final JsonAdapter<String> processedDateDisplayAdapter;

    private final JsonAdapter<Float> reasonCodeIDAdapter;

    private final JsonAdapter<String> reasonCodeAdapter;

    private final JsonAdapter<String> reasonCodeDescAdapter;

    private final JsonAdapter<Float> relieverEmployeeIDAdapter;

    private final JsonAdapter<String> relieverChangeByAdapter;

    private final JsonAdapter<String> relieverChangeDateAdapter;

    private final JsonAdapter<String> relieverNumberAdapter;

    private final JsonAdapter<String> relieverEmailAdapter;

    private final JsonAdapter<Float> relieverEmailStatusAdapter;

    private final JsonAdapter<String> processCycleAdapter;

    private final JsonAdapter<Float> updateCountAdapter;

    private final JsonAdapter<Float> apprEmployeeIDAdapter;

    private final JsonAdapter<String> apprEmployeeNameAdapter;

    private final JsonAdapter<Float> ownerEmployeeIDAdapter;

    private final JsonAdapter<String> advanceDayAdapter;

    private final JsonAdapter<String> docPathAdapter;

    private final JsonAdapter<Boolean> isActiveAdapter;

    private final JsonAdapter<String> loginUserNameAdapter;

    private final JsonAdapter<Float> loginUserEmployeeIDAdapter;

    private final JsonAdapter<String> updatedOnAdapter;

    private final JsonAdapter<Boolean> isHRAdapter;

    private final JsonAdapter<Boolean> approvedAdapter;

    private final JsonAdapter<Boolean> isApproverLoginAdapter;

    private final JsonAdapter<Boolean> reqRelieverAdapter;

    private final JsonAdapter<String> occupationCodeAdapter;

    private final JsonAdapter<String> occupationCodeDescAdapter;

    private final JsonAdapter<String> departmentCodeAdapter;

    private final JsonAdapter<String> departmentCodeDescAdapter;

    private final JsonAdapter<String> branchCodeAdapter;

    private final JsonAdapter<String> branchCodeDescAdapter;

    /**
     * Decodes and encodes the whole LeaveAttachments array. Each element is delegated to whatever
     * adapter Moshi supplies for AttachedImages.
     */
    private final JsonAdapter<List<AttachedImages>> leaveAttachmentsListAdapter;

    /**
     * Requests all 87 child adapters up front. Any failure to build one, for instance for
     * AttachedImages, therefore surfaces when this adapter is constructed rather than partway
     * through reading a document.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      // With nullSafe, a JSON null under this key is consumed and decoded to a Java null before it
      // reaches the string reader. On writing, the wrapper would turn a Java null into a JSON
      // null, but toJson never passes one because it checks for null first.
      this.leaveTypeAdapter = adapter(moshi, String.class).nullSafe();
      this.startDateAdapter = adapter(moshi, String.class).nullSafe();
      this.endDateAdapter = adapter(moshi, String.class).nullSafe();
      this.effectivePeriodAdapter = adapter(moshi, String.class).nullSafe();
      this.expiryPeriodAdapter = adapter(moshi, String.class).nullSafe();
      // No nullSafe here, so a JSON null under Days reaches Moshi's float reader, which expects a
      // number, and the read fails. A null could not have been unboxed into the float local in any
      // case. The reader reads a double and narrows it, so 0.1 becomes the nearest float value.
      this.daysAdapter = adapter(moshi, float.class);
      this.hoursAdapter = adapter(moshi, float.class);
      this.remarkAdapter = adapter(moshi, String.class).nullSafe();
      this.otherReasonAdapter = adapter(moshi, String.class).nullSafe();
      this.referenceAdapter = adapter(moshi, String.class).nullSafe();
      this.appliedByAdapter = adapter(moshi, String.class).nullSafe();
      this.onBehalfAdapter = adapter(moshi, String.class).nullSafe();
      this.appliedDteAdapter = adapter(moshi, String.class).nullSafe();
      this.relieverNameAdapter = adapter(moshi, String.class).nullSafe();
      // Same arrangement as the float adapters: the plain boolean reader accepts only true or
      // false, and its result is stored in a primitive boolean, so a JSON null under AllDepartment
      // makes the read fail.
      this.allDepartmentAdapter = adapter(moshi, boolean.class);
      this.amPmAdapter = adapter(moshi, String.class).nullSafe();
      this.statusCdeDescAdapter = adapter(moshi, String.class).nullSafe();
      // Boolean.class rather than boolean.class, so this flag is wrapped with nullSafe and a JSON
      // null becomes a Java null instead of a failed read.
      this.emergencyLeaveAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.employeeNameAdapter = adapter(moshi, String.class).nullSafe();
      this.apprRemarkAdapter = adapter(moshi, String.class).nullSafe();
      this.tranPeriodAdapter = adapter(moshi, String.class).nullSafe();
      this.periodAdapter = adapter(moshi, String.class).nullSafe();
      this.penaltyPointAdapter = adapter(moshi, float.class);
      this.cycleAdapter = adapter(moshi, String.class).nullSafe();
      this.cLAdapter = adapter(moshi, String.class).nullSafe();
      this.isPostToPayrollAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.processedDteAdapter = adapter(moshi, String.class).nullSafe();
      this.approveAdapter = adapter(moshi, String.class).nullSafe();
      this.rejectAdapter = adapter(moshi, String.class).nullSafe();
      this.postAdapter = adapter(moshi, String.class).nullSafe();
      this.unpostAdapter = adapter(moshi, String.class).nullSafe();
      this.approvalAdapter = adapter(moshi, String.class).nullSafe();
      this.appCdeAdapter = adapter(moshi, String.class).nullSafe();
      // Like every other float property, this ID has no nullSafe wrapper, so it must arrive as a
      // number whenever the key is present.
      this.empLeaveIDAdapter = adapter(moshi, float.class);
      this.leaveCdeIDAdapter = adapter(moshi, float.class);
      this.leaveCdeDIDAdapter = adapter(moshi, float.class);
      this.leaveCdeDescAdapter = adapter(moshi, String.class).nullSafe();
      this.employeeIDAdapter = adapter(moshi, float.class);
      this.employeeNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.companyIDAdapter = adapter(moshi, float.class);
      this.pYearAdapter = adapter(moshi, float.class);
      this.monthAdapter = adapter(moshi, float.class);
      this.startDateDisplayAdapter = adapter(moshi, String.class).nullSafe();
      this.endDateDisplayAdapter = adapter(moshi, String.class).nullSafe();
      this.appliedDateDisplayAdapter = adapter(moshi, String.class).nullSafe();
      this.workedDateAdapter = adapter(moshi, String.class).nullSafe();
      this.workedDateDisplayAdapter = adapter(moshi, String.class).nullSafe();
      this.statusCodeListIDAdapter = adapter(moshi, float.class);
      this.statusCodeAdapter = adapter(moshi, String.class).nullSafe();
      this.statusCodeValueAdapter = adapter(moshi, String.class).nullSafe();
      this.approvedDateAdapter = adapter(moshi, String.class).nullSafe();
      this.approvedDateDisplayAdapter = adapter(moshi, String.class).nullSafe();
      this.submittedAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.routingStatusAdapter = adapter(moshi, float.class);
      this.tranPeriodIndicatorAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.processedDateDisplayAdapter = adapter(moshi, String.class).nullSafe();
      this.reasonCodeIDAdapter = adapter(moshi, float.class);
      this.reasonCodeAdapter = adapter(moshi, String.class).nullSafe();
      this.reasonCodeDescAdapter = adapter(moshi, String.class).nullSafe();
      this.relieverEmployeeIDAdapter = adapter(moshi, float.class);
      this.relieverChangeByAdapter = adapter(moshi, String.class).nullSafe();
      this.relieverChangeDateAdapter = adapter(moshi, String.class).nullSafe();
      this.relieverNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.relieverEmailAdapter = adapter(moshi, String.class).nullSafe();
      this.relieverEmailStatusAdapter = adapter(moshi, float.class);
      this.processCycleAdapter = adapter(moshi, String.class).nullSafe();
      this.updateCountAdapter = adapter(moshi, float.class);
      this.apprEmployeeIDAdapter = adapter(moshi, float.class);
      this.apprEmployeeNameAdapter = adapter(moshi, String.class).nullSafe();
      this.ownerEmployeeIDAdapter = adapter(moshi, float.class);
      this.advanceDayAdapter = adapter(moshi, String.class).nullSafe();
      this.docPathAdapter = adapter(moshi, String.class).nullSafe();
      this.isActiveAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.loginUserNameAdapter = adapter(moshi, String.class).nullSafe();
      this.loginUserEmployeeIDAdapter = adapter(moshi, float.class);
      this.updatedOnAdapter = adapter(moshi, String.class).nullSafe();
      this.isHRAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.approvedAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.isApproverLoginAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.reqRelieverAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.occupationCodeAdapter = adapter(moshi, String.class).nullSafe();
      this.occupationCodeDescAdapter = adapter(moshi, String.class).nullSafe();
      this.departmentCodeAdapter = adapter(moshi, String.class).nullSafe();
      this.departmentCodeDescAdapter = adapter(moshi, String.class).nullSafe();
      this.branchCodeAdapter = adapter(moshi, String.class).nullSafe();
      this.branchCodeDescAdapter = adapter(moshi, String.class).nullSafe();
      // Types.newParameterizedType builds the runtime type List<AttachedImages>, which a class
      // literal cannot express. Moshi answers it with a collection adapter. nullSafe makes a JSON
      // null give a null list, while an empty array still gives an empty list.
      this.leaveAttachmentsListAdapter = adapter(moshi, Types.newParameterizedType(List.class, AttachedImages.class)).nullSafe();
    }

    /**
     * Sends every lookup through one call with a raw return type, so the result can be assigned to
     * a field of any JsonAdapter<T> type. Because the assignment is unchecked, the compiler does
     * not catch a Type argument that does not match the field it is stored in.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    /**
     * Reads exactly one JSON object. The reader must be positioned at the object's start, and it
     * is left just past the closing brace. beginObject rejects anything else, including a JSON
     * null, so a null document fails here unless something ahead of this adapter handles it.
     */
    @Override
    public WebApiLeaveRecordData fromJson(JsonReader reader) throws IOException {
      reader.beginObject();

      // The initial values are the defaults kept for any key the document does not contain: null
      // for String, Boolean and the list, 0.0F for the floats and false for AllDepartment. For the
      // primitive properties, a missing key therefore looks the same as an explicit 0 or false.
      String leaveType = null;
      String startDate = null;
      String endDate = null;
      String effectivePeriod = null;
      String expiryPeriod = null;
      float days = 0.0F;
      float hours = 0.0F;
      String remark = null;
      String otherReason = null;
      String reference = null;
      String appliedBy = null;
      String onBehalf = null;
      String appliedDte = null;
      String relieverName = null;
      boolean allDepartment = false;
      String amPm = null;
      String statusCdeDesc = null;
      Boolean emergencyLeave = null;
      String employeeName = null;
      String apprRemark = null;
      String tranPeriod = null;
      String period = null;
      float penaltyPoint = 0.0F;
      String cycle = null;
      String cL = null;
      Boolean isPostToPayroll = null;
      String processedDte = null;
      String approve = null;
      String reject = null;
      String post = null;
      String unpost = null;
      String approval = null;
      String appCde = null;
      float empLeaveID = 0.0F;
      float leaveCdeID = 0.0F;
      float leaveCdeDID = 0.0F;
      String leaveCdeDesc = null;
      float employeeID = 0.0F;
      String employeeNumber = null;
      float companyID = 0.0F;
      float pYear = 0.0F;
      float month = 0.0F;
      String startDateDisplay = null;
      String endDateDisplay = null;
      String appliedDateDisplay = null;
      String workedDate = null;
      String workedDateDisplay = null;
      float statusCodeListID = 0.0F;
      String statusCode = null;
      String statusCodeValue = null;
      String approvedDate = null;
      String approvedDateDisplay = null;
      Boolean submitted = null;
      float routingStatus = 0.0F;
      Boolean tranPeriodIndicator = null;
      String processedDateDisplay = null;
      float reasonCodeID = 0.0F;
      String reasonCode = null;
      String reasonCodeDesc = null;
      float relieverEmployeeID = 0.0F;
      String relieverChangeBy = null;
      String relieverChangeDate = null;
      String relieverNumber = null;
      String relieverEmail = null;
      float relieverEmailStatus = 0.0F;
      String processCycle = null;
      float updateCount = 0.0F;
      float apprEmployeeID = 0.0F;
      String apprEmployeeName = null;
      float ownerEmployeeID = 0.0F;
      String advanceDay = null;
      String docPath = null;
      Boolean isActive = null;
      String loginUserName = null;
      float loginUserEmployeeID = 0.0F;
      String updatedOn = null;
      Boolean isHR = null;
      Boolean approved = null;
      Boolean isApproverLogin = null;
      Boolean reqReliever = null;
      String occupationCode = null;
      String occupationCodeDesc = null;
      String departmentCode = null;
      String departmentCodeDesc = null;
      String branchCode = null;
      String branchCodeDesc = null;
      List<AttachedImages> leaveAttachments = null;
      // Keys may arrive in any order. Each value is decoded by the adapter for its position and
      // overwrites the local, so when a key repeats within one object its last value wins.
      // Example: {"Hours": 4, "Days": 1.5, "Days": 2, "Extra": true} gives hours 4.0F and days
      // 2.0F, skips Extra, and leaves the remaining 85 properties at their defaults.
      while (reader.hasNext()) {
        // selectName returns the matched key's index in OPTIONS and consumes the name. For a name
        // that is not in the list it returns -1 and leaves the name unconsumed.
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            leaveType = leaveTypeAdapter.fromJson(reader);
            break;
                  }
          case 1: {
            startDate = startDateAdapter.fromJson(reader);
            break;
                  }
          case 2: {
            endDate = endDateAdapter.fromJson(reader);
            break;
                  }
          case 3: {
            effectivePeriod = effectivePeriodAdapter.fromJson(reader);
            break;
                  }
          case 4: {
            expiryPeriod = expiryPeriodAdapter.fromJson(reader);
            break;
                  }
          // Days decoded through the float adapter: a JSON 1.5 becomes 1.5F, and the boxed result
          // is unboxed on assignment.
          case 5: {
            days = daysAdapter.fromJson(reader);
            break;
                  }
          case 6: {
            hours = hoursAdapter.fromJson(reader);
            break;
                  }
          case 7: {
            remark = remarkAdapter.fromJson(reader);
            break;
                  }
          case 8: {
            otherReason = otherReasonAdapter.fromJson(reader);
            break;
                  }
          case 9: {
            reference = referenceAdapter.fromJson(reader);
            break;
                  }
          case 10: {
            appliedBy = appliedByAdapter.fromJson(reader);
            break;
                  }
          case 11: {
            onBehalf = onBehalfAdapter.fromJson(reader);
            break;
                  }
          case 12: {
            appliedDte = appliedDteAdapter.fromJson(reader);
            break;
                  }
          case 13: {
            relieverName = relieverNameAdapter.fromJson(reader);
            break;
                  }
          // AllDepartment is the only key whose value lands in a primitive boolean.
          case 14: {
            allDepartment = allDepartmentAdapter.fromJson(reader);
            break;
                  }
          case 15: {
            amPm = amPmAdapter.fromJson(reader);
            break;
                  }
          case 16: {
            statusCdeDesc = statusCdeDescAdapter.fromJson(reader);
            break;
                  }
          // May assign null, which the Boolean local can hold, so EmergencyLeave can come back as
          // true, false or null.
          case 17: {
            emergencyLeave = emergencyLeaveAdapter.fromJson(reader);
            break;
                  }
          case 18: {
            employeeName = employeeNameAdapter.fromJson(reader);
            break;
                  }
          case 19: {
            apprRemark = apprRemarkAdapter.fromJson(reader);
            break;
                  }
          case 20: {
            tranPeriod = tranPeriodAdapter.fromJson(reader);
            break;
                  }
          case 21: {
            period = periodAdapter.fromJson(reader);
            break;
                  }
          // PenaltyPoint is read as a float like the other numeric fields, so a fractional value
          // such as 0.5 is kept as given.
          case 22: {
            penaltyPoint = penaltyPointAdapter.fromJson(reader);
            break;
                  }
          case 23: {
            cycle = cycleAdapter.fromJson(reader);
            break;
                  }
          case 24: {
            cL = cLAdapter.fromJson(reader);
            break;
                  }
          case 25: {
            isPostToPayroll = isPostToPayrollAdapter.fromJson(reader);
            break;
                  }
          case 26: {
            processedDte = processedDteAdapter.fromJson(reader);
            break;
                  }
          case 27: {
            approve = approveAdapter.fromJson(reader);
            break;
                  }
          case 28: {
            reject = rejectAdapter.fromJson(reader);
            break;
                  }
          case 29: {
            post = postAdapter.fromJson(reader);
            break;
                  }
          case 30: {
            unpost = unpostAdapter.fromJson(reader);
            break;
                  }
          case 31: {
            approval = approvalAdapter.fromJson(reader);
            break;
                  }
          case 32: {
            appCde = appCdeAdapter.fromJson(reader);
            break;
                  }
          // ID values come in as floats. A JSON 42 becomes 42.0F, exact here because it is below
          // 2^24.
          case 33: {
            empLeaveID = empLeaveIDAdapter.fromJson(reader);
            break;
                  }
          case 34: {
            leaveCdeID = leaveCdeIDAdapter.fromJson(reader);
            break;
                  }
          case 35: {
            leaveCdeDID = leaveCdeDIDAdapter.fromJson(reader);
            break;
                  }
          case 36: {
            leaveCdeDesc = leaveCdeDescAdapter.fromJson(reader);
            break;
                  }
          case 37: {
            employeeID = employeeIDAdapter.fromJson(reader);
            break;
                  }
          case 38: {
            employeeNumber = employeeNumberAdapter.fromJson(reader);
            break;
                  }
          case 39: {
            companyID = companyIDAdapter.fromJson(reader);
            break;
                  }
          case 40: {
            pYear = pYearAdapter.fromJson(reader);
            break;
                  }
          // The key Mth, at index 41, fills the Java local named month.
          case 41: {
            month = monthAdapter.fromJson(reader);
            break;
                  }
          case 42: {
            startDateDisplay = startDateDisplayAdapter.fromJson(reader);
            break;
                  }
          case 43: {
            endDateDisplay = endDateDisplayAdapter.fromJson(reader);
            break;
                  }
          case 44: {
            appliedDateDisplay = appliedDateDisplayAdapter.fromJson(reader);
            break;
                  }
          case 45: {
            workedDate = workedDateAdapter.fromJson(reader);
            break;
                  }
          case 46: {
            workedDateDisplay = workedDateDisplayAdapter.fromJson(reader);
            break;
                  }
          case 47: {
            statusCodeListID = statusCodeListIDAdapter.fromJson(reader);
            break;
                  }
          case 48: {
            statusCode = statusCodeAdapter.fromJson(reader);
            break;
                  }
          case 49: {
            statusCodeValue = statusCodeValueAdapter.fromJson(reader);
            break;
                  }
          case 50: {
            approvedDate = approvedDateAdapter.fromJson(reader);
            break;
                  }
          case 51: {
            approvedDateDisplay = approvedDateDisplayAdapter.fromJson(reader);
            break;
                  }
          // Submitted is a nullable Boolean, so a JSON null here is stored as null.
          case 52: {
            submitted = submittedAdapter.fromJson(reader);
            break;
                  }
          // RoutingStatus is a primitive float, so unlike the neighbouring Submitted flag it
          // cannot be null.
          case 53: {
            routingStatus = routingStatusAdapter.fromJson(reader);
            break;
                  }
          case 54: {
            tranPeriodIndicator = tranPeriodIndicatorAdapter.fromJson(reader);
            break;
                  }
          case 55: {
            processedDateDisplay = processedDateDisplayAdapter.fromJson(reader);
            break;
                  }
          case 56: {
            reasonCodeID = reasonCodeIDAdapter.fromJson(reader);
            break;
                  }
          case 57: {
            reasonCode = reasonCodeAdapter.fromJson(reader);
            break;
                  }
          case 58: {
            reasonCodeDesc = reasonCodeDescAdapter.fromJson(reader);
            break;
                  }
          case 59: {
            relieverEmployeeID = relieverEmployeeIDAdapter.fromJson(reader);
            break;
                  }
          case 60: {
            relieverChangeBy = relieverChangeByAdapter.fromJson(reader);
            break;
                  }
          case 61: {
            relieverChangeDate = relieverChangeDateAdapter.fromJson(reader);
            break;
                  }
          case 62: {
            relieverNumber = relieverNumberAdapter.fromJson(reader);
            break;
                  }
          case 63: {
            relieverEmail = relieverEmailAdapter.fromJson(reader);
            break;
                  }
          case 64: {
            relieverEmailStatus = relieverEmailStatusAdapter.fromJson(reader);
            break;
                  }
          case 65: {
            processCycle = processCycleAdapter.fromJson(reader);
            break;
                  }
          case 66: {
            updateCount = updateCountAdapter.fromJson(reader);
            break;
                  }
          case 67: {
            apprEmployeeID = apprEmployeeIDAdapter.fromJson(reader);
            break;
                  }
          case 68: {
            apprEmployeeName = apprEmployeeNameAdapter.fromJson(reader);
            break;
                  }
          case 69: {
            ownerEmployeeID = ownerEmployeeIDAdapter.fromJson(reader);
            break;
                  }
          case 70: {
            advanceDay = advanceDayAdapter.fromJson(reader);
            break;
                  }
          case 71: {
            docPath = docPathAdapter.fromJson(reader);
            break;
                  }
          case 72: {
            isActive = isActiveAdapter.fromJson(reader);
            break;
                  }
          case 73: {
            loginUserName = loginUserNameAdapter.fromJson(reader);
            break;
                  }
          case 74: {
            loginUserEmployeeID = loginUserEmployeeIDAdapter.fromJson(reader);
            break;
                  }
          case 75: {
            updatedOn = updatedOnAdapter.fromJson(reader);
            break;
                  }
          case 76: {
            isHR = isHRAdapter.fromJson(reader);
            break;
                  }
          case 77: {
            approved = approvedAdapter.fromJson(reader);
            break;
                  }
          case 78: {
            isApproverLogin = isApproverLoginAdapter.fromJson(reader);
            break;
                  }
          case 79: {
            reqReliever = reqRelieverAdapter.fromJson(reader);
            break;
                  }
          case 80: {
            occupationCode = occupationCodeAdapter.fromJson(reader);
            break;
                  }
          case 81: {
            occupationCodeDesc = occupationCodeDescAdapter.fromJson(reader);
            break;
                  }
          case 82: {
            departmentCode = departmentCodeAdapter.fromJson(reader);
            break;
                  }
          case 83: {
            departmentCodeDesc = departmentCodeDescAdapter.fromJson(reader);
            break;
                  }
          case 84: {
            branchCode = branchCodeAdapter.fromJson(reader);
            break;
                  }
          case 85: {
            branchCodeDesc = branchCodeDescAdapter.fromJson(reader);
            break;
                  }
          // Index 86 is the last key in the array. Any key added to the array needs its own case
          // here with the next number.
          case 86: {
            leaveAttachments = leaveAttachmentsListAdapter.fromJson(reader);
            break;
                  }
          case -1: {
            // Unknown property: skip its name and value
            reader.skipName();
            // skipValue discards the whole value, including a nested object or array, so the next
            // hasNext check lands on the following key rather than somewhere inside the skipped
            // value.
            reader.skipValue();
          }
        }
      }
      // Runs only after hasNext reports no more names. It consumes the closing brace and fails if
      // the next token is not one, so a malformed object produces no record.
      reader.endObject();
      // Arguments follow the constructor's parameter order, not the order the keys arrived in, so
      // the key order in the incoming document has no effect on the result.
      return new AutoValue_WebApiLeaveRecordData(
          leaveType,
          startDate,
          endDate,
          effectivePeriod,
          expiryPeriod,
          days,
          hours,
          remark,
          otherReason,
          reference,
          appliedBy,
          onBehalf,
          appliedDte,
          relieverName,
          allDepartment,
          amPm,
          statusCdeDesc,
          emergencyLeave,
          employeeName,
          apprRemark,
          tranPeriod,
          period,
          penaltyPoint,
          cycle,
          cL,
          isPostToPayroll,
          processedDte,
          approve,
          reject,
          post,
          unpost,
          approval,
          appCde,
          empLeaveID,
          leaveCdeID,
          leaveCdeDID,
          leaveCdeDesc,
          employeeID,
          employeeNumber,
          companyID,
          pYear,
          month,
          startDateDisplay,
          endDateDisplay,
          appliedDateDisplay,
          workedDate,
          workedDateDisplay,
          statusCodeListID,
          statusCode,
          statusCodeValue,
          approvedDate,
          approvedDateDisplay,
          submitted,
          routingStatus,
          tranPeriodIndicator,
          processedDateDisplay,
          reasonCodeID,
          reasonCode,
          reasonCodeDesc,
          relieverEmployeeID,
          relieverChangeBy,
          relieverChangeDate,
          relieverNumber,
          relieverEmail,
          relieverEmailStatus,
          processCycle,
          updateCount,
          apprEmployeeID,
          apprEmployeeName,
          ownerEmployeeID,
          advanceDay,
          docPath,
          isActive,
          loginUserName,
          loginUserEmployeeID,
          updatedOn,
          isHR,
          approved,
          isApproverLogin,
          reqReliever,
          occupationCode,
          occupationCodeDesc,
          departmentCode,
          departmentCodeDesc,
          branchCode,
          branchCodeDesc,
          leaveAttachments);
    }

    /**
     * Writes one JSON object from the accessors. object must not be null, because the first
     * accessor call dereferences it. String, Boolean and list properties are written only when
     * non-null, so a null is left out rather than written as a JSON null. The 20 primitive
     * properties are always written. Reading that output back gives the same nulls, because
     * fromJson defaults absent keys to null.
     */
    @Override
    public void toJson(JsonWriter writer, WebApiLeaveRecordData object) throws IOException {
      writer.beginObject();
      String leaveType = object.leaveType();
      // Checking before writer.name keeps a name from being emitted without a value. It also means
      // the nullSafe wrapper is never handed a null here.
      if (leaveType != null)  {
        writer.name("LeaveType");
        leaveTypeAdapter.toJson(writer, leaveType);
      }
      String startDate = object.startDate();
      if (startDate != null)  {
        writer.name("StartDte");
        startDateAdapter.toJson(writer, startDate);
      }
      String endDate = object.endDate();
      if (endDate != null)  {
        writer.name("EndDte");
        endDateAdapter.toJson(writer, endDate);
      }
      String effectivePeriod = object.effectivePeriod();
      if (effectivePeriod != null)  {
        writer.name("EffPeriod");
        effectivePeriodAdapter.toJson(writer, effectivePeriod);
      }
      String expiryPeriod = object.expiryPeriod();
      if (expiryPeriod != null)  {
        writer.name("ExpiryPeriod");
        expiryPeriodAdapter.toJson(writer, expiryPeriod);
      }
      // No null check, because the accessor returns a primitive. A record whose days were never
      // set still writes Days, with the value zero.
      writer.name("Days");
      daysAdapter.toJson(writer, object.days());
      writer.name("Hours");
      hoursAdapter.toJson(writer, object.hours());
      String remark = object.remark();
      if (remark != null)  {
        writer.name("Remark");
        remarkAdapter.toJson(writer, remark);
      }
      String otherReason = object.otherReason();
      if (otherReason != null)  {
        writer.name("OtherReason");
        otherReasonAdapter.toJson(writer, otherReason);
      }
      String reference = object.reference();
      if (reference != null)  {
        writer.name("Reference");
        referenceAdapter.toJson(writer, reference);
      }
      String appliedBy = object.appliedBy();
      if (appliedBy != null)  {
        writer.name("AppliedBy");
        appliedByAdapter.toJson(writer, appliedBy);
      }
      String onBehalf = object.onBehalf();
      if (onBehalf != null)  {
        writer.name("OnBehalf");
        onBehalfAdapter.toJson(writer, onBehalf);
      }
      String appliedDte = object.appliedDte();
      if (appliedDte != null)  {
        writer.name("AppliedDte");
        appliedDteAdapter.toJson(writer, appliedDte);
      }
      String relieverName = object.relieverName();
      if (relieverName != null)  {
        writer.name("RelieverName");
        relieverNameAdapter.toJson(writer, relieverName);
      }
      // Always written, so false goes out explicitly rather than being left out.
      writer.name("AllDepartment");
      allDepartmentAdapter.toJson(writer, object.allDepartment());
      String amPm = object.amPm();
      if (amPm != null)  {
        writer.name("AmPm");
        amPmAdapter.toJson(writer, amPm);
      }
      String statusCdeDesc = object.statusCdeDesc();
      if (statusCdeDesc != null)  {
        writer.name("StatusCdeDesc");
        statusCdeDescAdapter.toJson(writer, statusCdeDesc);
      }
      // Only null is left out; a false value is still written as false.
      Boolean emergencyLeave = object.emergencyLeave();
      if (emergencyLeave != null)  {
        writer.name("EmergencyLeave");
        emergencyLeaveAdapter.toJson(writer, emergencyLeave);
      }
      String employeeName = object.employeeName();
      if (employeeName != null)  {
        writer.name("EmployeeName");
        employeeNameAdapter.toJson(writer, employeeName);
      }
      String apprRemark = object.apprRemark();
      if (apprRemark != null)  {
        writer.name("ApprRemark");
        apprRemarkAdapter.toJson(writer, apprRemark);
      }
      String tranPeriod = object.tranPeriod();
      if (tranPeriod != null)  {
        writer.name("TranPeriod");
        tranPeriodAdapter.toJson(writer, tranPeriod);
      }
      String period = object.period();
      if (period != null)  {
        writer.name("Period");
        periodAdapter.toJson(writer, period);
      }
      writer.name("PenaltyPoint");
      penaltyPointAdapter.toJson(writer, object.penaltyPoint());
      String cycle = object.cycle();
      if (cycle != null)  {
        writer.name("Cycle");
        cycleAdapter.toJson(writer, cycle);
      }
      String cL = object.cL();
      if (cL != null)  {
        writer.name("CL");
        cLAdapter.toJson(writer, cL);
      }
      Boolean isPostToPayroll = object.isPostToPayroll();
      if (isPostToPayroll != null)  {
        writer.name("IsPostToPayroll");
        isPostToPayrollAdapter.toJson(writer, isPostToPayroll);
      }
      String processedDte = object.processedDte();
      if (processedDte != null)  {
        writer.name("ProcessedDte");
        processedDteAdapter.toJson(writer, processedDte);
      }
      String approve = object.approve();
      if (approve != null)  {
        writer.name("Approve");
        approveAdapter.toJson(writer, approve);
      }
      String reject = object.reject();
      if (reject != null)  {
        writer.name("Reject");
        rejectAdapter.toJson(writer, reject);
      }
      String post = object.post();
      if (post != null)  {
        writer.name("Post");
        postAdapter.toJson(writer, post);
      }
      String unpost = object.unpost();
      if (unpost != null)  {
        writer.name("Unpost");
        unpostAdapter.toJson(writer, unpost);
      }
      String approval = object.approval();
      if (approval != null)  {
        writer.name("Approval");
        approvalAdapter.toJson(writer, approval);
      }
      String appCde = object.appCde();
      if (appCde != null)  {
        writer.name("AppCde");
        appCdeAdapter.toJson(writer, appCde);
      }
      // Float IDs go out through Float's string form, so an empLeaveID of 3 is written as 3.0
      // rather than as the integer 3.
      writer.name("EmpLeaveID");
      empLeaveIDAdapter.toJson(writer, object.empLeaveID());
      writer.name("LeaveCdeID");
      leaveCdeIDAdapter.toJson(writer, object.leaveCdeID());
      writer.name("LeaveCdeDID");
      leaveCdeDIDAdapter.toJson(writer, object.leaveCdeDID());
      String leaveCdeDesc = object.leaveCdeDesc();
      if (leaveCdeDesc != null)  {
        writer.name("LeaveCdeDesc");
        leaveCdeDescAdapter.toJson(writer, leaveCdeDesc);
      }
      writer.name("EmployeeID");
      employeeIDAdapter.toJson(writer, object.employeeID());
      String employeeNumber = object.employeeNumber();
      if (employeeNumber != null)  {
        writer.name("EmployeeNumber");
        employeeNumberAdapter.toJson(writer, employeeNumber);
      }
      writer.name("CompanyID");
      companyIDAdapter.toJson(writer, object.companyID());
      writer.name("PYear");
      pYearAdapter.toJson(writer, object.pYear());
      // Written under the abbreviated key Mth, which is index 41 in the key array. That is how
      // fromJson maps it back to month.
      writer.name("Mth");
      monthAdapter.toJson(writer, object.month());
      String startDateDisplay = object.startDateDisplay();
      if (startDateDisplay != null)  {
        writer.name("StartDteDisplay");
        startDateDisplayAdapter.toJson(writer, startDateDisplay);
      }
      String endDateDisplay = object.endDateDisplay();
      if (endDateDisplay != null)  {
        writer.name("EndDteDisplay");
        endDateDisplayAdapter.toJson(writer, endDateDisplay);
      }
      String appliedDateDisplay = object.appliedDateDisplay();
      if (appliedDateDisplay != null)  {
        writer.name("AppliedDteDisplay");
        appliedDateDisplayAdapter.toJson(writer, appliedDateDisplay);
      }
      String workedDate = object.workedDate();
      if (workedDate != null)  {
        writer.name("WorkedDte");
        workedDateAdapter.toJson(writer, workedDate);
      }
      String workedDateDisplay = object.workedDateDisplay();
      if (workedDateDisplay != null)  {
        writer.name("WorkedDteDisplay");
        workedDateDisplayAdapter.toJson(writer, workedDateDisplay);
      }
      // The Java name says statusCodeListID but the key is StatusCdeListID. The two must keep
      // matching the string at index 47.
      writer.name("StatusCdeListID");
      statusCodeListIDAdapter.toJson(writer, object.statusCodeListID());
      String statusCode = object.statusCode();
      if (statusCode != null)  {
        writer.name("StatusCde");
        statusCodeAdapter.toJson(writer, statusCode);
      }
      String statusCodeValue = object.statusCodeValue();
      if (statusCodeValue != null)  {
        writer.name("StatusCdeValue");
        statusCodeValueAdapter.toJson(writer, statusCodeValue);
      }
      String approvedDate = object.approvedDate();
      if (approvedDate != null)  {
        writer.name("ApprovedDte");
        approvedDateAdapter.toJson(writer, approvedDate);
      }
      String approvedDateDisplay = object.approvedDateDisplay();
      if (approvedDateDisplay != null)  {
        writer.name("ApprovedDteDisplay");
        approvedDateDisplayAdapter.toJson(writer, approvedDateDisplay);
      }
      Boolean submitted = object.submitted();
      if (submitted != null)  {
        writer.name("Submitted");
        submittedAdapter.toJson(writer, submitted);
      }
      writer.name("RoutingStatus");
      routingStatusAdapter.toJson(writer, object.routingStatus());
      Boolean tranPeriodIndicator = object.tranPeriodIndicator();
      if (tranPeriodIndicator != null)  {
        writer.name("TranPeriodIndicator");
        tranPeriodIndicatorAdapter.toJson(writer, tranPeriodIndicator);
      }
      String processedDateDisplay = object.processedDateDisplay();
      if (processedDateDisplay != null)  {
        writer.name("ProcessedDteDisplay");
        processedDateDisplayAdapter.toJson(writer, processedDateDisplay);
      }
      // Written even when the value is zero, unlike the neighbouring ReasonCde strings, which are
      // left out when null.
      writer.name("ReasonCdeID");
      reasonCodeIDAdapter.toJson(writer, object.reasonCodeID());
      String reasonCode = object.reasonCode();
      if (reasonCode != null)  {
        writer.name("ReasonCde");
        reasonCodeAdapter.toJson(writer, reasonCode);
      }
      String reasonCodeDesc = object.reasonCodeDesc();
      if (reasonCodeDesc != null)  {
        writer.name("ReasonCdeDesc");
        reasonCodeDescAdapter.toJson(writer, reasonCodeDesc);
      }
      writer.name("RelieverEmployeeID");
      relieverEmployeeIDAdapter.toJson(writer, object.relieverEmployeeID());
      String relieverChangeBy = object.relieverChangeBy();
      if (relieverChangeBy != null)  {
        // The accessor is relieverChangeBy but the key is RelieverChgBy, index 60 in the key
        // array.
        writer.name("RelieverChgBy");
        relieverChangeByAdapter.toJson(writer, relieverChangeBy);
      }
      String relieverChangeDate = object.relieverChangeDate();
      if (relieverChangeDate != null)  {
        writer.name("RelieverChgDte");
        relieverChangeDateAdapter.toJson(writer, relieverChangeDate);
      }
      String relieverNumber = object.relieverNumber();
      if (relieverNumber != null)  {
        writer.name("RelieverNumber");
        relieverNumberAdapter.toJson(writer, relieverNumber);
      }
      String relieverEmail = object.relieverEmail();
      if (relieverEmail != null)  {
        writer.name("RelieverEmail");
        relieverEmailAdapter.toJson(writer, relieverEmail);
      }
      writer.name("RelieverEmailStatus");
      relieverEmailStatusAdapter.toJson(writer, object.relieverEmailStatus());
      String processCycle = object.processCycle();
      if (processCycle != null)  {
        writer.name("ProcessCycle");
        processCycleAdapter.toJson(writer, processCycle);
      }
      // UpdateCount is a float like the IDs, so it is always written and carries a fractional form
      // such as 2.0.
      writer.name("UpdateCount");
      updateCountAdapter.toJson(writer, object.updateCount());
      writer.name("ApprEmployeeID");
      apprEmployeeIDAdapter.toJson(writer, object.apprEmployeeID());
      String apprEmployeeName = object.apprEmployeeName();
      if (apprEmployeeName != null)  {
        writer.name("ApprEmployeeName");
        apprEmployeeNameAdapter.toJson(writer, apprEmployeeName);
      }
      writer.name("OwnerEmployeeID");
      ownerEmployeeIDAdapter.toJson(writer, object.ownerEmployeeID());
      String advanceDay = object.advanceDay();
      if (advanceDay != null)  {
        writer.name("AdvanceDay");
        advanceDayAdapter.toJson(writer, advanceDay);
      }
      String docPath = object.docPath();
      if (docPath != null)  {
        writer.name("DocPath");
        docPathAdapter.toJson(writer, docPath);
      }
      Boolean isActive = object.isActive();
      if (isActive != null)  {
        writer.name("IsActive");
        isActiveAdapter.toJson(writer, isActive);
      }
      String loginUserName = object.loginUserName();
      if (loginUserName != null)  {
        writer.name("LoginUserName");
        loginUserNameAdapter.toJson(writer, loginUserName);
      }
      writer.name("LoginUserEmployeeID");
      loginUserEmployeeIDAdapter.toJson(writer, object.loginUserEmployeeID());
      String updatedOn = object.updatedOn();
      if (updatedOn != null)  {
        writer.name("UpdatedOn");
        updatedOnAdapter.toJson(writer, updatedOn);
      }
      Boolean isHR = object.isHR();
      if (isHR != null)  {
        writer.name("IsHR");
        isHRAdapter.toJson(writer, isHR);
      }
      Boolean approved = object.approved();
      if (approved != null)  {
        writer.name("Approved");
        approvedAdapter.toJson(writer, approved);
      }
      // The accessor is spelled IsApproverLogin with a capital I, unlike the local
      // isApproverLogin. The key written is IsApproverLogin, index 78.
      Boolean isApproverLogin = object.IsApproverLogin();
      if (isApproverLogin != null)  {
        writer.name("IsApproverLogin");
        isApproverLoginAdapter.toJson(writer, isApproverLogin);
      }
      Boolean reqReliever = object.reqReliever();
      if (reqReliever != null)  {
        writer.name("ReqReliever");
        reqRelieverAdapter.toJson(writer, reqReliever);
      }
      String occupationCode = object.occupationCode();
      if (occupationCode != null)  {
        writer.name("OccupationCde");
        occupationCodeAdapter.toJson(writer, occupationCode);
      }
      String occupationCodeDesc = object.occupationCodeDesc();
      if (occupationCodeDesc != null)  {
        writer.name("OccupationCdeDesc");
        occupationCodeDescAdapter.toJson(writer, occupationCodeDesc);
      }
      String departmentCode = object.departmentCode();
      if (departmentCode != null)  {
        writer.name("DepartmentCde");
        departmentCodeAdapter.toJson(writer, departmentCode);
      }
      String departmentCodeDesc = object.departmentCodeDesc();
      if (departmentCodeDesc != null)  {
        writer.name("DepartmentCdeDesc");
        departmentCodeDescAdapter.toJson(writer, departmentCodeDesc);
      }
      String branchCode = object.branchCode();
      if (branchCode != null)  {
        writer.name("BranchCde");
        branchCodeAdapter.toJson(writer, branchCode);
      }
      String branchCodeDesc = object.branchCodeDesc();
      if (branchCodeDesc != null)  {
        writer.name("BranchCdeDesc");
        branchCodeDescAdapter.toJson(writer, branchCodeDesc);
      }
      // The accessor is leaveAttachmentsList while the key is LeaveAttachments. Only a null list
      // is skipped, so an empty list is still written as an empty array.
      List<AttachedImages> leaveAttachments = object.leaveAttachmentsList();
      if (leaveAttachments != null)  {
        writer.name("LeaveAttachments");
        leaveAttachmentsListAdapter.toJson(writer, leaveAttachments);
      }
      // Closes the object. The keys above were written in the same order as the key array, but
      // fromJson accepts them in any order.
      writer.endObject();
    }
  }
}
