package monitor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.meltabex.wifipasswordprank.signalstrength.DisplayWiFiView;

/**
 * Message 1 takes one signal sample for the view (RSSI + 100 as percent, newest first, at most
 * 81 kept: the graph's 80 seconds) and queues the next one a second later while the view is
 * started.
 */
public class RefreshHandler extends Handler {
    public static final int MAX_SAMPLES = 81;
    public final DisplayWiFiView view;

    public RefreshHandler(DisplayWiFiView view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 1 || !view.started) {
            return;
        }
        view.samples.add(0, view.getWifiValue() + 100);
        while (view.samples.size() > MAX_SAMPLES) {
            view.samples.remove(view.samples.size() - 1);
        }
        view.tickCount++;
        view.invalidate();
        sendMessageDelayed(obtainMessage(1), 1000);
    }
}
