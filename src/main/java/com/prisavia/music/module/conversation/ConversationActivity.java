/*
 * Screen for the question-and-answer conversation. onCreate calls the base class and then সঠ,
 * which copies the launch extras into the view model and starts the first load with বঞ. The ঠপ
 * override builds the view model, binds it, and wires touch and editor listeners, the chat
 * adapter, LiveData observers, activity-result launchers and keyboard tracking. Helper classes
 * reach the private handlers through the static forward methods. Store and login results with
 * RESULT_OK make the view model request the song again.
 */
package com.prisavia.music.module.conversation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prisavia.music.databinding.ActivityConversationBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.KeyboardUtil;
import com.prisavia.protect.NativeLoader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import decoder.ByteStringDecoder;
import androidx.media3.common.util.UnstableApi;

/**
 * 对话助手Activity
 */
@dagger.hilt.android.AndroidEntryPoint
@UnstableApi
public class ConversationActivity extends Hilt_ConversationActivity<ActivityConversationBinding> {

    /**
     * Extra names shared by তট, which writes them, and সঠ, which reads them. They are decoded once
     * when the class loads, so writer and reader always use the same keys.
     */
    public static final String KEY_FIRST;
    public static final String KEY_SECOND;
    public static final String KEY_THIRD;
    public static final String KEY_FOURTH;
    public static final String KEY_FIFTH;

    /**
     * Null until ঠপ runs. সঠ and every observer callback dereference it.
     */
    public ConversationViewModel viewModel3;
    public AssistantAdapter chatAdapter;

    public final List<String> messages = new ArrayList<>();


    /**
     * Both launchers are registered in ট৫. registerForActivityResult must be called before the
     * activity reaches STARTED, so ট৫ has to run during creation.
     */
    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;

    static {
        NativeLoader.init(980);
        KEY_FIRST = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_SECOND = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_THIRD = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_FOURTH = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_FIFTH = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // সঠ uses binding and viewModel3, so ঠপ must already have run by this point.
        সঠ();
    }

