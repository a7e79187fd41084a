// Stands in for AndroidX AppCompatActivity (the activity base every screen extends), on android.app.Activity.
package e;

import android.app.Activity;
import android.app.FragmentManager;

import androidx.appcompat.widget.Toolbar;

import base.ActionBarDelegate;

public class BaseActivity extends Activity {
    private ActionBarDelegate actionBarDelegate;

    // Sets the toolbar as this activity's action bar.
    public void setToolbar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public void z(Toolbar toolbar) {
        setToolbar(toolbar);
    }

    // The fragment manager dialogs are shown on.
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }

    public ActionBarDelegate getActionBarDelegate() {
        if (actionBarDelegate == null) {
            actionBarDelegate = new ActionBarDelegate(this);
        }
        return actionBarDelegate;
    }
}
