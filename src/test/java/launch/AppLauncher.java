package launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;

import speedtest.server.SpeedTestServer;
import tester.SpeedTester;

/**
 * The README's start command: launches the app under Robolectric as a phone would (the
 * application, then the manifest's launcher activity), lets the splash timer run out and prints
 * the screen then shown. Not part of the test run (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The speed-test screen reads its server list from this setting: point it at the stub.
        SpeedTestServer speedServer = new SpeedTestServer();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(SpeedTester.SERVER_LIST, speedServer.listUrl()).commit();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                .setup().get();
        Shadows.shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        Activity shown = next == null ? splash : Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        Shadows.shadowOf(shown.getMainLooper()).idle();
        System.out.println("Screen: " + shown.getClass().getName());
        print(shown.getWindow().getDecorView());
        speedServer.stop();
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view instanceof Button ? "  button: " : "  text:   ")
                    + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
