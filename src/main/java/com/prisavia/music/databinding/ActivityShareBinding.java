/*
 * Wraps the inflated share-screen layout, whose root is a ConstraintLayout, and exposes it through
 * getRoot. Both inflate overloads build the view and pass it to ভ, which constructs the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ActivityShareBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    static {
        NativeLoader.load(331);
    }

    public ActivityShareBinding(@NonNull ConstraintLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() { return root; }

    @NonNull
    public static ActivityShareBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @NonNull
    public static ActivityShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates the view unattached and adds it by hand only when asked, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(com.xingmeng.muse6.R.layout.activity_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ভ(root);
    }

    /**
     * Throws a NullPointerException naming rootView for a null view; a root that is not a
     * ConstraintLayout fails the cast.
     */
    @NonNull
    public static ActivityShareBinding ভ(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityShareBinding((ConstraintLayout) rootView);
    }
}
