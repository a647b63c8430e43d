/*
 * Immutable setting for one leave menu: a float id, a required menu name, and five flags for the
 * delete, new, report, view and edit modes. Instances are made through the nested Builder. Its
 * setters record values in boxed fields, and build checks that all seven were set before calling
 * the concrete constructor. The constructor itself rejects only a null menu name. equals and
 * hashCode compare the float by its bits and the flags by value.
 */
package my.com.selmeto.v2.ehrms.model;

import java.util.Objects;

abstract class $AutoValue_LeaveModuleSetting extends LeaveModuleSetting {

  /**
   * The float and boolean fields are primitives and cannot be null, so only menuName needs a null
   * check.
   */
  private final float id;
  private final String menuName;
  private final boolean isDeleteModeEnabled;
  private final boolean isNewModeEnabled;
  private final boolean isReportModeEnabled;
  private final boolean isViewModeEnabled;
  private final boolean isEditModeEnabled;

  $AutoValue_LeaveModuleSetting(float id, String menuName, boolean isDeleteModeEnabled, boolean isNewModeEnabled, boolean isReportModeEnabled, boolean isViewModeEnabled, boolean isEditModeEnabled) {
    this.id = id;
    // The constructor's only check, so every instance has a non-null menu name.
    if (menuName == null) {
      throw new NullPointerException("Null menuName");
    }
    this.menuName = menuName;
    this.isDeleteModeEnabled = isDeleteModeEnabled;
    this.isNewModeEnabled = isNewModeEnabled;
    this.isReportModeEnabled = isReportModeEnabled;
    this.isViewModeEnabled = isViewModeEnabled;
    this.isEditModeEnabled = isEditModeEnabled;
  }

  @Override
  public float id() {
    return id;
  }

  @Override
  public String menuName() {
    return menuName;
  }

  @Override
  public boolean isDeleteModeEnabled() {
    return isDeleteModeEnabled;
  }

  @Override
  public boolean isNewModeEnabled() {
    return isNewModeEnabled;
  }

  @Override
  public boolean isReportModeEnabled() {
    return isReportModeEnabled;
  }

  @Override
  public boolean isViewModeEnabled() {
    return isViewModeEnabled;
  }

  @Override
  public boolean isEditModeEnabled() {
    return isEditModeEnabled;
  }

  @Override
  public String toString() {
    return "LeaveModuleSetting{"
        + "id=" + id
        + ", menuName=" + menuName
        + ", isDeleteModeEnabled=" + isDeleteModeEnabled
        + ", isNewModeEnabled=" + isNewModeEnabled
        + ", isReportModeEnabled=" + isReportModeEnabled
        + ", isViewModeEnabled=" + isViewModeEnabled
        + ", isEditModeEnabled=" + isEditModeEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LeaveModuleSetting)) {
      return false;
    }
    LeaveModuleSetting that = (LeaveModuleSetting) o;
    // Float bits are compared instead of using ==, so NaN ids equal each other and 0.0f and -0.0f
    // do not.
    return Float.floatToIntBits(id) == Float.floatToIntBits(that.id())
        && Objects.equals(menuName, that.menuName())
        && isDeleteModeEnabled == that.isDeleteModeEnabled()
        && isNewModeEnabled == that.isNewModeEnabled()
        && isReportModeEnabled == that.isReportModeEnabled()
        && isViewModeEnabled == that.isViewModeEnabled()
        && isEditModeEnabled == that.isEditModeEnabled();
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Uses the same bit pattern as equals, so equal values hash alike.
    h = h * 1000003 ^ Float.floatToIntBits(id);
    h = h * 1000003 ^ Objects.hashCode(menuName);
    // 1231 and 1237 are the hash codes Boolean uses for true and false.
    h = h * 1000003 ^ (isDeleteModeEnabled ? 1231 : 1237);
    h = h * 1000003 ^ (isNewModeEnabled ? 1231 : 1237);
    h = h * 1000003 ^ (isReportModeEnabled ? 1231 : 1237);
    h = h * 1000003 ^ (isViewModeEnabled ? 1231 : 1237);
    h = h * 1000003 ^ (isEditModeEnabled ? 1231 : 1237);
    return h;
  }

  /**
   * The boxed fields start as null, which is how build tells an unset property from one set to
   * false or 0.
   */
  static final class Builder extends LeaveModuleSetting.Builder {

    private Float id;
    private String menuName;
    private Boolean isDeleteModeEnabled;
    private Boolean isNewModeEnabled;
    private Boolean isReportModeEnabled;
    private Boolean isViewModeEnabled;
    private Boolean isEditModeEnabled;

    /**
     * The setters may be called in any order and more than once; the last value wins, and each
     * returns this for chaining.
     */
    @Override
    public LeaveModuleSetting.Builder setId(float id) {
      this.id = id;
      return this;
    }

    @Override
    public LeaveModuleSetting.Builder setMenuName(String menuName) {
      // A null menu name is accepted here and is reported as missing by build.
      this.menuName = menuName;
      return this;
    }

    @Override
    public LeaveModuleSetting.Builder setIsDeleteModeEnabled(boolean isDeleteModeEnabled) {
      this.isDeleteModeEnabled = isDeleteModeEnabled;
      return this;
    }

    @Override
    public LeaveModuleSetting.Builder setIsNewModeEnabled(boolean isNewModeEnabled) {
      this.isNewModeEnabled = isNewModeEnabled;
      return this;
    }

    @Override
    public LeaveModuleSetting.Builder setIsReportModeEnabled(boolean isReportModeEnabled) {
      this.isReportModeEnabled = isReportModeEnabled;
      return this;
    }

    @Override
    public LeaveModuleSetting.Builder setIsViewModeEnabled(boolean isViewModeEnabled) {
      this.isViewModeEnabled = isViewModeEnabled;
      return this;
    }

    @Override
    public LeaveModuleSetting.Builder setIsEditModeEnabled(boolean isEditModeEnabled) {
      this.isEditModeEnabled = isEditModeEnabled;
      return this;
    }

    @Override
    public LeaveModuleSetting build() {
      // Collects the name of every unset property so that one exception lists them all. For
      // example, with only id and menuName set, the message is "Missing required properties:
      // isDeleteModeEnabled isNewModeEnabled isReportModeEnabled isViewModeEnabled
      // isEditModeEnabled".
      String missing = "";
      if (id == null) {
        missing += " id";
      }
      if (menuName == null) {
        missing += " menuName";
      }
      if (isDeleteModeEnabled == null) {
        missing += " isDeleteModeEnabled";
      }
      if (isNewModeEnabled == null) {
        missing += " isNewModeEnabled";
      }
      if (isReportModeEnabled == null) {
        missing += " isReportModeEnabled";
      }
      if (isViewModeEnabled == null) {
        missing += " isViewModeEnabled";
      }
      if (isEditModeEnabled == null) {
        missing += " isEditModeEnabled";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when every property is set, so none of the boxed values passed on is null.
      return new AutoValue_LeaveModuleSetting(id, menuName, isDeleteModeEnabled, isNewModeEnabled, isReportModeEnabled, isViewModeEnabled, isEditModeEnabled);
    }
  }
}
