package n6;

import android.content.Intent;
import android.view.View;

import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.english.AirtelBan_Eng;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.english.Grameenphone_Eng;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.english.SIM_Hackcode_Eng_bangladesh;

/**
 * Routes the English Bangladesh menu: 0 is the back arrow, card 1 Grameenphone, card 2 Airtel. Cards
 * 3 to 5 have no screen and are gone from the layout.
 */
public class MenuClickListener implements View.OnClickListener {
    public final int index;
    public final SIM_Hackcode_Eng_bangladesh activity;

    public MenuClickListener(SIM_Hackcode_Eng_bangladesh activity, int index) {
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
                activity.startActivity(new Intent(activity, Grameenphone_Eng.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, AirtelBan_Eng.class));
                return;
        }
    }
}
