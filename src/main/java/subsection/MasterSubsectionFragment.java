/*
 * Shows the song's section list for the master creation flow and turns it into one lyric text to
 * save or produce. The three view models are taken from the activity and assigned before
 * super.onViewCreated. onInit then binds them to the layout, sets up a SectionAdapter whose
 * SectionItemListener calls back into bindItem and the mode view model, and observes the section
 * list, lyric count and busy state. The bottom button runs shareLyrics, which checks the count and
 * length limits and builds the tone text and lyric body. It then saves directly, or opens a
 * translate tip dialog whose TipDialogListener calls saveLyric or onTextResult.
 */
package subsection;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.u490_2;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import app.lifecycle.AppHolder;
import com.prisavia.music.databinding.FragmentSubsectionBinding;
import com.prisavia.music.dialog.TranslateFailDialog;
import com.prisavia.music.dialog.TranslateTipDialog;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;
import app.config.NativeCrypto;

import dagger.hilt.android.AndroidEntryPoint;
import marker.ScreenMarker;
import model.SectionItem;
import prefs.AppPrefs;
import schedule.LazyScheduler;
import text.Texts;

import java.util.List;
import java.util.concurrent.TimeUnit;

@ScreenMarker
@AndroidEntryPoint
public class MasterSubsectionFragment extends BaseBindingFragment<FragmentSubsectionBinding> {

    static {
        NativeLoader.load(1502);
    }

    public MasterModeViewModel modeViewModel;
    public StyleChooseViewModel styleViewModel;
    public MasterProduceViewModel produceViewModel;
    /**
     * Holds the latest kind chooser so the four mode handlers can dismiss it; each tap on a kind
     * label replaces it with a new one.
     */
    public PopupWindow popupWindow;
    public SectionAdapter sectionAdapter;
    public TranslateTipDialog translateTipDialog;
    public TranslateFailDialog translateFailDialog;

    public static MasterSubsectionFragment newInstance() {
        return new MasterSubsectionFragment();
    }

    @Override
    public void onInit() {
        setupViews();
        // setupViews runs first because the observers call into sectionAdapter, which setupViews
        // creates.
        observeData();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Scoped to the activity, so these are the same instances that any other fragment of that
        // activity gets.
        androidx.lifecycle.ViewModelProvider shared = new androidx.lifecycle.ViewModelProvider(requireActivity());
        modeViewModel = shared.get(MasterModeViewModel.class);
        styleViewModel = shared.get(StyleChooseViewModel.class);
        produceViewModel = shared.get(MasterProduceViewModel.class);
        // The fields are filled before the superclass call, so any setup the base class starts
        // from that call already finds them.
        super.onViewCreated(view, savedInstanceState);
    }

