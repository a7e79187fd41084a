/*
 * Routes all IPv4 traffic into a VPN interface that the service never reads, so the traffic goes
 * nowhere. onStartCommand opens that interface once and keeps it in vpnInterface. A stop intent
 * calls stopSelf, and onDestroy then closes the interface and clears the field.
 */
package com.meltabex.wifipasswordprank.InternetBlock;

import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Blocks the internet: routes all IPv4 traffic (0.0.0.0/0) into a VPN interface that is never
 * read, so nothing is forwarded. ACTION_STOP closes the interface and stops the service.
 */
public class BlockVpnService extends VpnService {
    public static final String ACTION_START = "com.meltabex.wifipasswordprank.BLOCK";
    public static final String ACTION_STOP = "com.meltabex.wifipasswordprank.UNBLOCK";
    public ParcelFileDescriptor vpnInterface;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as on a sticky restart, falls through to the start path, and so does any
        // action other than stop.
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // Only one interface is opened; if an earlier attempt left the field null, the next start
        // tries again.
        if (vpnInterface == null) {
            try {
                vpnInterface = new Builder()
                        .setSession("InternetBlock")
                        .addAddress(InetAddress.getByName("10.0.0.2"), 32)
                        .addRoute(InetAddress.getByName("0.0.0.0"), 0)
                        .establish();
            } catch (IOException e) {
                Log.w("BlockVpnService", "establish", e);
            }
        }
        // Sticky, so the system may restart the service after killing it, with a null intent that
        // reaches the block path above.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (vpnInterface != null) {
            try {
                vpnInterface.close();
            } catch (IOException e) {
                Log.w("BlockVpnService", "close", e);
            }
            vpnInterface = null;
        }
        super.onDestroy();
    }
}
