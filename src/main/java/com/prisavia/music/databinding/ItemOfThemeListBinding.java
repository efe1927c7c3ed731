/*
 * Declares the binding type for a theme list row: a theme TextView, a bindable ThemeItem and
 * abstract setters for the item and a click listener. The static inflate and bind helpers build
 * the row from the item_of_theme_list layout, and every helper ends in either inflateInternal or
 * the base bind with that layout id. The fields stay empty until a subclass built by the binding
 * library fills them in its constructor.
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

public abstract class ItemOfThemeListBinding extends ViewDataBinding {
    /**
     * Not final, because the subclass assigns it after this constructor has run.
     */
    @androidx.annotation.NonNull
    public android.widget.TextView themeText;
    @Bindable
    protected model.ThemeItem mItem;


    protected ItemOfThemeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The listener has no field here; the subclass keeps it and decides where it is attached.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener value);

    public abstract void setItem(@Nullable model.ThemeItem value);

    @Nullable
    public model.ThemeItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOfThemeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, then falls through to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfThemeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which concrete binding class the library creates for the inflated
        // view.
        return ViewDataBinding.<ItemOfThemeListBinding>inflateInternal(inflater, R.layout.item_of_theme_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOfThemeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOfThemeListBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, instead of inflating a new one.
        return (ItemOfThemeListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_of_theme_list);
    }
}
