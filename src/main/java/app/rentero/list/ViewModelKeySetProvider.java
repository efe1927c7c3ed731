/*
 * Dagger factory for the String added to the HiltViewModelMap.KeySet set; get and both static
 * methods are native, and InstanceHolder keeps one shared instance.
 */
package app.rentero.list;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<String> {
    static {
        NativeLoader.register(222);
    }

    @Override
    public native String get();

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    public static final class InstanceHolder {
        /**
         * INSTANCE is created when InstanceHolder is first initialized, which the JVM does once
         * and thread-safely.
         */
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider instance() {
            return INSTANCE;
        }
    }
}
