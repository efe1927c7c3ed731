/*
 * Holds the tab screen's state: a fixed pair of tab titles read from string resources, a page
 * event carrying the tab index to show, the stream the activity treats as finish, and a tips flag
 * seeded from preferences. The constructor fills the titles and reports an analytics event, and
 * the activity observes the exposed LiveData.
 */
package com.prisavia.music.module.mv.mymv;

import app.config.NativeCrypto;

import analytics.EventReporter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.aruEX;
import prefs.AppPrefs;

import java.util.List;

@dagger.hilt.android.lifecycle.HiltViewModel
public class MyMvViewModel extends BaseViewModel {

    public static final String TAG;
    public final MutableLiveData<List<String>> tabTitles = new MutableLiveData<>();
    public final SingleEventLiveData<?> tabSelectEvent = new SingleEventLiveData<>();
    /**
     * Defaults to true when the preference has never been stored.
     */
    public final MutableLiveData<Boolean> tipsVisible = new MutableLiveData<>(
            AppPrefs.getPrefs()
                    .getBoolean(NativeCrypto.decode( new byte[]{
                    }, new byte[]{
                    }), true)
    );

    public final SingleEventLiveData<Integer> pageEvent = new SingleEventLiveData<>();

    static {
        aruEX.SbVwsI(628);
        TAG = NativeCrypto.decode( new byte[]{
        }, new byte[]{
        });
    }

    @javax.inject.Inject
    public MyMvViewModel() {
        পছ();

        EventReporter.reportEvent(
                NativeCrypto.decode( new byte[]{
                }, new byte[]{
                }
        ));
    }

    /**
     * setValue must run on the main thread; PageObserver receives the index and moves the pager.
     */
    public void কয(int position) {
        pageEvent.setValue(position);
    }

    public LiveData<Integer> ঝথ() {
        return pageEvent;
    }

    public LiveData<?> ডল() {
        return tabSelectEvent;
    }

    public native void ঢপ();

    public native void ণ২();

    public final void পছ() {
        android.content.Context context = app.core.AppContext.get();
        // List order fixes tab order: index 0 matches TAB_MV and index 1 matches TAB_FAVORITE.
        tabTitles.setValue(java.util.Arrays.asList(context.getString(com.xingmeng.muse6.R.string.my_mv_tab_made), context.getString(com.xingmeng.muse6.R.string.my_mv_tab_favorite)));
    }

    // Tab 数据
    public LiveData<List<String>> শট() {
        return tabTitles;
    }

    public LiveData<Boolean> হস() {
        return tipsVisible;
    }
}
