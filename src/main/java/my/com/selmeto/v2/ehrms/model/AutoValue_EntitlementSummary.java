/*
 * Converts leave entitlement summaries between JSON objects and immutable values with the Moshi
 * library. The outer class is the concrete value type. The nested adapter reads an object key by
 * key into twenty-three locals, then builds one value through the constructor; to write, it visits
 * each accessor in turn. Every property is a boxed Integer, Float or Boolean, or a String, so each
 * may be null. A JSON null and an absent key both read as null, and null properties are left out
 * on write.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Adds no fields of its own; it hands all twenty-three constructor arguments to the superclass in
 * the same order.
 */
final class AutoValue_EntitlementSummary extends $AutoValue_EntitlementSummary {
  AutoValue_EntitlementSummary(
      Integer leaveBalanceID,
      Float days,
      Integer PastYear,
      String leaveMonth,
      String period,
      Integer leaveCdeID,
      String leaveCde,
      String leaveCdeDescription,
      Float fullLeave,
      Float currentLeave,
      Float bFLeave,
      Float adjustment,
      Float ytdTotal,
      Float ytdEntitle,
      Float taken,
      Float ytdBalance,
      Float annualEntitle,
      Float available,
      String leaveEntitlementDetail,
      String loginUserName,
      String employeeIDList,
      Boolean isEntitle,
      String message) {
    // The order must match both the superclass constructor and the call at the end of fromJson.
    // The ten consecutive Float parameters from fullLeave to available mean that a swap among them
    // would still compile.
    super(leaveBalanceID, days, PastYear, leaveMonth, period, leaveCdeID, leaveCde, leaveCdeDescription, fullLeave, currentLeave, bFLeave, adjustment, ytdTotal, ytdEntitle, taken, ytdBalance, annualEntitle, available, leaveEntitlementDetail, loginUserName, employeeIDList, isEntitle, message);
  }

  /**
   * Reading always yields an AutoValue_EntitlementSummary, while writing accepts any
   * EntitlementSummary and reads it only through its accessors.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<EntitlementSummary> {
    /**
     * Each key's index in this array is its case number in fromJson. Several keys differ from the
     * property they fill: LeaveBalHID fills leaveBalanceID, PYear fills PastYear, LeaveMth fills
     * leaveMonth, LeaveCdeDesc fills leaveCdeDescription, AnuEntitle fills annualEntitle, Avail
     * fills available and Msg fills message. The same literals are repeated in toJson, so renaming
     * a key means changing this array, the switch order and toJson together.
     */
    private static final String[] NAMES = {"LeaveBalHID","Days","PYear","LeaveMth","Period","LeaveCdeID","LeaveCde","LeaveCdeDesc","FullLeave","CurrentLeave","BFLeave","Adjustment","YTDTotal","YTDEntitle","Taken","YTDBalance","AnuEntitle","Avail","LeaveEntitlementDetail","LoginUserName","EmployeeIDList","IsEntitle","Msg"};

