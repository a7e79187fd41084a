// Stands in for AndroidX AppCompatActivity (the activity base every screen extends), on android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;
import android.app.FragmentManager;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {
    private ActionBar supportActionBar;

    // Sets the toolbar as this activity's action bar.
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    // The fragment manager dialogs are shown on.
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }

    public ActionBar getSupportActionBar() {
        if (supportActionBar == null) {
            supportActionBar = new ActionBar(this);
        }
        return supportActionBar;
    }
}
