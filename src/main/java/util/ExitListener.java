package util;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * "Exit" of the leaving dialog: closes every activity of the task.
 */
public class ExitListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public ExitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        activity.finishAffinity();
    }
}
