/*
 * Drives the situation page, hosted in a main activity, under Robolectric. BackendRule supplies
 * the backend, and the tests read back the last song it received. The first test picks a theme, a
 * style and a description. It then checks that the conversation button starts
 * ConversationActivity, and that generating sends those choices to the backend and moves the
 * pager. The second test checks that, with no theme chosen, the next and generate buttons only
 * show a toast.
 */
package com.prisavia.music.module.creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.BackendRule;

import com.google.gson.JsonObject;
import com.prisavia.music.module.conversation.ConversationActivity;
import com.prisavia.music.module.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import situation.SituationModeFragment;

@RunWith(RobolectricTestRunner.class)
public class SituationModeTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aChosenThemeStyleAndDescriptionReachTheBackend() throws Exception {
        MainActivity main = Pages.main();
        SituationModeFragment page = Pages.host(main, new SituationModeFragment());
        // Theme entries arrive asynchronously, so the test polls until a view with this text
        // exists. It then clicks that text's parent view rather than the text itself.
        Pages.await(() -> Pages.withText(page.getView(), "Rainy night") != null);

        ((android.view.View) Pages.withText(page.getView(), "Rainy night").getParent()).performClick();
        // The chosen theme shows on its label and the theme list closes; the label tapped opens it again, and closes it
        assertEquals("Rainy night", page.binding.themeText.getText().toString());
        assertEquals(android.view.View.GONE, page.binding.themeContainer.getVisibility());
        page.binding.themeText.performClick();
        assertEquals(android.view.View.VISIBLE, page.binding.themeContainer.getVisibility());
        page.binding.themeText.performClick();
        assertEquals(android.view.View.GONE, page.binding.themeContainer.getVisibility());
        page.binding.nextBtn.performClick();
        // Styles only appear after next is pressed with a theme chosen, so the test waits for this
        // style row before clicking it.
        Pages.await(() -> Pages.withText(page.getView(), "Folk · acoustic guitar") != null);
        Pages.withText(page.getView(), "Folk · acoustic guitar").performClick();
        page.binding.descriptionInput.setText("streetlights on wet stones");

        page.binding.conversationBtn.performClick();
        Intent talk = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), talk.getComponent().getClassName());

        page.binding.generateBtn.performClick();
        // Generate is disabled at once on click. The assertion after the wait shows that the
        // song's answer enables it again.
        assertFalse(page.binding.generateBtn.isEnabled());
        // mine holds what the tab configs return for MineFragment. The wait ends when the pager's
        // current item equals it.
        int mine = main.tabConfigs.ধশ(app.mine.MineFragment.class);
        Pages.await(() -> main.binding.viewPager.getCurrentItem() == mine);
        // The song's answer frees the button for the next song
        assertTrue(page.binding.generateBtn.isEnabled());
        // Worked case: the style row "Folk · acoustic guitar" must arrive as the tags "Folk". The
        // theme arrives as the title and the typed text as the description.
        JsonObject song = Pages.lastSong(backend.server.baseUrl());
        assertEquals("Rainy night", song.get("title").getAsString());
        assertEquals("Folk", song.get("tags").getAsString());
        assertEquals("streetlights on wet stones", song.get("description").getAsString());
        assertEquals(mine, main.binding.viewPager.getCurrentItem());
    }

    @Test
    public void withNoThemeNothingIsGenerated() throws Exception {
        MainActivity main = Pages.main();
        SituationModeFragment page = Pages.host(main, new SituationModeFragment());
        page.binding.nextBtn.performClick();
        Pages.idle();
        // Pages.idle lets the toast post before it is read. The style list stays hidden because
        // next was refused.
        assertEquals("Please choose a theme", ShadowToast.getTextOfLatestToast());
        assertEquals(android.view.View.GONE, page.binding.situationStyleList.getVisibility());

        page.binding.generateBtn.performClick();
        Pages.idle();
        assertEquals("Please choose a theme", ShadowToast.getTextOfLatestToast());
        // A null last song shows that the refused generate sent nothing to the backend.
        assertNull(Pages.lastSong(backend.server.baseUrl()));
    }
}
