/*
 * Robolectric tests that the application info points at the expected label and theme resources and
 * that the label reads "Program". They also check that the video play layout nests the speaker
 * mute button inside its audio toggle view.
 */
package com.solbetro.toonfootball;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesLabelAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        // Checks the resolved text as well as the id, so editing the string value fails here.
        assertEquals("Program", context.getString(info.labelRes));
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void playScreenHoldsAudioToggle() {
        // Searching from the toggle view means the button must sit inside it, not just anywhere in
        // the layout.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
