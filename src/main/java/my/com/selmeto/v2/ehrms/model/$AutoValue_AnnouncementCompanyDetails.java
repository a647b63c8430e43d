/*
 * Stores an announcement's ID, name and description plus four flags as an immutable value object.
 * equals, hashCode and toString cover all seven values in declaration order. Equality accepts any
 * AnnouncementCompanyDetails and reads the other side through its accessors.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

abstract class $AutoValue_AnnouncementCompanyDetails extends AnnouncementCompanyDetails {

  private final int id;
  private final String name;
  private final String description;
  private final boolean isAcknowledge;
  private final boolean isPost;
  private final boolean isHyperlink;
  private final boolean isAttachment;

  /**
   * Stores each argument unchecked; name and description may be null, while the int and the four
   * booleans always hold a value.
   */
  $AutoValue_AnnouncementCompanyDetails(
      int id,
      String name,
      String description,
      boolean isAcknowledge,
      boolean isPost,
      boolean isHyperlink,
      boolean isAttachment) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.isAcknowledge = isAcknowledge;
    this.isPost = isPost;
    this.isHyperlink = isHyperlink;
    this.isAttachment = isAttachment;
  }

  @Json(name = "ID")
  @Override public int id() {
    return id;
  }

  @Json(name = "Name")
  @Override public String name() {
    return name;
  }

  @Json(name = "Description")
  @Override public String description() {
    return description;
  }

  @Json(name = "IsAcknowledge")
  @Override public boolean isAcknowledge() {
    return isAcknowledge;
  }

  @Json(name = "IsPost")
  @Override public boolean isPost() {
    return isPost;
  }

  @Json(name = "IsHyperlink")
  @Override public boolean isHyperlink() {
    return isHyperlink;
  }

  @Json(name = "IsAttachment")
  @Override public boolean isAttachment() {
    return isAttachment;
  }

  @Override public String toString() {
    return "AnnouncementCompanyDetails{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "isAcknowledge=" + isAcknowledge + ", "
        + "isPost=" + isPost + ", "
        + "isHyperlink=" + isHyperlink + ", "
        + "isAttachment=" + isAttachment
        + "}";
  }

  /**
   * The int and the booleans compare with ==, and the two strings compare null-safely; a null o
   * fails instanceof and returns false.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AnnouncementCompanyDetails) {
      AnnouncementCompanyDetails that = (AnnouncementCompanyDetails) o;
      return (this.id == that.id())
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && (this.isAcknowledge == that.isAcknowledge())
           && (this.isPost == that.isPost())
           && (this.isHyperlink == that.isHyperlink())
           && (this.isAttachment == that.isAttachment());
    }
    return false;
  }

  /**
   * Multiplies by 1000003 and then XORs in each value, using 1231 for true and 1237 for false as
   * Boolean.hashCode does, and 0 for a null string. For id = 5, the first steps give 1 * 1000003 =
   * 1000003, then 1000003 ^ 5 = 1000006.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.id;
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= this.isAcknowledge ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isPost ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isHyperlink ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isAttachment ? 1231 : 1237;
    return h;
  }

}
