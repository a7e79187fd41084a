/*
 * Bound at construction to the Egypt picker and one index, the listener switches on that index on
 * every click; indices other than 0, 1 and 2 do nothing.
 */
package o6;

import android.content.Intent;
import android.view.View;

import com.meltabex.wifipasswordprank.simhackcode.country.egypt.Egypt_LanguageActivity_SIM;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.arabic.SIM_Hackcode_Arabic_Egypt;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.english.SIM_Hackcode_Eng_Egypt;

/**
 * Egypt language picker: 0 is the back arrow, 1 opens the Arabic menu, 2 the English menu.
 */
public class LanguageClickListener implements View.OnClickListener {
    public final int index;
    public final Egypt_LanguageActivity_SIM activity;

    public LanguageClickListener(Egypt_LanguageActivity_SIM activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Goes back through onBackPressed, as the device key does.
                activity.onBackPressed();
                return;
            case 1:
                // Both language menus open above the picker, so back from either one returns to
                // it.
                activity.startActivity(new Intent(activity, SIM_Hackcode_Arabic_Egypt.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, SIM_Hackcode_Eng_Egypt.class));
                return;
        }
    }
}
