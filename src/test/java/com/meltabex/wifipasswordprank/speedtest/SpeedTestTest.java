/*
 * Runs the speed-test screen against a local SpeedTestServer whose list URL is stored under
 * SpeedTester.SERVER_LIST before each test. The measuring work runs on real threads, while
 * main-looper work runs only as settle advances the looper's clock. waitFor therefore alternates
 * advancing the looper with short real sleeps until a condition holds. The tests check the result
 * dialog and the history row a run writes, Mbps and MB/s output, failure with no server, the
 * network label, the gauge angles, history listing and clearing, and back navigation.
 */
package com.meltabex.wifipasswordprank.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import com.ctappmaker.wifipasswordprank.R;
import com.meltabex.wifipasswordprank.drawer.MainActivity;

import database.HistoryDbHelper;
import result.DownloadResult;
import result.UploadResult;
import runner.SpeedTestState;
import speedtest.server.SpeedTestServer;
import speedtest.task.DownloadSpeedUpdater;
import speedtest.task.UploadSpeedUpdater;
import tester.SpeedTester;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    private SpeedTestServer server;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // The rating button's fade restarts itself on end: with frames run at once idle() never
        // returns, so frames (and what waits for them) come only as the clock is advanced
        ShadowChoreographer.setPaused(true);
        // Each test gets a fresh server, and the setting is committed synchronously before any
        // Speed_MainActivity is built.
        server = new SpeedTestServer();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(SpeedTester.SERVER_LIST, server.listUrl()).commit();
    }

    @After
    public void stopServer() {
        // This runs even for tests that never start a speed run.
        server.stop();
    }

    private static void settle() {
        // Advancing 20 ms of looper time runs posted callbacks and frames due by then. This is how
        // results posted from worker threads reach the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is wall-clock time, because the transfers take real time. Each pass
        // advances the looper by 20 ms, checks the condition, then sleeps 20 ms.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            settle();
            if (done.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("timed out");
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * The button is re-enabled at the end of both a successful and a failed run, so runTest serves
     * both cases.
     */
    private static Speed_MainActivity runTest(Speed_MainActivity activity) throws InterruptedException {
        activity.startButton.performClick();
        // The label must match exactly, including the seven dots.
        assertEquals("Processing.......", activity.startButton.getText().toString());
        assertFalse(activity.startButton.isEnabled());
        waitFor(() -> activity.startButton.isEnabled());
        return activity;
    }

    @Test
    public void startRunsTestShowsResultAndStoresIt() throws Exception {
        Speed_MainActivity activity = runTest(Robolectric.buildActivity(Speed_MainActivity.class).setup().get());
        assertEquals("Restart Test", activity.startButton.getText().toString());
        String host = server.listUrl().replace("http://", "").replace("/servers", "");
        assertEquals(host, activity.hostText.getText().toString());
        assertEquals("Loopback", activity.locationText.getText().toString());
        String ping = activity.pingText.getText().toString();
        String download = activity.downloadText.getText().toString();
        String upload = activity.uploadText.getText().toString();
        assertTrue(ping, ping.matches("[0-9.]+ ms"));
        // Rejecting a leading "0 " fails a zero rate such as "0 Mbps", while "0.5 Mbps" still
        // passes.
        assertTrue(download, download.matches("[0-9.]+ Mbps") && !download.startsWith("0 "));
        assertTrue(upload, upload.matches("[0-9.]+ Mbps") && !upload.startsWith("0 "));

        // The latest dialog is the result popup, and its fields must equal the main screen's
        // texts.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ping, text(dialog, R.id.rping));
        assertEquals(download, text(dialog, R.id.rdownload));
        assertEquals(upload, text(dialog, R.id.rupload));
        assertEquals("SERVER : " + host, text(dialog, R.id.thostingname));
        assertEquals("LOCATION : Loopback", text(dialog, R.id.tlocationname));
        // The date is two digits, two digits and four digits joined by dashes. The time is three
        // two-digit parts followed by a space and any suffix.
        assertTrue(text(dialog, R.id.dateview).matches("\\d\\d-\\d\\d-\\d{4}"));
        assertTrue(text(dialog, R.id.timeview).matches("\\d\\d:\\d\\d:\\d\\d .+"));
        dialog.findViewById(R.id.closed).performClick();
        assertFalse(dialog.isShowing());

        assertEquals("Added History!", ShadowToast.getTextOfLatestToast());
        try (Cursor row = new HistoryDbHelper(app).getReadableDatabase()
                .rawQuery("SELECT hs_type, hs_ping, hs_download, hs_upload FROM my_HS", null)) {
            // Exactly one row means the run stored its result once. Its type is MOBILE because no
            // network is set here and Robolectric reports a connected mobile one by default.
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("MOBILE", row.getString(0));
            assertEquals(ping, row.getString(1));
            assertEquals(download, row.getString(2));
            assertEquals(upload, row.getString(3));
        }
    }

    @Test
    public void finalSpeedsAreMbpsOrMegabytesPerSecondBySwitch() {
        Speed_MainActivity activity = Robolectric.buildActivity(Speed_MainActivity.class).setup().get();
        // The updaters are run directly on the test thread, so their view updates happen at once
        // without settling.
        SpeedTestState state = new SpeedTestState(activity);
        DownloadResult download = new DownloadResult("");
        UploadResult upload = new UploadResult("");
        download.rawSpeed = 16.004;
        upload.rawSpeed = 4.0;
        new DownloadSpeedUpdater(state, download, 1).run();
        new UploadSpeedUpdater(state, upload, 0).run();
        // 16.004 is shown as "16 Mbps", so the trailing fraction is dropped from the display.
        assertEquals("16 Mbps", activity.downloadText.getText().toString());
        assertEquals("4 Mbps", activity.uploadText.getText().toString());
        activity.speedSwitch.setChecked(true);
        new DownloadSpeedUpdater(state, download, 1).run();
        new UploadSpeedUpdater(state, upload, 0).run();
        // With the switch on, the updaters divide by 8: 16.004 / 8 = 2.0005 shows as "2 MB/s", and
        // 4.0 / 8 gives "0.5 MB/s".
        assertEquals("2 MB/s", activity.downloadText.getText().toString());
        assertEquals("0.5 MB/s", activity.uploadText.getText().toString());
    }

    @Test
    public void unreachableServerShowsNoConnection() throws Exception {
        // With the server stopped, fetching the server list fails. The button still re-enables, so
        // runTest returns.
        server.stop();
        Speed_MainActivity activity = runTest(Robolectric.buildActivity(Speed_MainActivity.class).setup().get());
        assertEquals("No Connection...", ShadowToast.getTextOfLatestToast());
        assertEquals("Restart Test", activity.startButton.getText().toString());
        // After the failure the header shows the app_name1 string again.
        assertEquals(app.getString(R.string.app_name1), activity.headerText.getText().toString());
    }

    @Test
    public void networkTypeLabel() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Ethernet is neither WiFi nor mobile, and it is labelled OFF.
        int[] types = {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_ETHERNET};
        String[] labels = {"WIFI", "MOBILE", "OFF"};
        for (int i = 0; i < types.length; i++) {
            // The active network is set before each activity is built, because the label is read
            // during setup.
            shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, types[i], 0, true, NetworkInfo.State.CONNECTED));
            Speed_MainActivity activity = Robolectric.buildActivity(Speed_MainActivity.class).setup().get();
            assertEquals(labels[i], activity.networkTypeText.getText().toString());
        }
    }

    @Test
    public void speedToAngleBands() {
        // The pairs below show the band mapping. 0.5 maps to 15, midway between 0 and 30 for 1. 40
        // maps to 165 and 50 to 180, and 100 tops out at 240. -1 gives -30, and 101, above the top
        // band, gives 0.
        double[] speeds = {-1, 0.5, 1, 5, 10, 20, 30, 40, 50, 75, 100, 101};
        int[] angles = {-30, 15, 30, 60, 90, 120, 150, 165, 180, 210, 240, 0};
        for (int i = 0; i < speeds.length; i++) {
            assertEquals("speed " + speeds[i], angles[i], Speed_MainActivity.speedToAngle(speeds[i]));
        }
    }

    @Test
    public void historyListsRowsAndClearsOnYesOnly() {
        HistoryDbHelper db = new HistoryDbHelper(app);
        db.getWritableDatabase().execSQL("INSERT INTO my_HS (hs_time, hs_type, hs_ping, hs_download, hs_upload)"
                + " VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)", new Object[]{"10:00 AM", "WIFI", "5 ms", "10 Mbps", "2 Mbps",
                "11:00 AM", "MOBILE", "9 ms", "3 Mbps", "1 Mbps"});
        Speed_MainActivity speed = Robolectric.buildActivity(Speed_MainActivity.class).setup().get();
        // Clicking rateButton is what starts History here.
        speed.rateButton.performClick();
        Intent open = shadowOf(speed).getNextStartedActivity();
        assertEquals(History.class.getName(), open.getComponent().getClassName());

        // The captured intent is handed to History so it starts with the same extras.
        History history = Robolectric.buildActivity(History.class, open).setup().get();
        ListView list = history.findViewById(R.id.historyList);
        assertEquals(2, list.getAdapter().getCount());
        // Position 0 holds the 11:00 AM row, the one inserted last, so the list puts the newest
        // row first.
        TextView newest = list.getAdapter().getView(0, null, list).findViewById(R.id.rowTime);
        assertEquals("11:00 AM", newest.getText().toString());

        history.findViewById(R.id.clearHistory).performClick();
        // The negative button must leave both rows and keep History open. settle runs the
        // dismissal work that the click posts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals(2, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "my_HS"));
        assertFalse(history.isFinishing());

        history.findViewById(R.id.clearHistory).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button empties the table, starts Speed_MainActivity and finishes History.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(0, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "my_HS"));
        assertEquals(Speed_MainActivity.class.getName(),
                shadowOf(history).getNextStartedActivity().getComponent().getClassName());
        assertTrue(history.isFinishing());
    }

    @Test
    public void backOpensHome() {
        Speed_MainActivity activity = Robolectric.buildActivity(Speed_MainActivity.class).setup().get();
        // Back from the speed screen leads to the drawer's MainActivity.
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
