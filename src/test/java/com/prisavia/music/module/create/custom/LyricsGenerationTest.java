/*
 * Builds CustomViewModel from the app's generated Dagger component, sets a description, asks for
 * lyrics and checks the title and lyrics returned by the backend.
 */
package com.prisavia.music.module.create.custom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.config.DaggerAppComponent;

import backend.BackendRule;

import com.prisavia.music.App;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LyricsGenerationTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void lyricsAskedForFromAPromptArriveInTheViewModel() throws Exception {
        DaggerAppComponent c = (DaggerAppComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        CustomViewModel model = (CustomViewModel) new DaggerAppComponent.ViewModelCImpl(c, new DaggerAppComponent.ActivityRetainedCImpl(c),
                new SavedStateHandle()).ঙ().get(CustomViewModel.class.getName()).get();
        model.description.setValue("waves of light over the harbour");
        model.গ৬();

        // The loop waits on name, which holds the lyrics here, and stops after about 1500 rounds
        // if nothing arrives.
        for (int i = 0; i < 1500 && model.name.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // For waves of light over the harbour the title is the first four words. The verse holds
        // consecutive word pairs (waves of, of light, light over, over the), and the chorus holds
        // the title followed by the full description.
        assertEquals("waves of light over", model.title.getValue());
        assertEquals("[Verse]\nwaves of\nof light\nlight over\nover the\n[Chorus]\nwaves of light over\nwaves of light over the harbour\n",
                model.name.getValue());
    }
}
