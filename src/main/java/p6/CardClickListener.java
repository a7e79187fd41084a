/*
 * One instance per card or arrow, each holding a fixed index. onClick switches on it, and an index
 * below 0 or from 4 up has no case, so that click is ignored.
 */
package p6;

import android.content.Intent;
import android.view.View;

import com.meltabex.wifipasswordprank.simhackcode.country.egypt.arabic.Orange_Arabic;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.arabic.SIM_Hackcode_Arabic_Egypt;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.arabic.Vodafone_Arabic;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.arabic.We_Arabic;

/**
 * Arabic Egypt menu: 0 is the back arrow, cards 1 to 3 open Orange, Vodafone and WE. Card 4 has
 * no screen (gone in the layout).
 */
public class CardClickListener implements View.OnClickListener {
    public final int index;
    public final SIM_Hackcode_Arabic_Egypt activity;

    public CardClickListener(SIM_Hackcode_Arabic_Egypt activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right away, so a click starts at most one screen.
        switch (index) {
            case 0:
                // Back uses onBackPressed and so matches the back key.
                activity.onBackPressed();
                return;
            case 1:
                // Each operator screen opens above the Arabic menu, which stays beneath it on the
                // back stack.
                activity.startActivity(new Intent(activity, Orange_Arabic.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, Vodafone_Arabic.class));
                return;
            case 3:
                activity.startActivity(new Intent(activity, We_Arabic.class));
                return;
        }
    }
}
