// Stand-in for Google Mobile Ads' feature flags.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Flags {
    /** Full initialisation is on. */
    public static final Flag<Boolean> FULL_INITIALIZATION = new Flag<>(Boolean.TRUE);

    /** Loads the flags (they are fixed here). */
    public static void load(Context context) {
    }
}
