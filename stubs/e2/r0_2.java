// Stand-in for Google Mobile Ads' client logger.
package e2;

import android.util.Log;

public final class r0_2 {
    public static void f(String message) {
        Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
