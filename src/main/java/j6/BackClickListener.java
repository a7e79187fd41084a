package j6;

import android.app.Activity;
import android.view.View;

/**
 * Back arrow of a screen: goes back as the back key does. The number only told the screens apart.
 */
public class BackClickListener implements View.OnClickListener {
    public final Activity activity;

    public BackClickListener(Activity activity, int screen) {
        this.activity = activity;
    }

    public BackClickListener(int screen, Activity activity) {
        this(activity, screen);
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
