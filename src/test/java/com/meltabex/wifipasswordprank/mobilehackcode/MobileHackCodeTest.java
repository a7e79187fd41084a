/*
 * Checks the phone-code screens: the language picker leads to the Gujarati menu, that menu shows a
 * banner, opens three brand screens and hides its other cards, the Samsung screen fills its bottom
 * banner, and every code button on the brand screens starts a dial intent for its own text.
 * Buttons are found by walking the view tree, and their count is matched by reflection against
 * each screen's Call-numbered methods.
 */
package com.meltabex.wifipasswordprank.mobilehackcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdView;
import com.meltabex.wifipasswordprank.Hackcode.Samsung;
import com.meltabex.wifipasswordprank.mobilehackcode.gujarati.Asus_Guj;
import com.meltabex.wifipasswordprank.mobilehackcode.gujarati.Hackcode_Guj;
import com.meltabex.wifipasswordprank.mobilehackcode.gujarati.Mi_Guj;
import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MobileHackCodeTest {

    /**
     * Has no null check, so a click that starts nothing makes this throw and fails the test.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Depth-first walk in child order; a view that is neither a Button nor a ViewGroup is skipped.
     */
    private static void collectButtons(View view, List<Button> out) {
        if (view instanceof Button) {
            out.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), out);
            }
        }
    }

    @Test
    public void languagePickerOpensGujaratiMenuAndBackArrowGoesBack() {
        LanguageActivity_Mobile language = Robolectric.buildActivity(LanguageActivity_Mobile.class).setup().get();
        language.findViewById(R.id.btnGujarati).performClick();
        assertEquals(Hackcode_Guj.class.getName(), next(language));
        language.findViewById(R.id.ivBack).performClick();
        assertTrue(language.isFinishing());
    }

    @Test
    public void gujaratiMenuShowsBannerAndOpensBrandScreens() {
        Hackcode_Guj menu = Robolectric.buildActivity(Hackcode_Guj.class).setup().get();
        // After setup, the adaptive banner container must hold an AdView as its first child.
        FrameLayout banner = menu.findViewById(R.id.fmAdaptive);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        menu.button1Card.performClick();
        assertEquals(Samsung.class.getName(), next(menu));
        menu.button2Card.performClick();
        assertEquals(Mi_Guj.class.getName(), next(menu));
        menu.button3Card.performClick();
        assertEquals(Asus_Guj.class.getName(), next(menu));
        // Cards four through ten must all be hidden.
        for (View card : Arrays.asList(menu.button4Card, menu.button5Card, menu.button6Card, menu.button7Card,
                menu.button8Card, menu.button9Card, menu.button10Card)) {
            assertEquals(View.GONE, card.getVisibility());
        }

        menu.findViewById(R.id.ivBack).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void samsungBannerLoadsOnceTheSdkIsReady() {
        // The first Samsung screen is built while Unity loads fail; the flag is then reset, since
        // it is static, and the second screen must end up with a loaded banner once the looper
        // drains.
        UnityAds.failLoads = true;
        Robolectric.buildActivity(Samsung.class).setup();
        UnityAds.failLoads = false;
        Samsung samsung = Robolectric.buildActivity(Samsung.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup bottomBanner = samsung.findViewById(R.id.bottomBanner);
        // The bottom banner's first child is a group that must hold exactly one view.
        assertEquals(1, ((ViewGroup) bottomBanner.getChildAt(0)).getChildCount());
    }

    @Test
    public void everyBrandCodeOpensTheDialerWithItsEncodedCode() {
        for (Class<? extends Activity> screen : Arrays.asList(Asus_Guj.class, Mi_Guj.class, Samsung.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            List<Button> buttons = new ArrayList<>();
            collectButtons(activity.getWindow().getDecorView(), buttons);
            // Counts declared methods named Call followed by digits; each screen must have exactly
            // one button per such handler, and the screen's simple name labels a mismatch.
            int handlers = 0;
            for (Method method : screen.getDeclaredMethods()) {
                if (method.getName().matches("Call\\d+")) {
                    handlers++;
                }
            }
            assertEquals(screen.getSimpleName(), handlers, buttons.size());

            for (Button button : buttons) {
                button.performClick();
                Intent dial = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_DIAL, dial.getAction());
                // The URI is tel: plus the URI-encoded button text, so every # in a code appears
                // as %23.
                assertEquals("tel:" + Uri.encode(button.getText().toString()), dial.getDataString());
                String code = button.getText().toString();
                // A code that opens with *#*# must also close with #*#*; any code not starting
                // that way passes.
                assertTrue(code, !code.startsWith("*#*#") || code.endsWith("#*#*"));
            }

            // A screen without the back arrow skips this check.
            View back = activity.findViewById(R.id.ivBack);
            if (back != null) {
                back.performClick();
                assertTrue(activity.isFinishing());
            }
        }
    }
}
