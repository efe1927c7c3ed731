package com.prisavia.music.module.conversation;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@yc.ucbd_2(topLevelClass = ConversationViewModel.class)
public final class ConversationHiltModule {
    /**
     * Supplies the key set Hilt uses to find ConversationViewModel.
     */
    @ic.u68e_2
    @kc.u84b_2(mc.u197_2.class)
    public static final class ConversationViewModelKeys {
        static {
            NativeLoader.initNative(1379);
        }

        @ic.u29f_2
        @pd.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    /**
     * Binds ConversationViewModel into Hilt's ViewModel map.
     */
    @ic.u68e_2
    @kc.u84b_2(mc.ueb3_2.class)
    public abstract static class ConversationViewModelBinding {
        @ic.ucbd_2
        @pd.u570_2
        @pd.u68e_2("com.prisavia.music.module.conversation.ConversationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ConversationViewModel conversationViewModel);
    }
}
