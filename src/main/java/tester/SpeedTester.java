package tester;

import android.content.Context;
import android.preference.PreferenceManager;

import com.ctappmaker.wifipasswordprank.R;

import result.PingResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * Fetches the speed-test server list and picks the server with the lowest ping. The list address
 * is the preference SERVER_LIST, defaulting to the string resource of the same name. Each list line
 * is "url,latitude,longitude,location,country,host"; the url ends in "/".
 */
public class SpeedTester extends Thread {
    public static final String SERVER_LIST = "speed_server_list";

    private final Context context;
    // The chosen server's fields, or null while none answered
    public volatile List<String> server;

    public SpeedTester(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void run() {
        String address = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(SERVER_LIST, context.getString(R.string.speed_server_list));
        double best = Double.MAX_VALUE;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                open(address).getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                List<String> entry = Arrays.asList(line.trim().split(","));
                if (entry.size() < 6) {
                    continue;
                }
                try {
                    PingResult ping = new PingResult(entry.get(0));
                    ping.sample();
                    if (ping.minPing < best) {
                        best = ping.minPing;
                        server = entry;
                    }
                } catch (IOException e) {
                    // A server that does not answer is not chosen
                }
            }
        } catch (IOException e) {
            // No list: server stays null
        }
    }

    public static HttpURLConnection open(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        return connection;
    }

    // Megabits per second for bytes moved since startNanos
    public static double mbps(long bytes, long startNanos) {
        double seconds = Math.max(System.nanoTime() - startNanos, 1L) / 1e9;
        return bytes * 8 / 1e6 / seconds;
    }
}
