/*
 * Updates the upload reading on the speed test screen from a SpeedTestState and an UploadResult.
 * The action codes have the reverse meaning of DownloadSpeedUpdater's: 0 shows rawSpeed rounded to
 * two places, and other codes restart the gauge rotation and show upload.speed(). Both paths take
 * the unit from speedSwitch and set the header to UPLOAD. holder.activity must be a
 * Speed_MainActivity, and run has to execute on the main thread because it sets views.
 */
package speedtest.task;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltabex.wifipasswordprank.speedtest.Speed_MainActivity;

import result.UploadResult;
import runner.SpeedTestState;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class UploadSpeedUpdater implements Runnable {
    // 0 shows the rounded final speed, any other value the running speed with the gauge animation
    public final int action;
    public final SpeedTestState holder;
    public final UploadResult upload;

    public UploadSpeedUpdater(SpeedTestState holder, UploadResult upload, int action) {
        this.action = action;
        this.holder = holder;
        this.upload = upload;
    }

    // Rounds half-up; values BigDecimal cannot hold (NaN, infinity) give 0
    private static double round(double value, int scale) {
        BigDecimal decimal;
        try {
            // The exact binary value is kept, so 1.005 is stored just under 1.005 and rounds to
            // 1.0, while 8.4567 rounds to 8.46.
            decimal = new BigDecimal(value);
        } catch (Exception e) {
            return 0.0;
        }
        return decimal.setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public final void run() {
        switch (action) {
            default:
                // Each running update builds a new linear 100 ms rotation from testTotal to
                // testIndex degrees about the needle's centre and stores it in holder in place of
                // the last one.
                holder.animation = new RotateAnimation(Speed_MainActivity.testTotal, Speed_MainActivity.testIndex, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                ((Animation) holder.animation).setInterpolator(new LinearInterpolator());
                ((Animation) holder.animation).setDuration(100l);
                ((ImageView) holder.imageView).startAnimation((Animation) holder.animation);
                // Here the unit starts as MB/s and changes to Mbps only in the unchecked branch,
                // the reverse of the final-speed path below.
                String units = " MB/s";
                if (((Speed_MainActivity) holder.activity).speedSwitch.isChecked()) {
                    Speed_MainActivity activity = (Speed_MainActivity) holder.activity;
                    TextView textView = activity.uploadText;
                    StringBuilder stringBuilder = new StringBuilder();
                    // speed() is shown unrounded; with the switch on it is divided by 8, so 24.0
                    // megabits per second gives 3.0 for megaBytesFormat.
                    stringBuilder.append(activity.megaBytesFormat.format(upload.speed() / 8.0));
                    stringBuilder.append(units);
                    textView.setText(stringBuilder.toString());
                } else {
                    Speed_MainActivity activity = (Speed_MainActivity) holder.activity;
                    TextView textView = activity.uploadText;
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(activity.twoDecimalFormat.format(upload.speed()));
                    units = " Mbps";
                    stringBuilder.append(units);
                    textView.setText(stringBuilder.toString());
                }
                // A failure while setting the header is swallowed, so the upload text already set
                // stays.
                try {
                    ((Speed_MainActivity) holder.activity).headerText.setText("UPLOAD");
                } catch (Exception e) {
                }
                return;
            case 0:
                String mbps = " Mbps";
                if (((Speed_MainActivity) holder.activity).speedSwitch.isChecked()) {
                    Speed_MainActivity activity = (Speed_MainActivity) holder.activity;
                    TextView textView = activity.uploadText;
                    StringBuilder stringBuilder = new StringBuilder();
                    // Rounding happens before the division: rawSpeed 8.4567 becomes 8.46 and then
                    // 1.0575 for megaBytesFormat.
                    stringBuilder.append(activity.megaBytesFormat.format(round(upload.rawSpeed, 2) / 8.0));
                    mbps = " MB/s";
                    stringBuilder.append(mbps);
                    textView.setText(stringBuilder.toString());
                } else {
                    Speed_MainActivity activity = (Speed_MainActivity) holder.activity;
                    TextView textView = activity.uploadText;
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(activity.twoDecimalFormat.format(round(upload.rawSpeed, 2)));
                    stringBuilder.append(mbps);
                    textView.setText(stringBuilder.toString());
                }
                try {
                    ((Speed_MainActivity) holder.activity).headerText.setText("UPLOAD");
                } catch (Exception e) {
                }
        }
    }
}
