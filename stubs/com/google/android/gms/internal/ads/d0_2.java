// Stand-in for Google Mobile Ads' settings manager: initialisation state and the callbacks waiting
// for it; no network.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import a3.cn;
import a3.j20;
import a3.vv;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.dynamic.ObjectWrapper;
import e2.g_2;

public final class d0_2 {
    private static d0_2 instance;

    /** Callbacks waiting for the status. */
    public final ArrayList<OnInitializationCompleteListener> a = new ArrayList<>();
    /** Lock for the state below. */
    public final Object b = new Object();
    public Settings c;
    /** Initialisation started and not finished. */
    public boolean d;
    /** Initialisation finished. */
    public boolean e;
    public InitializationStatus g;

    public static synchronized d0_2 a() {
        if (instance == null) {
            instance = new d0_2();
        }
        return instance;
    }

    /** SDK version. */
    public String b() {
        return "23.0.1";
    }

    /** Hands the status to every waiting callback on the main looper. */
    public void c() {
        synchronized (b) {
            for (OnInitializationCompleteListener callback : a) {
                j20.b.post(new g_2(this, callback));
            }
            a.clear();
        }
    }

    public void d(Context context) {
        if (c == null) {
            c = new Settings();
        }
    }

    /** The SDK-side settings service. */
    public static final class Settings {
        private cn listener;

        public void P2(cn listener) throws RemoteException {
            this.listener = listener;
        }

        public void Q0(vv adapterListener) throws RemoteException {
        }

        /** Starts initialisation; it finishes at once, reported on the main looper. */
        public void b() throws RemoteException {
            if (listener != null) {
                j20.b.post(listener);
            }
        }

        public void l1(String appId, ObjectWrapper<?> context) throws RemoteException {
        }
    }
}
