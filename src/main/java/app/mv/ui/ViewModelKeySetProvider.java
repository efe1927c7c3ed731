/*
 * Dagger provider of the String key contributed to Hilt's view-model key set. Its get and static
 * helpers are native, and its single instance lives in InstanceHolder.
 */
package app.mv.ui;

import com.prisavia.protect.NativeLoader;

import nd.u68e_2;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetProvider implements u68e_2<String> {
    static {
        NativeLoader.load(944);
    }

    /**
     * ViewModel 的 KeySet 名称
     *
     * @return key name
     */
    @Override
    public native String get();

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    public static final class InstanceHolder {
        /**
         * The holder class is initialized only on first access, so the JVM's class-initialization
         * guarantees create this instance lazily and exactly once.
         */
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
