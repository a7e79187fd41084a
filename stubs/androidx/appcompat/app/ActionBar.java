// Stands in for AppCompat's action bar (getSupportActionBar()) on the activity's android.app.ActionBar.
package androidx.appcompat.app;

import android.app.Activity;

public class ActionBar {
    public final Activity activity;
    // Set once the screen has applied its home-as-up choice.
    public boolean displayHomeAsUpSet;

    public ActionBar(Activity activity) {
        this.activity = activity;
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        android.app.ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
    }
}
