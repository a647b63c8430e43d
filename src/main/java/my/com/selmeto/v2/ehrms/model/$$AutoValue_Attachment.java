/*
 * Immutable holder of an attachment's id, file name, path, type and Base64 content, with each
 * accessor mapped to a Moshi @Json key. Only filename is required. The constructor throws for a
 * null filename, which is why equals and hashCode use it without null guards while the other three
 * strings are checked.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

@SuppressWarnings("auto")
abstract class $$AutoValue_Attachment extends Attachment {

  private final int id;

  private final String filename;

  private final String path;

  private final String fileType;

  private final String base64String;

  $$AutoValue_Attachment(
      int id,
      String filename,
      String path,
      String fileType,
      String base64String) {
    this.id = id;
    // Rejects a null filename with a NullPointerException whose message is "Null filename"; path,
    // fileType and base64String may be null.
    if (filename == null) {
      throw new NullPointerException("Null filename");
    }
    this.filename = filename;
    this.path = path;
    this.fileType = fileType;
    this.base64String = base64String;
  }

  @Json(name = "ID")
  @Override
  public int id() {
    return id;
  }

  @Json(name = "FileName")
  @Override
  public String filename() {
    return filename;
  }

  @Json(name = "Path")
  @Override
  public String path() {
    return path;
  }

  @Json(name = "FileType")
  @Override
  public String fileType() {
    return fileType;
  }

  @Json(name = "Base64String")
  @Override
  public String base64String() {
    return base64String;
  }

  @Override
  public String toString() {
    // Prints base64String in full, so the text grows with the length of the encoded content.
    return "Attachment{"
        + "id=" + id + ", "
        + "filename=" + filename + ", "
        + "path=" + path + ", "
        + "fileType=" + fileType + ", "
        + "base64String=" + base64String
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Attachment implementation can be equal; the comparison includes the entire base64String.
    if (o instanceof Attachment) {
      Attachment that = (Attachment) o;
      return (this.id == that.id())
           && (this.filename.equals(that.filename()))
           && ((this.path == null) ? (that.path() == null) : this.path.equals(that.path()))
           && ((this.fileType == null) ? (that.fileType() == null) : this.fileType.equals(that.fileType()))
           && ((this.base64String == null) ? (that.base64String() == null) : this.base64String.equals(that.base64String()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h starts at 1, and for each field is multiplied by 1000003 and XORed with that field's hash,
    // using 0 for a null string; int overflow simply wraps around.
    int h = 1;
    h *= 1000003;
    h ^= this.id;
    h *= 1000003;
    h ^= this.filename.hashCode();
    h *= 1000003;
    h ^= (path == null) ? 0 : this.path.hashCode();
    h *= 1000003;
    h ^= (fileType == null) ? 0 : this.fileType.hashCode();
    h *= 1000003;
    h ^= (base64String == null) ? 0 : this.base64String.hashCode();
    return h;
  }

}
