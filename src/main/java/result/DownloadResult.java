/*
 * Streams the server's "download" address on its own thread through an 8 KB buffer, counting bytes
 * without keeping them, so speedMbps rises while reading and rawSpeed is set only at end of
 * stream. Any IOException sets failed instead; the volatile fields let a polling thread read them.
 */
package result;

import java.io.IOException;
import java.io.InputStream;

import tester.SpeedTester;

/** Downloads the server's payload, keeping the running speed and, when done, the final one. */
public class DownloadResult extends Thread {
    private final String address;
    public volatile double speedMbps;
    public volatile double rawSpeed;
    public volatile boolean failed;

    public DownloadResult(String serverUrl) {
        address = serverUrl + "download";
    }

    @Override
    public void run() {
        byte[] buffer = new byte[8192];
        long bytes = 0;
        long start = System.nanoTime();
        try (InputStream in = SpeedTester.open(address).getInputStream()) {
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes += n;
                speedMbps = SpeedTester.mbps(bytes, start);
            }
            rawSpeed = SpeedTester.mbps(bytes, start);
        } catch (IOException e) {
            failed = true;
        }
    }
}