    // The song's name, the list of sections with a way to add one, and the button that produces the song
    public final void setupViews() {
        mBinding.setModeViewModel(modeViewModel);
        mBinding.setProduceViewModel(produceViewModel);
        // The listener keeps this fragment, so the adapter's row callbacks reach bindItem and
        // modeViewModel.
        sectionAdapter = new SectionAdapter(new SectionItemListener(this));
        mBinding.mainMelodyList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext()));
        mBinding.mainMelodyList.setAdapter(sectionAdapter);
        // The current title goes in before the watcher is added, so this setText does not write
        // back into titleInput.
        mBinding.songNameEdit.setText(produceViewModel.getTitleInput().getValue());
        mBinding.songNameEdit.addTextChangedListener(new com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragment.Watcher(
                text -> produceViewModel.titleInput.setValue(text)));
        mBinding.songLyricsCreateText.setText(R.string.add_section_text);
        mBinding.songLyricsCreateText.setOnClickListener(v -> modeViewModel.ভথ());
        // shareLyrics ignores its argument; the retry path in showTranslateFail passes null
        // instead of a view.
        mBinding.bottomBtnContainer.setOnClickListener(v -> shareLyrics(v));
    }

    public final void observeData() {
        modeViewModel.getSections().observe(getViewLifecycleOwner(), this::setSectionList);
        // The count value itself is unused; each change makes every binding expression evaluate
        // again.
        modeViewModel.getLyricsCount().observe(getViewLifecycleOwner(), count -> mBinding.invalidateAll());
        // Each busy change installs a new scroll listener, so the scroll check always sees the
        // latest busy value.
        produceViewModel.getBusyValue().observe(getViewLifecycleOwner(), busy -> {
            handleLoadingState(busy);
            attachScrollListener(busy);
        });
    }

    // The tip while the page is busy, until its "got it" puts the flag down
    public final void showTipDialog() {
        new com.prisavia.music.dialog.SortTipDialog(requireContext()).show();
    }

    public static void accessSaveLyric(MasterSubsectionFragment fragment, String content) {
        // Static bridge that lets TipDialogListener reach the private saveLyric.
        fragment.saveLyric(content);
    }

    // The sections page when it lies over the master page's lyrics step (whose view model's answers it asked for)
    public static MasterSubsectionFragment over(androidx.fragment.app.Fragment lyricsStep) {
        // Climbs from the lyrics step to its parent, then asks the parent's fragment manager which
        // fragment holds the parent's container id; any other kind of fragment gives null.
        androidx.fragment.app.Fragment step = lyricsStep.getParentFragment();
        androidx.fragment.app.Fragment shown = step.getParentFragmentManager().findFragmentById(step.getId());
        return shown instanceof MasterSubsectionFragment ? (MasterSubsectionFragment) shown : null;
    }

    // A failed translation offers to produce again
    public final void showTranslateFail() {
        // The fail dialog's callback (set with ঝথ) runs shareLyrics again with no view.
        translateFailDialog = new TranslateFailDialog(requireContext()).ঝথ(() -> shareLyrics(null));
        translateFailDialog.show();
    }

    private void saveLyric(String content) {
        String language = "";
        // language stays empty when no song is selected, or when the song's language contains the
        // localized chinese_text string.
        if (styleViewModel.getSelectedSong().getValue() != null) {
            styleViewModel.getSelectedSong().getValue().getTitle();
            language = styleViewModel.getSelectedSong().getValue().getLanguage();
            if (language.contains(AppHolder.getContext().getString(R.string.chinese_text))) {
                language = "";
            }
        }
        produceViewModel.saveLyrics(language, content);
    }

    // A section's row: its kind, which a tap changes through a choice of the four kinds, and its text
    @SuppressLint({"MissingInflatedId", "InflateParams"})
    public final void bindItem(View root, SectionItem item) {
        // Precondition: the row's first child is the kind TextView and its second is the EditText.
        android.widget.TextView kind = (android.widget.TextView) ((android.view.ViewGroup) root).getChildAt(0);
        android.widget.EditText text = (android.widget.EditText) ((android.view.ViewGroup) root).getChildAt(1);
        // Types count from 1 and the array from 0, so type 1 shows the first name; getType must
        // lie between 1 and the array's length.
        kind.setText(getResources().getStringArray(R.array.section_kinds)[item.getType() - 1]);
        kind.setOnClickListener(v -> {
            android.widget.LinearLayout choices = new android.widget.LinearLayout(requireContext());
            choices.setOrientation(android.widget.LinearLayout.VERTICAL);
            String[] names = getResources().getStringArray(R.array.section_kinds);
            for (int i = 0; i < names.length; i++) {
                android.widget.TextView choice = new android.widget.TextView(requireContext());
                choice.setText(names[i]);
                // Turns the array position back into a type: the third entry, i = 2, gives mode 3
                // and onMode3Selected. Any entry from the fourth on goes to onMode4Selected.
                int mode = i + 1;
                choice.setOnClickListener(c -> {
                    if (mode == 1) onMode1Selected(item, c);
                    else if (mode == 2) onMode2Selected(item, c);
                    else if (mode == 3) onMode3Selected(item, c);
                    else onMode4Selected(item, c);
                });
                choices.addView(choice);
            }
            // Sized to its content and focusable, so it takes input ahead of the list while it is
            // shown.
            popupWindow = new PopupWindow(choices, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.showAsDropDown(kind);
        });
        kind.setOnLongClickListener(v -> {
            // A long press is handed to the listener's onItemClick, which calls modeViewModel.পছ
            // with this section.
            sectionAdapter.listener.onItemClick(item);
            return true;
        });
        // Rows are recycled, so the last item's watcher is taken off before setText; otherwise the
        // new text would fire it and edit the wrong section.
        if (text.getTag() instanceof android.text.TextWatcher) text.removeTextChangedListener((android.text.TextWatcher) text.getTag());
        text.setText(item.getText());
        android.text.TextWatcher watcher = new com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragment.Watcher(
                s -> sectionAdapter.listener.onItemEdited(s, item));
        // Kept in the tag so that the next rebind of this row can remove it.
        text.setTag(watcher);
        text.addTextChangedListener(watcher);
    }

    // Validates the input, builds the lyric text from the sections and saves it.
    private void shareLyrics(Object object) {
        int redirectInt = ValueUnboxer.unbox(modeViewModel.getLyricsCount().getValue());
        // With no lyrics counted, nothing is built or saved; only the lyrics_empty_toast string
        // goes to PlayerNative.setOption.
        if (redirectInt == 0) {
            PlayerNative.setOption(AppHolder.getContext().getString(R.string.lyrics_empty_toast), 1);
            return;
        }
        int tagCount = ValueUnboxer.unbox(styleViewModel.getTagCount().getValue());
        if (tagCount < 0) {
            PlayerNative.setOption(AppHolder.getContext().getString(R.string.tag_limit_toast), 1);
            return;
        }
        List<String> tagList = styleViewModel.getTagList().getValue();
        String styleText = ValueUnboxer.orEmpty(styleViewModel.getStyleText().getValue());
        String toneName = "";
        // Tags are joined with a decoded string. Style text then follows after another one, or
        // stands alone when there are no tags; with tags [a, b] and style s, the order is a, b, s.
        if (tagList != null) {
            toneName = TextUtils.join(NativeCrypto.decode(new byte[]{}, new byte[]{}), tagList);
        }
        if (!TextUtils.isEmpty(styleText)) {
            if (TextUtils.isEmpty(toneName)) {
                toneName = styleText;
            } else {
                toneName = u490_2.ঙ(toneName).append(NativeCrypto.decode(new byte[]{}, new byte[]{})).append(styleText).toString();
            }
        }
        String languageStr = "";
        String name = "";
        // A selected song's title is always added to toneName, but name and languageStr are
        // cleared when its language contains chinese_text, which later sends the flow to the
        // direct save.
        if (styleViewModel.getSelectedSong().getValue() != null) {

            String title = styleViewModel.getSelectedSong().getValue().getTitle();
            name = title;
            languageStr = styleViewModel.getSelectedSong().getValue().getLanguage();
            if (languageStr.contains(AppHolder.getContext().getString(R.string.chinese_text))) {
                languageStr = "";
                name = "";
            }
            toneName = TextUtils.isEmpty(toneName) ? title : u490_2.ঙ(toneName).append(NativeCrypto.decode(new byte[]{}, new byte[]{})).append(title).toString();
        }
        // Checked after the title is added, so tags that fit can still go over 120 once a title
        // joins them; the result is the same tag_limit_toast.
        if (toneName.length() > 120) {
            PlayerNative.setOption(AppHolder.getContext().getString(R.string.tag_limit_toast), 1);
            return;
        }
        List<SectionItem> sectionList = modeViewModel.getSections().getValue();
        StringBuilder masterLyric = new StringBuilder();
        String moodText = ValueUnboxer.orEmpty(produceViewModel.getMoodText().getValue());
        String geName = ValueUnboxer.orEmpty(produceViewModel.getGenreInput().getValue());
        StringBuilder moodBuilder = new StringBuilder();
        // Splitting on a single space leaves empty pieces for runs of spaces: "calm  warm" gives
        // "calm", "", "warm", and only the two words are wrapped.
        for (String s : moodText.split(" ")) {
            if (!TextUtils.isEmpty(s)) {
                moodBuilder.append(NativeCrypto.decode(new byte[]{}, new byte[]{})).append(s).append(NativeCrypto.decode(new byte[]{}, new byte[]{}));
            }
        }
        StringBuilder genreBuilder = new StringBuilder();
        for (String s : geName.split(" ")) {
            if (!TextUtils.isEmpty(s)) {
                genreBuilder.append(NativeCrypto.decode(new byte[]{}, new byte[]{})).append(s).append(NativeCrypto.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The text is a decoded opening line and the mood line, then each section's heading and
        // body lines, then a decoded line, the genre line and a decoded close with no newline.
        masterLyric.append(NativeCrypto.decode(new byte[]{}, new byte[]{})).append("\n");
        masterLyric.append(moodBuilder).append("\n");
        if (sectionList != null) {
            for (SectionItem sectionItem : sectionList) {
                StringBuilder sectionSb = new StringBuilder();
                CharSequence sectionText = sectionSb;
                if (sectionItem.getType() == 4) {
                    String lyrics = sectionItem.getText();
                    if (!TextUtils.isEmpty(lyrics)) {
                        for (String s : lyrics.split(" ")) {
                            if (!TextUtils.isEmpty(s)) {
                                sectionSb.append(NativeCrypto.decode(new byte[]{}, new byte[]{})).append(s).append(NativeCrypto.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
                String toneText = "";
                // The same for every section; it stays empty, and adds no line, when there is no
                // style text.
                if (!TextUtils.isEmpty(styleText)) {
                    toneText = NativeCrypto.decode(new byte[]{}, new byte[]{}) + styleText + NativeCrypto.decode(new byte[]{}, new byte[]{});
                }
                // The heading depends on the type: type 1 puts its label between two decoded
                // strings, types 2 and 3 each have a decoded string, and any other type uses the
                // last one.
                masterLyric.append(sectionItem.getType() == 1
                        ? NativeCrypto.decode(new byte[]{}, new byte[]{}) + sectionItem.getLabel()
                        + NativeCrypto.decode(new byte[]{}, new byte[]{})
                        : sectionItem.getType() == 2
                        ? NativeCrypto.decode(new byte[]{}, new byte[]{})
                        : sectionItem.getType() == 3
                        ? NativeCrypto.decode(new byte[]{}, new byte[]{})
                        : NativeCrypto.decode(new byte[]{}, new byte[]{}));
                masterLyric.append(TextUtils.isEmpty(toneText) ? "" : Texts.concat("\n", toneText));
                masterLyric.append("\n");
                if (sectionItem.getType() != 4) {
                    sectionText = sectionItem.getText();
                }
                // For type 4, sectionText is still the builder, which is empty when the section
                // had no words.
                masterLyric.append(sectionText).append("\n");
            }
        }
        masterLyric.append(NativeCrypto.decode(new byte[]{}, new byte[]{})).append("\n");
        masterLyric.append(genreBuilder).append("\n");
        masterLyric.append(NativeCrypto.decode(new byte[]{}, new byte[]{}));

        // Direct save when name is empty or busy is true, with no translation step. A null style
        // name picks saveLyric; otherwise the style name and id are sent too.
        if (TextUtils.isEmpty(name) || ValueUnboxer.isTrue(produceViewModel.getBusyValue().getValue())) {
            if (styleViewModel.getStyleName().getValue() == null) {
                modeViewModel.saveLyric(produceViewModel.getTitleInput().getValue(), masterLyric.toString(), toneName);
            } else {
                modeViewModel.saveLyricWithStyle(produceViewModel.getTitleInput().getValue(), masterLyric.toString(), toneName,
                        styleViewModel.getStyleName().getValue(), ValueUnboxer.unbox(styleViewModel.getStyleId().getValue()));
            }
            return;
        }
        // Read with a default of false: when true the lyric is saved at once with the song's
        // language; otherwise the translate tip dialog decides.
        boolean show = AppPrefs.getInstance().getBoolean(NativeCrypto.decode(new byte[]{}, new byte[]{}), false);
        if (show) {
            produceViewModel.saveLyrics(languageStr, masterLyric.toString());
        } else {
            saveWithTranslation(name, languageStr, masterLyric.toString());
        }
    }

    // Asks whether the lyrics should follow the language of the song's description
    public final void saveWithTranslation(String name, String languageStr, String originText) {
        // The listener carries the song name and the built lyric; হস gives the dialog the
        // language.
        translateTipDialog = new TranslateTipDialog(requireContext()).রঝ(new TipDialogListener(this, name, originText)).হস(languageStr);
        translateTipDialog.show();
    }

    private void setSectionList(List<SectionItem> sectionList) {
        sectionAdapter.setSections(sectionList);
    }

    private void handleLoadingState(Boolean isBusy) {
        sectionAdapter.setLoading(isBusy);
        // The tip shows only while busy and while a stored preference, read with a default of
        // true, is set.
        if (isBusy && AppPrefs.getInstance().getBoolean(NativeCrypto.decode(new byte[]{}, new byte[]{}), true)) {
            showTipDialog();
        }
    }

    private void attachScrollListener(Boolean isBusy) {
        // View.setOnScrollChangeListener exists only from API 23, so older devices get no listener
        // and never show the count container.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBinding.nsvContainer.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onListScrolled(isBusy, v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    private void onListScrolled(Boolean isBusy, View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // True only when the container is scrolled exactly to the bottom and not busy: for a child
        // 2000 px tall in an 800 px container, that is scrollY 1200.
        if (scrollY == mBinding.nsvContainer.getChildAt(0).getMeasuredHeight() - mBinding.nsvContainer.getMeasuredHeight() && !isBusy) {
            mBinding.lyricsCountContainer.setVisibility(View.VISIBLE);

            // Three seconds later the container is hidden again and produceViewModel is reset;
            // each new arrival at the bottom schedules another run.
            LazyScheduler.schedule(3000, TimeUnit.MILLISECONDS, () -> {
                mBinding.lyricsCountContainer.setVisibility(View.GONE);
                produceViewModel.reset();
            });
        }
    }

    private void onMode1Selected(SectionItem section, View v) {
        // The four handlers differ only in the type they pass to applyMode, and each closes the
        // chooser.
        modeViewModel.applyMode(section, 1);
        popupWindow.dismiss();
    }

    private void onMode2Selected(SectionItem section, View v) {
        modeViewModel.applyMode(section, 2);
        popupWindow.dismiss();
    }

    private void onMode3Selected(SectionItem section, View v) {
        modeViewModel.applyMode(section, 3);
        popupWindow.dismiss();
    }

    private void onMode4Selected(SectionItem section, View v) {
        modeViewModel.applyMode(section, 4);
        popupWindow.dismiss();
    }

    // The lyrics the song is made from (translated, or as written): the master page makes it as its lyrics step does
    public final void onTextResult(String text) {
        // The lyrics are stored first, then the submit runs after that text is in place.
        produceViewModel.setLyrics(text);
        produceViewModel.submitWithoutDescription();
    }
}
