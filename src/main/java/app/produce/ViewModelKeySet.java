/*
 * Dagger factory for a String qualified as a HiltViewModelMap key-set entry; get, getInstance and
 * getKeyName are native. Holder keeps one ViewModelKeySet in a static field, which the JVM creates
 * only when Holder is first used.
 */
package app.produce;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySet implements Factory<String> {

    static {
        NativeLoader.load(413);
    }

    @Override
    public native String get();

    public static native ViewModelKeySet getInstance();

    public static native String getKeyName();

    public static final class Holder {
        /**
         * Class initialisation runs once, so every caller gets this same instance.
         */
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
