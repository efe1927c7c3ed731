package com.prisavia.music.module.creation.record;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import install.InstalledIn;
import modules.BindingModule;
import modules.BindsType;
import modules.ProvidesValue;
import multibind.IntoMapEntry;
import multibind.IntoSetEntry;
import multibind.StringMapKey;
import origin.Origin;
import scopes.RetainedLevel;
import scopes.ViewModelLevel;

@Origin(topLevelClass = AudioRecordViewModel.class)
public final class AudioRecordViewModelHiltModule {

    @BindingModule
    @InstalledIn(RetainedLevel.class)
    public static final class ViewModelKeyModule {

        static {
            aruEX.SbVwsI(784);
        }

        @ProvidesValue
        @IntoSetEntry
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @BindingModule
    @InstalledIn(ViewModelLevel.class)
    public abstract static class ViewModelFactoryBinding {

        @BindsType
        @IntoMapEntry
        @StringMapKey("com.prisavia.music.module.creation.record.AudioRecordViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(AudioRecordViewModel audioRecordViewModel);
    }
}
