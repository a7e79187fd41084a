// Stand-in for Google Mobile Ads' client logger.
package adlog;

import android.util.Log;

public final class AdLogger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
