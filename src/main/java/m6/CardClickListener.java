package m6;

import android.content.Intent;
import android.view.View;

import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.bangla.AirtelBan_Bangla;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.bangla.Grameenphone_Bangla;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.bangla.SIM_Hackcode_Bangla;

/**
 * Routes the Bangla Bangladesh menu: 0 is the back arrow, card 1 Grameenphone, card 2 Airtel. Cards
 * 3 to 5 have no screen and are gone from the layout.
 */
public class CardClickListener implements View.OnClickListener {
    public final int index;
    public final SIM_Hackcode_Bangla activity;

    public CardClickListener(SIM_Hackcode_Bangla activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                activity.startActivity(new Intent(activity, Grameenphone_Bangla.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, AirtelBan_Bangla.class));
                return;
        }
    }
}
