/*
 * Backs a list view with two lists that share positions: names gives the count and the SSID, and
 * signals gives the level. signals must be at least as long as names, and icons must not be empty.
 * A row is reused from convertView when one is passed, otherwise inflated, then filled with the
 * SSID and the icon chosen by strength.
 */
package util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ctappmaker.wifipasswordprank.R;

import java.util.List;

/**
 * Rows of SSID and signal icon; the RSSI picks one of the icons.
 */
public class WifiListAdapter extends BaseAdapter {
    public final Context context;
    public final List<String> names;
    public final int[] icons;
    public final List<SignalHolder> signals;

    public WifiListAdapter(Context context, List<String> names, int[] icons, List<SignalHolder> signals) {
        this.context = context;
        this.names = names;
        this.icons = icons;
        this.signals = signals;
    }

    @Override
    public int getCount() {
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return names.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.wifi_list_item, parent, false);
        ((TextView) row.findViewById(R.id.wifiName)).setText(names.get(position));
        // -100 dBm or weaker is the first icon, -55 dBm or stronger the last, evenly between.
        int top = icons.length - 1;
        // With five icons top is 4: -40 dBm gives 60*4/45 = 5, clamped to 4, and -70 dBm gives
        // 30*4/45 = 2 after integer division.
        int level = Math.max(0, Math.min(top, (signals.get(position).level + 100) * top / 45));
        ((ImageView) row.findViewById(R.id.wifiSignal)).setImageResource(icons[level]);
        return row;
    }
}
