/*
 * Listener for the smart-apply dialog's primary and secondary actions, holding the
 * MasterProduceFragment it acts for; both handlers are native.
 */
package app.produce;

import com.prisavia.music.dialog.SmartApplyDialog;
import com.prisavia.protect.NativeLoader;

public class SmartApplyCallback implements SmartApplyDialog.SmartApplyListener {

    static {
        NativeLoader.load(666);
    }

    public final MasterProduceFragment fragment;

    public SmartApplyCallback(MasterProduceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onPrimary();

    @Override
    public native void onSecondary();
}
