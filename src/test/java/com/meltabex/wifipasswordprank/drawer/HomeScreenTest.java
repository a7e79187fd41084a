/*
 * Drives the launch and home screens under Robolectric: splash timing, the app-open ad lifecycle,
 * the home drawer, the dialogs behind the home rows, ad-gated navigation and the back-press
 * dialog. Each test builds its own activity, clicks views or dialog buttons, then drains the main
 * looper so posted work has run before it asserts on started intents, requested permissions,
 * toasts or the latest dialog. The static MobileAds.failLoads flag is shared by every test, so
 * resetAds clears it after each one. The helpers read the next started intent or the latest
 * dialog; each read reflects only the most recent start or dialog.
 */
package com.meltabex.wifipasswordprank.drawer;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.view.Gravity;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.meltabex.wifipasswordprank.Activity.SecondActivity;
import com.meltabex.wifipasswordprank.InternetBlock.InternetBlock;
import com.meltabex.wifipasswordprank.SplashActivity;
import com.meltabex.wifipasswordprank.mobilehackcode.LanguageActivity_Mobile;
import com.meltabex.wifipasswordprank.signalstrength.SignalImprover;
import com.meltabex.wifipasswordprank.simhackcode.CountryActivity_SIM;
import com.meltabex.wifipasswordprank.speedtest.Speed_MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import androidx.drawerlayout.widget.DrawerLayout;
import app.listeners.AppOpenAction;
import app.listeners.NavigateAction;
import dialogs.AdLoadingDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Robolectric's application for the current test; the wifi manager below comes from it, so
     * toggles made here are what the activities under test read back.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

    @After
    public void resetAds() {
        // failLoads is static, so a test that sets it to true would otherwise make ad loads fail
        // in every later test.
        MobileAds.failLoads = false;
    }

    /**
     * Pops the next start intent recorded by the activity's shadow and returns its target class
     * name, or null when nothing was started; each call consumes one intent, so two calls see two
     * different starts.
     */
    private static String nextStarted(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * The most recently created alert dialog from any activity; a test must fetch it again after
     * each click that can open a new dialog.
     */
    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Button listeners run from a posted message. */
    private static void click(AlertDialog dialog, int which) {
        // performClick only queues the button's message; idling the looper dispatches it, so the
        // listener and the dismiss have both happened before the caller asserts.
        dialog.getButton(which).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private MainActivity home() {
        // setup drives the activity through create, start, post-create, resume and visible, so
        // everything the home screen does while starting has run when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launcherSplashTypesItsTextsThenOpensHome() {
        assertTrue(app instanceof MyApplication);
        // The launcher intent is resolved from the manifest, so this checks that the splash is the
        // declared entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // Built from the launch intent and driven only to resume, so timed work posted during
        // start-up is still pending.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).create().start().resume().get();
        assertNotNull(splash.logoImage.getAnimation());
        ShadowLooper looper = shadowOf(getMainLooper());
        // After 5 simulated seconds both typed texts are complete but the hand-off has not fired;
        // one more second reaches it, so the switch to home happens between 5 and 6 seconds.
        looper.idleFor(Duration.ofSeconds(5));
        assertEquals("Wifi Password", splash.photoText.getText().toString());
        assertEquals("Wifipassword Hacker Prank", splash.eventText.getText().toString());
        assertNull(nextStarted(splash));
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appOpenAdLoadsOnCreateShowsOnStartAndIsClearedWhenClosed() {
        // The manager is built directly against the application, and its appOpenAd field shows the
        // load state: set once an activity is created and the looper drains, given an
        // AppOpenAction callback when an activity starts, and cleared after the next idle.
        AppOpenManager manager = new AppOpenManager((MyApplication) app, app);
        ActivityController<InternetBlock> first = Robolectric.buildActivity(InternetBlock.class).create();
        shadowOf(getMainLooper()).idle();
        assertNotNull(manager.appOpenAd);
        first.start();
        assertTrue(manager.appOpenAd.content.callback instanceof AppOpenAction);
        shadowOf(getMainLooper()).idle();
        assertNull(manager.appOpenAd);

        // With loads failing, creating another activity must leave the field null rather than
        // holding an ad.
        MobileAds.failLoads = true;
        Robolectric.buildActivity(InternetBlock.class).create();
        shadowOf(getMainLooper()).idle();
        assertNull(manager.appOpenAd);
    }

    @Test
    public void homeSetsToolbarDrawerMenuAndTurnsWifiOn() {
        // Wifi is off before the home screen starts, so start-up must switch it on and show the
        // toast.
        wifi.setWifiEnabled(false);
        MainActivity activity = home();
        assertTrue(wifi.isWifiEnabled());
        assertEquals("Wifi Not Enabled -> Turning On", ShadowToast.getTextOfLatestToast());
        assertNotNull(activity.getActionBar());
        assertEquals(1, activity.drawerLayout.listeners.size());
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertTrue(nav.getMenu().findItem(R.id.nav_home).isChecked());

        // Selecting home from an open start drawer must close the drawer and leave the home item
        // checked.
        activity.drawerLayout.openDrawer(Gravity.START);
        assertTrue(DrawerLayout.isDrawerOpen(activity.drawerLayout.findDrawerWithGravity(Gravity.START)));
        assertTrue(nav.getMenu().performIdentifierAction(R.id.nav_home, 0));
        assertFalse(DrawerLayout.isDrawerOpen(activity.drawerLayout.findDrawerWithGravity(Gravity.START)));
        assertTrue(nav.getMenu().findItem(R.id.nav_home).isChecked());
    }

    @Test
    public void startRowAsksForLocationPermissionsWithOneCodeForBothAndAnotherForOne() {
        MainActivity activity = home();
        activity.startLayout.performClick();
        AlertDialog dialog = latestDialog();
        assertEquals("WARNING", shadowOf(dialog).getTitle().toString());
        // Negative dismisses the warning without any permission request being made.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getLastRequestedPermission());

        activity.startLayout.performClick();
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1000, shadowOf(activity).getLastRequestedPermission().requestCode);

        // Granting fine location changes which request the same two clicks produce.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        activity.startLayout.performClick();
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1001, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void startRowTurnsWifiOnThenAsksForLocationServiceThenOpensWifiList() {
        // Both permissions are granted and both location providers are off, so the start row gets
        // past permissions and stops at the wifi and location-service checks.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        MainActivity activity = home();
        // Wifi is switched off only after home has started, because starting home turns it back
        // on.
        wifi.setWifiEnabled(false);

        activity.startLayout.performClick();
        AlertDialog wifiDialog = latestDialog();
        assertEquals("WiFi", shadowOf(wifiDialog).getTitle().toString());
        // Declining the wifi dialog must leave wifi off.
        click(wifiDialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(wifi.isWifiEnabled());

        activity.startLayout.performClick();
        // Accepting turns wifi on; with both providers still off, the location-service dialog
        // follows at once.
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(wifi.isWifiEnabled());
        AlertDialog locationDialog = latestDialog();
        assertEquals("The Location Service is off, please turn it on.", shadowOf(locationDialog).getTitle().toString());
        click(locationDialog, DialogInterface.BUTTON_POSITIVE);
        // The positive button opens the system location settings by action string.
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        // Wifi is now on, so the row goes straight to the location dialog; declining it closes the
        // dialog and starts nothing.
        activity.startLayout.performClick();
        locationDialog = latestDialog();
        click(locationDialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(locationDialog.isShowing());
        assertNull(nextStarted(activity));

        // Enabling the network provider alone, with GPS still off, lets the row skip every dialog
        // and open the wifi list screen.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        activity.startLayout.performClick();
        assertEquals(SecondActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void adRowsShowLoadingDialogAndInterstitialThenOpenTheirScreenEvenWhenTheLoadFails() {
        MainActivity activity = home();
        // rows and screens are parallel arrays: clicking rows[i] must open screens[i].
        int[] rows = {R.id.llmobilehackcode, R.id.llsimhackcode, R.id.llinternetblock, R.id.llspeedtest, R.id.llwifisignal};
        Class<?>[] screens = {LanguageActivity_Mobile.class, CountryActivity_SIM.class, InternetBlock.class,
                Speed_MainActivity.class, SignalImprover.class};
        // Each row is run twice, first with loads succeeding and then failing, because the target
        // screen must open in both cases.
        for (boolean fail : new boolean[]{false, true}) {
            MobileAds.failLoads = fail;
            for (int i = 0; i < rows.length; i++) {
                activity.findViewById(rows[i]).performClick();
                // The loading dialog is a fragment added through a transaction; running pending
                // transactions makes it findable at once.
                activity.getFragmentManager().executePendingTransactions();
                AdLoadingDialog loading = (AdLoadingDialog) activity.getFragmentManager().findFragmentByTag("");
                assertTrue(loading.getDialog().isShowing());
                // Draining the looper completes the load or the failure; by then the loading
                // fragment is removed and the target screen has started.
                shadowOf(getMainLooper()).idle();
                assertNull(activity.getFragmentManager().findFragmentByTag(""));
                assertEquals(screens[i].getName(), nextStarted(activity));
                // A failed load leaves adConfig null; a successful one leaves an adConfig whose
                // callback is a NavigateAction.
                if (fail) {
                    assertNull(activity.adConfig);
                } else {
                    assertTrue(activity.adConfig.callback instanceof NavigateAction);
                }
            }
        }
    }

    @Test
    public void backDialogCancelsExitsOrOpensStorePage() {
        MainActivity activity = home();
        // Each back press builds a new dialog, so the latest one is fetched again before every
        // click: neutral dismisses and keeps the activity, negative starts a view intent for the
        // app's store page, positive finishes the activity.
        activity.onBackPressed();
        AlertDialog dialog = latestDialog();
        click(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ctappmaker.wifipasswordprank",
                store.getDataString());

        activity.onBackPressed();
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
