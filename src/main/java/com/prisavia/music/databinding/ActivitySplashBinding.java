/*
 * Wraps the inflated splash-screen layout, whose root is a LinearLayout, and exposes it through
 * getRoot. Both inflate overloads build the view and pass it to ভ, which constructs the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    static {
        NativeLoader.load(1855);
    }

    public ActivitySplashBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return root; }

    @NonNull
    public static ActivitySplashBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @NonNull
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates the view unattached and adds it manually only when asked, so passing true for
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ভ(root);
    }

    /**
     * Throws a NullPointerException naming rootView for a null view; a root that is not a
     * LinearLayout fails the cast.
     */
    @NonNull
    public static ActivitySplashBinding ভ(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivitySplashBinding((LinearLayout) rootView);
    }
}
