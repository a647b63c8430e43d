/*
 * Immutable holder for four announcement properties, with each accessor tagged with the Moshi
 * @Json key for that property. The constructor fixes every field once. equals, hashCode and
 * toString all read the same four fields in the same order. Name is the only field rejected when
 * null, so equals and hashCode can call it directly, while description is null-guarded.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

@SuppressWarnings("auto")
abstract class $$AutoValue_Announcement extends Announcement {

  private final int id;

  private final String name;

  private final String description;

  private final boolean isAcknowledge;

  $$AutoValue_Announcement(
      int id,
      String name,
      String description,
      boolean isAcknowledge) {
    this.id = id;
    // A null name fails right here with NullPointerException, so later code may dereference name
    // without checking; description stays nullable.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.description = description;
    this.isAcknowledge = isAcknowledge;
  }

  @Json(name = "ID")
  @Override
  public int id() {
    return id;
  }

  @Json(name = "Name")
  @Override
  public String name() {
    return name;
  }

  @Json(name = "Description")
  @Override
  public String description() {
    return description;
  }

  @Json(name = "IsAcknowledge")
  @Override
  public boolean isAcknowledge() {
    return isAcknowledge;
  }

  @Override
  public String toString() {
    return "Announcement{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "isAcknowledge=" + isAcknowledge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Announcement, not only this class, is compared through its accessors, so another
    // implementation holding equal values compares equal.
    if (o instanceof Announcement) {
      Announcement that = (Announcement) o;
      return (this.id == that.id())
           && (this.name.equals(that.name()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && (this.isAcknowledge == that.isAcknowledge());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each field multiplies by 1000003 and then XORs in the field's hash; for
    // example id 5 turns 1000003 into 1000006 before name is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= this.id;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= this.isAcknowledge ? 1231 : 1237;
    return h;
  }

}
