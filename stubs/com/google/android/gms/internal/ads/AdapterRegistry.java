// Stand-in for Google Mobile Ads' mediation adapter registry (no adapters here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdapterRegistry {
    public static AdapterRegistry instance;

    public void initialize(Context context, String appId) {
    }
}
