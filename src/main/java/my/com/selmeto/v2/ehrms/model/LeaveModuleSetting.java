/*
 * Immutable value type for one menu entry: its id, its name and five mode-enabled flags. It can be
 * decoded from JSON through moshiAdapter or assembled in code through builder; both paths yield
 * the same AutoValue type.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class LeaveModuleSetting {



    /**
     * ID is a float, so a whole-number id such as 3 is held as 3.0.
     */
    @Json(name = "ID")
    public abstract float id();

    @Json(name = "MenuName")
    public abstract String menuName();

    @Json(name = "IsNewModeEnabled")
    public abstract boolean isNewModeEnabled();

    @Json(name = "IsViewModeEnabled")
    public abstract boolean isViewModeEnabled();

    @Json(name = "IsReportModeEnabled")
    public abstract boolean isReportModeEnabled();

    @Json(name = "IsEditModeEnabled")
    public abstract boolean isEditModeEnabled();

    @Json(name = "IsDeleteModeEnabled")
    public abstract boolean isDeleteModeEnabled();






    public static JsonAdapter<LeaveModuleSetting> moshiAdapter(Moshi moshi) {
        return new AutoValue_LeaveModuleSetting.MoshiJsonAdapter(moshi);
    }


    /**
     * Starts an empty builder from the $AutoValue_ class; every setter below must be called before
     * build().
     */
    public static Builder builder() {
        return new $AutoValue_LeaveModuleSetting.Builder();
    }

    /**
     * AutoValue's build() throws IllegalStateException naming any property left unset. This
     * includes the primitive flags, since none of them has a default here.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Each setter returns this builder so calls can be chained. Calling the same setter twice
         * keeps the last value.
         */
        public abstract Builder setId(float id);
        public abstract Builder setMenuName(String menuName);
        public abstract Builder setIsNewModeEnabled(boolean isNewModeEnabled);
        public abstract Builder setIsViewModeEnabled(boolean isViewModeEnabled);
        public abstract Builder setIsReportModeEnabled(boolean isReportModeEnabled);
        public abstract Builder setIsEditModeEnabled(boolean isEditModeEnabled);
        public abstract Builder setIsDeleteModeEnabled(boolean isDeleteModeEnabled);


        public abstract LeaveModuleSetting build();
    }
}
