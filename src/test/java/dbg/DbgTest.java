package dbg;
import static org.robolectric.Shadows.shadowOf;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.meltabex.wifipasswordprank.Activity.SplashActivity;
@RunWith(RobolectricTestRunner.class)
public class DbgTest {
    @Test public void t() {
        System.out.println("DBG level -70 -> " + WifiManager.calculateSignalLevel(-70, 6) + " -40 -> " + WifiManager.calculateSignalLevel(-40, 6)+ " -95 -> " + WifiManager.calculateSignalLevel(-95, 6));
        long t0 = SystemClock.uptimeMillis();
        org.robolectric.android.controller.ActivityController<?> c = Robolectric.buildActivity(com.meltabex.wifipasswordprank.Activity.Animation.class);
        c.create(); System.out.println("DBG create " + (SystemClock.uptimeMillis() - t0));
        c.start(); System.out.println("DBG start " + (SystemClock.uptimeMillis() - t0));
        c.postCreate(null); c.resume(); System.out.println("DBG resume " + (SystemClock.uptimeMillis() - t0));
        c.visible(); System.out.println("DBG visible " + (SystemClock.uptimeMillis() - t0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(); System.out.println("DBG idle " + (SystemClock.uptimeMillis() - t0));
        t0 = SystemClock.uptimeMillis();
        Robolectric.buildActivity(android.app.Activity.class).setup();
        System.out.println("DBG plain " + (SystemClock.uptimeMillis() - t0));
        System.out.println("DBG mode " + org.robolectric.annotation.LooperMode.Mode.class + " " + org.robolectric.config.ConfigurationRegistry.get(org.robolectric.annotation.LooperMode.Mode.class));
    }
}
