/*
 * Writes one info log line per extra, as key=value, under the caller's tag.
 */
package com.meltabex.wifipasswordprank.InternetBlock;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/** Logs an intent's extras under a tag. */
public final class IntentExtras {
    public static void log(Intent intent, String tag) {
        Bundle extras = intent.getExtras();
        // getExtras gives null when the intent carries no extras, and then nothing is logged.
        if (extras != null) {
            for (String key : extras.keySet()) {
                Log.i(tag, "Extra " + key + "=" + extras.get(key));
            }
        }
    }
}
