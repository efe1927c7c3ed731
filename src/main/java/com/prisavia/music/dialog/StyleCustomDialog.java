/*
 * Bottom-gravity dialog that collects a free-text style description and passes the trimmed text to
 * an optional listener. A text watcher on the input enables the submit button only while the
 * trimmed input is non-empty. The submit handler checks for emptiness again before calling back.
 * An integer mode, set by a chained setter, and the binding are both exposed through static
 * accessors.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogStyleCustomBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

@BaseDialog.WindowConfig(gravity = Gravity.BOTTOM, height = false)
public class StyleCustomDialog extends BaseDialog<DialogStyleCustomBinding> {
    static {
        NativeLoader.registerNatives(1753);
    }


    public interface StyleCustomListener {
        void onStyleEntered(String description);
    }

    public StyleCustomListener listener;

    public StyleCustomDialog ঝথ(StyleCustomListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Stored as given with no range check, and read back only through getMode.
     */
    public int mode;

    /**
     * Returns this for chaining.
     */
    public StyleCustomDialog ডল(int mode) {
        this.mode = mode;
        return this;
    }

    public StyleCustomDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);

        model.setSubmitClick(this::onSubmitClicked);
        model.styleInput.addTextChangedListener(new TextWatcher() {
            static {
                NativeLoader.registerNatives(1168);
            }


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Because the text is trimmed, input of only spaces, for example three blanks,
                // leaves the button disabled.
                model.styleSubmitBtn.setEnabled(!TextUtils.isEmpty(s.toString().trim()));
            }
        });
    }

    private void onSubmitClicked(View v) {
        String text = model.styleInput.getText().toString().trim();
        // Guards again in case submit is reached with blank text, such as before any text change
        // has run.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Submit does not dismiss, so the dialog stays open after the callback.
        if (listener != null) {
            listener.onStyleEntered(text);
        }
    }

    /**
     * Exposes the binding as the base ViewBinding type, so callers must cast it to reach specific
     * views.
     */
    public static ViewBinding getBinding(StyleCustomDialog dialog) {
        return dialog.model;
    }

    public static int getMode(StyleCustomDialog dialog) {
        return dialog.mode;
    }

}
