// Stand-in for Google Mobile Ads' initialisation status.
package a3;

import com.google.android.gms.internal.ads.d0_2;

import b2.b_2;

public final class ou0 implements b_2 {
    public ou0(d0_2 manager) {
    }
}
