// Stand-in for Google Mobile Ads' initialisation-complete listener: marks the manager done and
// reports to the waiting callbacks.
package a3;

import com.google.android.gms.internal.ads.d0_2;

public final class cn implements Runnable {
    private final d0_2 manager;

    public cn(d0_2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.b) {
            manager.d = false;
            manager.e = true;
            manager.g = new ou0(manager);
        }
        manager.c();
    }
}
