/*
 * An item-action listener for the audio adapter that keeps its ChooseAudioActivity. onItemClick
 * and onItemLongClick are both native, and class initialization calls NativeLoader.SbVwsI(1085)
 * before either can run.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

    /**
     * 列表点击事件监听器实现
     */
    public class ChooseAudioActivity$1 implements AudioAdapter.OnItemActionListener {

        public final ChooseAudioActivity activity;

        static {
            NativeLoader.SbVwsI(1085);
        }

        public ChooseAudioActivity$1(ChooseAudioActivity activity) {
            this.activity = activity;
        }
        @Override
        public native void onItemClick(PrisaviaMediaItem item);

        @Override
        public native void onItemLongClick(PrisaviaMediaItem item);
    }
