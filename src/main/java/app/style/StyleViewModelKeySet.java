/*
 * Dagger provider of the ViewModel key string used by Hilt's key set. get, ঙ and হ are native.
 * KeySetHolder gives one shared instance, created when the holder class is first initialized.
 */
package app.style;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import nd.u68e_2;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class StyleViewModelKeySet implements u68e_2<String> {
    static {
        NativeLoader.SbVwsI(324);
    }
    @Override
    native public String get();
    native public static StyleViewModelKeySet ঙ();
    native public static String হ();

    public static final class KeySetHolder {
        /**
         * Class initialization runs once, so every caller of getInstance receives this same
         * instance.
         */
        public static final StyleViewModelKeySet INSTANCE = new StyleViewModelKeySet();

        public static StyleViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
