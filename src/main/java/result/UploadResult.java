/*
 * Posts SIZE (1 MiB) of zero bytes to the server's "upload" address on its own thread. speed()
 * gives the running rate after each 8 KB write, and rawSpeed is set only after the response body
 * is read, so it includes the server's answer. Any IOException sets failed instead.
 */
package result;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import tester.SpeedTester;

/** Posts SIZE bytes to the server, keeping the running speed and, when answered, the final one. */
public class UploadResult extends Thread {
    public static final int SIZE = 1 << 20;
    private final String address;
    private volatile double speedMbps;
    public volatile double rawSpeed;
    public volatile boolean failed;

    public UploadResult(String serverUrl) {
        address = serverUrl + "upload";
    }

    public double speed() {
        return speedMbps;
    }

    @Override
    public void run() {
        byte[] buffer = new byte[8192];
        long start = System.nanoTime();
        try {
            HttpURLConnection connection = SpeedTester.open(address);
            connection.setDoOutput(true);
            // The body streams at a fixed length of SIZE, and the loop writes exactly that much:
            // 1,048,576 / 8192 is 128 full writes.
            connection.setFixedLengthStreamingMode(SIZE);
            try (OutputStream out = connection.getOutputStream()) {
                for (int sent = 0; sent < SIZE; sent += buffer.length) {
                    out.write(buffer);
                    speedMbps = SpeedTester.mbps(sent + buffer.length, start);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                in.readAllBytes();
            }
            rawSpeed = SpeedTester.mbps(SIZE, start);
        } catch (IOException e) {
            failed = true;
        }
    }
}
