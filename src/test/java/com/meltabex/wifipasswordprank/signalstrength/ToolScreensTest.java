/*
 * Covers the internet-block switch and its VPN service, the boot receiver's logging, and the
 * signal-strength screen. The switch tests set a VPN prepare result so a click asks for consent,
 * feed a result back, then read the next started service for its start or stop action; opening a
 * fresh screen shows whether the choice was stored. The signal test fakes one wifi connection,
 * advances the main looper one second at a time to read samples and labels, changes the SSID
 * through a connectivity broadcast, and checks that sampling and the receiver both stop after
 * destroy.
 */
package com.meltabex.wifipasswordprank.signalstrength;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdView;
import com.meltabex.wifipasswordprank.InternetBlock.BlockVpnService;
import com.meltabex.wifipasswordprank.InternetBlock.InternetBlock;
import com.meltabex.wifipasswordprank.InternetBlock.Receiver;
import com.meltabex.wifipasswordprank.drawer.MainActivity;

import java.net.InetAddress;
import java.time.Duration;

import monitor.ConnectivityReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private InternetBlock openBlockScreen() {
        return Robolectric.buildActivity(InternetBlock.class).setup().get();
    }

    /**
     * Pops the next service start on the application, asserts it targets the block service and
     * returns its action; throws if no service was started.
     */
    private String nextServiceAction() {
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(BlockVpnService.class.getName(), service.getComponent().getClassName());
        return service.getAction();
    }

    @Test
    public void blockSwitchAsksConsentStartsAndStopsTheVpnAndIsRememberedOnReopen() {
        // A non-null prepare result means consent is still needed, so the click must launch this
        // intent for a result instead of starting the service.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.CONSENT"));
        InternetBlock screen = openBlockScreen();
        assertFalse(screen.blockSwitch.isChecked());
        screen.blockSwitch.performClick();
        Intent consent = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("android.net.vpn.CONSENT", consent.getAction());
        // RESULT_OK for the consent request lets the screen start the service with ACTION_START.
        shadowOf(screen).receiveResult(consent, Activity.RESULT_OK, null);
        assertEquals(BlockVpnService.ACTION_START, nextServiceAction());

        // A fresh screen comes up checked, so the state outlives the first screen; clicking it
        // sends ACTION_STOP and the next fresh screen is off again.
        InternetBlock reopened = openBlockScreen();
        assertTrue(reopened.blockSwitch.isChecked());
        reopened.blockSwitch.performClick();
        assertEquals(BlockVpnService.ACTION_STOP, nextServiceAction());
        assertFalse(openBlockScreen().blockSwitch.isChecked());
    }

    @Test
    public void refusedConsentLeavesTheSwitchOff() {
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.CONSENT"));
        InternetBlock screen = openBlockScreen();
        screen.blockSwitch.performClick();
        Intent consent = shadowOf(screen).getNextStartedActivityForResult().intent;
        // A cancelled consent unchecks the switch, and the off state is what a fresh screen shows.
        shadowOf(screen).receiveResult(consent, Activity.RESULT_CANCELED, null);
        assertFalse(screen.blockSwitch.isChecked());
        assertFalse(openBlockScreen().blockSwitch.isChecked());
    }

    @Test
    public void vpnServiceStopsOnStopAction() {
        ServiceController<BlockVpnService> stopped = Robolectric.buildService(BlockVpnService.class,
                new Intent(BlockVpnService.ACTION_STOP)).create().startCommand(0, 1);
        assertTrue(shadowOf(stopped.get()).isStoppedBySelf());
    }

    @Test
    public void bootReceiverLogsTheBroadcastAndItsExtras() {
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).putExtra("reason", "test");
        new Receiver().onReceive(app, boot);
        // The receiver logs under this tag; both the received-intent line and the extra's key must
        // appear.
        String logs = ShadowLog.getLogsForTag("NetGuard.Receiver").toString();
        assertTrue(logs, logs.contains("Received Intent"));
        assertTrue(logs, logs.contains("reason"));
    }

    @Test
    public void signalScreenSamplesEachSecondFollowsConnectivityAndStopsOnDestroy() throws Exception {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setMacAddress("02:00:00:00:00:01");
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        // With RSSI -60 the first sample must be 40 and the label " 40%", and -50 later gives 50;
        // both points equal 100 plus the RSSI.
        shadowOf(info).setRssi(-60);
        shadowOf(wifi).setConnectionInfo(info);

        ActivityController<SignalImprover> controller = Robolectric.buildActivity(SignalImprover.class).setup();
        SignalImprover screen = controller.get();
        assertTrue(((FrameLayout) screen.findViewById(R.id.fmAdaptive)).getChildAt(0) instanceof AdView);
        // One simulated second produces one sample; every info label starts with a space.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(40, screen.signalView.samples.get(0));
        assertEquals(" 40%", ((TextView) screen.findViewById(R.id.strength)).getText().toString());
        assertEquals(" 02:00:00:00:00:01", ((TextView) screen.findViewById(R.id.mac)).getText().toString());
        assertEquals(" 127.0.0.1", ((TextView) screen.findViewById(R.id.ip)).getText().toString());

        // Samples are kept newest first: after the second tick, index 0 holds 50 and index 1 the
        // earlier 40.
        shadowOf(info).setRssi(-50);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(50, screen.signalView.samples.get(0));
        assertEquals(40, screen.signalView.samples.get(1));

        shadowOf(info).setSSID("OtherNet");
        // The connectivity broadcast makes the screen re-read the connection info, so the new SSID
        // shows once the looper delivers it.
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(getMainLooper()).idle();
        assertTrue(((TextView) screen.findViewById(R.id.ssid)).getText().toString().contains("OtherNet"));

        // Back must explicitly start the home screen.
        screen.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // A layout that leaves the graph no width gives it no back buffer, and no crash.
        screen.signalView.layout(0, 0, 0, 100);
        assertEquals(0, screen.signalView.viewWidth);

        // After destroy, three more simulated seconds add no samples, and no ConnectivityReceiver
        // may remain registered.
        controller.pause().stop().destroy();
        int count = screen.signalView.samples.size();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(count, screen.signalView.samples.size());
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .noneMatch(w -> w.broadcastReceiver instanceof ConnectivityReceiver));
    }
}
