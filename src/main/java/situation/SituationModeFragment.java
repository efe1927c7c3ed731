/*
 * 意境模式界面: the user picks a theme, chooses styles and a description, and then either generates
 * music or opens a conversation. onViewCreated gets two fragment-scoped view models, and প()
 * embeds the theme chooser, registers the conversation launcher and connects the list, text field,
 * buttons and observers. Each lambda goes through a static forward method into a private handler.
 * The generate button is disabled by গড() and re-enabled by ধঘ(), driven by loading, state, save
 * and error events.
 */
package situation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.FragmentSituationModeBinding;
import com.prisavia.music.dialog.EnterConversationDialog;
import com.prisavia.music.module.conversation.ConversationActivity;
import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import app.util.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

import androidx.media3.common.util.UnstableApi;

import app.config.NativeCrypto;

import app.mine.MineFragment;

/**
 * 意境模式Fragment
 */

@UnstableApi

@AndroidEntryPoint
public class SituationModeFragment extends BaseHiltFragment<FragmentSituationModeBinding> {
  
  /**
   * Holds the theme text and runs selectTheme, generate, resetState and clearTheme.
   */
  public SituationModeViewModel viewModel;
  /**
   * Holds the style list, tags, selected item and the remaining count that is checked before a
   * conversation starts.
   */
  public SituationStyleViewModel styleViewModel;
  public EnterConversationDialog enterConversationDialog;
  /**
   * Registered in প(); the result of the activity it starts arrives at onConversationResult.
   */
  public ActivityResultLauncher<Intent> conversationLauncher;

  static {
    NativeLoader.SbVwsI(309);
  }
  
  private void onNextClicked(Object ignored) {
    // A null or empty theme shows the no-theme text and stops; otherwise the style picker opens.
    if (TextUtils.isEmpty(ValueUnboxer.unboxString(viewModel.getTheme().getValue()))) {
      PlayerNative.setOption(getString(R.string.no_theme_toast_text), 1);
      return;
    }
    styleViewModel.show();
  }
  
  private void startConversation(Object ignored) {
    // Only a negative remaining count blocks the conversation; zero still passes.
    if (ValueUnboxer.unboxInt(styleViewModel.getRemaining().getValue()) < 0) {
      ToastUtils.showToast(R.string.tag_limit_toast, 1);
      return;
    }
    // A null style list gives an empty string; otherwise the styles are joined with the separator
    // returned by NativeCrypto.helper.
    String styleJoined = styleViewModel.getStyleList().getValue() != null
        ? TextUtils.join(NativeCrypto.helper(new byte[]{}, new byte[]{}), styleViewModel.getStyleList().getValue())
        : "";
    String subtitle = "";
    String tagString = styleJoined;
    // A selected item adds its title after the joined styles, or alone if there are none; for
    // styles a and b and title t the result is a, sep, b, sep, t. Its subtitle is also sent.
    if (styleViewModel.getSelectedItem().getValue() != null) {
      String title = styleViewModel.getSelectedItem().getValue().getTitle();
      subtitle = styleViewModel.getSelectedItem().getValue().getSubtitle();
      tagString = TextUtils.isEmpty(styleJoined)
          ? title
          : styleJoined + NativeCrypto.helper(new byte[]{}, new byte[]{}) + title;
    }
    // More than 120 characters shows the same limit message; exactly 120 passes.
    if (tagString.length() > 120) {
      ToastUtils.showToast(R.string.tag_limit_toast, 1);
      return;
    }
    // 如果没问题就准备跳转到聊天室
    Intent intent = new Intent(requireContext(), ConversationActivity.class);
    // Five extras whose keys come from NativeCrypto.helper; ConversationActivity must read them
    // with the same keys.
    intent.putExtra(
        NativeCrypto.helper(new byte[]{}, new byte[]{}),
        ValueUnboxer.unboxString(viewModel.getTheme().getValue())
    );
    intent.putExtra(
        NativeCrypto.helper(new byte[]{}, new byte[]{}),
        (Serializable) styleViewModel.getTagList().getValue()
    );
    intent.putExtra(
        NativeCrypto.helper(new byte[]{}, new byte[]{}),
        tagString
    );
    intent.putExtra(
        NativeCrypto.helper(new byte[]{}, new byte[]{}),
        styleViewModel.getTags().getValue()
    );
    intent.putExtra(
        NativeCrypto.helper(new byte[]{}, new byte[]{}),
        subtitle
    );
    conversationLauncher.launch(intent);
  }
  