    @Override
    public native boolean বঞ();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void ঠপ() {
        // ViewModelProvider keeps the same view model across configuration changes. The Hilt
        // factory from the base class supplies its repository.
        viewModel3 = new ViewModelProvider(this).get(ConversationViewModel.class);
        binding.setLifecycleOwner(this);
        binding.ঠ়(viewModel3);
        // Order matters: ছ১ creates chatAdapter before ট৫ adds observers whose callbacks submit to
        // it.
        ঘর();
        ছ১();
        ট৫();
        মঠ();
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void ঘর() {
        // The touch listener hides the keyboard. The editor listener turns send or Enter into a
        // send through ণঢ.
        binding.conversationList.setOnTouchListener(new ConversationTouchListener(this));
        binding.messageInput.setOnEditorActionListener(new ConversationEditorListener(this));
    }

    public final void ছ১() {
        chatAdapter = new AssistantAdapter();
        chatAdapter.রঢ(new ConversationActivity$1(this));
        binding.conversationList.setLayoutManager(new LinearLayoutManager(this));
        binding.conversationList.setAdapter(chatAdapter);
        binding.conversationList.addOnScrollListener(new ConversationActivity$2(this));
    }

    public final void ট৫() {
        viewModel3.ভথ().observe(this, new ConversationObserver(this));
        viewModel3.জশ().observe(this, new ConversationEventObserver(this));
        // Each launcher's callback runs on return from the launched screen; only RESULT_OK
        // triggers a new song request.
        storeLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), this::handleStoreResult);
        loginLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), this::handleLoginResult);
        // These events come from ConversationViewModel$4 when song submission fails with a
        // no-credit or not-logged-in code.
        viewModel3.navigateToStoreEvent.observe(this, this::openStore);
        viewModel3.navigateToLoginEvent.observe(this, this::openLogin);
    }

    public final void মঠ() {
        KeyboardUtil.ভ(this, this, new ConversationActivity$3(this));
    }

    public final void সঠ() {
        Intent intent = getIntent();
        binding.titleText.setText(intent.getStringExtra(KEY_FIRST));
        // getStringArrayListExtra returns null when the extra is missing, and that null is stored
        // as the history.
        viewModel3.ল়(intent.getStringArrayListExtra(KEY_SECOND));
        viewModel3.জপ(intent.getStringExtra(KEY_THIRD), intent.getStringExtra(KEY_FOURTH), intent.getStringExtra(KEY_FIFTH));
        // Starts the first-question request; the list stays empty until it succeeds.
        viewModel3.বঞ();
    }

    /**
     * Starts this screen with the title, history list and the three strings that সঠ reads back.
     * The list is stored through the Serializable cast, so it must be a serializable List.
     */
    public static void তট(Context context, String text, List<String> items, String query, String message, String answer) {
        Intent intent = new Intent(context, ConversationActivity.class);
        intent.putExtra(KEY_FIRST, text);
        intent.putExtra(KEY_SECOND, (Serializable) items);
        intent.putExtra(KEY_THIRD, query);
        intent.putExtra(KEY_FOURTH, message);
        intent.putExtra(KEY_FIFTH, answer);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void openStore(Object ignored) {
        Intent intent = new Intent(this, StoreActivity.class);
        // Passes the integer 10 under a decoded key. Launching through storeLauncher routes the
        // outcome to handleStoreResult.
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 10);
        storeLauncher.launch(intent);
    }

    private void openLogin(Object ignored) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1001);
        loginLauncher.launch(intent);
    }

    private boolean handleEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // A send is triggered either by the IME send action or by a hardware Enter key-down. An
        // Enter key-up returns false, so one press sends only once.
        boolean isSend = actionId == EditorInfo.IME_ACTION_SEND;
        boolean isEnter = keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN;
        if (isSend || isEnter) {
            viewModel3.ণঢ();
            return true;
        }
        return false;
    }

    private boolean handleRootTouch(View v, MotionEvent event) {
        KeyboardUtil.hideKeyboard(this);
        // Returning false lets the list still get the touch for scrolling after the keyboard is
        // hidden.
        return false;
    }

    private void applyMessages(List<String> list) {
        // The runnable runs only after the differ commits the new list, so the scroll target
        // already counts any new messages.
        chatAdapter.submitList(list, new ConversationRunnable(this));
    }

    private void scrollToLastMessage() {
        // Scrolls to the last index, for example position 4 when the adapter holds 5 items.
        binding.conversationList.scrollToPosition(chatAdapter.getItemCount() - 1);
    }

    private void handleStoreResult(ActivityResult result) {
        // A null or cancelled result does nothing; only RESULT_OK asks for the song again.
        if (result == null) return;
        if (result.getResultCode() == RESULT_OK) {
            viewModel3.খঢ();
        }
    }

    private void handleLoginResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == RESULT_OK) {
            viewModel3.লট();
        }
    }

    private void finishWithResult(Object ignored) {
        // The result is set before finish so the caller's launcher gets RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * These static forwarders give the helper listener classes access to the private handlers.
     */
    public static boolean forwardEditorAction(ConversationActivity activity, TextView textView, int actionId, KeyEvent keyEvent) {
        return activity.handleEditorAction(textView, actionId, keyEvent);
    }

    public static boolean forwardRootTouch(ConversationActivity activity, View v, MotionEvent event) {
        return activity.handleRootTouch(v, event);
    }

    public static void forwardMessages(ConversationActivity activity, List<String> list) {
        activity.applyMessages(list);
    }

    public static void forwardScrollToLastMessage(ConversationActivity activity) {
        activity.scrollToLastMessage();
    }

    public static void forwardFinishWithResult(ConversationActivity activity, Object result) {
        activity.finishWithResult(result);
    }
}
