package speedtest.task;

import android.content.DialogInterface;
import android.content.Intent;

import com.meltabex.wifipasswordprank.speedtest.History;
import com.meltabex.wifipasswordprank.speedtest.Speed_MainActivity;

/**
 * Handles both buttons of the clear-history dialog. The action chosen at construction decides
 * which button this listener serves.
 */
public final class HistoryDialogClickListener implements DialogInterface.OnClickListener {
    // 0 cancels the dialog, any other value clears the history
    public final int action;
    public final History history;

    public HistoryDialogClickListener(History history, int action) {
        this.action = action;
        this.history = history;
    }

    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            default:
                // The speed test screen is opened again even when clearing the table fails
                try {
                    // Deletes every row of the history table.
                    history.dbHelper.getWritableDatabase().execSQL("DELETE FROM my_HS");
                } catch (Exception e) {
                } finally {
                    history.startActivity(new Intent(history, Speed_MainActivity.class));
                    // Finishing removes this history screen from the back stack, so Back does not
                    // return to the list that was just emptied.
                    history.finish();
                }
                return;
            case 0:
                dialog.cancel();
        }
    }
}
