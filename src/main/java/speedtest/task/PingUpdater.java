/*
 * Shows a ping value from a PingResult in pingText, with two decimals and an ms suffix, and sets
 * the header to PING. The action code chooses between minPing and avgPing. holder.activity must be
 * a Speed_MainActivity.
 */
package speedtest.task;

import com.meltabex.wifipasswordprank.speedtest.Speed_MainActivity;

import result.PingResult;
import runner.SpeedTestState;

public final class PingUpdater implements Runnable {
    // 0 shows the minimum ping, any other value the average
    public final int action;
    public final SpeedTestState holder;
    public final PingResult ping;


    public PingUpdater(SpeedTestState holder, PingResult ping, int action) {
        this.action = action;
        this.holder = holder;
        this.ping = ping;
    }

    public final void run() {
        switch (action) {
            default:
                ((Speed_MainActivity) holder.activity).pingText.setText(((Speed_MainActivity) holder.activity).twoDecimalFormat.format(ping.avgPing) + " ms");
                // A failure while setting the header is swallowed, so the ping text set just
                // before stays.
                try {
                    ((Speed_MainActivity) holder.activity).headerText.setText("PING");
                } catch (Exception e) {
                }
                return;
            case 0:
                ((Speed_MainActivity) holder.activity).pingText.setText(((Speed_MainActivity) holder.activity).twoDecimalFormat.format(ping.minPing) + " ms");
                try {
                    ((Speed_MainActivity) holder.activity).headerText.setText("PING");
                } catch (Exception e) {
                }
        }
    }
}
