// Stands for androidx.databinding.OnRebindCallback.
package androidx.databinding;

/**
 * onPreBind and onCanceled are routed through হ and ভ, which default to the superclass; a false
 * result from onPreBind cancels that rebind.
 */
public abstract class ue44_2<T extends ViewDataBinding> extends OnRebindCallback<T> {
    public boolean হ(T binding) {
        return super.onPreBind(binding);
    }

    public void ভ(T binding) {
        super.onCanceled(binding);
    }

    @Override
    public boolean onPreBind(T binding) {
        return হ(binding);
    }

    @Override
    public void onCanceled(T binding) {
        ভ(binding);
    }
}
