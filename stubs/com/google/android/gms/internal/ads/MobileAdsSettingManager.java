// Stand-in for Google Mobile Ads' settings manager: initialisation state and the callbacks waiting
// for it; no network.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;

    /** Callbacks waiting for the status. */
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    /** Lock for the state below. */
    public final Object lock = new Object();
    public Settings settings;
    /** Initialisation started and not finished. */
    public boolean initializing;
    /** Initialisation finished. */
    public boolean initialized;
    public InitializationStatus status;

    public static synchronized MobileAdsSettingManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsSettingManager();
        }
        return instance;
    }

    /** SDK version. */
    public String getVersionString() {
        return "23.0.1";
    }

    /** Hands the status to every waiting callback on the main looper. */
    public void deliverStatus() {
        synchronized (lock) {
            for (OnInitializationCompleteListener callback : listeners) {
                MainThread.HANDLER.post(new StatusDeliveryTask(this, callback));
            }
            listeners.clear();
        }
    }

    public void ensureSettings(Context context) {
        if (settings == null) {
            settings = new Settings();
        }
    }

    /** The SDK-side settings service. */
    public static final class Settings {
        private InitCompleteTask listener;

        public void setInitCompleteListener(InitCompleteTask listener) throws RemoteException {
            this.listener = listener;
        }

        public void setAdapterInitListener(AdapterInitListener adapterListener) throws RemoteException {
        }

        /** Starts initialisation; it finishes at once, reported on the main looper. */
        public void initialize() throws RemoteException {
            if (listener != null) {
                MainThread.HANDLER.post(listener);
            }
        }

        public void setApplication(String appId, ObjectWrapper<?> context) throws RemoteException {
        }
    }
}
