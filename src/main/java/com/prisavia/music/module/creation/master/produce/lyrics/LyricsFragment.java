/*
 * Lyrics step of song production: binds a prompt field and a lyrics field to the
 * MasterProduceViewModel shared with the host activity, shows the lyric length and drives
 * creation. The produce button runs applyWithTranslateCheck, which submits at once or first shows
 * a TranslateTipDialog; the success event then runs submitCreation, which builds the style prompt,
 * adds the custom tag to the lyrics and calls MasterModeViewModel. A back event opens
 * ContrastActivity unless a sections page takes it, and the chosen lyrics return through
 * handleActivityResult. Static access methods give this package's callback classes the private
 * members, and প needs the shared view models already set.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;

import app.lifecycle.AppHolder;
import app.produce.BaseBindingFragment;
import com.prisavia.music.databinding.FragmentLyricsCreateBinding;
import com.prisavia.music.dialog.TranslateFailDialog;
import com.prisavia.music.dialog.TranslateTipDialog;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import crypto.StringDecoder;
import prefs.AppPrefs;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.media3.common.util.UnstableApi;

/**
 * 歌词创作Fragment
 */
@dagger.hilt.android.AndroidEntryPoint
@UnstableApi
public class LyricsFragment extends BaseBindingFragment<FragmentLyricsCreateBinding> {

    public LyricsCreateViewModel lyricsViewModel;

    /**
     * Fetched from the activity-scoped provider in onViewCreated; source of the selected index,
     * tags, custom tag, description and reference used on submit.
     */
    public StyleChooseViewModel styleChooseViewModel;

    /**
     * Same shared instance the host activity and its other fragments see; holds the lyrics, title,
     * skip flag and the events observed in প.
     */
    public MasterProduceViewModel masterProduceViewModel;
    /**
     * Used here only to start song creation, with or without a reference.
     */
    public MasterModeViewModel masterModeViewModel;
    public TranslateFailDialog translateFailDialog;
    public TranslateTipDialog translateTipDialog;

    /**
     * Registered in প with LyricsResultCallback and launched by openContrastActivity; AndroidX
     * only allows registering before the fragment reaches STARTED.
     */
    public androidx.activity.result.ActivityResultLauncher<Intent> resultLauncher;

    static {
        NativeLoader.registerNatives(1170);
    }

    // 供回调类调用的访问方法
    public static void accessApplyCurrentLyrics(LyricsFragment fragment) {
        fragment.applyCurrentLyrics();
    }

    public static void accessOpenContrastActivity(LyricsFragment fragment, String enLyrics) {
        fragment.openContrastActivity(enLyrics);
    }

    public static MasterProduceViewModel accessMasterProduceViewModel(LyricsFragment fragment) {
        return fragment.masterProduceViewModel;
    }

    public static void accessSubmitCreation(LyricsFragment fragment, Object o) {
        fragment.submitCreation(o);
    }

    public static void accessApplyWithTranslateCheck(LyricsFragment fragment, Object o) {
        fragment.applyWithTranslateCheck(o);
    }

    public static androidx.activity.result.ActivityResultLauncher accessResultLauncher(LyricsFragment fragment) {
        return fragment.resultLauncher;
    }

    public static StyleChooseViewModel accessStyleChooseViewModel(LyricsFragment fragment) {
        return fragment.styleChooseViewModel;
    }

    public static void accessHandleActivityResult(LyricsFragment fragment, ActivityResult result) {
        fragment.handleActivityResult(result);
    }

    public static void accessHandleLyricsChanged(LyricsFragment fragment, String lyrics) {
        fragment.handleLyricsChanged(lyrics);
    }

    public static LyricsFragment ঢপ() {
        return new LyricsFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Scoping to requireActivity gives the instances the activity and its other fragments
        // share; requireActivity throws if the fragment is detached.
        androidx.lifecycle.ViewModelProvider shared = new androidx.lifecycle.ViewModelProvider(requireActivity());
        styleChooseViewModel = shared.get(StyleChooseViewModel.class);
        masterProduceViewModel = shared.get(MasterProduceViewModel.class);
        masterModeViewModel = shared.get(MasterModeViewModel.class);
        // super runs after the three assignments, so those fields are set before any base-class
        // view setup that follows.
        super.onViewCreated(view, savedInstanceState);
    }

    public final native void ছম() ;

    /**
     * Shows the stored lyric length, or 0 when none are set; for example "la la" shows 5.
     */
    public final void ছল() {
        String lyrics = masterProduceViewModel.getLyrics().getValue();
        binding.lyricsCount.setText(String.valueOf(lyrics == null ? 0 : lyrics.length()));
    }