  private void onGenerateClicked(Object ignored) {
    // The same theme check runs before the button is disabled, so a missing theme never leaves it
    // disabled.
    if (TextUtils.isEmpty(ValueUnboxer.unboxString(viewModel.getTheme().getValue()))) {
      PlayerNative.setOption(getString(R.string.no_theme_toast_text), 1);
      return;
    }
    // Disabled before generate starts so repeated taps cannot start a second run.
    গড();
    viewModel.generate();
  }
  private void onThemeClicked(View view) {
    viewModel.selectTheme();
  }

  /**
   * Fired by the style save event: re-enables generation and clears the view model state.
   */
  private void onResultReady(Object ignored) {
    ধঘ();
    viewModel.resetState();
  }
  /**
   * True keeps the button disabled; false with no theme re-enables and resets, and false with a
   * theme starts a new generation.
   */
  private void onStateChanged(Boolean playmode) {
    if (playmode) {
      গড();
    } else {
      if (TextUtils.isEmpty(ValueUnboxer.unboxString(viewModel.getTheme().getValue()))) {
        ধঘ();
        viewModel.resetState();
      } else {
        গড();
        viewModel.generate();
      }
    }
  }
  private void onRegenerate(Object b) {
    গড();
    viewModel.generate();
  }
  /**
   * The theme comes first, followed by the tags; a null or empty tag list adds one empty entry, so
   * the saved list always has at least two items, for example theme rain with no tags gives rain
   * and an empty string.
   */
  private void saveTagList(Object nothing) {
    List<String> list = new ArrayList<>();
    list.add(ValueUnboxer.unboxString(viewModel.getTheme().getValue()));
    List<String> tagList = styleViewModel.getTagList().getValue();
    if (tagList != null) {
      if (!tagList.isEmpty()) {
        list.addAll(tagList);
      } else {
        // 保底塞一个空的元素
        list.add("");
      }
      styleViewModel.saveTags(list);
    } else {
      // 保底塞一个空的元素
      list.add("");
      styleViewModel.saveTags(list);
    }
  }
  private void onConversationResult(ActivityResult activityResult) {
    // A null result is ignored, and only RESULT_OK clears styles, playback and theme and opens
    // MineFragment; any other code leaves the screen as it was.
    if (activityResult == null) return;
    if (activityResult.getResultCode() == Activity.RESULT_OK) {
      styleViewModel.reset();
      styleViewModel.stopPlayback();
      viewModel.clearTheme();
      MainActivity.launchFragment(requireContext(), MineFragment.class, MineFragment.createArguments(291));
    }
  }
  /**
   * Error path: re-enables the button and resets the state, the same as onResultReady.
   */
  private void resetSelection(Object data) {
    ধঘ();
    viewModel.resetState();
  }
  /**
   * The finish event resets the styles and opens MineFragment but keeps the theme, unlike a
   * RESULT_OK conversation.
   */
  private void navigateToHome(Object data) {
    styleViewModel.reset();
    MainActivity.launchFragment(requireContext(), MineFragment.class, MineFragment.createArguments(291));
  }

  /**
   * The static forwarders are used by the lambdas in প() to call the private handlers, passing
   * their arguments unchanged.
   */
  public static void forwardThemeClicked(SituationModeFragment fragment, View view) {
    fragment.onThemeClicked(view);
  }

  public static void forwardResetSelection(SituationModeFragment fragment, Object data) {
    fragment.resetSelection(data);
  }

  public static void forwardConversationResult(SituationModeFragment fragment, ActivityResult result) {
    fragment.onConversationResult(result);
  }

  public static void forwardResultReady(SituationModeFragment fragment, Object data) {
    fragment.onResultReady(data);
  }

  public static void forwardSaveTags(SituationModeFragment fragment, Object data) {
    fragment.saveTagList(data);
  }

  public static void forwardLoading(SituationModeFragment fragment, Boolean value) {
    fragment.টঞ(value);
  }

  public static void forwardStateChanged(SituationModeFragment fragment, Boolean value) {
    fragment.onStateChanged(value);
  }

  public static void forwardRegenerate(SituationModeFragment fragment, Object data) {
    fragment.onRegenerate(data);
  }

  public static void forwardNavigateHome(SituationModeFragment fragment, Object data) {
    fragment.navigateToHome(data);
  }

  public static void forwardNextClicked(SituationModeFragment fragment, Object data) {
    fragment.onNextClicked(data);
  }

