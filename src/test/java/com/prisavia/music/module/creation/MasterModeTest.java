/*
 * Drives the master creation mode end to end against the backend server held by BackendRule, then
 * reads what was produced back through Pages.lastSong or songs(). A test reaches the style page
 * either by adding a MasterFragment straight into the activity with Pages.host, or through the
 * main and create tabs with openFromCreateTab. The MasterFragment's master_container then holds,
 * in turn, StyleChooseFragment, MasterProduceFragment with its LyricsFragment, and
 * MasterSubsectionFragment. Dialogs are reached through ShadowDialog and started activities
 * through the shadows' start queues. Robolectric records those starts without launching them, so a
 * test builds ContrastActivity itself and hands its result back. The helpers find, nextStep and
 * assertOpens share this path between the tests.
 */
package com.prisavia.music.module.creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.mine.MineFragment;
import app.produce.MasterProduceFragment;
import app.style.StyleChooseFragment;

import backend.BackendRule;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.SortTipDialog;
import com.prisavia.music.dialog.StyleCustomDialog;
import com.prisavia.music.dialog.TranslateFailDialog;
import com.prisavia.music.dialog.TranslateTipDialog;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastActivity;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragment;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.xingmeng.muse6.R;

import master.MasterFragment;

import subsection.MasterSubsectionFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class MasterModeTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Picks Rock and types a description, generates lyrics, accepts the translation tip, submits
     * the comparison screen and produces; the song's tags must begin with the picked style and end
     * with the description.
     */
    @Test
    public void stylesLyricsTranslatedAndComparedReachTheBackend() throws Exception {
        MainActivity main = Pages.main();
        MasterFragment master = Pages.host(main, new MasterFragment());
        StyleChooseFragment styles = (StyleChooseFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        Pages.await(() -> Pages.withText(styles.getView(), "Rock") != null);
        Pages.withText(styles.getView(), "Rock").performClick();
        styles.binding.inputText.setText("a song about the harbour");
        // The bottom button swaps master_container over to the produce page, which is why the same
        // container is looked up again next.
        styles.binding.bottomBtnContainer.performClick();
        Pages.idle();

        MasterProduceFragment produce = (MasterProduceFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        LyricsFragment lyrics = (LyricsFragment) produce.getChildFragmentManager().findFragmentById(R.id.lyrics_container);
        lyrics.binding.promptInput.setText("harbour lights at night");
        lyrics.binding.generateLyricsBtn.performClick();
        Pages.await(() -> lyrics.binding.lyricsInput.getText().length() > 0);
        String written = lyrics.binding.lyricsInput.getText().toString();
        // Generating lyrics also copies the prompt into the produce page's title field, which is
        // what reaches the backend as the song title.
        assertEquals("harbour lights at night", produce.binding.titleInput.getText().toString());

        // The first produce press shows a TranslateTipDialog instead of producing; confirming it
        // sends the lyrics for translation and starts the comparison screen.
        lyrics.binding.produceBtn.performClick();
        Pages.idle();
        TranslateTipDialog tip = (TranslateTipDialog) ShadowDialog.getLatestDialog();
        tip.model.tipConfirmBtn.performClick();
        // peek leaves the intent queued, so getNextStartedActivity can take it off the queue on
        // the next line.
        Pages.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent compare = shadowOf(main).getNextStartedActivity();
        // Robolectric only records the start, so the comparison screen is built by hand from the
        // captured intent.
        ContrastActivity contrast = Robolectric.buildActivity(ContrastActivity.class, compare).setup().get();
        String translated = contrast.binding.lrcText.getText().toString();
        assertTrue(translated, translated.startsWith("[English] "));
        contrast.binding.submitText.performClick();
        assertTrue(contrast.isFinishing());
        // The submit result is delivered to the main screen by hand, because the shadows do not
        // pass results between the two activities.
        shadowOf(main).receiveResult(compare, Activity.RESULT_OK, shadowOf(contrast).getResultIntent());
        Pages.idle();
        // Returning from the comparison screen puts the translated text into the lyrics field.
        assertEquals(translated, lyrics.binding.lyricsInput.getText().toString());

        // With translated lyrics in place, this press produces at once; the wait is on an activity
        // started from the application, not from main.
        lyrics.binding.produceBtn.performClick();
        Pages.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        JsonObject song = Pages.lastSong(backend.server.baseUrl());
        assertEquals("harbour lights at night", song.get("title").getAsString());
        assertEquals(translated, song.get("lyrics").getAsString());
        assertTrue(song.get("tags").getAsString(), song.get("tags").getAsString().startsWith("Rock"));
        assertTrue(song.get("tags").getAsString().endsWith("a song about the harbour"));
        // Shows that generation gave text before the translation replaced it.
        assertTrue(written.length() > 0);
    }

    @Test
    public void anOwnStyleFromTheCustomDialogReachesTheBackend() throws Exception {
        MainActivity main = Pages.main();
        MasterFragment master = Pages.host(main, new MasterFragment());
        StyleChooseFragment styles = (StyleChooseFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        // Tapping the hint text opens the custom style dialog, which is read back as the latest
        // dialog.
        styles.binding.hintStyleText.performClick();
        Pages.idle();
        StyleCustomDialog custom = (StyleCustomDialog) ShadowDialog.getLatestDialog();
        custom.model.styleInput.setText("dreamy synths");
        custom.model.styleSubmitBtn.performClick();
        assertFalse(custom.isShowing());
        styles.binding.bottomBtnContainer.performClick();
        Pages.idle();
        MasterProduceFragment produce = (MasterProduceFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        produce.binding.titleInput.setText("Night drive");
        LyricsFragment lyrics = (LyricsFragment) produce.getChildFragmentManager().findFragmentById(R.id.lyrics_container);

        // Here produce goes straight to the backend with no translate tip, and the typed style is
        // the whole tags value.
        lyrics.binding.produceBtn.performClick();
        Pages.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        JsonObject song = Pages.lastSong(backend.server.baseUrl());
        assertEquals("Night drive", song.get("title").getAsString());
        assertEquals("dreamy synths", song.get("tags").getAsString());
    }

    @Test
    public void aFailedTranslationOffersToTryAgain() throws Exception {
        MainActivity main = Pages.main();
        MasterFragment master = Pages.host(main, new MasterFragment());
        StyleChooseFragment styles = (StyleChooseFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        styles.binding.inputText.setText("rain on the window");
        styles.binding.bottomBtnContainer.performClick();
        Pages.idle();
        MasterProduceFragment produce = (MasterProduceFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        LyricsFragment lyrics = (LyricsFragment) produce.getChildFragmentManager().findFragmentById(R.id.lyrics_container);
        // A single space as lyrics is the input on which this test expects the translation to
        // fail.
        lyrics.binding.lyricsInput.setText(" ");

        lyrics.binding.produceBtn.performClick();
        Pages.idle();
        ((TranslateTipDialog) ShadowDialog.getLatestDialog()).model.tipConfirmBtn.performClick();
        // The failure dialog appears only after the translation call answers, so the test polls
        // for it.
        Pages.await(() -> ShadowDialog.getLatestDialog() instanceof TranslateFailDialog);
        TranslateFailDialog failed = (TranslateFailDialog) ShadowDialog.getLatestDialog();
        assertTrue(failed.isShowing());
        Pages.idle();

        // The lyrics are changed before the retry, and retry goes to the comparison screen without
        // asking again.
        lyrics.binding.lyricsInput.setText("drops on the glass");
        failed.model.failRetryBtn.performClick();
        Pages.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(ContrastActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSongsSectionsAreSetAndProduced() throws Exception {
        MainActivity main = Pages.main();
        MasterFragment master = Pages.host(main, new MasterFragment());
        StyleChooseFragment styles = (StyleChooseFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        styles.binding.bottomBtnContainer.performClick();
        Pages.idle();
        MasterProduceFragment produce = (MasterProduceFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        produce.binding.sectionsBtn.performClick();
        Pages.idle();
        MasterSubsectionFragment sections = (MasterSubsectionFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        // Each tap adds one row to mainMelodyList; a row's first child is its section label and
        // its second child is its text field.
        sections.mBinding.songLyricsCreateText.performClick();
        sections.mBinding.songLyricsCreateText.performClick();
        Pages.idle();
        ViewGroup first = (ViewGroup) sections.mBinding.mainMelodyList.getChildAt(0);
        ((EditText) first.getChildAt(1)).setText("lights on the water");
        ((EditText) ((ViewGroup) sections.mBinding.mainMelodyList.getChildAt(1)).getChildAt(1)).setText("home tonight");
        first.getChildAt(0).performClick();
        // Tapping a label opens sections.popupWindow, and its Chorus entry renames that row.
        Pages.withText(sections.popupWindow.getContentView(), "Chorus").performClick();
        Pages.idle();
        assertEquals("Chorus", ((TextView) ((ViewGroup) sections.mBinding.mainMelodyList.getChildAt(0)).getChildAt(0)).getText().toString());
        sections.mBinding.songNameEdit.setText("Harbour song");

        sections.mBinding.bottomBtnContainer.performClick();
        Pages.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        JsonObject song = Pages.lastSong(backend.server.baseUrl());
        assertEquals("Harbour song", song.get("title").getAsString());
        String words = song.get("lyrics").getAsString();
        // Only each word of the second line must appear in the lyrics, not the line as one piece.
        assertTrue(words, words.contains("lights on the water") && words.contains("home") && words.contains("tonight"));
    }

    @Test
    public void withNoStyleChosenNothingIsProduced() throws Exception {
        MainActivity main = Pages.main();
        MasterFragment master = Pages.host(main, new MasterFragment());
        StyleChooseFragment styles = (StyleChooseFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        styles.binding.bottomBtnContainer.performClick();
        Pages.idle();
        MasterProduceFragment produce = (MasterProduceFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        LyricsFragment lyrics = (LyricsFragment) produce.getChildFragmentManager().findFragmentById(R.id.lyrics_container);
        lyrics.binding.lyricsInput.setText("[Verse]\nmy own words");

        lyrics.binding.produceBtn.performClick();
        Pages.idle();
        // Without a picked style, produce shows the tag limit toast, and lastSong returning null
        // shows that no song was started.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tag_limit_toast), ShadowToast.getTextOfLatestToast());
        assertNull(Pages.lastSong(backend.server.baseUrl()));
    }

    /** The master page as a user reaches it: the main screen's create tab, then its master tab; its style page. */
    private static StyleChooseFragment openFromCreateTab(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.main_tab_layout)).getTabAt(1).view.performClick();
        // 100 ms of looper time lets the tab switch settle; create tab 3 is the master page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((TabLayout) main.findViewById(R.id.create_tab_layout)).getTabAt(3).view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The style page sits inside nested child managers, so find searches the whole fragment
        // tree.
        return find(main.getSupportFragmentManager(), StyleChooseFragment.class);
    }

    /**
     * Depth first: a fragment is tested before its children, and its children before its next
     * sibling; the first match wins, null when none.
     */
    private static <F extends Fragment> F find(FragmentManager manager, Class<F> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
            F found = find(fragment.getChildFragmentManager(), type);
            if (found != null) return found;
        }
        return null;
    }

    private static LyricsFragment nextStep(StyleChooseFragment styles) throws Exception {
        // Rock must be picked: with no style the produce page refuses, as
        // withNoStyleChosenNothingIsProduced shows.
        Pages.await(() -> Pages.withText(styles.binding.musicStyleList, "Rock") != null);
        Pages.withText(styles.binding.musicStyleList, "Rock").performClick();
        styles.binding.bottomBtnContainer.performClick();
        Pages.idle();
        // master_container belongs to the MasterFragment that also holds the style page, so the
        // style page's parent manager finds the produce page.
        MasterProduceFragment produce = (MasterProduceFragment) styles.getParentFragmentManager().findFragmentById(R.id.master_container);
        return (LyricsFragment) produce.getChildFragmentManager().findFragmentById(R.id.lyrics_container);
    }

    private static void assertOpens(Activity from, Class<?> screen) throws Exception {
        // Consumes the started intent, so two calls in a row each need their own start; if await
        // times out, the null intent throws.
        Pages.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private String tip(LoadingDialog dialog) {
        // The loading dialog's title is the tip text that the tests compare with string resources.
        return String.valueOf(shadowOf(dialog).getTitle());
    }

    @Test
    public void theStylePagesListsShowAPickedStyleUntilItsClear() throws Exception {
        MainActivity main = Pages.main();
        StyleChooseFragment styles = openFromCreateTab(main);
        // The tag list loads asynchronously: Mood is waited for, and Genre is then only checked.
        Pages.await(() -> Pages.withText(styles.binding.styleTagList, "Mood") != null);
        assertNotNull(Pages.withText(styles.binding.styleTagList, "Genre"));

        Pages.withText(styles.binding.musicStyleList, "Rock").performClick();
        Pages.idle();
        assertNotNull(Pages.withText(styles.binding.selectedStyleList, "Rock"));
        assertNotNull(Pages.withText(styles.binding.styleGrid, "Rock"));
        // Dreamy sits under the second style tab.
        styles.binding.musicStyleTab.getTabAt(1).view.performClick();
        Pages.idle();
        Pages.withText(styles.binding.musicStyleList, "Dreamy").performClick();
        Pages.idle();
        assertNotNull(Pages.withText(styles.binding.styleGrid, "Dreamy"));
        // After Rock and then Dreamy are picked, the view model's style text holds only Dreamy.
        assertEquals("Dreamy", styles.viewModel.getStyleText().getValue());

        Pages.withText(styles.binding.selectedStyleList, "Clear").performClick();
        // Up to 100 frames of 16 ms, stopping as soon as both lists are empty.
        for (int i = 0; i < 100 && styles.binding.selectedStyleList.getChildCount() + styles.binding.styleGrid.getChildCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); // the lists lay out again at a next frame
        }
        assertEquals(0, styles.binding.selectedStyleList.getChildCount());
        assertEquals(0, styles.binding.styleGrid.getChildCount());
        assertEquals("", styles.viewModel.getStyleText().getValue());
    }

    @Test
    public void theProducePageShowsItsWaitsAndItsSongEndsOnMine() throws Exception {
        MainActivity main = Pages.main();
        StyleChooseFragment styles = openFromCreateTab(main);
        styles.binding.inputText.setText("a song about the harbour");
        LyricsFragment lyrics = nextStep(styles);
        String generating = main.getString(R.string.generating_tip_text), translating = main.getString(R.string.translating_tip_text);

        lyrics.binding.promptInput.setText("harbour lights at night");
        lyrics.binding.generateLyricsBtn.performClick();
        // The click shows the loading dialog synchronously, so it is already the latest dialog.
        LoadingDialog writing = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(writing.isShowing());
        assertEquals(generating, tip(writing));
        Pages.await(() -> lyrics.binding.lyricsInput.getText().length() > 0);
        // The dialog closes once the generated lyrics arrive.
        assertFalse(writing.isShowing());

        lyrics.binding.produceBtn.performClick();
        Pages.idle();
        ((TranslateTipDialog) ShadowDialog.getLatestDialog()).model.tipConfirmBtn.performClick();
        LoadingDialog translation = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(translation.isShowing());
        assertEquals(translating, tip(translation));
        // The translating dialog stays up until the comparison screen starts.
        assertOpens(main, ContrastActivity.class);
        assertFalse(translation.isShowing());

        lyrics.binding.produceBtn.performClick();
        LoadingDialog making = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(making.isShowing());
        // The pager item the test expects is the value main.tabConfigs.ধশ returns for
        // MineFragment; a finished produce moves the pager there.
        int mine = main.tabConfigs.ধশ(MineFragment.class);
        Pages.await(() -> main.binding.viewPager.getCurrentItem() == mine);
        assertEquals(mine, main.binding.viewPager.getCurrentItem());
        assertFalse(making.isShowing());
        assertEquals("harbour lights at night", Pages.lastSong(backend.server.baseUrl()).get("title").getAsString());
    }

    /** The sections page, from the produce page of a song described in English, one section typed into its tapped field. */
    private MasterSubsectionFragment sectionsWithOneLine(MainActivity main) throws Exception {
        StyleChooseFragment styles = openFromCreateTab(main);
        styles.binding.inputText.setText("a song about the harbour");
        LyricsFragment lyrics = nextStep(styles);
        ((MasterProduceFragment) lyrics.getParentFragment()).binding.sectionsBtn.performClick();
        Pages.idle();
        MasterSubsectionFragment sections = find(main.getSupportFragmentManager(), MasterSubsectionFragment.class);
        sections.mBinding.songLyricsCreateText.performClick();
        Pages.idle();
        EditText field = (EditText) ((ViewGroup) sections.mBinding.mainMelodyList.getChildAt(0)).getChildAt(1);
        // The scroll offset is recorded before focusing, so the test can check that focusing the
        // field does not scroll the page.
        int scrolled = sections.mBinding.nsvContainer.getScrollY();
        field.requestFocus();
        Pages.idle();
        assertTrue(field.hasFocus());
        assertEquals(scrolled, sections.mBinding.nsvContainer.getScrollY());
        field.setText("lights on the water");
        sections.mBinding.songNameEdit.setText("Harbour song");
        return sections;
    }

    @Test
    public void theSectionsPageTranslatesItsLyricsShowingItsTipAndTheSongEndsOnMine() throws Exception {
        MainActivity main = Pages.main();
        MasterSubsectionFragment sections = sectionsWithOneLine(main);

        sections.mBinding.bottomBtnContainer.performClick();
        Pages.idle();
        TranslateTipDialog ask = (TranslateTipDialog) ShadowDialog.getLatestDialog();
        // The confirm button names the target language after the translate text resource.
        assertEquals(main.getString(R.string.translate_text) + " English", ask.model.tipConfirmBtn.getText().toString());
        ask.model.tipConfirmBtn.performClick();
        // Confirming shows a SortTipDialog at once, while the song is being made.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof SortTipDialog && d.isShowing()));
        int mine = main.tabConfigs.ধশ(MineFragment.class);
        Pages.await(() -> main.binding.viewPager.getCurrentItem() == mine);
        assertEquals(mine, main.binding.viewPager.getCurrentItem());
        JsonObject song = Pages.lastSong(backend.server.baseUrl());
        assertEquals("Harbour song", song.get("title").getAsString());
        String words = song.get("lyrics").getAsString();
        assertTrue(words, words.contains("[English] ") && words.contains("water"));
        // Unlike the lyrics page, the sections page produces directly, with no comparison screen
        // started.
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    @Test
    public void theSectionsPageMakesItsLyricsAsWrittenAndItsTipShowsUntilGotIt() throws Exception {
        MainActivity main = Pages.main();
        MasterSubsectionFragment sections = sectionsWithOneLine(main);

        sections.mBinding.bottomBtnContainer.performClick();
        Pages.idle();
        ((TranslateTipDialog) ShadowDialog.getLatestDialog()).model.tipOkBtn.performClick();
        Pages.await(() -> songs() == 1);
        String words = Pages.lastSong(backend.server.baseUrl()).get("lyrics").getAsString();
        assertTrue(words, words.contains("water") && !words.contains("[English]"));
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof SortTipDialog));

        sections.mBinding.bottomBtnContainer.performClick();
        Pages.idle();
        ((TranslateTipDialog) ShadowDialog.getLatestDialog()).model.tipConfirmBtn.performClick();
        // The sort tip first appears on the first translated produce.
        SortTipDialog tip = (SortTipDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof SortTipDialog).findFirst().get();
        Pages.idle();
        ((ViewGroup) tip.model.getRoot()).getChildAt(0).performClick();
        assertFalse(tip.isShowing());
        Pages.await(() -> songs() == 2);

        sections.mBinding.bottomBtnContainer.performClick();
        Pages.idle();
        ((TranslateTipDialog) ShadowDialog.getLatestDialog()).model.tipConfirmBtn.performClick();
        Pages.await(() -> songs() == 3);
        // getShownDialogs keeps every dialog shown so far, so a count of one proves the third
        // translated produce did not show the tip again.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof SortTipDialog).count());
    }

    @Test
    public void aFailedTranslationOfTheSectionsOffersToProduceAgain() throws Exception {
        MainActivity main = Pages.main();
        MasterSubsectionFragment sections = sectionsWithOneLine(main);
        EditText field = (EditText) ((ViewGroup) sections.mBinding.mainMelodyList.getChildAt(0)).getChildAt(1);
        // A blank field makes the translation fail.
        field.setText(" ");

        sections.mBinding.bottomBtnContainer.performClick();
        Pages.idle();
        ((TranslateTipDialog) ShadowDialog.getLatestDialog()).model.tipConfirmBtn.performClick();
        Pages.await(() -> ShadowDialog.getLatestDialog() instanceof TranslateFailDialog);
        TranslateFailDialog failed = (TranslateFailDialog) ShadowDialog.getLatestDialog();
        assertTrue(failed.isShowing());
        // The failure dialog is the same instance the fragment keeps in translateFailDialog.
        assertTrue(failed == sections.translateFailDialog);
        Pages.idle();

        field.setText("drops on the glass");
        failed.model.failRetryBtn.performClick();
        // Here retry asks again through a new TranslateTipDialog, unlike the retry on the lyrics
        // page.
        Pages.idle();
        ((TranslateTipDialog) ShadowDialog.getLatestDialog()).model.tipConfirmBtn.performClick();
        Pages.await(() -> songs() == 1);
        String words = Pages.lastSong(backend.server.baseUrl()).get("lyrics").getAsString();
        assertTrue(words, words.contains("[English] ") && words.contains("glass"));
    }

    @Test
    public void theSectionsListScrolledToItsEndShowsItsCountAndThenStartsAgain() throws Exception {
        MainActivity main = Pages.main();
        MasterSubsectionFragment sections = sectionsWithOneLine(main);
        // Twelve more rows, on top of the one from sectionsWithOneLine, make the content taller
        // than the scroll view.
        for (int i = 0; i < 12; i++) sections.mBinding.songLyricsCreateText.performClick();
        sections.produceViewModel.skipDescription.setValue(true); // as after a translation
        Pages.idle();
        androidx.core.widget.NestedScrollView list = sections.mBinding.nsvContainer;
        // The largest scroll offset is content height minus viewport height; for example, 3000 −
        // 1800 = 1200 px.
        int end = list.getChildAt(0).getMeasuredHeight() - list.getMeasuredHeight();
        assertTrue(end > 0);

        list.scrollTo(0, end);
        Pages.idle();
        assertEquals(android.view.View.VISIBLE, sections.mBinding.lyricsCountContainer.getVisibility());
        // After three seconds of looper time the count hides again and skipDescription is reset to
        // false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(android.view.View.GONE, sections.mBinding.lyricsCountContainer.getVisibility());
        assertFalse(sections.produceViewModel.getSkipDescription().getValue());
    }

    @Test
    public void theStyleListScrolledToItsEndLoadsMoreStyles() throws Exception {
        MainActivity main = Pages.main();
        StyleChooseFragment styles = openFromCreateTab(main);
        Pages.await(() -> styles.viewModel.getStyleGroupsData().getValue() != null);
        // The current list object is kept for comparison by identity, so any new value posted
        // counts as more styles loaded.
        Object loaded = styles.viewModel.getStyleGroupsData().getValue();
        androidx.core.widget.NestedScrollView list = styles.binding.nestedScrollContainer;
        int end = list.getChildAt(0).getMeasuredHeight() - list.getMeasuredHeight();
        assertTrue(end > 0);

        list.scrollTo(0, end);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Pages.await(() -> styles.viewModel.getStyleGroupsData().getValue() != loaded);
        assertTrue(styles.viewModel.getStyleGroupsData().getValue() != loaded);
        assertNotNull(Pages.withText(styles.binding.musicStyleList, "Rock"));
    }

    private int songs() {
        try {
            // Counts running tasks plus the songs on the first page of 50 finished ones.
            return Pages.post(backend.server.baseUrl(), "v1/song/tasks/running", "{}", "taskIds").size()
                    + Pages.post(backend.server.baseUrl(), "v1/song/page", "{\"pageNum\":1,\"pageSize\":50}", "list").size();
        } catch (Exception e) {
            // Checked exceptions become AssertionError, because songs() is called inside await's
            // BooleanSupplier, which cannot throw them.
            throw new AssertionError(e);
        }
    }

    private void post(String path) throws Exception {
        // Sends a fixed song request body to the given path and ignores the answer; close frees
        // the response.
        new OkHttpClient().newCall(new Request.Builder().url(backend.server.baseUrl() + "/project/song/" + path)
                .post(RequestBody.create(MediaType.get("application/json"), "{\"prompt\":\"another song\"}")).build()).execute().close();
    }

    @Test
    public void withTooFewCreditsTheMasterPageOpensTheStoreAndLoggedOutLogin() throws Exception {
        // Five generate calls before the screen opens use up the credits, so this test expects
        // produce to open the store.
        for (int i = 0; i < 5; i++) post("v2/song/generate");
        MainActivity main = Pages.main();
        LyricsFragment lyrics = nextStep(openFromCreateTab(main));
        lyrics.binding.lyricsInput.setText("[Verse]\none song too many");
        lyrics.binding.produceBtn.performClick();
        assertOpens(main, StoreActivity.class);

        // After logout, generating and producing each open the login screen, and the main pager
        // stays on the create tab.
        post("v1/user/logout");
        lyrics.binding.promptInput.setText("words after logging out");
        lyrics.binding.generateLyricsBtn.performClick();
        assertOpens(main, LoginActivity.class);
        lyrics.binding.produceBtn.performClick();
        assertOpens(main, LoginActivity.class);
        assertEquals(main.tabConfigs.ধশ(app.create.CreateFragment.class), main.binding.viewPager.getCurrentItem());
    }
}
