/*
 * Each instance is bound at construction to one picker screen and one index. onClick switches on
 * the index, and any value other than 0, 1 or 2 does nothing.
 */
package l6;

import android.content.Intent;
import android.view.View;

import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.Ban_LanguageActivity_SIM;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.bangla.SIM_Hackcode_Bangla;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.english.SIM_Hackcode_Eng_bangladesh;

/**
 * Routes the Bangladesh language picker: 0 is the back arrow, 1 Bangla, 2 English.
 */
public class LanguageClickListener implements View.OnClickListener {
    public final int index;
    public final Ban_LanguageActivity_SIM activity;

    public LanguageClickListener(Ban_LanguageActivity_SIM activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Uses onBackPressed, so the picker closes as it would with the back key.
                activity.onBackPressed();
                return;
            case 1:
                // The started screen opens on top of the picker, which stays beneath it for back.
                activity.startActivity(new Intent(activity, SIM_Hackcode_Bangla.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, SIM_Hackcode_Eng_bangladesh.class));
                return;
        }
    }
}
