/*
 * A permission callback holding its ChooseAudioActivity, with native onGranted and onDenied
 * handlers; class initialization calls NativeLoader.SbVwsI(1436) first.
 */
package com.prisavia.music.module.mv.create.choose;

import callback.PermissionCallback;

import com.prisavia.protect.NativeLoader;

import permission.Permission;

    public class ChooseAudioActivity$2 implements PermissionCallback {
        public final ChooseAudioActivity activity;

        static {
            NativeLoader.SbVwsI(1436);
        }

        public ChooseAudioActivity$2(ChooseAudioActivity activity) {
            this.activity = activity;
        }
        @Override
        public native void onGranted(Permission permission);

        @Override
        public native void onDenied(Permission permission);
    }
