/*
 * Updates the download reading on the speed test screen from a SpeedTestState and a
 * DownloadResult. The action code picks one of two paths. One restarts the gauge rotation and
 * shows the current speedMbps. The other shows rawSpeed rounded to two places by round. Both paths
 * take the unit from speedSwitch and set the header to DOWNLOAD. holder.activity must be a
 * Speed_MainActivity, and run has to execute on the main thread because it sets views.
 */
package speedtest.task;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltabex.wifipasswordprank.speedtest.Speed_MainActivity;

import result.DownloadResult;
import runner.SpeedTestState;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class DownloadSpeedUpdater implements Runnable {
    // 0 shows the running speed with the gauge animation, any other value the rounded final speed
    public final int action;
    public final SpeedTestState holder;
    public final DownloadResult download;

    public DownloadSpeedUpdater(SpeedTestState holder, DownloadResult download, int action) {
        this.action = action;
        this.holder = holder;
        this.download = download;
    }

    // Rounds half-up; values BigDecimal cannot hold (NaN, infinity) give 0
    private static double round(double value, int scale) {
        BigDecimal decimal;
        try {
            // new BigDecimal(double) keeps the exact binary value, so a decimal half-way case such
            // as 2.675 is stored just below it and rounds down to 2.67, while 12.3456 rounds to
            // 12.35.
            decimal = new BigDecimal(value);
        } catch (Exception e) {
            return 0.0;
        }
        return decimal.setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public void run() {
        switch (action) {
            default: {
                String units = " Mbps";
                // With the switch checked the value is divided by 8, turning megabits into
                // megabytes per second: rawSpeed 12.3456 is first rounded to 12.35 and then gives
                // 1.54375 for megaBytesFormat.
                if (((Speed_MainActivity) holder.activity).speedSwitch.isChecked()) {
                    Speed_MainActivity activity = (Speed_MainActivity) holder.activity;
                    TextView textView = activity.downloadText;
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(activity.megaBytesFormat.format(round(download.rawSpeed, 2) / 8.0));
                    units = " MB/s";
                    stringBuilder.append(units);
                    textView.setText(stringBuilder.toString());
                } else {
                    Speed_MainActivity activity = (Speed_MainActivity) holder.activity;
                    TextView textView = activity.downloadText;
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(activity.twoDecimalFormat.format(round(download.rawSpeed, 2)));
                    stringBuilder.append(units);
                    textView.setText(stringBuilder.toString());
                }
                // A failure while setting the header is swallowed, so the speed text already shown
                // stays.
                try {
                    ((Speed_MainActivity) holder.activity).headerText.setText("DOWNLOAD");
                } catch (Exception e) {
                }
                return;
            }
            case 0: {
                // The gauge needle turns from testTotal to testIndex degrees about its own centre,
                // linearly over 100 ms. Each call stores a new animation in holder in place of the
                // previous one.
                holder.animation = new RotateAnimation(Speed_MainActivity.testTotal, Speed_MainActivity.testIndex, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                ((Animation) holder.animation).setInterpolator(new LinearInterpolator());
                ((Animation) holder.animation).setDuration(100l);
                ((ImageView) holder.imageView).startAnimation((Animation) holder.animation);
                String units = " Mbps";
                if (((Speed_MainActivity) holder.activity).speedSwitch.isChecked()) {
                    Speed_MainActivity activity = (Speed_MainActivity) holder.activity;
                    TextView textView = activity.downloadText;
                    StringBuilder stringBuilder = new StringBuilder();
                    // The running value is only formatted here, not rounded: speedMbps 40.0 gives
                    // 5.0 for megaBytesFormat with the switch on, or 40.0 for twoDecimalFormat
                    // with it off.
                    stringBuilder.append(activity.megaBytesFormat.format(download.speedMbps / 8.0));
                    units = " MB/s";
                    stringBuilder.append(units);
                    textView.setText(stringBuilder.toString());
                } else {
                    Speed_MainActivity activity = (Speed_MainActivity) holder.activity;
                    TextView textView = activity.downloadText;
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(activity.twoDecimalFormat.format(download.speedMbps));
                    stringBuilder.append(units);
                    textView.setText(stringBuilder.toString());
                }
                // As in the other branch, a header failure is ignored after the text has been set.
                try {
                    ((Speed_MainActivity) holder.activity).headerText.setText("DOWNLOAD");
                } catch (Exception e) {
                }
            }
        }
    }
}