  public static void forwardGenerate(SituationModeFragment fragment, Object data) {
    fragment.onGenerateClicked(data);
  }

  public static void forwardStartConversation(SituationModeFragment fragment, Object data) {
    fragment.startConversation(data);
  }

  /**
   * Created in প(); item selections go to styleViewModel.ড৭.
   */
  public SituationStyleAdapter styleAdapter;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // ViewModelProvider(this) scopes both view models to this fragment and uses the Hilt factory
    // supplied by BaseHiltFragment.
    viewModel = new androidx.lifecycle.ViewModelProvider(this).get(SituationModeViewModel.class);
    styleViewModel = new androidx.lifecycle.ViewModelProvider(this).get(SituationStyleViewModel.class);
    // The view models are assigned before the superclass call, so they are already set for any
    // code it runs.
    super.onViewCreated(view, savedInstanceState);
  }

  public final native void খ়();

  public final void গড() {
    binding.generateBtn.setEnabled(false);
  }

  public final void টঞ(Boolean value) {
    // Loading true disables generation, and false enables it.
    if (value) {
      গড();
    } else {
      ধঘ();
    }
  }

  public final void ধঘ() {
    binding.generateBtn.setEnabled(true);
  }

  @Override
  public void প() {
    // The chooser is added only when the container is empty, so running this again after a restore
    // does not stack a second one; commitNow makes it present immediately.
    if (getChildFragmentManager().findFragmentById(R.id.theme_container) == null) {
      getChildFragmentManager().beginTransaction().replace(R.id.theme_container, app.theme.ThemeChooseFragment.newInstance()).commitNow();
    }
    // androidx requires registerForActivityResult to be called before the fragment is started, so
    // this setup must run before then.
    conversationLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
        result -> forwardConversationResult(this, result));
    styleAdapter = new SituationStyleAdapter(styleViewModel::ড৭);
    binding.situationStyleList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext()));
    binding.situationStyleList.setAdapter(styleAdapter);
    // Only afterTextChanged acts: it passes the whole current text to styleViewModel.সক after
    // every edit.
    binding.descriptionInput.addTextChangedListener(new android.text.TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(android.text.Editable s) {
        styleViewModel.সক(s.toString());
      }
    });
    binding.nextBtn.setOnClickListener(v -> forwardNextClicked(this, v));
    binding.generateBtn.setOnClickListener(v -> forwardGenerate(this, v));
    binding.conversationBtn.setOnClickListener(v -> forwardStartConversation(this, v));
    binding.themeText.setOnClickListener(v -> forwardThemeClicked(this, v));
    // Every observer is tied to the view lifecycle owner, so it stops when the view is destroyed.
    viewModel.getTheme().observe(getViewLifecycleOwner(), binding.themeText::setText);
    // The container is hidden only for exactly FALSE; null keeps it visible.
    viewModel.ফপ().observe(getViewLifecycleOwner(), shown -> binding.themeContainer.setVisibility(Boolean.FALSE.equals(shown) ? View.GONE : View.VISIBLE));
    SituationStyleViewModel.getSaveEvent(styleViewModel).observe(getViewLifecycleOwner(), event -> forwardResultReady(this, event));
    viewModel.কয().observe(getViewLifecycleOwner(), loading -> forwardLoading(this, loading));
    viewModel.নব().observe(getViewLifecycleOwner(), event -> forwardSaveTags(this, event));
    styleViewModel.রম().observe(getViewLifecycleOwner(), styleAdapter::setStyles);
    // The list is shown only for exactly TRUE; null hides it.
    styleViewModel.ভথ().observe(getViewLifecycleOwner(), shown -> binding.situationStyleList.setVisibility(Boolean.TRUE.equals(shown) ? View.VISIBLE : View.GONE));
    styleViewModel.getSelectedItem().observe(getViewLifecycleOwner(), styleAdapter::setChosen);
    SituationStyleViewModel.getFinishEvent(styleViewModel).observe(getViewLifecycleOwner(), done -> forwardNavigateHome(this, done));
    // The state is reset first, then the message is shown.
    styleViewModel.errorEvent.observe(getViewLifecycleOwner(), message -> {
      forwardResetSelection(this, message);
      PlayerNative.setOption(message, 1);
    });
    // Called last, after the adapter and every observer are in place.
    styleViewModel.ট৫();
  }

  public final native void রঝ();

  public final native void হস();
}
