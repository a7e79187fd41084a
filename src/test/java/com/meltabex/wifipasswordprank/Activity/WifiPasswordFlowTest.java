/*
 * Robolectric tests that drive the app's screens on the main looper: splash timing, the start
 * screen's permission request, Wi-Fi switch and leaving dialog, the scan list and its icons, the
 * timed text animation, the password screen with its ad dialogs, and the web view's link handling.
 * Time moves by idling the looper, never by sleeping. Tests share the Application, its preferences
 * and static state such as UnityAds.failLoads, so every test that sets failLoads true sets it
 * false again.
 */
package com.meltabex.wifipasswordprank.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ctappmaker.wifipasswordprank.R;
import com.meltabex.wifipasswordprank.mobilehackcode.LanguageActivity_Mobile;
import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WifiPasswordFlowTest {
    /**
     * Opaque green in ARGB, compared with getCurrentTextColor of the animated and password texts.
     */
    private static final int GREEN = 0xFF41F04C;
    /**
     * The Application whose shared preferences and system-service shadows the tests set up before
     * building activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the main looper up to the given time after onCreate (drawing frames also move the clock). */
    private static void advanceTo(long start, long at) {
        // Idles only the gap left until start + at, so targets stay measured from onCreate even
        // after earlier idling; start 100, at 4000 and now 3200 idles 900 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + at - SystemClock.uptimeMillis()));
    }

    private static AlertDialog clickLatest(int button) {
        // Clicks a button on the newest AlertDialog, then idles so work the click posted, such as
        // a dismissal or a started activity, has run before the caller asserts.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void splashOpensStartAfterFourSeconds() {
        // create runs before start is read, so delays count from just after onCreate: at 3999 ms
        // nothing may have started yet, at 4000 ms StartActivity must have.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = controller.start().postCreate(null).resume().visible().get();
        advanceTo(start, 3999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        advanceTo(start, 4000);
        assertEquals(StartActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(android.R.anim.fade_in, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startAttachesBannerSwitchesWifiOnAndKeepsPreference() {
        WifiManager wifi = app.getSystemService(WifiManager.class);
        // Wi-Fi starts off and "key" is stored as 7, so setup must switch Wi-Fi on with a toast
        // and load 7 into the static storedKey.
        wifi.setWifiEnabled(false);
        app.getSharedPreferences("my", Context.MODE_PRIVATE).edit().putInt("key", 7).commit();

        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity start = controller.get();

        assertEquals(start.adView, start.adContainer.getChildAt(0));
        assertTrue(wifi.isWifiEnabled());
        assertEquals("Wifi Not Enabled -> Turning On", ShadowToast.getTextOfLatestToast());
        assertEquals(7, StartActivity.storedKey);
        // Changing the static and pausing shows that onPause writes it back to the "my"
        // preferences.
        StartActivity.storedKey = 9;
        controller.pause();
        assertEquals(9, app.getSharedPreferences("my", Context.MODE_PRIVATE).getInt("key", 0));
    }

    @Test
    public void startButtonsAskLocationFirstThenOpenListAndHackCodes() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(start);

        // Without coarse location the first click only starts the permission request, with code 5;
        // the null that follows shows no other screen opened.
        start.button.performClick();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadow.getNextStartedActivity().getAction());
        assertNull(shadow.getNextStartedActivity());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(5, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, request.requestedPermissions);

        // Once granted, the same button opens the scan list, and button1 opens the language
        // screen.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        start.button.performClick();
        assertEquals(SecondActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        start.button1.performClick();
        assertEquals(LanguageActivity_Mobile.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startBackDialogCancelsRatesAndExits() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        // Three rounds of the back dialog: neutral only dismisses it, negative opens this
        // package's store page, positive finishes the activity.
        start.onBackPressed();
        assertFalse(clickLatest(DialogInterface.BUTTON_NEUTRAL).isShowing());
        assertFalse(start.isFinishing());

        start.onBackPressed();
        clickLatest(DialogInterface.BUTTON_NEGATIVE);
        Intent rate = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + start.getPackageName(), rate.getDataString());

        start.onBackPressed();
        clickLatest(DialogInterface.BUTTON_POSITIVE);
        assertTrue(start.isFinishing());
    }

    @Test
    public void wifiListShowsScansInOrderWithLevelIconsAndOpensAnimation() {
        // A connected Wi-Fi network plus scans at -40 and -70 dBm must give two rows in scan
        // order, with icon5 and icon3.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
        shadowOf(app.getSystemService(WifiManager.class)).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("HomeNet", "00:11:22:33:44:55", "", -40, 2412),
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:66", "", -70, 2437)));
        SecondActivity list = Robolectric.buildActivity(SecondActivity.class).setup().get();
        ListView listView = list.listView;
        // Idles so queued work such as the banner load runs before counts and heights are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, listView.getAdapter().getCount());
        // The loaded banner keeps its 50 dp, so the list rows are laid out above it.
        assertEquals(1, list.banner.getChildCount());
        assertTrue(listView.getHeight() > 0);
        String[] names = {"HomeNet", "Cafe"};
        int[] icons = {R.drawable.icon5, R.drawable.icon3};
        for (int i = 0; i < 2; i++) {
            // A null convertView forces a freshly built row for each position.
            View row = listView.getAdapter().getView(i, null, listView);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.wifiName)).getText().toString());
            ImageView icon = row.findViewById(R.id.wifiSignal);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // Clicking position 1 must open the animation screen with that row's SSID in "Value".
        listView.performItemClick(null, 1, 1);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(Animation.class.getName(), next.getComponent().getClassName());
        assertEquals("Cafe", next.getStringExtra("Value"));

        // Back from the list must start StartActivity and finish.
        list.onBackPressed();
        assertEquals(StartActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void wifiListIsEmptyForEmptyScanAndAsksForWifiWhenScanFails() {
        WifiManager wifi = app.getSystemService(WifiManager.class);
        // An empty scan list gives an empty adapter and no toast; a null result gives an empty
        // adapter and the Wi-Fi toast.
        shadowOf(wifi).setScanResults(Collections.emptyList());
        SecondActivity list = Robolectric.buildActivity(SecondActivity.class).setup().get();
        assertEquals(0, list.listView.getAdapter().getCount());
        assertNull(ShadowToast.getTextOfLatestToast());

        shadowOf(wifi).setScanResults(null);
        list = Robolectric.buildActivity(SecondActivity.class).setup().get();
        assertEquals(0, list.listView.getAdapter().getCount());
        assertEquals("Turn On Your Wi-Fi. . .!!!", ShadowToast.getTextOfLatestToast());

        // Connected with no scan results, and a device without Wi-Fi info: a toast, no crash.
        ShadowToast.reset();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
        Robolectric.buildActivity(SecondActivity.class).setup();
        assertEquals("Turn On Your Wi-Fi. . .!!!", ShadowToast.getTextOfLatestToast());
        // Each reset clears the last toast, so each assertion sees only the toast from the
        // activity built after it.
        ShadowToast.reset();
        // Null Wi-Fi network info must also end in the same toast rather than an exception.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        Robolectric.buildActivity(SecondActivity.class).setup();
        assertEquals("Turn On Your Wi-Fi. . .!!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void animationShowsTextsOnTimeThenOpensPassword() {
        Intent intent = new Intent(app, Animation.class).putExtra("Value", "HomeNet");
        // Each of the five views must be empty 1 ms before its time and, at 1000, 2000, 3500, 5500
        // and 8000 ms, start with its text in green.
        ActivityController<Animation> controller = Robolectric.buildActivity(Animation.class, intent).create();
        long start = SystemClock.uptimeMillis();
        Animation animation = controller.start().postCreate(null).resume().visible().get();
        TextView[] views = {animation.tv1, animation.tv2, animation.tv3, animation.tv4, animation.tv5};
        String[] starts = {"Processing  HomeNet", "Introduction:", "Dispatching Network Pack", "Appling wifi Speed", "Congratulations"};
        long[] times = {1000, 2000, 3500, 5500, 8000};
        for (int i = 0; i < views.length; i++) {
            advanceTo(start, times[i] - 1);
            assertEquals("", views[i].getText().toString());
            advanceTo(start, times[i]);
            assertTrue(views[i].getText().toString().startsWith(starts[i]));
            assertEquals(GREEN, views[i].getCurrentTextColor());
        }
        assertTrue(animation.tv3.getText().toString().contains("-f HomeNet"));

        advanceTo(start, 9499);
        assertNull(shadowOf(animation).getNextStartedActivity());
        // At 9500 ms the password screen opens with the SSID in "key" and a "pass" of 1 to 10
        // characters from 0-9 and a-v.
        advanceTo(start, 9500);
        Intent next = shadowOf(animation).getNextStartedActivity();
        assertEquals(PasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("HomeNet", next.getStringExtra("key"));
        assertTrue(next.getStringExtra("pass").matches("[0-9a-v]{1,10}"));
    }

    @Test
    public void animationLeftWithBackOpensNoPasswordScreenLater() {
        Intent intent = new Intent(app, Animation.class).putExtra("Value", "HomeNet");
        ActivityController<Animation> controller = Robolectric.buildActivity(Animation.class, intent).setup();
        Animation animation = controller.get();
        // Back starts the list; after destroy, 10 s of idling must start nothing more, so no
        // pending step may reopen the password screen.
        animation.onBackPressed();
        assertEquals(SecondActivity.class.getName(), shadowOf(animation).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(animation).getNextStartedActivity());
    }

    private PasswordActivity openPassword() {
        // Fixed extras let the name and password texts be checked exactly.
        Intent intent = new Intent(app, PasswordActivity.class).putExtra("key", "HomeNet").putExtra("pass", "k3v9q0a1bc");
        return Robolectric.buildActivity(PasswordActivity.class, intent).setup().get();
    }

    @Test
    public void passwordCopiesThenAdEndAsksToCloseAndNoStays() {
        PasswordActivity password = openPassword();
        assertEquals("HomeNet", password.dialog_name.getText().toString());
        assertEquals("k3v9q0a1bc", password.dialog_password.getText().toString());
        assertEquals(GREEN, password.dialog_name.getCurrentTextColor());
        assertEquals(GREEN, password.dialog_password.getCurrentTextColor());

        // Copy puts the password on the clipboard and, after idling, shows the close-ads dialog;
        // its negative button dismisses it and leaves the screen open with nothing started.
        password.dialog_copy.performClick();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("k3v9q0a1bc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to close this Ads ?", shadowOf(dialog).getMessage().toString());
        clickLatest(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(password.isFinishing());
        assertNull(shadowOf(password).getNextStartedActivity());

        // Cancel brings the dialog back, and its positive button opens the list and finishes.
        password.dialog_cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickLatest(DialogInterface.BUTTON_POSITIVE);
        assertEquals(SecondActivity.class.getName(), shadowOf(password).getNextStartedActivity().getComponent().getClassName());
        assertTrue(password.isFinishing());
    }

    @Test
    public void passwordBannerWaitsForTheSdkAndClosedScreensGetNoAdEvents() {
        // A screen destroyed while loads fail must not spoil later ones: the next screen, with
        // loads working, holds one banner view after idling.
        UnityAds.failLoads = true;
        Robolectric.buildActivity(PasswordActivity.class).setup().pause().stop().destroy();
        UnityAds.failLoads = false;
        ActivityController<PasswordActivity> first = Robolectric.buildActivity(PasswordActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.get().banner.getChildCount());
        first.pause().stop().destroy();

        // With the first screen destroyed, no dialog shown for the new screen may be built on the
        // destroyed activity's context.
        PasswordActivity password = openPassword();
        password.dialog_cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getShownDialogs().isEmpty());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertNotSame(first.get(), ((ContextWrapper) dialog.getContext()).getBaseContext());
        }
    }

    @Test
    public void passwordCancelAndBackLeaveForTheListWhenNoAdIsReady() {
        // With loads failing no ad dialog appears: cancel and back each go straight to the list
        // and finish, and finally restores the flag for later tests.
        UnityAds.failLoads = true;
        try {
            PasswordActivity password = openPassword();
            password.dialog_cancel.performClick();
            assertEquals(SecondActivity.class.getName(), shadowOf(password).getNextStartedActivity().getComponent().getClassName());
            assertTrue(password.isFinishing());

            password = openPassword();
            password.onBackPressed();
            assertEquals(SecondActivity.class.getName(), shadowOf(password).getNextStartedActivity().getComponent().getClassName());
            assertTrue(password.isFinishing());
        } finally {
            UnityAds.failLoads = false;
        }
    }

    @Test
    public void passwordBackWithAdErrorStillOffersWayBack() {
        PasswordActivity password = openPassword();
        // Loads fail only after setup here; back must still show the close-ads dialog, and its
        // positive button must lead to the list.
        UnityAds.failLoads = true;
        try {
            password.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            UnityAds.failLoads = false;
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to close this Ads ?", shadowOf(dialog).getMessage().toString());
        clickLatest(DialogInterface.BUTTON_POSITIVE);
        assertEquals(SecondActivity.class.getName(), shadowOf(password).getNextStartedActivity().getComponent().getClassName());
        assertTrue(password.isFinishing());
    }

    @Test
    public void webKeepsHttpLinksAndHandsOtherSchemesOut() {
        WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
        WebView webView = web.findViewById(R.id.wvPrivacyPolicy);
        // http and https URLs return false, so the web view loads them itself and nothing is
        // started.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        WebViewClient client = shadowOf(webView).getWebViewClient();

        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.com/privacy"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://example.com/privacy"));
        assertNull(shadowOf(web).getNextStartedActivity());

        // Any other scheme returns true and goes out as an ACTION_VIEW intent carrying the same
        // URL.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:someone@example.com"));
        Intent out = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("mailto:someone@example.com", out.getDataString());

        // A scheme that no installed app handles leaves the page as it is.
        shadowOf(app).checkActivities(true);
        // With checkActivities on, starting an intent no activity resolves throws, as on a device;
        // the client must still report the URL handled and keep the activity open.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:someone@example.com"));
        assertFalse(web.isFinishing());
    }
}
