/*
 * Editor-action listener for the message input. Each action, with its text view, action id and key
 * event, goes to ConversationActivity.forwardEditorAction, and that method's return value decides
 * whether the event is consumed.
 */
package com.prisavia.music.module.conversation;

import android.view.KeyEvent;
import android.widget.TextView;

import com.prisavia.protect.NativeLoader;

public final class ConversationEditorListener implements TextView.OnEditorActionListener {
    public final ConversationActivity activity;

    static {
        NativeLoader.init(182);
    }

    public ConversationEditorListener(ConversationActivity conversationActivity) {
        activity = conversationActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ConversationActivity.forwardEditorAction(activity, textView, i, keyEvent);
    }
}
