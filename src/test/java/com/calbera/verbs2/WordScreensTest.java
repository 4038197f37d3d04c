/*
 * Runs each word screen under Robolectric and checks its bar and banner, the clip played by every
 * button, the menu button, and the release of the sound pool on destroy. checkScreen builds
 * resource names from a level letter and a count and looks their IDs up in R by reflection, so a
 * button or clip absent from R fails with NoSuchFieldException.
 */
package com.calbera.verbs2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WordScreensTest {

    @Test
    public void screenAPlaysEachButtonsOwnClip() throws Exception {
        // 13 must match the number of ena buttons, and of cna buttons, on screen A; a smaller
        // count leaves buttons untested, and a larger one fails the field lookup.
        checkScreen(AWordsActivity.class, "a", 13);
    }

    @Test
    public void screenBPlaysEachButtonsOwnClip() throws Exception {
        checkScreen(BWordsActivity.class, "b", 11);
    }

    @Test
    public void screenCPlaysEachButtonsOwnClip() throws Exception {
        checkScreen(CWordsActivity.class, "c", 9);
    }

    @Test
    public void screenDPlaysEachButtonsOwnClip() throws Exception {
        checkScreen(DWordsActivity.class, "d", 8);
    }

    /**
     * Taps every en and cn button in turn: each tap plays its own clip once (a button that plays
     * another clip leaves its own unplayed); then the menu button opens the level menu, and
     * leaving the screen releases its sound pool.
     */
    private static void checkScreen(Class<? extends AppCompatActivity> screen, String level, int count)
            throws Exception {
        ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
        AppCompatActivity activity = controller.get();
        MainMenuActivityTest.assertBarAndBanner(activity);
        // Reads the package-private mySounds field without setAccessible, which works because the
        // test is in the same package.
        SoundPool pool = (SoundPool) screen.getDeclaredField("mySounds").get(activity);
        ShadowSoundPool sounds = shadowOf(pool);

        for (String kind : new String[] {"en", "cn"}) {
            for (int i = 1; i <= count; i++) {
                // Example: kind "en", level "a" and i 3 give "ena3", which serves as both the R.id
                // and the R.raw field name.
                String name = kind + level + i;
                activity.findViewById(R.id.class.getField(name).getInt(null)).performClick();
                // Each button is tapped exactly once, so its own clip must show exactly one
                // playback.
                assertEquals(name, 1, sounds.getResourcePlaybacks(R.raw.class.getField(name).getInt(null)).size());
            }
        }

        activity.findViewById(R.id.menu).performClick();
        assertEquals(MainMenuActivity.class.getName(), MainMenuActivityTest.nextStarted(activity));

        // PlayerBase.release() sets mState to PLAYER_STATE_RELEASED, 0.
        controller.destroy();
        assertEquals(0, (int) ReflectionHelpers.getField(pool, "mState"));
    }
}
