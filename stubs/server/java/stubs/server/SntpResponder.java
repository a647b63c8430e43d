/*
 * Stand-in for the SNTP time server the app asks (app.common.NtpClient), which can't be had here: a
 * small SNTP (RFC 4330) responder on 127.0.0.1 answering from this machine's clock. Each 48-byte
 * client request gets a server reply (mode 4, stratum 1, reference "LOCL") whose originate
 * timestamp is the client's transmit timestamp and whose receive and transmit timestamps are now.
 */
package stubs.server;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;

public final class SntpResponder {
    /** Seconds from 1900-01-01 (NTP era 0) to 1970-01-01. */
    private static final long NTP_EPOCH_OFFSET = 2_208_988_800L;

    private final DatagramSocket socket;
    private final Thread thread;

    private SntpResponder(int port) throws SocketException {
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        thread = new Thread(this::serve, "sntp-responder");
        thread.setDaemon(true);
        thread.start();
    }

    /** Starts a responder on 127.0.0.1; port 0 picks a free one. */
    public static SntpResponder start(int port) {
        try {
            return new SntpResponder(port);
        } catch (SocketException e) {
            throw new IllegalStateException("SNTP responder did not start: " + e, e);
        }
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void stop() {
        socket.close();
        thread.interrupt();
    }

    private void serve() {
        byte[] buf = new byte[512];
        while (!socket.isClosed()) {
            try {
                DatagramPacket request = new DatagramPacket(buf, buf.length);
                socket.receive(request);
                long received = System.currentTimeMillis();
                if (request.getLength() < 48) continue;
                int mode = buf[0] & 0x7;
                if (mode != 3 && mode != 1) continue; // only client (or symmetric active) requests
                byte[] reply = new byte[48];
                int version = (buf[0] >> 3) & 0x7;
                reply[0] = (byte) ((version == 0 ? 3 : version) << 3 | 4); // LI 0, client's version, mode 4
                reply[1] = 1; // stratum 1: a primary reference
                reply[2] = buf[2]; // poll interval, echoed
                reply[3] = (byte) -20; // precision about a microsecond
                reply[11] = 16; // root delay 0, root dispersion 16/65536 s
                reply[12] = 'L';
                reply[13] = 'O';
                reply[14] = 'C';
                reply[15] = 'L';
                writeTimestamp(reply, 16, received); // reference
                System.arraycopy(buf, 40, reply, 24, 8); // originate = the client's transmit timestamp
                writeTimestamp(reply, 32, received);
                writeTimestamp(reply, 40, System.currentTimeMillis());
                socket.send(new DatagramPacket(reply, reply.length, request.getSocketAddress()));
            } catch (IOException e) {
                if (socket.isClosed()) return;
            }
        }
    }

    /** Java milliseconds as a 64-bit NTP timestamp: seconds since 1900, then a 32-bit fraction. */
    private static void writeTimestamp(byte[] out, int offset, long millis) {
        long seconds = millis / 1000 + NTP_EPOCH_OFFSET;
        long fraction = (millis % 1000) * 0x100000000L / 1000;
        for (int k = 0; k < 4; k++) {
            out[offset + k] = (byte) (seconds >> (24 - 8 * k));
            out[offset + 4 + k] = (byte) (fraction >> (24 - 8 * k));
        }
    }
}
