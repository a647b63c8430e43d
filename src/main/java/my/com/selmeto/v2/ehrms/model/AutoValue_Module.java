/*
 * Holds a module entry made of a float id plus two int values, with value-based equality, hashing
 * and text form. Its builder refuses to build until every property has been set. The builder keeps
 * boxed copies, so an unset property is null and can be told apart from a property set to 0.
 */
package my.com.selmeto.v2.ehrms.model;

final class AutoValue_Module extends Module {

  private final float id;
  private final int imageResource;
  private final int menuName;

  AutoValue_Module(float id, int imageResource, int menuName) {
    this.id = id;
    this.imageResource = imageResource;
    this.menuName = menuName;
  }

  @Override
  public float id() {
    return id;
  }

  @Override
  public int imageResource() {
    return imageResource;
  }

  @Override
  public int menuName() {
    return menuName;
  }

  @Override
  public String toString() {
    return "Module{"
        + "id=" + id
        + ", imageResource=" + imageResource
        + ", menuName=" + menuName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Module)) {
      return false;
    }
    Module that = (Module) o;
    // Floats are compared by bit pattern, matching hashCode. Two NaN ids are therefore equal,
    // while 0.0f and -0.0f are not.
    return Float.floatToIntBits(id) == Float.floatToIntBits(that.id())
        && imageResource == that.imageResource()
        && menuName == that.menuName();
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and XORs in the next field, so objects that are equal by
    // equals always hash alike.
    h = h * 1000003 ^ Float.floatToIntBits(id);
    h = h * 1000003 ^ imageResource;
    h = h * 1000003 ^ menuName;
    return h;
  }

  static final class Builder extends Module.Builder {

    private Float id;
    private Integer imageResource;
    private Integer menuName;

    @Override
    public Module.Builder setId(float id) {
      this.id = id;
      return this;
    }

    @Override
    public Module.Builder setImageResource(int imageResource) {
      this.imageResource = imageResource;
      return this;
    }

    @Override
    public Module.Builder setMenuName(int menuName) {
      this.menuName = menuName;
      return this;
    }

    @Override
    public Module build() {
      // Names of unset properties are appended in turn. Calling only setId makes build throw
      // "Missing required properties: imageResource menuName".
      String missing = "";
      if (id == null) {
        missing += " id";
      }
      if (imageResource == null) {
        missing += " imageResource";
      }
      if (menuName == null) {
        missing += " menuName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Module(id, imageResource, menuName);
    }
  }
}
