/*
 * Converts leave-balance breakdown records between JSON objects and immutable value objects.
 * MoshiJsonAdapter maps each of the 18 capitalised JSON keys to one property. Reading collects the
 * values into locals and then calls the package-private constructor once. Writing asks the value
 * object for each property and emits only those that are non-null. Each property's wire name
 * appears twice, once in NAMES for reading and once as a literal in toJson, and the two must stay
 * identical for output to read back.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Concrete value type that fromJson instantiates; it passes every argument through to the
 * superclass constructor unchanged and adds no state of its own.
 */
final class AutoValue_BreakdownItem extends $AutoValue_BreakdownItem {

  /**
   * The argument order must match both the superclass constructor and the call at the end of
   * fromJson. Every parameter is a boxed type, so any of the 18 values may be null.
   */
  AutoValue_BreakdownItem(
      final Double leaveBalDID,
      final Double leaveCdeID,
      final Integer employeeID,
      final String employeeNumber,
      final String employeeIDList,
      final Integer leaveYear,
      final String leaveMth,
      final Double entitleDay,
      final String loginUserName,
      final String leaveCde,
      final String period,
      final Double adjustment,
      final Double current,
      final Double bf,
      final Double yTDTotal,
      final Double ytdEntitle,
      final Double ytdTaken,
      final Double ytdBalance) {
    super(leaveBalDID, leaveCdeID, employeeID, employeeNumber, employeeIDList, leaveYear, leaveMth, entitleDay, loginUserName, leaveCde, period, adjustment, current, bf, yTDTotal, ytdEntitle, ytdTaken, ytdBalance);
  }

  /**
   * Moshi adapter for BreakdownItem; one instance holds its per-property delegate adapters and can
   * be reused for any number of reads and writes.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<BreakdownItem> {

    /**
     * A key's position in this array is the case number that handles it in fromJson; for example
     * "Period" sits at index 10 and is routed to periodAdapter. Inserting or reordering names
     * means renumbering those cases.
     */
    private static final String[] NAMES = { "LeaveBalDID", "LeaveCdeID", "EmployeeID", "EmployeeNumber", "EmployeeIDList", "LeaveYear", "LeaveMth", "EntitleDay", "LoginUserName", "LeaveCde", "Period", "Adjustment", "Current", "BF", "YTDTotal", "YTDEntitle", "YTDTaken", "YTDBalance" };

    /**
     * Built once from NAMES and shared by all adapter instances, so selectName can match keys
     * against a prepared list rather than comparing strings on every read.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * Properties that share a Java type still get separate delegate fields, so the constructor,
     * fromJson and toJson pair each property with its own adapter.
     */
    private final JsonAdapter<Double> leaveBalDIDAdapter;

    private final JsonAdapter<Double> leaveCdeIDAdapter;

    private final JsonAdapter<Integer> employeeIDAdapter;

    private final JsonAdapter<String> employeeNumberAdapter;

    private final JsonAdapter<String> employeeIDListAdapter;

    private final JsonAdapter<Integer> leaveYearAdapter;

    private final JsonAdapter<String> leaveMthAdapter;

    private final JsonAdapter<Double> entitleDayAdapter;

    private final JsonAdapter<String> loginUserNameAdapter;

    private final JsonAdapter<String> leaveCdeAdapter;

    private final JsonAdapter<String> periodAdapter;

    private final JsonAdapter<Double> adjustmentAdapter;

    private final JsonAdapter<Double> currentAdapter;

    private final JsonAdapter<Double> bfAdapter;

    private final JsonAdapter<Double> yTDTotalAdapter;

    private final JsonAdapter<Double> ytdEntitleAdapter;

    private final JsonAdapter<Double> ytdTakenAdapter;

    private final JsonAdapter<Double> ytdBalanceAdapter;

