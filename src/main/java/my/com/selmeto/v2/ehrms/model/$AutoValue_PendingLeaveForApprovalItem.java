/*
 * Converts between JSON objects and PendingLeaveForApprovalItem values with Moshi.
 * MoshiJsonAdapter builds one delegate adapter per field when it is constructed. fromJson walks
 * the object's keys, matches each against NAMES by position, and passes the collected locals to
 * the concrete AutoValue_PendingLeaveForApprovalItem constructor, which chains through this
 * class's constructor to the superclass. toJson reads each accessor back and writes the keys in
 * NAMES order, leaving out any boxed field that is null. The key strings in NAMES and in toJson
 * must stay identical so that an object written here reads back to the same values.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

/**
 * Sits between the superclass that holds the fields and the concrete
 * AutoValue_PendingLeaveForApprovalItem that fromJson instantiates; it adds only the pass-through
 * constructor and the nested adapter.
 */
abstract class $AutoValue_PendingLeaveForApprovalItem extends $$AutoValue_PendingLeaveForApprovalItem {

  /**
   * Argument order must match the superclass constructor exactly; many neighbouring parameters
   * share the type String, so a swapped pair would still compile but put values in the wrong
   * fields.
   */
  $AutoValue_PendingLeaveForApprovalItem(
      Float employeeLeaveID,
      Float employeeID,
      float leaveCodeID,
      String leaveCode,
      String leaveDescription,
      String leaveStartDate,
      String leaveEndDate,
      String leaveStartDateString,
      String leaveEndDateString,
      Float daysApplied,
      String leaveRemarks,
      String leaveReference,
      String amPm,
      String employeeNumber,
      String employeeName,
      String employeeAddress,
      String dateOfBirth,
      String icNumber,
      String department,
      String designation,
      String jobGrade,
      String profilePicture,
      String leaveStatusCodeDesc,
      List<AttachedImages> leaveAttachmentsList,
      float hours,
      Boolean emergencyLeave) {
    super(employeeLeaveID, employeeID, leaveCodeID, leaveCode, leaveDescription, leaveStartDate, leaveEndDate, leaveStartDateString, leaveEndDateString, daysApplied, leaveRemarks, leaveReference, amPm, employeeNumber, employeeName, employeeAddress, dateOfBirth, icNumber, department, designation, jobGrade, profilePicture, leaveStatusCodeDesc, leaveAttachmentsList, hours, emergencyLeave);
  }

  /**
   * All state is fixed when the adapter is constructed, so one instance can serve any number of
   * reads and writes.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<PendingLeaveForApprovalItem> {
    /**
     * Index i here is the case label fromJson uses for field i, so inserting, removing or
     * reordering an entry shifts every later case and must be mirrored in the switch. For example,
     * LeaveCodeID sits at index 2, so selectName returns 2 and case 2 fills leaveCodeID.
     */
    private static final String[] NAMES = new String[]{
      "EmployeeLeaveID",
      "EmployeeID",
      "LeaveCodeID",
      "LeaveCode ",
      "LeaveDescription",
      "LeaveStartDate",
      "LeaveEndDate",
      "LeaveStartDateString",
      "LeaveEndDateString",
      "DaysApplied",
      "LeaveRemarks",
      "LeaveReference",
      "AmPm",
      "EmployeeNumber",
      "EmployeeName",
      "EmployeeAddress",
      "DateOfBirth",
      "ICNumber",
      "Department",
      "Designation",
      "JobGrade",
      "ProfilePicture",
      "LeaveStatusCodeDesc",
      "LeaveAttachments",
      "Hours",
      "EmergencyLeave"
    };

