// Stand-in for Google Mobile Ads' task that hands the status to one init callback.
package e2;

import com.google.android.gms.internal.ads.d0_2;

import b2.c_2;

public final class g_2 implements Runnable {
    private final d0_2 manager;
    private final c_2 callback;

    public g_2(d0_2 manager, c_2 callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.a(manager.g);
    }
}
