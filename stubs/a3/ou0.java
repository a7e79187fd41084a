// Stand-in for Google Mobile Ads' initialisation status.
package a3;

import com.google.android.gms.internal.ads.d0_2;

import com.google.android.gms.ads.initialization.InitializationStatus;

public final class ou0 implements InitializationStatus {
    public ou0(d0_2 manager) {
    }
}
