/*
 * Builds ConversationViewModel straight from the app's generated Dagger component, without any
 * activity, and checks that the assistant's first message reaches it from the backend.
 */
package com.prisavia.music.module.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class ConversationTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theAssistantsQuestionsArriveInTheViewModel() throws Exception {
        DaggerAppComponent c = (DaggerAppComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        // The model is taken from the generated view-model map by class name and given an empty
        // SavedStateHandle.
        ConversationViewModel model = (ConversationViewModel) new DaggerAppComponent.ViewModelCImpl(c, new DaggerAppComponent.ActivityRetainedCImpl(c),
                new SavedStateHandle()).ঙ().get(ConversationViewModel.class.getName()).get();
        model.বঞ();

        // Up to 1500 rounds of idle plus a 10 ms sleep, about 15 s, stopping as soon as
        // messagesState is set; exactly one message, no loading and no error must follow.
        for (int i = 0; i < 1500 && model.messagesState.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, model.messagesState.getValue().size());
        assertFalse(model.isLoading.getValue());
        assertFalse(model.showError.getValue());
    }
}
