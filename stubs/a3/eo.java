// Stand-in for Google Mobile Ads' feature flags.
package a3;

import android.content.Context;

public final class eo {
    /** Full initialisation is on. */
    public static final ao<Boolean> i3 = new ao<>(Boolean.TRUE);

    /** Loads the flags (they are fixed here). */
    public static void a(Context context) {
    }
}
