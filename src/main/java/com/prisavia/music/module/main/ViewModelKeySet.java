/*
 * Provider of the String that MainViewModelModule adds to Hilt's view model key set. get and the
 * static হ return that string, and ঙ returns a factory instance.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySet implements nd.u68e_2<String> {
    
    static {
        aruEX.SbVwsI(1001);
    }
    
    public static native ViewModelKeySet ঙ();
    
    public static native String হ();
    
    @Override
    public native String get();
    
    public static final class Holder {
        
        /**
         * Created when Holder is first used rather than when ViewModelKeySet loads, so one
         * instance serves every caller.
         */
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();
        
        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
