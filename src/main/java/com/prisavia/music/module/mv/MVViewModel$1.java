/*
 * A ResultCallback for a DownloadMediaPage that keeps an MVViewModel and a page number for its
 * handlers. onError, onApiError and onSuccess are all native, and loading the class runs
 * NativeLoader.SbVwsI(433) before any handler can run.
 */
package com.prisavia.music.module.mv;

import app.music.response.DownloadMediaPage;

import com.prisavia.protect.NativeLoader;

import callback.ResultCallback;

import api.ApiError;

    public class MVViewModel$1 implements ResultCallback<DownloadMediaPage> {

        public  final MVViewModel model;
        public final int page;

        static {
            NativeLoader.SbVwsI(433);
        }

        public MVViewModel$1(MVViewModel model,int page) {
            this.model = model;
            this.page = page;
        }
        @Override
        public native void onError(Throwable throwable);

        @Override
        public native void onApiError(ApiError apiError);

        @Override
        public native void onSuccess(DownloadMediaPage response);
    }
