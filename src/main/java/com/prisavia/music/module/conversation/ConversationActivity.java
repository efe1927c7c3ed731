package com.prisavia.music.module.conversation;

import android.annotation.SuppressLint;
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

import com.prisavia.music.databinding.ActivityConversationBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.KeyboardUtil;
import com.prisavia.protect.NativeLoader;

import java.util.ArrayList;
import java.util.List;

import decoder.ByteStringDecoder;
import uf5d.u93d_2;

/**
 * 对话助手Activity
 */
@lc.u197_2
@u93d_2
public class ConversationActivity extends Hilt_ConversationActivity<ActivityConversationBinding> {

    public static final String KEY_FIRST;
    public static final String KEY_SECOND;
    public static final String KEY_THIRD;
    public static final String KEY_FOURTH;
    public static final String KEY_FIFTH;

    public ConversationViewModel viewModel3;
    public AssistantAdapter chatAdapter;

    public final List<String> messages = new ArrayList<>();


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
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean বঞ();

    @Override
    public native void onDestroy();

    @Override
    public native void ঠপ();

    @SuppressLint("ClickableViewAccessibility")
    public final native void ঘর();

    public final native void ছ১();

    public final native void ট৫();

    public final native void মঠ();

    public final native void সঠ();

    public static native void তট(Context context, String text, List<String> items, String query, String message, String answer);

    private void openStore(Object ignored) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 10);
        storeLauncher.launch(intent);
    }

    private void openLogin(Object ignored) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1001);
        loginLauncher.launch(intent);
    }

    private boolean handleEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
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
        return false;
    }

    private void applyMessages(List<String> list) {
        chatAdapter.submitList(list, new ConversationRunnable(this));
    }

    private void scrollToLastMessage() {
        binding.conversationList.scrollToPosition(chatAdapter.getItemCount() - 1);
    }

    private void handleStoreResult(ActivityResult result) {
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
        setResult(RESULT_OK);
        finish();
    }
}
