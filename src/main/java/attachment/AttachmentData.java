/*
 * Holds raw attachment bytes; getBytes returns the stored array itself.
 */
package attachment;

public class AttachmentData {

    private final byte[] bytes;

    public AttachmentData(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
