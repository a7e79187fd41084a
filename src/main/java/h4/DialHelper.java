/*
 * Five static methods with the same parameters; the other four each delegate to setDataAndStart.
 */
package h4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Sets scheme + code as the intent's data and starts it. The other names are the names the
 * screens call it by.
 */
public final class DialHelper {

    public static void setDataAndStart(String scheme, String code, Intent intent, Context context, Intent toStart) {
        // Scheme and code are joined with no separator, so the scheme must carry its colon: tel:
        // plus *123%23 gives tel:*123%23. The data is set on intent, while toStart is the intent
        // that is launched.
        intent.setData(Uri.parse(scheme + code));
        context.startActivity(toStart);
    }

    public static void applyDataAndStart(String scheme, String code, Intent intent, Context context, Intent toStart) {
        setDataAndStart(scheme, code, intent, context, toStart);
    }

    public static void startDialIntent(String scheme, String code, Intent intent, Context context, Intent toStart) {
        setDataAndStart(scheme, code, intent, context, toStart);
    }

    public static void dial(String scheme, String code, Intent intent, Context context, Intent toStart) {
        setDataAndStart(scheme, code, intent, context, toStart);
    }

    public static void dialNumber(String scheme, String code, Intent intent, Context context, Intent toStart) {
        setDataAndStart(scheme, code, intent, context, toStart);
    }
}
