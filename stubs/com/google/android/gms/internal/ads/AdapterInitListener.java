// Stand-in for Google Mobile Ads' adapter-initialisation listener (nothing to report here).
package com.google.android.gms.internal.ads;

public final class AdapterInitListener {
}
