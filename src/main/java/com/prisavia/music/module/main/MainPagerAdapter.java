/*
 * Supplies the main screen's ViewPager2 pages from a fixed table of five PageInfo entries, each
 * naming a fragment class, a title string and two tab drawables. A position maps one-to-one to an
 * item id, so createFragment, getItemId and containsItem all agree on ids 0 to 4. Fragments are
 * made once per class by reflection and kept in a static cache that every adapter instance shares.
 * Building a new adapter empties that cache, so fragments made for an earlier adapter are not
 * handed out again.
 */
package com.prisavia.music.module.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.create.CreateFragment;
import app.mine.MineFragment;
import app.music.explore.ExploreFragment;

import com.xingmeng.muse6.R;

import com.prisavia.protect.aruEX;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.annotation.NonNull;

public class MainPagerAdapter extends FragmentStateAdapter {
    
    /**
     * Order here is tab order. Adding an entry adds a tab and widens the range of ids the adapter
     * accepts.
     */
    public static final MainPagerAdapter.PageInfo[] PAGES;
    
    /**
     * Keyed by a page index widened to long. Because the map is static, it outlives any single
     * adapter.
     */
    public static final Map<Long, Fragment> FRAGMENT_CACHE;
    
    static {
        aruEX.SbVwsI(1693);
        PAGES = লয();
        FRAGMENT_CACHE = new HashMap<>();
    }
    
    public MainPagerAdapter(@NonNull final FragmentActivity activity) {
        super(activity);
        // Clearing the cache here means it only ever holds fragments made for the newest adapter.
        FRAGMENT_CACHE.clear();
    }
    
    @NonNull
    public static MainPagerAdapter.PageInfo[] লয() {
        return new MainPagerAdapter.PageInfo[]{
                new MainPagerAdapter.PageInfo(ExploreFragment.class, R.string.tab_explore, R.drawable.ic_tab_explore, R.drawable.ic_tab_explore_selected),
                new MainPagerAdapter.PageInfo(CreateFragment.class, R.string.tab_create, R.drawable.ic_tab_create, R.drawable.ic_tab_create_selected),
                new MainPagerAdapter.PageInfo(MineFragment.class, R.string.tab_mine, R.drawable.ic_tab_mine, R.drawable.ic_tab_mine_selected),
                new MainPagerAdapter.PageInfo(app.mv.ui2.MvFragment.class, R.string.tab_mv, R.drawable.ic_tab_mv, R.drawable.ic_tab_mv_selected),
                new MainPagerAdapter.PageInfo(explorebase.ExploreFragmentBase.class, R.string.tab_explore_v2, R.drawable.ph_explore_tab_v2, R.drawable.ph_explore_tab_v2_selected)};
    }
    
    @Override
    public int getItemCount() { return PAGES.length; }
    
    /**
     * Same result as getTabConfig. A position outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public MainPagerAdapter.PageInfo খণ(final int position) { return PAGES[position]; }
    
    /**
     * Looks up the index of fClz and returns the cached fragment for it, or builds one with the
     * public no-argument constructor and caches it. A class missing from PAGES gets index -1 and
     * is still built and cached under key -1.
     */
    public final Fragment দপ(final Class<? extends Fragment> fClz) {
        long itemId = ধশ(fClz);
        Fragment fragment = FRAGMENT_CACHE.get(itemId);
        if (fragment == null) {
            try {
                // A fragment class without an accessible no-argument constructor fails here and is
                // rethrown as IllegalStateException.
                fragment = fClz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            FRAGMENT_CACHE.put(itemId, fragment);
        }
        return fragment;
    }
    
    /**
     * Compares classes by identity, so a subclass of a listed class does not match. If a class
     * appears twice, the first index wins. For example, MineFragment.class gives 2, and any
     * unlisted class gives -1.
     */
    public int ধশ(final Class<? extends Fragment> fClz) {
        for (int i = 0; i < PAGES.length; i++) {
            if (PAGES[i].fragmentClass == fClz) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Accepts exactly the ids that getItemId can produce, from 0 up to PAGES.length - 1.
     */
    @Override
    public boolean containsItem(final long itemId) { return itemId >= 0 && itemId < PAGES.length; }
    
    @Override
    public long getItemId(final int position) { return position; }
    
    /**
     * For example, position 3 reads MvFragment from PAGES and returns the cached instance for
     * index 3.
     */
    public Fragment সক(final int position) { return দপ(PAGES[position].fragmentClass); }
    
    @Override
    @NonNull
    public Fragment createFragment(final int position) { return সক(position); }
    
    public PageInfo getTabConfig(final int position) {
        return PAGES[position];
    }

    public static class PageInfo {
        
        public final Class<? extends Fragment> fragmentClass;
        
        @StringRes
        public final int titleRes;
        
        @DrawableRes
        public final int iconRes;
        
        /**
         * Holds the selected-state tab drawable, the one that getSelectedIcon returns.
         */
        @DrawableRes
        public final int colorRes;
        
        static {
            aruEX.SbVwsI(1309);
        }
        
        public PageInfo(final Class<? extends Fragment> fragmentClass, final int titleRes, final int iconRes, final int colorRes) {
            this.fragmentClass = fragmentClass;
            this.titleRes = titleRes;
            this.iconRes = iconRes;
            this.colorRes = colorRes;
        }
        
        /**
         * Static route to a page's fragment class for callers that hold only the PageInfo.
         */
        public static Class fragmentClassOf(final MainPagerAdapter.PageInfo pageInfo) {
            return pageInfo.fragmentClass;
        }
        
        public int getTitle() {
            return titleRes;
        }

        public int getIcon() {
            return iconRes;
        }

        public int getSelectedIcon() {
            return colorRes;
        }

        public native int ঝ();
        
        public native int ভ();
        
        public native Class<?> ল();
        
        public native int হ();
    }
}
