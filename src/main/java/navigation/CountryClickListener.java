/*
 * Each instance carries one fixed index and the picker it belongs to. onClick switches on the
 * index, and an index below 0 or above 5 matches nothing.
 */
package navigation;

import android.content.Intent;
import android.view.View;

import com.meltabex.wifipasswordprank.simhackcode.CountryActivity_SIM;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.Ban_LanguageActivity_SIM;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.Egypt_LanguageActivity_SIM;
import com.meltabex.wifipasswordprank.simhackcode.country.india.gujarati.SIM_Hackcode_Guj;
import com.meltabex.wifipasswordprank.simhackcode.country.myanmar.Myanmar_LanguageActivity_SIM;
import com.meltabex.wifipasswordprank.simhackcode.country.pakistan.urdu.SIM_Hackcode_Urdu_Pakistan;

/**
 * Routes the SIM country picker: 0 is the back arrow, 1 to 5 open India, Bangladesh, Myanmar,
 * Pakistan and Egypt.
 */
public class CountryClickListener implements View.OnClickListener {
    public final int index;
    public final CountryActivity_SIM activity;

    public CountryClickListener(CountryActivity_SIM activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case starts at most one activity and returns, leaving the picker on the back stack
        // beneath it.
        switch (index) {
            case 0:
                // Back is routed through onBackPressed, so it matches the device back key.
                activity.onBackPressed();
                return;
            case 1:
                // India goes straight to the Gujarati menu with no language step; Bangladesh,
                // Myanmar and Egypt open a language picker first.
                activity.startActivity(new Intent(activity, SIM_Hackcode_Guj.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, Ban_LanguageActivity_SIM.class));
                return;
            case 3:
                activity.startActivity(new Intent(activity, Myanmar_LanguageActivity_SIM.class));
                return;
            case 4:
                // Pakistan also skips the language step and opens the Urdu menu directly.
                activity.startActivity(new Intent(activity, SIM_Hackcode_Urdu_Pakistan.class));
                return;
            case 5:
                activity.startActivity(new Intent(activity, Egypt_LanguageActivity_SIM.class));
                return;
        }
    }
}
