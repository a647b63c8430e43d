/*
 * Converts LeaveModuleSetting, which holds a float ID, a menu name and five boolean mode flags, to
 * and from a JSON object. Unlike the other adapters in this package, its numeric and flag fields
 * are primitives. fromJson starts them at 0.0f and false, so an absent key yields those defaults.
 * toJson writes all seven keys every time, with no null checks. Unknown keys are skipped on read.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_LeaveModuleSetting extends $AutoValue_LeaveModuleSetting {

  /**
   * ID is a float, so not every whole number above 2^24 (16777216) can be held exactly; for
   * example, 16777217 is stored as 16777216.
   */
  AutoValue_LeaveModuleSetting(
      float ID,
      String menuName,
      boolean isDeleteModeEnabled,
      boolean isNewModeEnabled,
      boolean isReportModeEnabled,
      boolean isViewModeEnabled,
      boolean isEditModeEnabled) {
    super(
        ID,
        menuName,
        isDeleteModeEnabled,
        isNewModeEnabled,
        isReportModeEnabled,
        isViewModeEnabled,
        isEditModeEnabled);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<LeaveModuleSetting> {
    /**
     * Indices 0 to 6 of this array are the case numbers handled in fromJson, so the two must
     * change together.
     */
    private static final String[] NAMES = new String[] {"ID", "MenuName", "IsDeleteModeEnabled", "IsNewModeEnabled", "IsReportModeEnabled", "IsViewModeEnabled", "IsEditModeEnabled"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Float> idAdapter;
    private final JsonAdapter<String> menuNameAdapter;
    private final JsonAdapter<Boolean> isDeleteModeEnabledAdapter;
    private final JsonAdapter<Boolean> isNewModeEnabledAdapter;
    private final JsonAdapter<Boolean> isReportModeEnabledAdapter;
    private final JsonAdapter<Boolean> isViewModeEnabledAdapter;
    private final JsonAdapter<Boolean> isEditModeEnabledAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Adapters are looked up for the primitive types and not wrapped with nullSafe, unlike the
      // boxed properties of the other adapters here.
      this.idAdapter = adapter(moshi, float.class);
      this.menuNameAdapter = adapter(moshi, String.class);
      this.isDeleteModeEnabledAdapter = adapter(moshi, boolean.class);
      this.isNewModeEnabledAdapter = adapter(moshi, boolean.class);
      this.isReportModeEnabledAdapter = adapter(moshi, boolean.class);
      this.isViewModeEnabledAdapter = adapter(moshi, boolean.class);
      this.isEditModeEnabledAdapter = adapter(moshi, boolean.class);
    }

    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    @Override
    public LeaveModuleSetting fromJson(JsonReader reader)
        throws IOException {
      reader.beginObject();
      // Defaults stand in for missing keys: an input holding only "MenuName" yields ID 0.0 and
      // every flag false.
      float fromJsonID = 0.0f;
      String fromJsonmenuName = null;
      boolean fromJsonisDeleteModeEnabled = false;
      boolean fromJsonisNewModeEnabled = false;
      boolean fromJsonisReportModeEnabled = false;
      boolean fromJsonisViewModeEnabled = false;
      boolean fromJsonisEditModeEnabled = false;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            // The adapter yields a Float that is unboxed into the primitive local, so a JSON value
            // of 12 becomes 12.0f.
            fromJsonID = this.idAdapter.fromJson(reader);
            continue;
          case 1:
            fromJsonmenuName = this.menuNameAdapter.fromJson(reader);
            continue;
          case 2:
            fromJsonisDeleteModeEnabled = this.isDeleteModeEnabledAdapter.fromJson(reader);
            continue;
          case 3:
            fromJsonisNewModeEnabled = this.isNewModeEnabledAdapter.fromJson(reader);
            continue;
          case 4:
            fromJsonisReportModeEnabled = this.isReportModeEnabledAdapter.fromJson(reader);
            continue;
          case 5:
            fromJsonisViewModeEnabled = this.isViewModeEnabledAdapter.fromJson(reader);
            continue;
          case 6:
            fromJsonisEditModeEnabled = this.isEditModeEnabledAdapter.fromJson(reader);
            continue;
          // A key outside NAMES is consumed with its value and ignored.
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
          default:
            continue;
        }
      }
      reader.endObject();
      return new AutoValue_LeaveModuleSetting(
          fromJsonID,
          fromJsonmenuName,
          fromJsonisDeleteModeEnabled,
          fromJsonisNewModeEnabled,
          fromJsonisReportModeEnabled,
          fromJsonisViewModeEnabled,
          fromJsonisEditModeEnabled);
    }

    @Override
    public void toJson(JsonWriter writer, LeaveModuleSetting object) throws IOException {
      // Every key is written whatever its value, in NAMES order, so the output always has seven
      // entries; a false flag or a zero ID appears explicitly rather than being omitted.
      writer.beginObject();
      writer.name("ID");
      this.idAdapter.toJson(writer, object.id());
      writer.name("MenuName");
      this.menuNameAdapter.toJson(writer, object.menuName());
      writer.name("IsDeleteModeEnabled");
      this.isDeleteModeEnabledAdapter.toJson(writer, object.isDeleteModeEnabled());
      writer.name("IsNewModeEnabled");
      this.isNewModeEnabledAdapter.toJson(writer, object.isNewModeEnabled());
      writer.name("IsReportModeEnabled");
      this.isReportModeEnabledAdapter.toJson(writer, object.isReportModeEnabled());
      writer.name("IsViewModeEnabled");
      this.isViewModeEnabledAdapter.toJson(writer, object.isViewModeEnabled());
      writer.name("IsEditModeEnabled");
      this.isEditModeEnabledAdapter.toJson(writer, object.isEditModeEnabled());
      writer.endObject();
    }
  }
}
