package com.meltabex.wifipasswordprank.simhackcode.country;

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
import com.meltabex.wifipasswordprank.simhackcode.CountryActivity_SIM;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.Egypt_LanguageActivity_SIM;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.arabic.Orange_Arabic;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.arabic.SIM_Hackcode_Arabic_Egypt;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.arabic.Vodafone_Arabic;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.arabic.We_Arabic;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.english.Orange_Eng;
import com.meltabex.wifipasswordprank.simhackcode.country.egypt.english.SIM_Hackcode_Eng_Egypt;
import com.meltabex.wifipasswordprank.simhackcode.country.pakistan.english.Warid_Eng;
import com.meltabex.wifipasswordprank.simhackcode.country.pakistan.urdu.Jazz_Urdu;
import com.meltabex.wifipasswordprank.simhackcode.country.pakistan.urdu.SIM_Hackcode_Urdu_Pakistan;
import com.meltabex.wifipasswordprank.simhackcode.country.pakistan.urdu.Warid_Urdu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** Egypt and Pakistan SIM code screens: language picker, operator menus, operator code lists. */
@RunWith(RobolectricTestRunner.class)
public class SimMenusEgyptPakistanTest {

    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    private static void assertOpens(Activity activity, View view, Class<?> target) {
        assertTrue(view.performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), next.getComponent().getClassName());
    }

    private static void assertBackArrowFinishes(Activity activity) {
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void egyptLanguageButtonsOpenTheirMenusAndBackOpensCountries() {
        Egypt_LanguageActivity_SIM activity = start(Egypt_LanguageActivity_SIM.class);
        assertOpens(activity, activity.arabicButton, SIM_Hackcode_Arabic_Egypt.class);
        assertOpens(activity, activity.englishButton, SIM_Hackcode_Eng_Egypt.class);
        assertOpens(activity, activity.findViewById(R.id.ivBack), CountryActivity_SIM.class);
        activity.onBackPressed();
        assertEquals(CountryActivity_SIM.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void menuCardsOpenTheirOperatorsAndCardsWithoutScreenAreGone() {
        assertMenu(SIM_Hackcode_Arabic_Egypt.class, Orange_Arabic.class, Vodafone_Arabic.class, We_Arabic.class, null);
        assertMenu(SIM_Hackcode_Eng_Egypt.class, Orange_Eng.class, null, null, null);
        assertMenu(SIM_Hackcode_Urdu_Pakistan.class, Jazz_Urdu.class, Warid_Urdu.class, null, null, null, null);
    }

    private static void assertMenu(Class<? extends Activity> menu, Class<?>... operators) {
        Activity activity = start(menu);
        FrameLayout banner = activity.findViewById(R.id.fmAdaptive);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        for (int i = 0; i < operators.length; i++) {
            int id = activity.getResources().getIdentifier("button" + (i + 1), "id", activity.getPackageName());
            View card = activity.findViewById(id);
            if (operators[i] == null) {
                assertEquals(View.GONE, card.getVisibility());
                card.performClick();
                assertNull(shadowOf(activity).getNextStartedActivity());
            } else {
                assertEquals(View.VISIBLE, card.getVisibility());
                assertOpens(activity, card, operators[i]);
            }
        }
        assertBackArrowFinishes(activity);
    }

    @Test
    public void operatorButtonsDialOrTextTheCodeTheyShow() {
        assertOperator(Orange_Arabic.class, false);
        assertOperator(Vodafone_Arabic.class, true);
        assertOperator(We_Arabic.class, false);
        assertOperator(Orange_Eng.class, false);
        assertOperator(Jazz_Urdu.class, true);
        assertOperator(Warid_Urdu.class, true);
        assertOperator(Warid_Eng.class, true);
    }

    /** Every CallN has one button bound to it; each button opens the dialer or the SMS app with its text. */
    private static void assertOperator(Class<? extends Activity> type, boolean hasSms) {
        Activity activity = start(type);
        Set<String> handlers = new TreeSet<>();
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().matches("Call\\d+")) {
                handlers.add(method.getName());
            }
        }
        List<Button> buttons = new ArrayList<>();
        collectButtons(activity.findViewById(android.R.id.content), buttons);
        Set<String> bound = new TreeSet<>();
        boolean dialed = false;
        boolean texted = false;
        for (Button button : buttons) {
            Object listenerInfo = ReflectionHelpers.getField(button, "mListenerInfo");
            bound.add(ReflectionHelpers.getField(ReflectionHelpers.getField(listenerInfo, "mOnClickListener"), "mMethodName"));
            String text = button.getText().toString();
            assertTrue(button.performClick());
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (Intent.ACTION_DIAL.equals(intent.getAction())) {
                assertEquals("tel:" + Uri.encode(text), intent.getData().toString());
                dialed = true;
            } else {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals("vnd.android-dir/mms-sms", intent.getType());
                assertEquals(text, intent.getStringExtra("sms_body"));
                texted = true;
            }
        }
        assertEquals(type.getSimpleName(), handlers, bound);
        assertEquals(handlers.size(), buttons.size());
        assertTrue(dialed);
        assertEquals(hasSms, texted);
        assertTrue(((FrameLayout) activity.findViewById(R.id.fmAdaptive)).getChildAt(0) instanceof AdView);
        assertBackArrowFinishes(activity);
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
}
