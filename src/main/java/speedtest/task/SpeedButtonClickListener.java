package speedtest.task;

import android.content.Intent;
import android.view.View;

import com.meltabex.wifipasswordprank.speedtest.History;
import com.meltabex.wifipasswordprank.speedtest.Speed_MainActivity;

import runner.SpeedTestState;
import tester.SpeedTester;

/**
 * One class serves both buttons of the speed screen. The action chosen at construction selects the
 * behaviour.
 */
public final class SpeedButtonClickListener implements View.OnClickListener {
    public final Speed_MainActivity activity;
    // 0 opens the history, any other value starts a test
    public final int action;

    public SpeedButtonClickListener(Speed_MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    public final void onClick(View v) {
        switch (action) {
            default:
                activity.startButton.setText("Running");
                // Disabling the button keeps a second tap from starting another run. The button is
                // enabled again when TestStatusUpdater reports a finished test or no connection.
                activity.startButton.setEnabled(false);
                activity.startButton.setText("Processing.......");
                // The tester is created when none is held and then reused. Each tap starts a new
                // SpeedTestState thread.
                if (activity.speedTester == null) {
                    activity.speedTester = new SpeedTester(activity);
                    activity.speedTester.start();
                }
                new Thread(new SpeedTestState(activity)).start();
                return;
            case 0:
                activity.startActivity(new Intent(activity, History.class));
        }
    }
}