    /**
     * Built once and shared by all adapter instances; selectName returns the index of the matched
     * key, or -1 when no key matches.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * Field names do not always match the locals or accessors: leaveBalanceIdAdapter fills the
     * local leaveBalanceID and is written from leaveBalanceId(). The pairing is set only by the
     * switch in fromJson and by the code in toJson.
     */
    private final JsonAdapter<Integer> leaveBalanceIdAdapter;
    private final JsonAdapter<Float> daysAdapter;
    private final JsonAdapter<Integer> PastYearAdapter;
    private final JsonAdapter<String> leaveMonthAdapter;
    private final JsonAdapter<String> periodAdapter;
    private final JsonAdapter<Integer> leaveCdeIdAdapter;
    private final JsonAdapter<String> leaveCdeAdapter;
    private final JsonAdapter<String> leaveCdeDescriptionAdapter;
    private final JsonAdapter<Float> fullLeaveAdapter;
    private final JsonAdapter<Float> currentLeaveAdapter;
    private final JsonAdapter<Float> bFLeaveAdapter;
    private final JsonAdapter<Float> adjustmentAdapter;
    private final JsonAdapter<Float> ytdTotalAdapter;
    private final JsonAdapter<Float> ytdEntitleAdapter;
    private final JsonAdapter<Float> takenAdapter;
    private final JsonAdapter<Float> ytdBalanceAdapter;
    private final JsonAdapter<Float> annualEntitleAdapter;
    private final JsonAdapter<Float> availableAdapter;
    private final JsonAdapter<String> leaveEntitlementDetailAdapter;
    private final JsonAdapter<String> loginUserNameAdapter;
    private final JsonAdapter<String> employeeIDListAdapter;
    private final JsonAdapter<Boolean> isEntitleAdapter;
    private final JsonAdapter<String> messageAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Every delegate is requested for a boxed class and wrapped with nullSafe(). A JSON null
      // therefore reads as null for each property, and a null value is handled by the wrapper
      // rather than reaching the number or boolean adapter.
      this.leaveBalanceIdAdapter = adapter(moshi, Integer.class).nullSafe();
      this.daysAdapter = adapter(moshi, Float.class).nullSafe();
      this.PastYearAdapter = adapter(moshi, Integer.class).nullSafe();
      this.leaveMonthAdapter = adapter(moshi, String.class).nullSafe();
      this.periodAdapter = adapter(moshi, String.class).nullSafe();
      this.leaveCdeIdAdapter = adapter(moshi, Integer.class).nullSafe();
      this.leaveCdeAdapter = adapter(moshi, String.class).nullSafe();
      this.leaveCdeDescriptionAdapter = adapter(moshi, String.class).nullSafe();
      this.fullLeaveAdapter = adapter(moshi, Float.class).nullSafe();
      this.currentLeaveAdapter = adapter(moshi, Float.class).nullSafe();
      this.bFLeaveAdapter = adapter(moshi, Float.class).nullSafe();
      this.adjustmentAdapter = adapter(moshi, Float.class).nullSafe();
      this.ytdTotalAdapter = adapter(moshi, Float.class).nullSafe();
      this.ytdEntitleAdapter = adapter(moshi, Float.class).nullSafe();
      this.takenAdapter = adapter(moshi, Float.class).nullSafe();
      this.ytdBalanceAdapter = adapter(moshi, Float.class).nullSafe();
      this.annualEntitleAdapter = adapter(moshi, Float.class).nullSafe();
      this.availableAdapter = adapter(moshi, Float.class).nullSafe();
      this.leaveEntitlementDetailAdapter = adapter(moshi, String.class).nullSafe();
      this.loginUserNameAdapter = adapter(moshi, String.class).nullSafe();
      this.employeeIDListAdapter = adapter(moshi, String.class).nullSafe();
      this.isEntitleAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.messageAdapter = adapter(moshi, String.class).nullSafe();
    }

    /**
     * Returns a raw JsonAdapter so it can be stored in any typed field without a cast. The
     * requested class is not checked against the field's type parameter, so the two must agree by
     * hand.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    /**
     * The reader must be at an opening brace. Every property starts as null, so a key that is
     * missing, or present with a null value, yields null, and a repeated key keeps its last value.
     * Example: {"Days":1.5,"Msg":null,"Other":[1]} gives days 1.5 and message null, skips Other
     * along with its array, and leaves the other twenty-one properties null.
     */
    @Override
    public my.com.selmeto.v2.ehrms.model.EntitlementSummary fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // let's init all properties with default values
      java.lang.Integer leaveBalanceID = null;
      java.lang.Float days = null;
      java.lang.Integer PastYear = null;
      java.lang.String leaveMonth = null;
      java.lang.String period = null;
      java.lang.Integer leaveCdeID = null;
      java.lang.String leaveCde = null;
      java.lang.String leaveCdeDescription = null;
      java.lang.Float fullLeave = null;
      java.lang.Float currentLeave = null;
      java.lang.Float bFLeave = null;
      java.lang.Float adjustment = null;
      java.lang.Float ytdTotal = null;
      java.lang.Float ytdEntitle = null;
      java.lang.Float taken = null;
      java.lang.Float ytdBalance = null;
      java.lang.Float annualEntitle = null;
      java.lang.Float available = null;
      java.lang.String leaveEntitlementDetail = null;
      java.lang.String loginUserName = null;
      java.lang.String employeeIDList = null;
      java.lang.Boolean isEntitle = null;
      java.lang.String message = null;
      // iterate over the JSON tokens
      while (reader.hasNext()) {
        // selectName consumes a matched key and returns its index. For an unknown key it returns
        // -1 and leaves the key unread, so the -1 case must skip the name before skipping its
        // value.
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            leaveBalanceID = leaveBalanceIdAdapter.fromJson(reader);
            break;
          }
          case 1: {
            // Float properties accept any JSON number, so an integer such as 2 is stored as 2.0.
            days = daysAdapter.fromJson(reader);
            break;
          }
          case 2: {
            PastYear = PastYearAdapter.fromJson(reader);
            break;
          }
          case 3: {
            leaveMonth = leaveMonthAdapter.fromJson(reader);
            break;
          }
          case 4: {
            period = periodAdapter.fromJson(reader);
            break;
          }
          case 5: {
            leaveCdeID = leaveCdeIdAdapter.fromJson(reader);
            break;
          }
          case 6: {
            leaveCde = leaveCdeAdapter.fromJson(reader);
            break;
          }
          case 7: {
            leaveCdeDescription = leaveCdeDescriptionAdapter.fromJson(reader);
            break;
          }
          case 8: {
            fullLeave = fullLeaveAdapter.fromJson(reader);
            break;
          }
          case 9: {
            currentLeave = currentLeaveAdapter.fromJson(reader);
            break;
          }
          case 10: {
            bFLeave = bFLeaveAdapter.fromJson(reader);
            break;
          }
          case 11: {
            adjustment = adjustmentAdapter.fromJson(reader);
            break;
          }
          case 12: {
            ytdTotal = ytdTotalAdapter.fromJson(reader);
            break;
          }
          case 13: {
            ytdEntitle = ytdEntitleAdapter.fromJson(reader);
            break;
          }
          case 14: {
            taken = takenAdapter.fromJson(reader);
            break;
          }
          case 15: {
            ytdBalance = ytdBalanceAdapter.fromJson(reader);
            break;
          }
          case 16: {
            annualEntitle = annualEntitleAdapter.fromJson(reader);
            break;
          }
          case 17: {
            available = availableAdapter.fromJson(reader);
            break;
          }
          case 18: {
            leaveEntitlementDetail = leaveEntitlementDetailAdapter.fromJson(reader);
            break;
          }
          case 19: {
            loginUserName = loginUserNameAdapter.fromJson(reader);
            break;
          }
          case 20: {
            employeeIDList = employeeIDListAdapter.fromJson(reader);
            break;
          }
          case 21: {
            isEntitle = isEntitleAdapter.fromJson(reader);
            break;
          }
          case 22: {
            message = messageAdapter.fromJson(reader);
            break;
          }
          // An unrecognised key is discarded together with its value, whatever its nesting.
          case -1: {
            reader.skipName();
            reader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the reader ends just after this object, ready for whatever
      // encloses it.
      reader.endObject();
      // The value is built once, after the loop, because the type receives every property together
      // through its constructor.
      return new AutoValue_EntitlementSummary(leaveBalanceID, days, PastYear, leaveMonth, period, leaveCdeID, leaveCde, leaveCdeDescription, fullLeave, currentLeave, bFLeave, adjustment, ytdTotal, ytdEntitle, taken, ytdBalance, annualEntitle, available, leaveEntitlementDetail, loginUserName, employeeIDList, isEntitle, message);
    }

    /**
     * The value must not be null, as its accessors are called directly. Each property is written
     * only when it is non-null, so a summary with every property null writes {}, and one with only
     * days 1.5 writes {"Days":1.5}. Keys always come out in NAMES order, whatever order they had
     * when read.
     */
    @Override
    public void toJson(JsonWriter writer, my.com.selmeto.v2.ehrms.model.EntitlementSummary value) throws IOException {
      writer.beginObject();
      // The accessor leaveBalanceId() differs in case from the local and the constructor parameter
      // leaveBalanceID.
      java.lang.Integer leaveBalanceID = value.leaveBalanceId();
      if (leaveBalanceID != null) {
        writer.name("LeaveBalHID");
        leaveBalanceIdAdapter.toJson(writer, leaveBalanceID);
      }
      java.lang.Float days = value.days();
      if (days != null) {
        writer.name("Days");
        daysAdapter.toJson(writer, days);
      }
      // The PastYear accessor and local keep the capitalised name and are written under the key
      // PYear.
      java.lang.Integer PastYear = value.PastYear();
      if (PastYear != null) {
        writer.name("PYear");
        PastYearAdapter.toJson(writer, PastYear);
      }
      java.lang.String leaveMonth = value.leaveMonth();
      if (leaveMonth != null) {
        writer.name("LeaveMth");
        leaveMonthAdapter.toJson(writer, leaveMonth);
      }
      java.lang.String period = value.period();
      if (period != null) {
        writer.name("Period");
        periodAdapter.toJson(writer, period);
      }
      java.lang.Integer leaveCdeID = value.leaveCdeId();
      if (leaveCdeID != null) {
        writer.name("LeaveCdeID");
        leaveCdeIdAdapter.toJson(writer, leaveCdeID);
      }
      java.lang.String leaveCde = value.leaveCde();
      if (leaveCde != null) {
        writer.name("LeaveCde");
        leaveCdeAdapter.toJson(writer, leaveCde);
      }
      java.lang.String leaveCdeDescription = value.leaveCdeDescription();
      if (leaveCdeDescription != null) {
        writer.name("LeaveCdeDesc");
        leaveCdeDescriptionAdapter.toJson(writer, leaveCdeDescription);
      }
      java.lang.Float fullLeave = value.fullLeave();
      if (fullLeave != null) {
        writer.name("FullLeave");
        fullLeaveAdapter.toJson(writer, fullLeave);
      }
      java.lang.Float currentLeave = value.currentLeave();
      if (currentLeave != null) {
        writer.name("CurrentLeave");
        currentLeaveAdapter.toJson(writer, currentLeave);
      }
      java.lang.Float bFLeave = value.bFLeave();
      if (bFLeave != null) {
        writer.name("BFLeave");
        bFLeaveAdapter.toJson(writer, bFLeave);
      }
      java.lang.Float adjustment = value.adjustment();
      if (adjustment != null) {
        writer.name("Adjustment");
        adjustmentAdapter.toJson(writer, adjustment);
      }
      java.lang.Float ytdTotal = value.ytdTotal();
      if (ytdTotal != null) {
        writer.name("YTDTotal");
        ytdTotalAdapter.toJson(writer, ytdTotal);
      }
      java.lang.Float ytdEntitle = value.ytdEntitle();
      if (ytdEntitle != null) {
        writer.name("YTDEntitle");
        ytdEntitleAdapter.toJson(writer, ytdEntitle);
      }
      java.lang.Float taken = value.taken();
      if (taken != null) {
        writer.name("Taken");
        takenAdapter.toJson(writer, taken);
      }
      java.lang.Float ytdBalance = value.ytdBalance();
      if (ytdBalance != null) {
        writer.name("YTDBalance");
        ytdBalanceAdapter.toJson(writer, ytdBalance);
      }
      java.lang.Float annualEntitle = value.annualEntitle();
      if (annualEntitle != null) {
        writer.name("AnuEntitle");
        annualEntitleAdapter.toJson(writer, annualEntitle);
      }
      java.lang.Float available = value.available();
      if (available != null) {
        writer.name("Avail");
        availableAdapter.toJson(writer, available);
      }
      java.lang.String leaveEntitlementDetail = value.leaveEntitlementDetail();
      if (leaveEntitlementDetail != null) {
        writer.name("LeaveEntitlementDetail");
        leaveEntitlementDetailAdapter.toJson(writer, leaveEntitlementDetail);
      }
      java.lang.String loginUserName = value.loginUserName();
      if (loginUserName != null) {
        writer.name("LoginUserName");
        loginUserNameAdapter.toJson(writer, loginUserName);
      }
      java.lang.String employeeIDList = value.employeeIDList();
      if (employeeIDList != null) {
        writer.name("EmployeeIDList");
        employeeIDListAdapter.toJson(writer, employeeIDList);
      }
      // isEntitle is a Boolean, so three states survive a round trip: true, false, and absent for
      // null.
      java.lang.Boolean isEntitle = value.isEntitle();
      if (isEntitle != null) {
        writer.name("IsEntitle");
        isEntitleAdapter.toJson(writer, isEntitle);
      }
      java.lang.String message = value.message();
      if (message != null) {
        writer.name("Msg");
        messageAdapter.toJson(writer, message);
      }
      // Closes the object even when no key was written, which produces a valid empty object.
      writer.endObject();
    }
  }
}
