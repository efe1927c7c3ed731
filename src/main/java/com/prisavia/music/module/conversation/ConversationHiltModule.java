/*
 * Hilt wiring for ConversationViewModel. One module, installed in the activity-retained component,
 * adds a string from the native ঙ to the HiltViewModelMap key set. The other, installed in the
 * ViewModel component, binds ConversationViewModel into the view model map. The StringKey must
 * equal the class's fully qualified name, so moving or renaming ConversationViewModel means
 * updating it.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ConversationViewModel.class)
public final class ConversationHiltModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ConversationViewModelKeys {
        static {
            NativeLoader.initNative(1379);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ConversationViewModelBinding {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.conversation.ConversationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ConversationViewModel conversationViewModel);
    }
}
