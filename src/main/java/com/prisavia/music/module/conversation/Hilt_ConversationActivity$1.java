/*
 * Context-available callback registered by Hilt_ConversationActivity's constructor. When the
 * activity gets its context, it calls খঢ, which performs member injection at most once.
 */
package com.prisavia.music.module.conversation;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class Hilt_ConversationActivity$1 implements u197.u490_2 {
    public final Hilt_ConversationActivity val$activity;

    static {
        NativeLoader.init(1715);
    }

    public Hilt_ConversationActivity$1(Hilt_ConversationActivity hiltConversationActivity) {
        val$activity = hiltConversationActivity;
    }

    @Override
    public void ঙ(Context context) {
        val$activity.খঢ();
    }
}