    @SuppressLint("ClickableViewAccessibility")
    public final native void ঝথ() ;

    public final native void ঝ৮() ;

    // Asks whether the lyrics should follow the description's language (zhLyrics names it)
    public final void ণ২(String enLyrics, String zhLyrics) {
        // zhLyrics goes both to TranslateTipListener, whose onConfirm submits it with the lyrics
        // current at that moment, and to the dialog through হস.
        translateTipDialog = new TranslateTipDialog(requireContext()).রঝ(new TranslateTipListener(this, zhLyrics)).হস(zhLyrics);
        translateTipDialog.show();
    }

    /**
     * Submits the description's translation with the current lyrics; the translation becomes empty
     * when there is no description or it contains the chinese_text string.
     */
    private void applyCurrentLyrics() {
        String zhLyrics = "";

        if (styleChooseViewModel.getDescription().getValue() != null) {
            styleChooseViewModel.getDescription().getValue().getText();
            zhLyrics = styleChooseViewModel.getDescription().getValue().getTranslation();
            // For example, a translation that includes the chinese_text resource string is dropped
            // and submit receives an empty first argument.
            if (zhLyrics.contains(AppHolder.getContext().getString(R.string.chinese_text))) {
                zhLyrics="";
            }
        }

        // 应用到MasterProduceViewModel
        masterProduceViewModel.submit(zhLyrics, masterProduceViewModel.getLyrics().getValue());
    }

