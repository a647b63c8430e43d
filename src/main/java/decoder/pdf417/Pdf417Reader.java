package decoder.pdf417;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode PDF417 codes in an image.
 *
 */
public final class Pdf417Reader implements Reader {

  @Override
  public Result decode(BinaryBitmap image) throws NotFoundException, FormatException, ChecksumException {
    return decode(image, null);
  }

  /**
   * Locates and decodes a PDF417 code in an image.
   *
   * @return the first decoded PDF417 result
   * @throws NotFoundException if a PDF417 code cannot be found,
   * @throws FormatException if a PDF417 cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  @Override
  public Result decode(BinaryBitmap image,
                        Map<DecodeHintType,?> hints)
      throws NotFoundException, FormatException, ChecksumException {

    // Passes multiple as false, so only the first result is used; an empty array or a null first
    // entry is reported as not found rather than returned.
    Result[] result = decode(image, hints, false);
    if (result == null || result.length == 0 || result[0] == null) {
      throw NotFoundException.getNotFoundInstance();
    }
    return result[0];
  }

  @Override
  public void reset() {
    // nothing needs to be reset
  }

  /**
   * This method detects a barcode in a image and decodes it
   *
   * @param image                   image to decode
   * @param hints                   hints that should be used to decode the image,
   *
   * @return {@link Result} array that contains all the decoded barcodes
   */
  private static Result[] decode(BinaryBitmap image,
                                     Map<DecodeHintType, ?> hints,
                                     boolean multiple)
      throws NotFoundException, FormatException, ChecksumException {
    List<Result> results = new ArrayList<>();
    PDF417DetectorResult detectorResult = Detector.detect(image, hints, multiple);
    for (ResultPoint[] points : detectorResult.getPoints()) {
      // Each points array must hold at least eight entries: entries 4 to 7 go to the scan decoder,
      // and all eight feed the width bounds.
      DecoderResult decoderResult = PDF417ScanningDecoder.decode(detectorResult.getBits(), points[4], points[5], points[6], points[7], getMinWidth(points),
          getMaxWidth(points));
      Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.PDF_417);
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.getECLevel());
      // getOther() is a PDF417ResultMetadata or null; null just leaves the extra metadata unset.
      PDF417ResultMetadata pdf417ResultMetadata = (PDF417ResultMetadata) decoderResult.getOther();
      if (pdf417ResultMetadata != null) {
        result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, pdf417ResultMetadata);
      }
      results.add(result);
    }
    return results.toArray(new Result[results.size()]);
  }

  /**
   * Largest of four distances, two of them scaled by 17/18 with the multiply done first, e.g. 36
   * becomes 34.
   */
  private static int getMaxWidth(ResultPoint[] points) {
    return Math.max(
          Math.max(getDistance(points[0], points[4]), getDistance(points[6], points[2]) * 17 / 18),
          Math.max(getDistance(points[1], points[5]), getDistance(points[7], points[3]) * 17 / 18));
  }

  /**
   * A missing point gives 0 here, so it cannot raise the maximum width.
   */
  private static int getDistance(ResultPoint pattern1, ResultPoint pattern2) {
    return (pattern1 == null || pattern2 == null) ? 0 : (int) Math.abs(pattern1.getX() - pattern2.getX());
  }

  private static int getMinWidth(ResultPoint[] points) {
    return Math.min(
          Math.min(getMinDistance(points[0], points[4]), getMinDistance(points[6], points[2]) * 17 / 18),
          Math.min(getMinDistance(points[1], points[5]), getMinDistance(points[7], points[3]) * 17 / 18));
  }

  /**
   * A missing point gives Integer.MAX_VALUE here instead of the 0 from getDistance.
   */
  private static int getMinDistance(ResultPoint pattern1, ResultPoint pattern2) {
    return (pattern1 == null || pattern2 == null) ? Integer.MAX_VALUE : (int) Math.abs(pattern1.getX() - pattern2.getX());
  }
}
