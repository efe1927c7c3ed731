// Stands for androidx.databinding.InverseBindingListener.
package androidx.databinding;

/**
 * onChange forwards to the no-argument ঙ, which is the single method implementers write.
 */
public interface u1b6_2 extends InverseBindingListener {
    void ঙ();

    @Override
    default void onChange() {
        ঙ();
    }
}