    // 拼接风格标签并插入歌词后提交创作，风格文字超过长度时提示
    private void submitCreation(Object o) {
        // A negative selected index skips straight to the toast at the end, just like a prompt
        // over the limit.
        if (ValueUnboxer.unboxInt(styleChooseViewModel.getSelectedIndex().getValue()) >= 0) {
            List<String> tags = styleChooseViewModel.getSelectedTags().getValue();
            String customTag = ValueUnboxer.nonNullString(styleChooseViewModel.getCustomTag().getValue());
            String tagText = "";
            String style;
            if (tags != null) {
                style = TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), tags);
            } else {
                style = "";
            }
            // The custom tag is appended after the joined tags, or is the whole style when no tags
            // were chosen.
            if (!TextUtils.isEmpty(customTag)) {
                if (TextUtils.isEmpty(style)) {
                    style = customTag;
                } else {
                    style = style + StringDecoder.decode(new byte[]{}, new byte[]{}) + customTag;
                }
            }
            String prompt;
            // With a description the prompt is its text, prefixed by the style when one exists;
            // without a description the prompt is the style alone.
            if (styleChooseViewModel.getDescription().getValue() != null) {
                prompt = styleChooseViewModel.getDescription().getValue().getText();
                if (!TextUtils.isEmpty(style)) {
                    style = style + StringDecoder.decode(new byte[]{}, new byte[]{}) + prompt;
                    prompt = style;
                }
            } else {
                prompt = style;
            }
            // The cap applies to the combined prompt: a 100-character description with a
            // 30-character style already exceeds 120, so only the toast runs.
            if (prompt.length() <= 120) {
                if (!TextUtils.isEmpty(customTag)) {
                    // Without a custom tag the tag text stays empty and the lyrics are sent
                    // unchanged.
                    tagText = StringDecoder.decode(new byte[]{}, new byte[]{}) + customTag
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                String lyrics = masterProduceViewModel.getLyrics().getValue();
                if (!TextUtils.isEmpty(tagText)) {
                    List<String> matches = new ArrayList<>();
                    if (!TextUtils.isEmpty(lyrics)) {
                        Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .matcher(lyrics);
                        while (matcher.find()) {
                            matches.add(matcher.group());
                        }
                    }
                    if (matches.size() > 0) {
                        for (int i = 0; i < matches.size(); i++) {
                            // Only matches containing a second decoded string receive the tag text
                            // on a new line after them.
                            if (matches.get(i).contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // String.replace changes every occurrence, so repeated text gets
                                // the tag after each copy, and a match found twice adds it twice.
                                lyrics = lyrics.replace(matches.get(i), matches.get(i) + "\n" + tagText);
                            }
                        }
                    }
                    // Finally each occurrence of one decoded string is replaced by another
                    // followed by the tag text.
                    if (!TextUtils.isEmpty(lyrics)) {
                        lyrics = lyrics.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + tagText);
                    }
                }
                // A null reference id creates a plain song; otherwise the id and its type, unboxed
                // to int, are sent too.
                if (styleChooseViewModel.getReferenceId().getValue() == null) {
                    masterModeViewModel.createSong(masterProduceViewModel.getTitle().getValue(), lyrics, prompt);
                } else {
                    masterModeViewModel.createSongWithReference(masterProduceViewModel.getTitle().getValue(), lyrics, prompt,
                            styleChooseViewModel.getReferenceId().getValue(),
                            ValueUnboxer.unboxInt(styleChooseViewModel.getReferenceType().getValue()));
                }
                return;
            }
        }
        ToastUtils.show(R.string.tag_limit_toast, 1);
    }

    // 打开对比Activity
    private void openContrastActivity(String enLyrics) {
        // The stored lyrics travel as one extra and the enLyrics argument as a second, each under
        // its own decoded key.
        String zhLyrics = masterProduceViewModel.getLyrics().getValue();

        android.content.Intent intent = new android.content.Intent(requireContext(), ContrastActivity.class);
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), zhLyrics);
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), enLyrics);
        resultLauncher.launch(intent);
    }

    // 处理Activity返回结果
    private void handleActivityResult(androidx.activity.result.ActivityResult result) {
        if (result == null) return;
        // Any other code, such as a cancel, leaves the lyrics as they were.
        if (result.getResultCode() == -1) { // Activity.RESULT_OK
            android.content.Intent data = result.getData();
            if (data != null) {
                // 获取选中的歌词
                String selectedLyrics = data.getStringExtra( StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 应用选择的歌词到主制作页面
                masterProduceViewModel.setLyrics(selectedLyrics);
            }
        }
    }
    
    // 处理歌词变化
    private void handleLyricsChanged(String lyrics) {
        // ছল reads the lyrics from the view model again, so the count follows the stored value
        // rather than this argument.
        ছল();
    }

    // 有描述且未被跳过时，按设置直接提交或先弹出翻译提示
    private void applyWithTranslateCheck(Object o) {
        Object description = styleChooseViewModel.getDescription().getValue();
        String text = "";
        String translation;
        if (description != null) {
            String content = styleChooseViewModel.getDescription().getValue().getText();
            translation = styleChooseViewModel.getDescription().getValue().getTranslation();
            // A translation containing chinese_text empties both values, so the check below falls
            // to submitWithoutDescription.
            if (!translation.contains(AppHolder.getContext().getString(R.string.chinese_text))) {
                text = content;
            } else {
                translation = "";
            }
        } else {
            translation = "";
        }
        // Submitting with the description needs non-empty text and a skip flag that does not unbox
        // to true.
        if (!TextUtils.isEmpty(text) && !ValueUnboxer.unboxBoolean(masterProduceViewModel.getSkipDescription().getValue())) {
            // A stored boolean preference, false when absent, chooses between submitting now and
            // asking through ণ২.
            if (AppPrefs.get()
                    .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                masterProduceViewModel.submit(translation, masterProduceViewModel.getLyrics().getValue());
            } else {
                ণ২(text, translation);
            }
        } else {
            masterProduceViewModel.submitWithoutDescription();
        }
    }

    @Override
    public void প() {
        resultLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new LyricsResultCallback(this));
        binding.promptInput.addTextChangedListener(new Watcher(text -> masterProduceViewModel.moodText.setValue(text)));
        // The equality check breaks a loop: LyricsTextObserver writes stored lyrics into this
        // field, and without the check this watcher would store the same text again.
        binding.lyricsInput.addTextChangedListener(new Watcher(text -> {
            if (!text.equals(masterProduceViewModel.getLyrics().getValue())) masterProduceViewModel.setLyrics(text);
        }));
        binding.generateLyricsBtn.setOnClickListener(v -> masterProduceViewModel.ম০());
        binding.produceBtn.setOnClickListener(v -> accessApplyWithTranslateCheck(this, v));
        // Observers bound to the view lifecycle owner are removed when the view is destroyed, so a
        // recreated view does not receive duplicate callbacks.
        masterProduceViewModel.getLyrics().observe(getViewLifecycleOwner(), new LyricsTextObserver(this));
        MasterProduceViewModel.backEventOf(masterProduceViewModel).observe(getViewLifecycleOwner(), new LyricsSaveObserver(this));
        masterProduceViewModel.errorEvent.observe(getViewLifecycleOwner(), new LyricsErrorObserver(this));
        masterProduceViewModel.successEvent.observe(getViewLifecycleOwner(), new LyricsRefreshObserver(this));
    }

    // Hands each edit of a text field on
    public static final class Watcher implements android.text.TextWatcher {
        public final java.util.function.Consumer<String> onText;

        public Watcher(java.util.function.Consumer<String> onText) {
            this.onText = onText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            onText.accept(s.toString());
        }
    }
}
