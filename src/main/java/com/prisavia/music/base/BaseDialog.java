/*
 * Generic base dialog that inflates its ViewBinding T, sizes its window from an optional
 * WindowConfig annotation and serves as its own LifecycleOwner. Every constructor runs ক, which
 * moves the registry to CREATED and observes the first LifecycleOwner found by unwrapping the
 * context. show, then the internal show and dismiss listeners, step the registry through STARTED
 * and RESUMED and back to CREATED, calling the caller's listeners on the way. When the host
 * reaches ON_DESTROY, the dialog closes and goes to DESTROYED.
 */
package com.prisavia.music.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import ui.ReleaseHelper;

import com.prisavia.protect.NativeLoader;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import annotation.LifecycleHook;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

public class BaseDialog<T extends ViewBinding> extends Dialog implements Comparable<BaseDialog<T>>, LifecycleOwner, LifecycleEventObserver {

    public static final int SIZE_NONE = 0;
    public static final int SIZE_MEDIUM = 50;
    public static final int SIZE_LARGE = 100;

    public int size;
    public boolean cancelable;
    public int gravity;
    public Handler handler;
    public T model;
    public T binding;

    public boolean shown;

    static {
        NativeLoader.load(69);
    }

    public BaseDialog(@NonNull Context context) {
        super(context);
        ক(context);
    }

    public BaseDialog(@NonNull Context context, int theme) {
        super(context, theme);
        ক(context);
    }

    public BaseDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        ক(context);
    }

    @Override
    public native int compareTo(BaseDialog o);

    @Override
    @LifecycleHook
    public void show() {
        // ON_START is raised before super.show; ON_RESUME follows only when the show callback
        // reaches handleShow.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        super.show();
    }

    @Override
    @LifecycleHook
    public void dismiss() { dismissDialog(this); }

    public final void ক(Context context) {
        handler = new Handler(Looper.getMainLooper());
        lifecycleRegistry = new LifecycleRegistry(this);
        lifecycle = lifecycleRegistry;
        binding = BindingInflater.inflate(getClass(), BaseDialog.class, getLayoutInflater(), false, null);
        model = binding;
        setContentView(binding.getRoot());
        // Read at runtime, which WindowConfig's RUNTIME retention allows; with no annotation the
        // window keeps its default layout. Example: @WindowConfig(height = false) gives
        // MATCH_PARENT width, WRAP_CONTENT height and centered gravity.
        WindowConfig config = getClass().getAnnotation(WindowConfig.class);
        if (config != null && getWindow() != null) {
            getWindow().setLayout(config.width() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    config.height() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(config.gravity());
        }
        // Installed through super because this class's setOnShowListener and setOnDismissListener
        // only store the caller's listener. The internal listeners therefore stay in place and
        // call the caller's from handleShow and handleDismiss.
        super.setOnShowListener(di -> dispatchShow(this, di));
        super.setOnDismissListener(di -> dispatchDismiss(this, di));
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Context owner = context;
        // Unwraps ContextWrapper layers, such as a theme wrapper around an activity, until a
        // LifecycleOwner appears. If none does, nothing observes the host and the dialog is not
        // closed along with it.
        while (owner instanceof ContextWrapper && !(owner instanceof LifecycleOwner)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        if (owner instanceof LifecycleOwner) {
            ((LifecycleOwner) owner).getLifecycle().addObserver(this);
        }
    }

    // A dialog sets itself up when it is first shown.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInit();
    }

    // On show and on dismiss: the dialog keeps whether it is up.
    public void ঘ() {
        shown = true;
    }

    public void onInit() {
    }

    // Whether dismissing releases what the dialog held: the dialogs that hold a page or a wait say so.
    public boolean চ() {
        return false;
    }

    public void ট() {
        shown = false;
    }

    public final boolean ঠ() {
        Context context = getContext();
        // Unwraps to the Activity behind the context. Returns true when there is no Activity or it
        // is not destroyed, so dismissing is allowed.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return !(context instanceof Activity) || !((Activity) context).isDestroyed();
    }

    public final native void ণ(Context context);

    public native void ধ();

    public final native void প();

    public final native boolean ফ();

    public native int ব();

    public native void য(int value);

    public final native void ম();

    public final native void র();

    private void handleShow(DialogInterface di) {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // The caller's listener runs before ঘ, so it still sees shown as it was before this show.
        DialogInterface.OnShowListener listener = onShowListener;
        if (listener != null) {
            listener.onShow(di);
        }
        ঘ();
    }

    private void handleDismiss(DialogInterface di) {
        // The dismiss callback can arrive after onStateChanged has already moved the registry to
        // DESTROYED; skipping ON_STOP then keeps the registry from stepping back to CREATED.
        if (lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        DialogInterface.OnDismissListener listener = onDismissListener;
        if (listener != null) {
            listener.onDismiss(di);
        }
        ট();
        // ট has already run, so shown is false by the time release happens.
        if (চ()) {
            ReleaseHelper.release();
        }
    }

    private void dismissIfShowing() {
        if (isShowing() && ঠ()) {
            super.dismiss();
        }
    }

    /**
     * Static entry points used by dismiss and by the listeners installed in ক; each one forwards
     * to the private method on the given dialog.
     */
    public static void dismissDialog(BaseDialog dialog) {
        dialog.dismissIfShowing();
    }

    public static void dispatchShow(BaseDialog dialog, DialogInterface di) {
        dialog.handleShow(di);
    }

    public static void dispatchDismiss(BaseDialog dialog, DialogInterface di) {
        dialog.handleDismiss(di);
    }

    /**
     * lifecycleRegistry and lifecycle point to the same registry. The listener fields hold only
     * what callers passed to the overridden setters and may be null.
     */
    public LifecycleRegistry lifecycleRegistry;
    public Lifecycle lifecycle;
    public OnDismissListener onDismissListener;
    public OnShowListener onShowListener;

    @Override
    @NonNull
    public Lifecycle getLifecycle() { return lifecycleRegistry; }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The screen that put the dialog up ends: the dialog goes with it.
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Unregisters first, then closes the window with super.dismiss, which bypasses the
            // showing and Activity checks in dismissIfShowing, and only then marks the registry
            // DESTROYED.
            source.getLifecycle().removeObserver(this);
            if (isShowing()) {
                super.dismiss();
            }
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }

    @Override
    public void setOnDismissListener(OnDismissListener listener) { onDismissListener = listener; }

    @Override
    public void setOnShowListener(OnShowListener listener) { onShowListener = listener; }

    /**
     * SOURCE retention: the compiler drops this annotation, so it cannot be read at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DialogMarker {

    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE})
    public @interface WindowConfig {
        // true means MATCH_PARENT and false means WRAP_CONTENT, set separately for width and
        // height.
        boolean width() default true;
        boolean height() default true;
        int gravity() default Gravity.CENTER;
    }
}
