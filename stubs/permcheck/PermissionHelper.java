// Stands in for AndroidX ContextCompat.checkSelfPermission.
package permcheck;

import android.content.Context;

public final class PermissionHelper {
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
