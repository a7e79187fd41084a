/*
 * Acts only for kind 24 and casts target to an Activity there; any other kind does nothing.
 */
package com.meltabex.wifipasswordprank;

import android.app.Activity;
import android.content.Intent;

import com.meltabex.wifipasswordprank.drawer.MainActivity;

/** The root splash's timer (kind 24): opens drawer.MainActivity and finishes the splash. */
public final class OpenMainTask implements Runnable {
    public final int kind;
    public final Object target;

    public OpenMainTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 24) {
            Activity activity = (Activity) target;
            activity.startActivity(new Intent(activity, MainActivity.class));
            // Finishing the splash takes it off the back stack, so back from the main screen does
            // not return to it.
            activity.finish();
        }
    }
}