    /**
     * Looks up a delegate for each property's type from the supplied Moshi. Wrapping each with
     * nullSafe() makes a JSON null read as a Java null and a Java null write as a JSON null,
     * instead of reaching the delegate.
     */
    public MoshiJsonAdapter(final Moshi moshi) {
      leaveBalDIDAdapter = adapter(moshi, Double.class).nullSafe();
      leaveCdeIDAdapter = adapter(moshi, Double.class).nullSafe();
      employeeIDAdapter = adapter(moshi, Integer.class).nullSafe();
      employeeNumberAdapter = adapter(moshi, String.class).nullSafe();
      employeeIDListAdapter = adapter(moshi, String.class).nullSafe();
      leaveYearAdapter = adapter(moshi, Integer.class).nullSafe();
      leaveMthAdapter = adapter(moshi, String.class).nullSafe();
      entitleDayAdapter = adapter(moshi, Double.class).nullSafe();
      loginUserNameAdapter = adapter(moshi, String.class).nullSafe();
      leaveCdeAdapter = adapter(moshi, String.class).nullSafe();
      periodAdapter = adapter(moshi, String.class).nullSafe();
      adjustmentAdapter = adapter(moshi, Double.class).nullSafe();
      currentAdapter = adapter(moshi, Double.class).nullSafe();
      bfAdapter = adapter(moshi, Double.class).nullSafe();
      yTDTotalAdapter = adapter(moshi, Double.class).nullSafe();
      ytdEntitleAdapter = adapter(moshi, Double.class).nullSafe();
      ytdTakenAdapter = adapter(moshi, Double.class).nullSafe();
      ytdBalanceAdapter = adapter(moshi, Double.class).nullSafe();
    }

    /**
     * Returns a raw JsonAdapter so the result can be assigned to fields of any parameterised type
     * without a cast; the unchecked warning that follows is suppressed here.
     */
    @SuppressWarnings("unchecked")
    private JsonAdapter adapter(final Moshi moshi, final Type type) {
      return moshi.adapter(type);
    }

    @Override
    public BreakdownItem fromJson(final JsonReader reader) throws JsonEncodingException,
        IOException {
      // The reader must be positioned at the start of an object; beginObject fails otherwise, and
      // nothing is constructed.
      reader.beginObject();
      // Every local starts as null, so a key missing from the JSON yields a null property. If a
      // key appears twice, the later value overwrites the earlier one.
      Double leaveBalDID = null;
      Double leaveCdeID = null;
      Integer employeeID = null;
      String employeeNumber = null;
      String employeeIDList = null;
      Integer leaveYear = null;
      String leaveMth = null;
      Double entitleDay = null;
      String loginUserName = null;
      String leaveCde = null;
      String period = null;
      Double adjustment = null;
      Double current = null;
      Double bf = null;
      Double yTDTotal = null;
      Double ytdEntitle = null;
      Double ytdTaken = null;
      Double ytdBalance = null;
      while (reader.hasNext()) {
        // selectName returns the key's index in NAMES, or -1 when the key is not one of them.
        switch (reader.selectName(OPTIONS)) {
          case -1: {
            // Unknown name, skip it.
            reader.skipName();
            reader.skipValue();
            break;
          }
          case 0: {
            // Trace: for {"LeaveBalDID": 3.0} selectName returns 0 and this reads 3.0; an explicit
            // null here leaves the local at null through the nullSafe wrapper.
            leaveBalDID = leaveBalDIDAdapter.fromJson(reader);
            break;
          }
          case 1: {
            leaveCdeID = leaveCdeIDAdapter.fromJson(reader);
            break;
          }
          case 2: {
            employeeID = employeeIDAdapter.fromJson(reader);
            break;
          }
          case 3: {
            employeeNumber = employeeNumberAdapter.fromJson(reader);
            break;
          }
          case 4: {
            employeeIDList = employeeIDListAdapter.fromJson(reader);
            break;
          }
          case 5: {
            leaveYear = leaveYearAdapter.fromJson(reader);
            break;
          }
          case 6: {
            leaveMth = leaveMthAdapter.fromJson(reader);
            break;
          }
          case 7: {
            entitleDay = entitleDayAdapter.fromJson(reader);
            break;
          }
          case 8: {
            loginUserName = loginUserNameAdapter.fromJson(reader);
            break;
          }
          case 9: {
            leaveCde = leaveCdeAdapter.fromJson(reader);
            break;
          }
          case 10: {
            period = periodAdapter.fromJson(reader);
            break;
          }
          case 11: {
            adjustment = adjustmentAdapter.fromJson(reader);
            break;
          }
          case 12: {
            current = currentAdapter.fromJson(reader);
            break;
          }
          case 13: {
            bf = bfAdapter.fromJson(reader);
            break;
          }
          case 14: {
            yTDTotal = yTDTotalAdapter.fromJson(reader);
            break;
          }
          case 15: {
            ytdEntitle = ytdEntitleAdapter.fromJson(reader);
            break;
          }
          case 16: {
            ytdTaken = ytdTakenAdapter.fromJson(reader);
            break;
          }
          case 17: {
            ytdBalance = ytdBalanceAdapter.fromJson(reader);
            break;
          }
          default:
          {
            break;
          }
        }
      }
      // Consumes the closing brace. The value object is built only after the whole object has been
      // read, so the last value seen for each key is the one used.
      reader.endObject();
      return new AutoValue_BreakdownItem(
          leaveBalDID, leaveCdeID, employeeID, employeeNumber, employeeIDList, leaveYear, leaveMth, entitleDay, loginUserName, leaveCde, period, adjustment, current, bf, yTDTotal, ytdEntitle, ytdTaken, ytdBalance);
    }

