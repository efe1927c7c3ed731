package app.style;

import com.prisavia.protect.NativeLoader;

import nd.u585_2;
import nd.u5e0_2;
import nd.u68e_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@nd.u84b_2
public final class StyleViewModelKeySet implements u68e_2<String> {
    static {
        NativeLoader.SbVwsI(324);
    }
    @Override
    native public String get();
    native public static StyleViewModelKeySet ঙ();
    native public static String হ();

    public static final class KeySetHolder {
        public static final StyleViewModelKeySet INSTANCE = new StyleViewModelKeySet();

        public static StyleViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
