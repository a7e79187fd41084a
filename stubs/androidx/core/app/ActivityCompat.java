// Stands in for AndroidX ActivityCompat (its permission calls), on the framework's own.
package androidx.core.app;

import android.app.Activity;

import androidx.core.content.ContextCompat;

public final class ActivityCompat extends ContextCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
