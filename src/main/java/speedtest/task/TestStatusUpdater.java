/*
 * Applies one stage of a speed test run to the Speed_MainActivity screen, chosen by the action
 * code. The finishing stage re-enables the start button. It shows a summary dialog built from the
 * texts the other updaters left in pingText, downloadText, uploadText, hostText and locationText,
 * and stores the same readings as a row in the my_HS table. The other stages reset the readings to
 * zero, announce the server search, report a lost connection or show an error header.
 * holder.activity must be a Speed_MainActivity, and run has to execute on the main thread because
 * it changes views.
 */
package speedtest.task;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ctappmaker.wifipasswordprank.R;
import com.meltabex.wifipasswordprank.speedtest.Speed_MainActivity;

import database.HistoryDbHelper;
import runner.SpeedTestState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TestStatusUpdater implements Runnable {
    // Selects the status update: 0 finished, 1 server search, 2 no connection, 3 failure, other values reset
    public final int action;
    public final SpeedTestState holder;

    public TestStatusUpdater(SpeedTestState holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    public final void run() {
        switch (action) {
            // Resets the three readings to zero; ping gets 0 ms whatever the switch says.
            default: {
                ((Speed_MainActivity) holder.activity).pingText.setText("0 ms");
                Speed_MainActivity activity = (Speed_MainActivity) holder.activity;
                String zeroSpeed;
                // The zero text follows the same switch as the live readings, so its unit matches
                // what the speed updaters would show.
                if (activity.speedSwitch.isChecked()) {
                    zeroSpeed = "0 MB/s";
                } else {
                    zeroSpeed = "0 Mbps";
                }
                activity.downloadText.setText(zeroSpeed);
                activity.uploadText.setText(zeroSpeed);
                return;
            }
            case 0: {
                ((Speed_MainActivity) holder.activity).startButton.setEnabled(true);
                ((Speed_MainActivity) holder.activity).startButton.setText("Restart Test");
                // A failure while restoring the header is swallowed, so the dialog and the history
                // row are still produced.
                try {
                    ((Speed_MainActivity) holder.activity).headerText.setText(R.string.app_name1);
                } catch (Exception e) {
                }
                Speed_MainActivity activity = (Speed_MainActivity) holder.activity;

                // Result summary dialog
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity, R.style.CustomDialog);
                // The layout is inflated without a parent because the dialog takes it through
                // setView.
                View shareView = activity.getLayoutInflater().inflate(R.layout.speed_share_activity, null);
                LinearLayout resultLayout = (LinearLayout) shareView.findViewById(R.id.result);
                TextView pingValue = (TextView) shareView.findViewById(R.id.rping);
                TextView downloadValue = (TextView) shareView.findViewById(R.id.rdownload);
                TextView uploadValue = (TextView) shareView.findViewById(R.id.rupload);
                TextView pingTitle = (TextView) shareView.findViewById(R.id.tping);
                TextView downloadTitle = (TextView) shareView.findViewById(R.id.tdownload);
                TextView uploadTitle = (TextView) shareView.findViewById(R.id.tupload);
                View closeButton = (Button) shareView.findViewById(R.id.closed);
                TextView shareHead = (TextView) shareView.findViewById(R.id.sharehead);
                TextView subHead = (TextView) shareView.findViewById(R.id.subhead);
                TextView timeView = (TextView) shareView.findViewById(R.id.timeview);
                TextView dateView = (TextView) shareView.findViewById(R.id.dateview);
                // The time is in 12-hour form with an AM/PM marker, for example 02:05:09 PM. Both
                // formats use the device's default locale.
                timeView.setText(new SimpleDateFormat("hh:mm:ss a", Locale.getDefault()).format(new Date()));
                dateView.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
                TextView hostingName = (TextView) shareView.findViewById(R.id.thostingname);
                TextView locationName = (TextView) shareView.findViewById(R.id.tlocationname);
                // Passing null resets each label to the default typeface.
                pingValue.setTypeface(null);
                downloadValue.setTypeface(null);
                uploadValue.setTypeface(null);
                pingTitle.setTypeface(null);
                downloadTitle.setTypeface(null);
                uploadTitle.setTypeface(null);
                shareHead.setTypeface(null);
                subHead.setTypeface(null);
                hostingName.setTypeface(null);
                locationName.setTypeface(null);
                // The summary copies the displayed strings with their units, so it shows whichever
                // unit the switch selected when the last reading was written.
                pingValue.setText(activity.pingText.getText().toString());
                downloadValue.setText(activity.downloadText.getText().toString());
                uploadValue.setText(activity.uploadText.getText().toString());
                hostingName.setText("SERVER : " + activity.hostText.getText().toString());
                locationName.setText("LOCATION : " + activity.locationText.getText().toString());
                dialogBuilder.setView(shareView);
                Dialog dialog = dialogBuilder.create();
                // Touching outside leaves the dialog open. The close button's listener is set
                // after show, which works because the view already exists.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                closeButton.setOnClickListener(new CloseDialogListener(activity, dialog, 3));

                // Store the result in the history table
                String time = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date());
                HistoryDbHelper historyDb = new HistoryDbHelper(activity);
                String hsTime = time.trim();
                // Every column is stored as trimmed display text, so the ping and speeds keep
                // their suffix, such as ms, Mbps or MB/s.
                String hsType = activity.networkTypeText.getText().toString().trim();
                String hsPing = activity.pingText.getText().toString().trim();
                String hsDownload = activity.downloadText.getText().toString().trim();
                String hsUpload = activity.uploadText.getText().toString().trim();
                SQLiteDatabase writableDatabase = historyDb.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("hs_time", hsTime);
                values.put("hs_type", hsType);
                values.put("hs_ping", hsPing);
                values.put("hs_download", hsDownload);
                values.put("hs_upload", hsUpload);
                // SQLiteDatabase.insert returns -1 when the row could not be written, which
                // selects the Failed toast; any other row id counts as added.
                String message = writableDatabase.insert("my_HS", null, values) == -1L ? "Failed" : "Added History!";
                Toast.makeText(historyDb.context, message, Toast.LENGTH_SHORT).show();
                // Closing releases the database opened above; a new helper is created for every
                // finished test.
                historyDb.close();
                return;
            }
            // Only the header changes while a server is being chosen.
            case 1:
                ((Speed_MainActivity) holder.activity).headerText.setText("Selecting best server");
                return;
            case 2:
                Speed_MainActivity activity2 = (Speed_MainActivity) holder.activity;
                // The long toast uses the application context. The button and header are then
                // restored as in the finished case, but no dialog or history row is made.
                Toast.makeText(activity2.getApplicationContext(), "No Connection...", Toast.LENGTH_LONG).show();
                ((Speed_MainActivity) holder.activity).startButton.setEnabled(true);
                ((Speed_MainActivity) holder.activity).startButton.setText("Restart Test");
                try {
                    ((Speed_MainActivity) holder.activity).headerText.setText(R.string.app_name1);
                } catch (Exception e) {
                }
                return;
            // Only the header text is changed for a failure.
            case 3:
                ((Speed_MainActivity) holder.activity).headerText.setText("There was a problem");
        }
    }
}
