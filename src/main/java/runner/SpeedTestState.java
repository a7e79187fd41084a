/*
 * Runs one speed test on a background thread and touches the UI only through runOnUiThread. It
 * waits up to 30 s for the activity's SpeedTester to pick a server, takes five ping samples, then
 * polls a DownloadResult thread and then an UploadResult thread every 100 ms. Each tick feeds the
 * gauge and adds to a speed series, and each phase ends by posting its updaters and a
 * ResultDataTask with that series. With no server it posts status 2. An IOException or
 * interruption posts status 3. Both clear the activity's speedTester.
 */
package runner;

import android.app.Activity;
import android.view.View;

import com.meltabex.wifipasswordprank.speedtest.Speed_MainActivity;

import result.DownloadResult;
import result.PingResult;
import result.UploadResult;
import speedtest.task.DownloadSpeedUpdater;
import speedtest.task.PingUpdater;
import speedtest.task.ResultDataTask;
import speedtest.task.TestStatusUpdater;
import speedtest.task.UploadSpeedUpdater;
import tester.SpeedTester;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One speed test run, on its own thread: waits for the tester's server, then measures ping,
 * download and upload against it, posting each step's updater to the screen.
 */
public class SpeedTestState implements Runnable {
    private static final int PINGS = 5;
    private static final long UPDATE_MS = 100;

    public final Activity activity;
    public final View imageView;
    public Object animation;

    public SpeedTestState(Speed_MainActivity activity) {
        this.activity = activity;
        imageView = activity.gaugeImage;
    }

    @Override
    public void run() {
        Speed_MainActivity screen = (Speed_MainActivity) activity;
        // Any action other than 0..3 resets the values
        post(new TestStatusUpdater(this, 4));
        post(new TestStatusUpdater(this, 1));
        SpeedTester tester = screen.speedTester;
        try {
            // join returns when the tester ends or after 30 s; after a timeout, server holds
            // whatever best pick was made so far, or null.
            tester.join(30000);
            List<String> server = tester.server;
            if (server == null) {
                // The next tap starts a new tester
                screen.speedTester = null;
                post(new TestStatusUpdater(this, 2));
                return;
            }
            post(new ResultDataTask(this, server, 2));
            String url = server.get(0);

            // Running average while sampling, then the minimum; ResultDataTask 3 is the ping series
            PingResult ping = new PingResult(url);
            List<Double> pings = new ArrayList<>();
            // An IOException from any one sample ends the whole test; pings stores the running
            // average after each sample, not the single round-trip times.
            for (int i = 0; i < PINGS; i++) {
                ping.sample();
                pings.add(ping.avgPing);
                post(new PingUpdater(this, ping, 1));
            }
            post(new PingUpdater(this, ping, 0));
            post(new ResultDataTask(this, pings, 3));

            DownloadResult download = new DownloadResult(url);
            List<Double> downloads = new ArrayList<>();
            download.start();
            // The join returns early once the thread ends, so the last tick reads its final
            // running speed; failed is checked only after the thread is dead.
            while (download.isAlive()) {
                download.join(UPDATE_MS);
                gauge(download.speedMbps);
                downloads.add(download.speedMbps);
                post(new DownloadSpeedUpdater(this, download, 0));
            }
            if (download.failed) {
                throw new IOException("download failed");
            }
            post(new DownloadSpeedUpdater(this, download, 1));
            post(new ResultDataTask(this, downloads, 0));

            UploadResult upload = new UploadResult(url);
            List<Double> uploads = new ArrayList<>();
            upload.start();
            while (upload.isAlive()) {
                upload.join(UPDATE_MS);
                gauge(upload.speed());
                uploads.add(upload.speed());
                post(new UploadSpeedUpdater(this, upload, 1));
            }
            if (upload.failed) {
                throw new IOException("upload failed");
            }
            post(new UploadSpeedUpdater(this, upload, 0));
            post(new ResultDataTask(this, uploads, 1));
            post(new TestStatusUpdater(this, 0));
        } catch (IOException | InterruptedException e) {
            screen.speedTester = null;
            post(new TestStatusUpdater(this, 3));
        }
    }

    // The gauge turns from the last angle to the one for this speed
    private static void gauge(double speed) {
        Speed_MainActivity.testTotal = Speed_MainActivity.testIndex;
        Speed_MainActivity.testIndex = Speed_MainActivity.speedToAngle(speed);
    }

    private void post(Runnable update) {
        activity.runOnUiThread(update);
    }
}
