/*
 * Connects the TextureView's surface lifecycle to the activity's player. When a texture becomes
 * available, the listener stores the texture and a Surface wrapping it, then starts loading
 * currentFile if a download has already finished. When the texture is destroyed, it releases the
 * player and the surface.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.prisavia.protect.aruEX;

public class MVDetailActivity$1 implements TextureView.SurfaceTextureListener {
    public final MVDetailActivity activity;

    static {
        aruEX.SbVwsI(1612);
    }

    public MVDetailActivity$1(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        MVDetailActivity.assignSurfaceTexture(activity, surfaceTexture);
        MVDetailActivity.assignSurface(activity, new android.view.Surface(surfaceTexture));
        // This covers a download that finished before any Surface existed: দ০ skipped loading
        // then, so the file is loaded here.
        if (MVDetailActivity.currentFile != null) {
            MVDetailActivity.callSetDataSource(activity, MVDetailActivity.currentFile.getAbsolutePath());
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        MVDetailActivity.callOnSurfaceRelease(activity, surfaceTexture);
        // Returning true lets the TextureView release the texture itself after this callback.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
