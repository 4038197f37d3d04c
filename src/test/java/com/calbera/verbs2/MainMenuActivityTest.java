/*
 * Robolectric tests for the level menu: the launcher intent opens MainMenuActivity, its bar,
 * banner and four level buttons are present, and each level button starts the matching word
 * screen. The two static helpers are also used by WordScreensTest, so every screen gets the same
 * checks.
 */
package com.calbera.verbs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {

    /** The action bar shows the babe icon and the banner is loaded; shared by every screen's test. */
    static void assertBarAndBanner(AppCompatActivity activity) {
        ActionBar bar = activity.getSupportActionBar();
        // The bitwise test passes whenever DISPLAY_SHOW_HOME is set, whatever other display flags
        // are on.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME) != 0);
        Toolbar toolbar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        // The bar is backed by a Toolbar, so its logo drawable is asked which resource it was
        // created from, and that must be R.mipmap.babe.
        assertEquals(R.mipmap.babe, shadowOf(toolbar.getLogo()).getCreatedFromResId());
        assertTrue(activity.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
    }

    static String nextStarted(Activity activity) {
        // Takes the oldest unread start request from Robolectric's record, so successive calls see
        // starts in order; if none was recorded it returns null and this line throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherOpensTheLevelMenu() {
        MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();

        // Ties the test to whichever activity the manifest marks as launcher.
        assertEquals(MainMenuActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertBarAndBanner(activity);
        for (int id : new int[] {R.id.la, R.id.lb, R.id.lc, R.id.ld}) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void levelButtonsOpenTheirWordScreens() {
        MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();

        // Each click records one start, and each nextStarted call consumes it, so clicks and
        // checks must alternate as they do here.
        activity.findViewById(R.id.la).performClick();
        assertEquals(AWordsActivity.class.getName(), nextStarted(activity));
        activity.findViewById(R.id.lb).performClick();
        assertEquals(BWordsActivity.class.getName(), nextStarted(activity));
        activity.findViewById(R.id.lc).performClick();
        assertEquals(CWordsActivity.class.getName(), nextStarted(activity));
        activity.findViewById(R.id.ld).performClick();
        assertEquals(DWordsActivity.class.getName(), nextStarted(activity));
    }
}
