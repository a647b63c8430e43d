/*
 * Immutable holder for one attachment URL, with equals, hashCode and toString all based on that
 * single string.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

abstract class $AutoValue_AttachedImages extends AttachedImages {

  private final String attachmentURL;

  $AutoValue_AttachedImages(
      String attachmentURL) {
    this.attachmentURL = attachmentURL;
  }

  @Json(name = "AttachmentURL")
  @Override
  public String attachmentURL() {
    return attachmentURL;
  }

  @Override
  public String toString() {
    return "AttachedImages{"
        + "attachmentURL=" + attachmentURL
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AttachedImages whose URL is equal, or where both URLs are null, counts as equal.
    if (o instanceof AttachedImages) {
      AttachedImages that = (AttachedImages) o;
      return ((this.attachmentURL == null) ? (that.attachmentURL() == null) : this.attachmentURL.equals(that.attachmentURL()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For a null URL the result is 1*1000003 ^ 0 = 1000003; otherwise the URL's hash is XORed into
    // 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (attachmentURL == null) ? 0 : attachmentURL.hashCode();
    return h$;
  }

}
