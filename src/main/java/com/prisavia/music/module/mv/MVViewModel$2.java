/*
 * A ResultCallback for a list of PrisaviaMediaItem that keeps only its MVViewModel. onError,
 * onApiError and onSuccess are all native, and class initialization calls
 * NativeLoader.SbVwsI(1491) before any of them can run.
 */
package com.prisavia.music.module.mv;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import callback.ResultCallback;

import api.ApiError;

    public class MVViewModel$2 implements ResultCallback<List<PrisaviaMediaItem>> {
        public  final MVViewModel model;

        static {
            NativeLoader.SbVwsI(1491);
        }

        public MVViewModel$2(MVViewModel model) {
            this.model = model;
        }
        @Override
        public native void onError(Throwable throwable);

        @Override
        public native void onApiError(ApiError apiError);

        @Override
        public native void onSuccess(List<PrisaviaMediaItem> localItems);
    }
