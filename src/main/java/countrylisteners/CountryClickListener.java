package countrylisteners;

import android.content.Intent;
import android.view.View;

import com.meltabex.wifipasswordprank.simhackcode.country.myanmar.Myanmar_LanguageActivity_SIM;
import com.meltabex.wifipasswordprank.simhackcode.country.myanmar.burmese.SIM_Hackcode_Burmese_myanmar;

/**
 * Routes the Myanmar language picker: 0 is the back arrow, 1 Burmese. The English button has no
 * menu in the app and is gone from the layout.
 */
public class CountryClickListener implements View.OnClickListener {
    public final int index;
    public final Myanmar_LanguageActivity_SIM activity;

    public CountryClickListener(Myanmar_LanguageActivity_SIM activity, int index) {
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
                activity.startActivity(new Intent(activity, SIM_Hackcode_Burmese_myanmar.class));
                return;
        }
    }
}