    /**
     * Writes an object containing only the non-null properties. Omitted keys read back as null in
     * fromJson, so a write followed by a read reproduces the same property values.
     */
    @Override
    public void toJson(final JsonWriter writer, final BreakdownItem object) throws IOException {
      writer.beginObject();
      // Each getter is read once into a local, so the value tested for null is the same one that
      // gets written.
      final Double leaveBalDID = object.leaveBalDID();
      if (leaveBalDID != null) {
        // This literal must match NAMES[0]; a mismatch would write a key that fromJson skips as
        // unknown.
        writer.name("LeaveBalDID");
        leaveBalDIDAdapter.toJson(writer, leaveBalDID);
      }
      final Double leaveCdeID = object.leaveCdeID();
      if (leaveCdeID != null) {
        writer.name("LeaveCdeID");
        leaveCdeIDAdapter.toJson(writer, leaveCdeID);
      }
      final Integer employeeID = object.employeeID();
      if (employeeID != null) {
        writer.name("EmployeeID");
        employeeIDAdapter.toJson(writer, employeeID);
      }
      final String employeeNumber = object.employeeNumber();
      if (employeeNumber != null) {
        writer.name("EmployeeNumber");
        employeeNumberAdapter.toJson(writer, employeeNumber);
      }
      final String employeeIDList = object.employeeIDList();
      if (employeeIDList != null) {
        writer.name("EmployeeIDList");
        employeeIDListAdapter.toJson(writer, employeeIDList);
      }
      final Integer leaveYear = object.leaveYear();
      if (leaveYear != null) {
        writer.name("LeaveYear");
        leaveYearAdapter.toJson(writer, leaveYear);
      }
      final String leaveMth = object.leaveMth();
      if (leaveMth != null) {
        writer.name("LeaveMth");
        leaveMthAdapter.toJson(writer, leaveMth);
      }
      final Double entitleDay = object.entitleDay();
      if (entitleDay != null) {
        writer.name("EntitleDay");
        entitleDayAdapter.toJson(writer, entitleDay);
      }
      final String loginUserName = object.loginUserName();
      if (loginUserName != null) {
        writer.name("LoginUserName");
        loginUserNameAdapter.toJson(writer, loginUserName);
      }
      final String leaveCde = object.leaveCde();
      if (leaveCde != null) {
        writer.name("LeaveCde");
        leaveCdeAdapter.toJson(writer, leaveCde);
      }
      final String period = object.period();
      if (period != null) {
        writer.name("Period");
        periodAdapter.toJson(writer, period);
      }
      final Double adjustment = object.adjustment();
      if (adjustment != null) {
        writer.name("Adjustment");
        adjustmentAdapter.toJson(writer, adjustment);
      }
      final Double current = object.current();
      if (current != null) {
        writer.name("Current");
        currentAdapter.toJson(writer, current);
      }
      final Double bf = object.bf();
      if (bf != null) {
        writer.name("BF");
        bfAdapter.toJson(writer, bf);
      }
      final Double yTDTotal = object.yTDTotal();
      if (yTDTotal != null) {
        writer.name("YTDTotal");
        yTDTotalAdapter.toJson(writer, yTDTotal);
      }
      final Double ytdEntitle = object.ytdEntitle();
      if (ytdEntitle != null) {
        writer.name("YTDEntitle");
        ytdEntitleAdapter.toJson(writer, ytdEntitle);
      }
      final Double ytdTaken = object.ytdTaken();
      if (ytdTaken != null) {
        writer.name("YTDTaken");
        ytdTakenAdapter.toJson(writer, ytdTaken);
      }
      final Double ytdBalance = object.ytdBalance();
      if (ytdBalance != null) {
        writer.name("YTDBalance");
        ytdBalanceAdapter.toJson(writer, ytdBalance);
      }
      // Closes the object even when every property was null, which produces {}.
      writer.endObject();
    }
  }
}
