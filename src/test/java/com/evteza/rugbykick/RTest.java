/*
 * Robolectric tests that load the app's own resources to check the application label and the text
 * of the mute control in an inflated video-play layout.
 */
package com.evteza.rugbykick;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appIsLabelledWithItsName() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void adVideoHoldsTheMuteButton() {
        // Inflating with a null root attaches nothing; if the id is absent, mute is null and
        // getText throws.
        TextView mute = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX);
        // The escape is the multiplication sign character.
        assertEquals("\u00d7", mute.getText());
    }
}
