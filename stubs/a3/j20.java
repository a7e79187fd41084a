// Stand-in for Google Mobile Ads' main-thread handler.
package a3;

import android.os.Handler;
import android.os.Looper;

public final class j20 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
