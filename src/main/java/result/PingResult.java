package result;

import java.io.IOException;
import java.io.InputStream;

import tester.SpeedTester;

/** Round trips to a server's ping address: the minimum and average time in ms. */
public class PingResult {
    private final String address;
    private int count;
    private double total;
    public volatile double minPing;
    public volatile double avgPing;

    public PingResult(String serverUrl) {
        address = serverUrl + "ping";
    }

    // Times one request and adds it to the minimum and average
    public void sample() throws IOException {
        long start = System.nanoTime();
        try (InputStream in = SpeedTester.open(address).getInputStream()) {
            in.readAllBytes();
        }
        double ms = (System.nanoTime() - start) / 1e6;
        minPing = count == 0 ? ms : Math.min(minPing, ms);
        total += ms;
        avgPing = total / ++count;
    }
}
