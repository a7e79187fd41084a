package speedtest.task;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** Click listener of the speed result dialog's close button: kind 3 closes the dialog. */
public final class CloseDialogListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;

    public CloseDialogListener(Activity activity, Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            dialog.dismiss();
        }
    }
}
