/*
 * Dagger factory for a String that carries the HiltViewModelMap.KeySet qualifier and has no scope;
 * get and both static methods are native.
 */
package app.mv.ui2;

import com.prisavia.protect.aruEX;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySet implements Factory<String> {
    static {
        aruEX.SbVwsI(609);
    }

    @Override
    public native String get();

    public static native ViewModelKeySet ঙ();

    public static native String হ();

    public static final class Builder {
        /**
         * Created once, when Builder is first initialized, and shared by every getInstance call.
         */
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
