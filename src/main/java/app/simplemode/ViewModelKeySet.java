/*
 * Supplies the HiltViewModelMap.KeySet string through the u68e_2 interface, with create, keySet
 * and get declared native. Holder keeps a single shared instance, built the first time Holder is
 * used.
 */
package app.simplemode;

import com.prisavia.protect.NativeLoader;

import nd.u68e_2;
import dagger.internal.DaggerGenerated;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySet implements u68e_2<String> {

    static {
        NativeLoader.registerNatives(673);
    }

    public native static ViewModelKeySet create();

    public native static String keySet();

    @Override
    public native String get();

    public final static class Holder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }

}