    /**
     * Built once at class load from NAMES; selectName returns the index of a matching entry, or -1
     * for any other key.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
    /**
     * One delegate per field, each resolved from the Moshi instance in the constructor so the
     * lookup is not repeated for every object.
     */
    private final JsonAdapter<Float> employeeLeaveIDAdapter;
    private final JsonAdapter<Float> employeeIDAdapter;
    private final JsonAdapter<Float> leaveCodeIDAdapter;
    private final JsonAdapter<String> leaveCodeAdapter;
    private final JsonAdapter<String> leaveDescriptionAdapter;
    private final JsonAdapter<String> leaveStartDateAdapter;
    private final JsonAdapter<String> leaveEndDateAdapter;
    private final JsonAdapter<String> leaveStartDateStringAdapter;
    private final JsonAdapter<String> leaveEndDateStringAdapter;
    private final JsonAdapter<Float> daysAppliedAdapter;
    private final JsonAdapter<String> leaveRemarksAdapter;
    private final JsonAdapter<String> leaveReferenceAdapter;
    private final JsonAdapter<String> amPmAdapter;
    private final JsonAdapter<String> employeeNumberAdapter;
    private final JsonAdapter<String> employeeNameAdapter;
    private final JsonAdapter<String> employeeAddressAdapter;
    private final JsonAdapter<String> dateOfBirthAdapter;
    private final JsonAdapter<String> icNumberAdapter;
    private final JsonAdapter<String> departmentAdapter;
    private final JsonAdapter<String> designationAdapter;
    private final JsonAdapter<String> jobGradeAdapter;
    private final JsonAdapter<String> profilePictureAdapter;
    private final JsonAdapter<String> leaveStatusCodeDescAdapter;
    private final JsonAdapter<List<AttachedImages>> leaveAttachmentsListAdapter;
    private final JsonAdapter<Float> hoursAdapter;
    private final JsonAdapter<Boolean> emergencyLeaveAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe makes a JSON null read as a Java null instead of reaching the Float adapter,
      // which matches the boxed field type.
      this.employeeLeaveIDAdapter = moshi.adapter(Float.class).nullSafe();
      this.employeeIDAdapter = moshi.adapter(Float.class).nullSafe();
      // leaveCodeID and hours use the primitive float adapter without nullSafe because their
      // fields cannot hold null; a JSON null under either key therefore makes fromJson fail
      // instead of yielding a value.
      this.leaveCodeIDAdapter = moshi.adapter(float.class);
      this.leaveCodeAdapter = moshi.adapter(String.class).nullSafe();
      this.leaveDescriptionAdapter = moshi.adapter(String.class).nullSafe();
      this.leaveStartDateAdapter = moshi.adapter(String.class).nullSafe();
      this.leaveEndDateAdapter = moshi.adapter(String.class).nullSafe();
      this.leaveStartDateStringAdapter = moshi.adapter(String.class).nullSafe();
      this.leaveEndDateStringAdapter = moshi.adapter(String.class).nullSafe();
      this.daysAppliedAdapter = moshi.adapter(Float.class).nullSafe();
      this.leaveRemarksAdapter = moshi.adapter(String.class).nullSafe();
      this.leaveReferenceAdapter = moshi.adapter(String.class).nullSafe();
      this.amPmAdapter = moshi.adapter(String.class).nullSafe();
      this.employeeNumberAdapter = moshi.adapter(String.class).nullSafe();
      this.employeeNameAdapter = moshi.adapter(String.class).nullSafe();
      this.employeeAddressAdapter = moshi.adapter(String.class).nullSafe();
      this.dateOfBirthAdapter = moshi.adapter(String.class).nullSafe();
      this.icNumberAdapter = moshi.adapter(String.class).nullSafe();
      this.departmentAdapter = moshi.adapter(String.class).nullSafe();
      this.designationAdapter = moshi.adapter(String.class).nullSafe();
      this.jobGradeAdapter = moshi.adapter(String.class).nullSafe();
      this.profilePictureAdapter = moshi.adapter(String.class).nullSafe();
      this.leaveStatusCodeDescAdapter = moshi.adapter(String.class).nullSafe();
      // The element type is passed as a parameterized List type so that Moshi picks its collection
      // adapter and decodes each element with whatever adapter it holds for AttachedImages.
      this.leaveAttachmentsListAdapter = moshi.<List<AttachedImages>>adapter(Types.newParameterizedType(List.class, AttachedImages.class)).nullSafe();
      this.hoursAdapter = moshi.adapter(float.class);
      this.emergencyLeaveAdapter = moshi.adapter(Boolean.class).nullSafe();
    }

    @Override public PendingLeaveForApprovalItem fromJson(JsonReader jsonReader) throws IOException {
      // The reader must be positioned at a JSON object; any other token makes beginObject throw.
      jsonReader.beginObject();
      // Every local starts as null, or as 0 for the two primitive floats, so a key that is absent
      // from the JSON leaves that default in the built object.
      Float employeeLeaveID = null;
      Float employeeID = null;
      float leaveCodeID = 0;
      String leaveCode = null;
      String leaveDescription = null;
      String leaveStartDate = null;
      String leaveEndDate = null;
      String leaveStartDateString = null;
      String leaveEndDateString = null;
      Float daysApplied = null;
      String leaveRemarks = null;
      String leaveReference = null;
      String amPm = null;
      String employeeNumber = null;
      String employeeName = null;
      String employeeAddress = null;
      String dateOfBirth = null;
      String icNumber = null;
      String department = null;
      String designation = null;
      String jobGrade = null;
      String profilePicture = null;
      String leaveStatusCodeDesc = null;
      List<AttachedImages> leaveAttachmentsList = null;
      float hours = 0;
      Boolean emergencyLeave = null;
      // Keys may come in any order; if a key repeats, the later value overwrites the earlier one.
      while (jsonReader.hasNext()) {
        // selectName consumes the name when it matches an entry in OPTIONS and returns that
        // entry's index; for an unknown name it returns -1 and leaves the name unread for the
        // default branch.
        switch (jsonReader.selectName(OPTIONS)) {
          case 0: {
            employeeLeaveID = employeeLeaveIDAdapter.fromJson(jsonReader);
            break;
          }
          case 1: {
            employeeID = employeeIDAdapter.fromJson(jsonReader);
            break;
          }
          case 2: {
            leaveCodeID = leaveCodeIDAdapter.fromJson(jsonReader);
            break;
          }
          case 3: {
            leaveCode = leaveCodeAdapter.fromJson(jsonReader);
            break;
          }
          case 4: {
            leaveDescription = leaveDescriptionAdapter.fromJson(jsonReader);
            break;
          }
          case 5: {
            leaveStartDate = leaveStartDateAdapter.fromJson(jsonReader);
            break;
          }
          case 6: {
            leaveEndDate = leaveEndDateAdapter.fromJson(jsonReader);
            break;
          }
          case 7: {
            leaveStartDateString = leaveStartDateStringAdapter.fromJson(jsonReader);
            break;
          }
          case 8: {
            leaveEndDateString = leaveEndDateStringAdapter.fromJson(jsonReader);
            break;
          }
          case 9: {
            daysApplied = daysAppliedAdapter.fromJson(jsonReader);
            break;
          }
          case 10: {
            leaveRemarks = leaveRemarksAdapter.fromJson(jsonReader);
            break;
          }
          case 11: {
            leaveReference = leaveReferenceAdapter.fromJson(jsonReader);
            break;
          }
          case 12: {
            amPm = amPmAdapter.fromJson(jsonReader);
            break;
          }
          case 13: {
            employeeNumber = employeeNumberAdapter.fromJson(jsonReader);
            break;
          }
          case 14: {
            employeeName = employeeNameAdapter.fromJson(jsonReader);
            break;
          }
          case 15: {
            employeeAddress = employeeAddressAdapter.fromJson(jsonReader);
            break;
          }
          case 16: {
            dateOfBirth = dateOfBirthAdapter.fromJson(jsonReader);
            break;
          }
          case 17: {
            icNumber = icNumberAdapter.fromJson(jsonReader);
            break;
          }
          case 18: {
            department = departmentAdapter.fromJson(jsonReader);
            break;
          }
          case 19: {
            designation = designationAdapter.fromJson(jsonReader);
            break;
          }
          case 20: {
            jobGrade = jobGradeAdapter.fromJson(jsonReader);
            break;
          }
          case 21: {
            profilePicture = profilePictureAdapter.fromJson(jsonReader);
            break;
          }
          case 22: {
            leaveStatusCodeDesc = leaveStatusCodeDescAdapter.fromJson(jsonReader);
            break;
          }
          case 23: {
            leaveAttachmentsList = leaveAttachmentsListAdapter.fromJson(jsonReader);
            break;
          }
          case 24: {
            hours = hoursAdapter.fromJson(jsonReader);
            break;
          }
          case 25: {
            emergencyLeave = emergencyLeaveAdapter.fromJson(jsonReader);
            break;
          }
          // Unknown keys are dropped: skipName discards the unmatched name and skipValue discards
          // its value, including any nested object or array, so an extra key does not stop the
          // read.
          default: {
            jsonReader.skipName();
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, leaving the reader just past this object for whatever adapter
      // called this one.
      jsonReader.endObject();
      // Worked example: {"LeaveCodeID": 3, "EmployeeName": "A", "Extra": true} yields leaveCodeID
      // 3.0, employeeName "A", hours 0.0 and null for every boxed field, with Extra ignored.
      return new AutoValue_PendingLeaveForApprovalItem(
          employeeLeaveID,
          employeeID,
          leaveCodeID,
          leaveCode,
          leaveDescription,
          leaveStartDate,
          leaveEndDate,
          leaveStartDateString,
          leaveEndDateString,
          daysApplied,
          leaveRemarks,
          leaveReference,
          amPm,
          employeeNumber,
          employeeName,
          employeeAddress,
          dateOfBirth,
          icNumber,
          department,
          designation,
          jobGrade,
          profilePicture,
          leaveStatusCodeDesc,
          leaveAttachmentsList,
          hours,
          emergencyLeave);
    }

    /**
     * Writes keys only from NAMES and in the same order. Boxed fields that are null are left out
     * entirely rather than written as JSON null, while the two primitive floats are always
     * written.
     */
    @Override public void toJson(JsonWriter jsonWriter, PendingLeaveForApprovalItem object) throws IOException {
      jsonWriter.beginObject();
      Float employeeLeaveID = object.employeeLeaveID();
      // A key left out here reads back in fromJson as absent and restores null, so a round trip
      // keeps the value.
      if (employeeLeaveID != null) {
        jsonWriter.name("EmployeeLeaveID");
        employeeLeaveIDAdapter.toJson(jsonWriter, employeeLeaveID);
      }
      Float employeeID = object.employeeID();
      if (employeeID != null) {
        jsonWriter.name("EmployeeID");
        employeeIDAdapter.toJson(jsonWriter, employeeID);
      }
      // Written unconditionally because the primitive cannot be null; a value of 0 still goes out
      // as a number.
      jsonWriter.name("LeaveCodeID");
      leaveCodeIDAdapter.toJson(jsonWriter, object.leaveCodeID());
      String leaveCode = object.leaveCode();
      if (leaveCode != null) {
        // This literal must match NAMES[3] character for character, including its trailing space,
        // or a written object would not read its leave code back.
        jsonWriter.name("LeaveCode ");
        leaveCodeAdapter.toJson(jsonWriter, leaveCode);
      }
      String leaveDescription = object.leaveDescription();
      if (leaveDescription != null) {
        jsonWriter.name("LeaveDescription");
        leaveDescriptionAdapter.toJson(jsonWriter, leaveDescription);
      }
      String leaveStartDate = object.leaveStartDate();
      if (leaveStartDate != null) {
        jsonWriter.name("LeaveStartDate");
        leaveStartDateAdapter.toJson(jsonWriter, leaveStartDate);
      }
      String leaveEndDate = object.leaveEndDate();
      if (leaveEndDate != null) {
        jsonWriter.name("LeaveEndDate");
        leaveEndDateAdapter.toJson(jsonWriter, leaveEndDate);
      }
      String leaveStartDateString = object.leaveStartDateString();
      if (leaveStartDateString != null) {
        jsonWriter.name("LeaveStartDateString");
        leaveStartDateStringAdapter.toJson(jsonWriter, leaveStartDateString);
      }
      String leaveEndDateString = object.leaveEndDateString();
      if (leaveEndDateString != null) {
        jsonWriter.name("LeaveEndDateString");
        leaveEndDateStringAdapter.toJson(jsonWriter, leaveEndDateString);
      }
      Float daysApplied = object.daysApplied();
      if (daysApplied != null) {
        jsonWriter.name("DaysApplied");
        daysAppliedAdapter.toJson(jsonWriter, daysApplied);
      }
      String leaveRemarks = object.leaveRemarks();
      if (leaveRemarks != null) {
        jsonWriter.name("LeaveRemarks");
        leaveRemarksAdapter.toJson(jsonWriter, leaveRemarks);
      }
      String leaveReference = object.leaveReference();
      if (leaveReference != null) {
        jsonWriter.name("LeaveReference");
        leaveReferenceAdapter.toJson(jsonWriter, leaveReference);
      }
      String amPm = object.amPm();
      if (amPm != null) {
        jsonWriter.name("AmPm");
        amPmAdapter.toJson(jsonWriter, amPm);
      }
      String employeeNumber = object.employeeNumber();
      if (employeeNumber != null) {
        jsonWriter.name("EmployeeNumber");
        employeeNumberAdapter.toJson(jsonWriter, employeeNumber);
      }
      String employeeName = object.employeeName();
      if (employeeName != null) {
        jsonWriter.name("EmployeeName");
        employeeNameAdapter.toJson(jsonWriter, employeeName);
      }
      String employeeAddress = object.employeeAddress();
      if (employeeAddress != null) {
        jsonWriter.name("EmployeeAddress");
        employeeAddressAdapter.toJson(jsonWriter, employeeAddress);
      }
      String dateOfBirth = object.dateOfBirth();
      if (dateOfBirth != null) {
        jsonWriter.name("DateOfBirth");
        dateOfBirthAdapter.toJson(jsonWriter, dateOfBirth);
      }
      String icNumber = object.icNumber();
      if (icNumber != null) {
        jsonWriter.name("ICNumber");
        icNumberAdapter.toJson(jsonWriter, icNumber);
      }
      String department = object.department();
      if (department != null) {
        jsonWriter.name("Department");
        departmentAdapter.toJson(jsonWriter, department);
      }
      String designation = object.designation();
      if (designation != null) {
        jsonWriter.name("Designation");
        designationAdapter.toJson(jsonWriter, designation);
      }
      String jobGrade = object.jobGrade();
      if (jobGrade != null) {
        jsonWriter.name("JobGrade");
        jobGradeAdapter.toJson(jsonWriter, jobGrade);
      }
      String profilePicture = object.profilePicture();
      if (profilePicture != null) {
        jsonWriter.name("ProfilePicture");
        profilePictureAdapter.toJson(jsonWriter, profilePicture);
      }
      String leaveStatusCodeDesc = object.leaveStatusCodeDesc();
      if (leaveStatusCodeDesc != null) {
        jsonWriter.name("LeaveStatusCodeDesc");
        leaveStatusCodeDescAdapter.toJson(jsonWriter, leaveStatusCodeDesc);
      }
      // The list goes through the collection adapter, so each element is written by the
      // AttachedImages adapter; an empty list is still written, as [].
      List<AttachedImages> leaveAttachmentsList = object.leaveAttachmentsList();
      if (leaveAttachmentsList != null) {
        jsonWriter.name("LeaveAttachments");
        leaveAttachmentsListAdapter.toJson(jsonWriter, leaveAttachmentsList);
      }
      // Like LeaveCodeID, Hours always appears in the output, even when its value is 0.
      jsonWriter.name("Hours");
      hoursAdapter.toJson(jsonWriter, object.hours());
      Boolean emergencyLeave = object.emergencyLeave();
      if (emergencyLeave != null) {
        jsonWriter.name("EmergencyLeave");
        emergencyLeaveAdapter.toJson(jsonWriter, emergencyLeave);
      }
      // Closes the object opened at the start; each name above is followed by exactly one value,
      // which the writer requires before endObject.
      jsonWriter.endObject();
    }
  }
}
