/*
 * A RecyclerView scroll listener holding its ChooseAudioActivity. It overrides only
 * onScrollStateChanged, natively, so onScrolled keeps the base behaviour, and class initialization
 * calls NativeLoader.SbVwsI(520).
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeLoader;

    public class ChooseAudioActivity$3 extends RecyclerView.OnScrollListener {

        public  final ChooseAudioActivity activity;

        static {
            NativeLoader.SbVwsI(520);
        }

        public ChooseAudioActivity$3(ChooseAudioActivity activity) {
            this.activity = activity;
        }

        @Override
        public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
    }
