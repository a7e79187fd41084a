package util;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * "No Thanks" of the leaving dialog: closes the dialog only.
 */
public class NoThanksListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public NoThanksListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
