package com.meltabex.wifipasswordprank.simhackcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** Shared checks for the SIM hack code screens (used by Robolectric tests; not a test itself). */
public final class SimScreenChecks {

    private SimScreenChecks() {
    }

    public static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Clicks the view with this id and checks which screen was started (null: none). */
    public static void assertOpens(Activity activity, int id, Class<?> expected) {
        assertOpens(activity, activity.findViewById(id), expected);
    }

    /**
     * Clicks the view and checks which screen was started (null: none). When a screen is expected,
     * the click must also have been handled by a listener.
     */
    public static void assertOpens(Activity activity, View view, Class<?> expected) {
        if (expected == null) {
            view.performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
        } else {
            assertTrue(view.performClick());
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertNotNull(expected.getName(), next);
            assertEquals(expected.getName(), next.getComponent().getClassName());
        }
    }

    public static void assertBackArrowFinishes(Activity activity) {
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
    }

    private static void assertBannerShown(Activity activity) {
        FrameLayout banner = activity.findViewById(R.id.fmAdaptive);
        assertTrue(activity.getClass().getSimpleName(), banner.getChildAt(0) instanceof AdView);
    }

    /**
     * Cards in order button1..; a null entry is a card with no screen: gone from the layout and
     * starting nothing when clicked. Also checks the banner and the back arrow.
     */
    public static void assertMenu(Class<? extends Activity> menu, Class<?>... cards) {
        Activity activity = start(menu);
        assertBannerShown(activity);
        for (int i = 0; i < cards.length; i++) {
            int id = activity.getResources().getIdentifier("button" + (i + 1), "id", activity.getPackageName());
            View card = activity.findViewById(id);
            assertNotNull(menu.getSimpleName() + " button" + (i + 1), card);
            assertEquals(cards[i] == null ? View.GONE : View.VISIBLE, card.getVisibility());
            assertOpens(activity, card, cards[i]);
        }
        assertBackArrowFinishes(activity);
    }

    public static void collectButtons(View view, List<Button> out) {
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
     * "tel:" + the encoded code shown on the button, or the messaging app (smsto:) with that text as
     * body.
     * Buttons of empty handlers are gone and start nothing. Also checks the banner and the back arrow.
     */
    public static void assertOperator(Class<? extends Activity> screen, boolean hasSms) {
        Activity activity = start(screen);
        Set<String> handlers = new TreeSet<>();
        for (Method m : screen.getDeclaredMethods()) {
            if (m.getName().matches("Call\\d+")) {
                handlers.add(m.getName());
            }
        }
        List<Button> buttons = new ArrayList<>();
        collectButtons(activity.findViewById(android.R.id.content), buttons);
        Set<String> bound = new TreeSet<>();
        int dials = 0;
        int messages = 0;
        for (Button button : buttons) {
            Object listener = shadowOf(button).getOnClickListener();
            bound.add(ReflectionHelpers.getField(listener, "mMethodName"));
            String text = button.getText().toString();
            assertTrue(button.performClick());
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (button.getVisibility() == View.GONE) {
                assertNull(next);
            } else if (Intent.ACTION_DIAL.equals(next.getAction())) {
                assertEquals(Uri.parse("tel:" + Uri.encode(text)), next.getData());
                assertFalse(text, text.endsWith("*#"));
                dials++;
            } else {
                assertEquals(Intent.ACTION_SENDTO, next.getAction());
                assertEquals(Uri.parse("smsto:"), next.getData());
                assertEquals(text, next.getStringExtra("sms_body"));
                messages++;
            }
        }
        assertEquals(screen.getSimpleName(), handlers, bound);
        assertEquals(handlers.size(), buttons.size());
        assertTrue(dials > 0);
        assertEquals(screen.getSimpleName(), hasSms, messages > 0);
        assertBannerShown(activity);
        assertBackArrowFinishes(activity);
    }
}
