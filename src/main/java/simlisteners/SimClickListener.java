package simlisteners;

import android.content.Intent;
import android.view.View;

import com.meltabex.wifipasswordprank.simhackcode.country.myanmar.burmese.Ooredoo_Burmese;
import com.meltabex.wifipasswordprank.simhackcode.country.myanmar.burmese.SIM_Hackcode_Burmese_myanmar;

/**
 * Routes the Burmese Myanmar menu: 0 is the back arrow, card 1 Ooredoo. Cards 2 and 3 have no
 * screen and are gone from the layout.
 */
public class SimClickListener implements View.OnClickListener {
    public final int index;
    public final SIM_Hackcode_Burmese_myanmar activity;

    public SimClickListener(SIM_Hackcode_Burmese_myanmar activity, int index) {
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
                activity.startActivity(new Intent(activity, Ooredoo_Burmese.class));
                return;
        }
    }
}
