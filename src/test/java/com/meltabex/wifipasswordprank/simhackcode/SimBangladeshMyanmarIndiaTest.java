/*
 * Walks the SIM-code screens for India, Bangladesh and Myanmar, plus the country picker that also
 * leads to Pakistan and Egypt. Building, clicking and the per-screen checks live in
 * SimScreenChecks; each call here pairs a screen or button with the screens it should lead to, and
 * back paths must return to the country picker or to home.
 */
package com.meltabex.wifipasswordprank.simhackcode;

import static com.meltabex.wifipasswordprank.simhackcode.SimScreenChecks.assertMenu;
import static com.meltabex.wifipasswordprank.simhackcode.SimScreenChecks.assertOpens;
import static com.meltabex.wifipasswordprank.simhackcode.SimScreenChecks.assertOperator;
import static com.meltabex.wifipasswordprank.simhackcode.SimScreenChecks.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.ctappmaker.wifipasswordprank.R;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimBangladeshMyanmarIndiaTest {

    @Test
    public void countryPickerOpensEachCountryAndBackGoesHome() {
        // Every country button and the back arrow are clicked on one picker instance, and each
        // assertion reads its own start.
        CountryActivity_SIM activity = start(CountryActivity_SIM.class);
        assertOpens(activity, R.id.btnIndia, SIM_Hackcode_Guj.class);
        assertOpens(activity, R.id.btnBangladesh, Ban_LanguageActivity_SIM.class);
        assertOpens(activity, R.id.btnMyanmar, Myanmar_LanguageActivity_SIM.class);
        assertOpens(activity, R.id.btnPakistan, SIM_Hackcode_Urdu_Pakistan.class);
        assertOpens(activity, R.id.btnEgypt, Egypt_LanguageActivity_SIM.class);
        assertOpens(activity, R.id.ivBack, MainActivity.class);
        // The system back press is handled apart from the back arrow but must also start home.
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

        // Myanmar's English button exists but is hidden; it is still passed through the helper,
        // with a null target.
        Myanmar_LanguageActivity_SIM myanmar = start(Myanmar_LanguageActivity_SIM.class);
        assertOpens(myanmar, R.id.btnBurmese, SIM_Hackcode_Burmese_myanmar.class);
        assertEquals(View.GONE, myanmar.findViewById(R.id.btnEnglish).getVisibility());
        assertOpens(myanmar, R.id.btnEnglish, null);
        assertOpens(myanmar, R.id.ivBack, CountryActivity_SIM.class);
        // After the back arrow the picker is finishing, not only starting the country screen.
        assertTrue(myanmar.isFinishing());
    }

    @Test
    public void menusOpenTheirOperatorScreens() {
        // The argument count differs per menu: five slots for each Bangladesh menu, two of them
        // named, three for Myanmar with one named, and four named for India.
        assertMenu(SIM_Hackcode_Bangla.class, Grameenphone_Bangla.class, AirtelBan_Bangla.class, null, null, null);
        assertMenu(SIM_Hackcode_Eng_bangladesh.class, Grameenphone_Eng.class, AirtelBan_Eng.class, null, null, null);
        assertMenu(SIM_Hackcode_Burmese_myanmar.class, Ooredoo_Burmese.class, null, null);
        assertMenu(SIM_Hackcode_Guj.class, Jio_Guj.class, Vi_Guj.class, Bsnl_Guj.class, Airtel_Guj.class);
    }

    @Test
    public void operatorScreensDialAndMessageTheirCodes() {
        // The flag is false for both Bangladesh Airtel screens and for Ooredoo, and true for the
        // other seven.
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
