package q6;

import android.content.Intent;
import android.view.View;

import com.meltabex.wifipasswordprank.simhackcode.country.egypt.english.Orange_Eng;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.english.SIM_Hackcode_Eng_Egypt;

/**
 * English Egypt menu: 0 is the back arrow, card 1 opens Orange. Cards 2 to 4 have no screen (gone
 * in the layout).
 */
public class ButtonClickListener implements View.OnClickListener {
    public final int index;
    public final SIM_Hackcode_Eng_Egypt activity;

    public ButtonClickListener(SIM_Hackcode_Eng_Egypt activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                activity.startActivity(new Intent(activity, Orange_Eng.class));
                return;
        }
    }
}
