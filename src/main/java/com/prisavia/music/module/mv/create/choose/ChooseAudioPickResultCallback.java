/*
 * Handles the result of the file picker. On success it works out a display name for the returned
 * content Uri and passes the Uri string and the name to the activity. In every case it then
 * reports the raw result back through callOnAddResult.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeLoader;

public final class ChooseAudioPickResultCallback implements ActivityResultCallback {
    public final ChooseAudioActivity activity;

    static {
        NativeLoader.registerNatives(399);
    }

    public ChooseAudioPickResultCallback(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    // The song picked from the device's files: its address and name, then it is added.
    public final void onActivityResult(Object object) {
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) object;
        // All three checks are needed: a cancelled pick, a missing Intent or an Intent without a
        // Uri each skip straight to callOnAddResult.
        if (result.getResultCode() == android.app.Activity.RESULT_OK && result.getData() != null && result.getData().getData() != null) {
            android.net.Uri uri = result.getData().getData();
            // Fallback name, used when the provider gives none; for a Uri ending in
            // /tracks/song.mp3 it is song.mp3.
            String name = uri.getLastPathSegment();
            // Only DISPLAY_NAME is requested, so column 0 is that name. The resource closes the
            // cursor, and Java skips the close when query returns null.
            try (android.database.Cursor cursor = activity.getContentResolver().query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    name = cursor.getString(0);
                }
            }
            ChooseAudioActivity.callSetAudioInfo(activity, uri.toString(), name);
        }
        // Runs whether or not a file was picked, so the activity always sees the result.
        ChooseAudioActivity.callOnAddResult(activity, result);
    }
}
