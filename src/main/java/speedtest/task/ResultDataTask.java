/*
 * Turns a list of numbers into a DataSeries whose x value is each element's position. For action 2
 * it instead copies the server host and location from the list into the screen's text views.
 */
package speedtest.task;

import com.meltabex.wifipasswordprank.speedtest.Speed_MainActivity;

import chart.DataSeries;
import runner.SpeedTestState;

import java.util.ArrayList;
import java.util.List;

public final class ResultDataTask implements Runnable {
    // 2 shows the server details, the other values build a data series from the list
    public final int action;
    public final SpeedTestState holder;
    public final List values;

    public ResultDataTask(SpeedTestState holder, List values, int action) {
        this.action = action;
        this.holder = holder;
        this.values = values;
    }

    @Override
    public final void run() {
        int index = 0;
        switch (action) {
            default:
                DataSeries dataSeries = new DataSeries();
                // Each element is unboxed to double, so the list must hold only Double values; a
                // null element or one of another type throws.
                for (double totalRX : new ArrayList<Double>(values)) {
                    dataSeries.add(index++, totalRX);
                }
                new ArrayList().add(dataSeries);
                return;
            case 0:
                DataSeries downloadSeries = new DataSeries();
                for (double download : new ArrayList<Double>(values)) {
                    downloadSeries.add(index++, download);
                }
                new ArrayList().add(downloadSeries);
                return;
            // For values 3.1 and 4.2 this branch gives the points (0, 0.0) and (1, 4.2), while the
            // other series branches would give (0, 3.1) and (1, 4.2).
            case 1:
                DataSeries uploadSeries = new DataSeries();
                for (double upload : new ArrayList<Double>(values)) {
                    // The series starts at zero
                    if (index == 0) {
                        upload = 0.0;
                    }
                    uploadSeries.add(index++, upload);
                }
                new ArrayList().add(uploadSeries);
                return;
            // The list needs at least six entries, with the location at index 3 and the host at
            // index 5, both CharSequence.
            case 2:
                ((Speed_MainActivity) holder.activity).hostText.setText((CharSequence) values.get(5));
                ((Speed_MainActivity) holder.activity).locationText.setText((CharSequence) values.get(3));
        }
    }
}
