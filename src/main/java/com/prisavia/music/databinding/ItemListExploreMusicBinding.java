/*
 * Declares the typed binding for item_list_explore_music. It exposes the title and artist text
 * views and the play, add, favorite and more buttons as public fields, and it holds seven bindable
 * values: a media item, two Object-typed values and four click listeners. A subclass supplies the
 * abstract setters, which store these values and push them onto the views; callers create
 * instances through the inflate overloads or through bind.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xingmeng.muse6.R;

public abstract class ItemListExploreMusicBinding extends ViewDataBinding {
    @Bindable
    protected com.prisavia.music.data.bean.PrisaviaMediaItem mItem;


    /**
     * This field and mPlayState are both held as plain Object, so setVariable passes them through
     * without a type check.
     */
    @Bindable
    protected Object mCurrentMedia;

    @Bindable
    protected Object mPlayState;

    /**
     * Each of the four listener fields pairs with one button, and the subclass copies a listener
     * onto its button when that listener or the whole binding is invalidated.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnPlayClick;

    @Bindable
    protected android.view.View.OnClickListener mOnAddClick;

    @Bindable
    protected android.view.View.OnClickListener mOnFavoriteClick;

    @Bindable
    protected android.view.View.OnClickListener mOnMoreClick;

    /**
     * The subclass constructor hands these views in from its mapped bindings array, and they stay
     * fixed for the lifetime of the binding.
     */
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView artist;
    @NonNull
    public final android.widget.Button play;
    @NonNull
    public final android.widget.Button add;
    @NonNull
    public final android.widget.Button favorite;
    @NonNull
    public final android.widget.Button more;

    /**
     * Takes the six views in the order title, artist, play, add, favorite, more, which matches
     * indices 1 to 6 of the subclass's bindings array.
     */
    protected ItemListExploreMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView artist, android.widget.Button play, android.widget.Button add, android.widget.Button favorite, android.widget.Button more) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.artist = artist;
        this.play = play;
        this.add = add;
        this.favorite = favorite;
        this.more = more;
    }

    public abstract void setCurrentMedia(@Nullable Object value);

    public abstract void setPlayState(@Nullable Object value);

    public abstract void setOnPlayClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOnAddClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOnFavoriteClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOnMoreClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setItem(@Nullable com.prisavia.music.data.bean.PrisaviaMediaItem value);

    @Nullable
    public com.prisavia.music.data.bean.PrisaviaMediaItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemListExploreMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListExploreMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListExploreMusicBinding>inflateInternal(inflater, R.layout.item_list_explore_music, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListExploreMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated item_list_explore_music layout.
     */
    public static ItemListExploreMusicBinding bind(@NonNull View view) {
        return (ItemListExploreMusicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_list_explore_music);
    }
}
