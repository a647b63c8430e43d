/*
 * Passes the bitmap straight to BarcodeDecoder.create and returns its result.
 */
package data.barcode;

import imaging.Bitmap;

public final class ResultFactory extends BarcodeReaderBase {

    public static LeaveDirections create(final Bitmap bitmap) {
        return BarcodeDecoder.create(bitmap);
    }
}
