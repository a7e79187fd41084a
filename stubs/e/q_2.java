// Stands in for AppCompat's AlertDialog.resolveDialogTheme: a theme id is kept, 0 gives the theme's alertDialogTheme.
package e;

import android.content.Context;
import android.util.TypedValue;

public class q_2 {
    public static int n(Context context, int themeId) {
        if (((themeId >>> 24) & 0xff) >= 1) {
            return themeId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }
}
