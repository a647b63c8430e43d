/*
 * Mutable holder for PDF417 segment information (file id, segment index, last-segment flag and
 * optional data), filled in one field at a time through its setters.
 */
package decoder.pdf417;

/**
 * Metadata class of the PDF417 barcode.
 *
 */
public final class Pdf417Metadata {

  private boolean lastSegment;
  private int segmentIndex;
  private String fileId;
  private int[] optionalData;

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setLastSegment(boolean lastSegment) {
        this.lastSegment = lastSegment;
    }

    public void setOptionalData(int[] optionalData) {
      this.optionalData = optionalData;
    }

  public void setSegmentIndex(int segmentIndex) {
    this.segmentIndex = segmentIndex;
  }
}
