/*
 * Drives the Egypt and Pakistan SIM code screens under Robolectric through the SimScreenChecks
 * helpers. It covers the Egypt language picker and its two back paths, three operator menus whose
 * card lists name the screen each numbered card opens, and seven operator code screens. Each
 * helper call builds its own activity, so no state passes between checks.
 */
package com.meltabex.wifipasswordprank.simhackcode.country;

import static com.meltabex.wifipasswordprank.simhackcode.SimScreenChecks.assertMenu;
import static com.meltabex.wifipasswordprank.simhackcode.SimScreenChecks.assertOpens;
import static com.meltabex.wifipasswordprank.simhackcode.SimScreenChecks.assertOperator;
import static com.meltabex.wifipasswordprank.simhackcode.SimScreenChecks.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ctappmaker.wifipasswordprank.R;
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
import org.robolectric.RobolectricTestRunner;

/** Egypt and Pakistan SIM code screens: language picker, operator menus, operator code lists. */
@RunWith(RobolectricTestRunner.class)
public class SimMenusEgyptPakistanTest {

    @Test
    public void egyptLanguageButtonsOpenTheirMenusAndBackOpensCountries() {
        Egypt_LanguageActivity_SIM activity = start(Egypt_LanguageActivity_SIM.class);
        // Each assertOpens call takes the queued started intent, so the next click is judged on
        // its own intent alone.
        assertOpens(activity, activity.arabicButton, SIM_Hackcode_Arabic_Egypt.class);
        assertOpens(activity, activity.englishButton, SIM_Hackcode_Eng_Egypt.class);
        // On this screen the back arrow must start CountryActivity_SIM. That is why it goes
        // through assertOpens rather than assertBackArrowFinishes, which checks only that the
        // activity finishes.
        assertOpens(activity, activity.findViewById(R.id.ivBack), CountryActivity_SIM.class);
        // The queue is empty again after the arrow check, so the next started intent can only come
        // from system back.
        activity.onBackPressed();
        assertEquals(CountryActivity_SIM.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuCardsOpenTheirOperatorsAndCardsWithoutScreenAreGone() {
        // A trailing null means that card id must still exist in the layout but be GONE and start
        // nothing. Here button1 to button3 open Orange, Vodafone and We, and button4 is hidden.
        assertMenu(SIM_Hackcode_Arabic_Egypt.class, Orange_Arabic.class, Vodafone_Arabic.class, We_Arabic.class, null);
        assertMenu(SIM_Hackcode_Eng_Egypt.class, Orange_Eng.class, null, null, null);
        // Six cards are checked: button1 and button2 are live, and button3 to button6 are gone.
        assertMenu(SIM_Hackcode_Urdu_Pakistan.class, Jazz_Urdu.class, Warid_Urdu.class, null, null, null, null);
    }

    @Test
    public void operatorButtonsDialOrTextTheCodeTheyShow() {
        // The flag says whether at least one button must send an SMS. False means every visible
        // button dials, and each screen must have at least one dial button either way.
        assertOperator(Orange_Arabic.class, false);
        assertOperator(Vodafone_Arabic.class, true);
        assertOperator(We_Arabic.class, false);
        assertOperator(Orange_Eng.class, false);
        assertOperator(Jazz_Urdu.class, true);
        assertOperator(Warid_Urdu.class, true);
        // Warid_Eng is only checked as a code screen here; no Pakistan English menu is started in
        // this file.
        assertOperator(Warid_Eng.class, true);
    }
}
