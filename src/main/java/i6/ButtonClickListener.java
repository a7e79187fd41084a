/*
 * Each listener holds one fixed index chosen at construction, and onClick switches on it; an index
 * outside 2 to 5 matches no case, so the click does nothing.
 */
package i6;

import android.content.Intent;
import android.view.View;

import com.meltabex.wifipasswordprank.Hackcode.Samsung;
import com.meltabex.wifipasswordprank.mobilehackcode.gujarati.Asus_Guj;
import com.meltabex.wifipasswordprank.mobilehackcode.gujarati.Hackcode_Guj;
import com.meltabex.wifipasswordprank.mobilehackcode.gujarati.Mi_Guj;

/**
 * Hackcode_Guj menu: 2 is the back arrow, 3 (card 1) opens Samsung, 4 (card 2) Mi, 5 (card 3)
 * Asus. The other cards have no screen (gone in the layout).
 */
public class ButtonClickListener implements View.OnClickListener {
    public final Hackcode_Guj activity;
    public final int index;

    public ButtonClickListener(Hackcode_Guj activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its action, so one click runs only one case.
        switch (index) {
            case 2:
                // Back goes through the activity's onBackPressed, so it behaves like the back key
                // rather than finishing the screen directly.
                activity.onBackPressed();
                return;
            case 3:
                activity.startActivity(new Intent(activity, Samsung.class));
                return;
            case 4:
                activity.startActivity(new Intent(activity, Mi_Guj.class));
                return;
            case 5:
                activity.startActivity(new Intent(activity, Asus_Guj.class));
                return;
        }
    }
}
