/*
 * Plain view binding for fragment_zenvi_tro that looks up its list and loading view by id once,
 * when bind wraps a root view. Inflation always passes false to the inflater and then adds the
 * root to the parent by hand when asked, so a given parent still supplies layout params.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.xingmeng.muse6.R;

public final class FragmentZenviTroBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.prisavia.music.widget.LoadingView loadingView;

    /**
     * findViewById searches the root's whole subtree. Both fields are fixed after this.
     */
    private FragmentZenviTroBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
        this.loadingView = rootView.findViewById(R.id.loading_view);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentZenviTroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZenviTroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params here even when the view is not attached.
        View root = inflater.inflate(R.layout.fragment_zenvi_tro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentZenviTroBinding bind(@NonNull View rootView) {
        // Builds a new wrapper on every call and does not cache it on the view.
        return new FragmentZenviTroBinding(rootView);
    }
}
