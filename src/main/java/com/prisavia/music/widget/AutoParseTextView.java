/*
 * A text view that, on every click, copies its current text to the clipboard and then shows the
 * copy-success string as a toast.
 */
package com.prisavia.music.widget;

import app.config.NativeCrypto;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.ToastUtils;
import com.xingmeng.muse6.R;

import clipboard.ClipboardUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class AutoParseTextView extends AppCompatTextView {

    public AutoParseTextView(@NonNull Context context) {
        this(context, null);
    }

    public AutoParseTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoParseTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Installed on every constructor path; a later setOnClickListener call replaces it and the
        // copying stops.
        setOnClickListener(v -> copyTextToClipboard(v));
    }

    private void copyTextToClipboard(View v) {
        // The text is read at click time as a plain String, so styling spans are not copied.
        ClipboardUtils.copyText(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), getText().toString());
        ToastUtils.show(R.string.copy_success, 0);
    }
    
}
