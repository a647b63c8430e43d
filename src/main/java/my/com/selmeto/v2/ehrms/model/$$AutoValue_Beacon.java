/*
 * Immutable holder of a beacon's uuid, major, minor and id, together with a location code and
 * description, each mapped to a Moshi @Json key. Every field may be null, the numbers included:
 * they are boxed Integer values and the constructor checks nothing. For that reason equals and
 * hashCode null-guard every field and compare by value rather than by reference.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

@SuppressWarnings("auto")
abstract class $$AutoValue_Beacon extends Beacon {

  private final String uuid;

  /**
   * Boxed Integer, so null stays distinct from 0 here and in equals.
   */
  private final Integer major;

  private final Integer minor;

  private final Integer id;

  private final String locationCode;

  private final String locationDescription;

  $$AutoValue_Beacon(
      String uuid,
      Integer major,
      Integer minor,
      Integer id,
      String locationCode,
      String locationDescription) {
    // No argument is validated; all six fields are stored as given.
    this.uuid = uuid;
    this.major = major;
    this.minor = minor;
    this.id = id;
    this.locationCode = locationCode;
    this.locationDescription = locationDescription;
  }

  @Json(name = "UUID")
  @Override
  public String uuid() {
    return uuid;
  }

  @Json(name = "Major")
  @Override
  public Integer major() {
    return major;
  }

  @Json(name = "Minor")
  @Override
  public Integer minor() {
    return minor;
  }

  @Json(name = "ID")
  @Override
  public Integer id() {
    return id;
  }

  @Json(name = "LocationCde")
  @Override
  public String locationCode() {
    return locationCode;
  }

  @Json(name = "LocationDesc")
  @Override
  public String locationDescription() {
    return locationDescription;
  }

  @Override
  public String toString() {
    // A null field prints as the text null.
    return "Beacon{"
        + "uuid=" + uuid + ", "
        + "major=" + major + ", "
        + "minor=" + minor + ", "
        + "id=" + id + ", "
        + "locationCode=" + locationCode + ", "
        + "locationDescription=" + locationDescription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Beacon) {
      Beacon that = (Beacon) o;
      // Integer fields go through equals rather than ==, so two separately boxed values such as
      // 1000 still match; a null matches only a null.
      return ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()))
           && ((this.major == null) ? (that.major() == null) : this.major.equals(that.major()))
           && ((this.minor == null) ? (that.minor() == null) : this.minor.equals(that.minor()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.locationCode == null) ? (that.locationCode() == null) : this.locationCode.equals(that.locationCode()))
           && ((this.locationDescription == null) ? (that.locationDescription() == null) : this.locationDescription.equals(that.locationDescription()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order as equals, using 0 for null. A null major and a major of
    // 0 both contribute 0, because Integer 0 hashes to 0, so they collide here while equals still
    // tells them apart.
    int h = 1;
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    h *= 1000003;
    h ^= (major == null) ? 0 : this.major.hashCode();
    h *= 1000003;
    h ^= (minor == null) ? 0 : this.minor.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (locationCode == null) ? 0 : this.locationCode.hashCode();
    h *= 1000003;
    h ^= (locationDescription == null) ? 0 : this.locationDescription.hashCode();
    return h;
  }

}
