// Stands in for AppCompat's action bar (getSupportActionBar()) on the activity's android.app.ActionBar.
package base;

import android.app.ActionBar;
import android.app.Activity;

public class ActionBarDelegate {
    public final Activity activity;
    // Set once the screen has applied its home-as-up choice.
    public boolean displayHomeAsUpSet;

    public ActionBarDelegate(Activity activity) {
        this.activity = activity;
    }

    public void setDisplayHomeAsUp(boolean enabled) {
        ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
    }
}
