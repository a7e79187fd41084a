// Stands in for an AndroidX-merged Runnable; kind 24 is the root splash's timer: open drawer.MainActivity and finish.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import com.meltabex.wifipasswordprank.drawer.MainActivity;

public final class e_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 24) {
            Activity activity = (Activity) target;
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
