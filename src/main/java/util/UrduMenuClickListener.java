/*
 * Click handler for the Urdu Pakistan menu views. Each instance is bound to one index when it is
 * built. Index 0 goes back through the activity, 1 and 2 each start their card's screen, and any
 * other index does nothing.
 */
package util;

import android.content.Intent;
import android.view.View;

import com.meltabex.wifipasswordprank.simhackcode.country.pakistan.urdu.Jazz_Urdu;
import com.meltabex.wifipasswordprank.simhackcode.country.pakistan.urdu.SIM_Hackcode_Urdu_Pakistan;
import com.meltabex.wifipasswordprank.simhackcode.country.pakistan.urdu.Warid_Urdu;

/**
 * Urdu Pakistan menu: 0 is the back arrow, card 1 opens Jazz, card 2 Warid. Cards 3 to 6 have no
 * screen (gone in the layout).
 */
public class UrduMenuClickListener implements View.OnClickListener {
    public final int index;
    public final SIM_Hackcode_Urdu_Pakistan activity;

    public UrduMenuClickListener(SIM_Hackcode_Urdu_Pakistan activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 3 and up match no case and fall out of the switch, so a listener made for a
        // hidden card does nothing if clicked.
        switch (index) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                activity.startActivity(new Intent(activity, Jazz_Urdu.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, Warid_Urdu.class));
                return;
        }
    }
}
