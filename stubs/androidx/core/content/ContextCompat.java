// Stands in for AndroidX ContextCompat.checkSelfPermission, on the framework's own.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
