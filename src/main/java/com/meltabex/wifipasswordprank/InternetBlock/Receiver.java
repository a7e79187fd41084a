/*
 * Logs each broadcast it receives, first the whole intent and then through IntentExtras.log with
 * the same tag, and takes no other action.
 */
package com.meltabex.wifipasswordprank.InternetBlock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class Receiver extends BroadcastReceiver {


    private static final String TAG = "NetGuard.Receiver";

    @Override
    public final void onReceive(Context context, Intent intent) {
        Log.i(TAG, "Received " + intent);
        IntentExtras.log(intent, TAG);
    }

}
