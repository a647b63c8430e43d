/*
 * Gives the property-less ApplicationResponse value semantics: every instance prints alike, equals
 * any other ApplicationResponse, and hashes to 1.
 */
package my.com.selmeto.v2.ehrms.model.response;

abstract class $AutoValue_ApplicationResponse extends ApplicationResponse {

  $AutoValue_ApplicationResponse() {
  }

  @Override
  public String toString() {
    return "ApplicationResponse{}";
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ApplicationResponse;
  }

  @Override
  public int hashCode() {
    return 1;
  }
}
