package com.meltabex.wifipasswordprank.simhackcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdView;
import com.meltabex.wifipasswordprank.drawer.MainActivity;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.Ban_LanguageActivity_SIM;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.bangla.AirtelBan_Bangla;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.bangla.Grameenphone_Bangla;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.bangla.SIM_Hackcode_Bangla;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.english.AirtelBan_Eng;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.english.Grameenphone_Eng;
import com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.english.SIM_Hackcode_Eng_bangladesh;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.Egypt_LanguageActivity_SIM;
import com.meltabex.wifipasswordprank.simhackcode.country.india.gujarati.Airtel_Guj;
import com.meltabex.wifipasswordprank.simhackcode.country.india.gujarati.Bsnl_Guj;
import com.meltabex.wifipasswordprank.simhackcode.country.india.gujarati.Jio_Guj;
import com.meltabex.wifipasswordprank.simhackcode.country.india.gujarati.SIM_Hackcode_Guj;
import com.meltabex.wifipasswordprank.simhackcode.country.india.gujarati.Vi_Guj;
import com.meltabex.wifipasswordprank.simhackcode.country.india.hindi.Vi_Hindi;
import com.meltabex.wifipasswordprank.simhackcode.country.myanmar.Myanmar_LanguageActivity_SIM;
import com.meltabex.wifipasswordprank.simhackcode.country.myanmar.burmese.Ooredoo_Burmese;
import com.meltabex.wifipasswordprank.simhackcode.country.myanmar.burmese.SIM_Hackcode_Burmese_myanmar;
import com.meltabex.wifipasswordprank.simhackcode.country.pakistan.urdu.SIM_Hackcode_Urdu_Pakistan;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SimBangladeshMyanmarIndiaTest {

    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Clicks the view and checks which screen was started (null: none). */
    private static void assertOpens(Activity activity, int id, Class<?> expected) {
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (expected == null) {
            assertNull(next);
        } else {
            assertEquals(expected.getName(), next.getComponent().getClassName());
        }
    }

    private static void assertBackArrowFinishes(Activity activity) {
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
    }

    @Test
    public void countryPickerOpensEachCountryAndBackGoesHome() {
        CountryActivity_SIM activity = start(CountryActivity_SIM.class);
        assertOpens(activity, R.id.btnIndia, SIM_Hackcode_Guj.class);
        assertOpens(activity, R.id.btnBangladesh, Ban_LanguageActivity_SIM.class);
        assertOpens(activity, R.id.btnMyanmar, Myanmar_LanguageActivity_SIM.class);
        assertOpens(activity, R.id.btnPakistan, SIM_Hackcode_Urdu_Pakistan.class);
        assertOpens(activity, R.id.btnEgypt, Egypt_LanguageActivity_SIM.class);
        assertOpens(activity, R.id.ivBack, MainActivity.class);
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void languagePickersOpenTheirMenusAndBackGoesToCountries() {
        Ban_LanguageActivity_SIM bangladesh = start(Ban_LanguageActivity_SIM.class);
        assertOpens(bangladesh, R.id.btnBangla, SIM_Hackcode_Bangla.class);
        assertOpens(bangladesh, R.id.btnEnglish, SIM_Hackcode_Eng_bangladesh.class);
        assertOpens(bangladesh, R.id.ivBack, CountryActivity_SIM.class);

        Myanmar_LanguageActivity_SIM myanmar = start(Myanmar_LanguageActivity_SIM.class);
        assertOpens(myanmar, R.id.btnBurmese, SIM_Hackcode_Burmese_myanmar.class);
        assertEquals(View.GONE, myanmar.findViewById(R.id.btnEnglish).getVisibility());
        assertOpens(myanmar, R.id.btnEnglish, null);
        assertOpens(myanmar, R.id.ivBack, CountryActivity_SIM.class);
        assertFalse(myanmar.isFinishing());
    }

    /** Cards in order button1..; a null entry is a card with no screen, gone from the layout. */
    private static void assertMenu(Class<? extends Activity> menu, Class<?>... cards) {
        Activity activity = start(menu);
        FrameLayout banner = activity.findViewById(R.id.fmAdaptive);
        assertTrue(menu.getSimpleName(), banner.getChildAt(0) instanceof AdView);
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
        for (int i = 0; i < cards.length; i++) {
            View card = activity.findViewById(ids[i]);
            assertEquals(cards[i] == null ? View.GONE : View.VISIBLE, card.getVisibility());
            assertOpens(activity, ids[i], cards[i]);
        }
        assertBackArrowFinishes(activity);
    }

    @Test
    public void menusOpenTheirOperatorScreens() {
        assertMenu(SIM_Hackcode_Bangla.class, Grameenphone_Bangla.class, AirtelBan_Bangla.class, null, null, null);
        assertMenu(SIM_Hackcode_Eng_bangladesh.class, Grameenphone_Eng.class, AirtelBan_Eng.class, null, null, null);
        assertMenu(SIM_Hackcode_Burmese_myanmar.class, Ooredoo_Burmese.class, null, null);
        assertMenu(SIM_Hackcode_Guj.class, Jio_Guj.class, Vi_Guj.class, Bsnl_Guj.class, Airtel_Guj.class);
    }

    private static void collectButtons(View view, List<Button> out) {
        if (view instanceof Button) {
            out.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Every CallN has one button bound by android:onClick; clicking it opens the dialer with
     * "tel:" + the encoded code shown on the button, or the messaging app with that text as body.
     * Buttons of empty handlers are gone and start nothing.
     */
    private static void assertOperator(Class<? extends Activity> screen, boolean hasSms) {
        Activity activity = start(screen);
        TreeSet<String> handlers = new TreeSet<>();
        for (Method m : screen.getDeclaredMethods()) {
            if (m.getName().matches("Call\\d+")) {
                handlers.add(m.getName());
            }
        }
        List<Button> buttons = new ArrayList<>();
        collectButtons(activity.findViewById(android.R.id.content), buttons);
        TreeSet<String> bound = new TreeSet<>();
        int dials = 0;
        int messages = 0;
        for (Button button : buttons) {
            Object listener = shadowOf(button).getOnClickListener();
            bound.add(ReflectionHelpers.getField(listener, "mMethodName"));
            button.performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            String text = button.getText().toString();
            if (button.getVisibility() == View.GONE) {
                assertNull(next);
            } else if (Intent.ACTION_DIAL.equals(next.getAction())) {
                assertEquals(Uri.parse("tel:" + Uri.encode(text)), next.getData());
                dials++;
            } else {
                assertEquals(Intent.ACTION_VIEW, next.getAction());
                assertEquals("vnd.android-dir/mms-sms", next.getType());
                assertEquals(text, next.getStringExtra("sms_body"));
                messages++;
            }
        }
        assertEquals(handlers, bound);
        assertEquals(handlers.size(), buttons.size());
        assertTrue(dials > 0);
        assertEquals(screen.getSimpleName(), hasSms, messages > 0);
        assertBackArrowFinishes(activity);
    }

    @Test
    public void operatorScreensDialAndMessageTheirCodes() {
        assertOperator(AirtelBan_Bangla.class, false);
        assertOperator(Grameenphone_Bangla.class, true);
        assertOperator(AirtelBan_Eng.class, false);
        assertOperator(Grameenphone_Eng.class, true);
        assertOperator(Ooredoo_Burmese.class, false);
        assertOperator(Jio_Guj.class, true);
        assertOperator(Vi_Guj.class, true);
        assertOperator(Bsnl_Guj.class, true);
        assertOperator(Airtel_Guj.class, true);
        assertOperator(Vi_Hindi.class, true);
    }
}
