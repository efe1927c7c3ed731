package com.prisavia.music.module.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.aruEX;

import java.util.HashMap;
import java.util.Map;

import u570.u166_2;
import u570.u9ce_2;
import u570.uf51_2;

public class MainPagerAdapter extends FragmentStateAdapter {
    
    public static final MainPagerAdapter.PageInfo[] PAGES;
    
    public static final Map<Long, Fragment> FRAGMENT_CACHE;
    
    static {
        aruEX.SbVwsI(1693);
        PAGES = লয();
        FRAGMENT_CACHE = new HashMap<>();
    }
    
    public MainPagerAdapter(@uf51_2 final FragmentActivity activity) {
        super(activity);
    }
    
    @uf51_2
    public static native MainPagerAdapter.PageInfo[] লয();
    
    @Override
    public native int getItemCount();
    
    public native MainPagerAdapter.PageInfo খণ(final int position);
    
    public final native Fragment দপ(final Class<? extends Fragment> fClz);
    
    public native int ধশ(final Class<? extends Fragment> fClz);
    
    @Override
    public native boolean containsItem(final long itemId);
    
    @Override
    public native long getItemId(final int position);
    
    public native Fragment সক(final int position);
    
    @Override
    @uf51_2
    public native Fragment createFragment(final int position);
    
    public PageInfo getTabConfig(final int position) {
        return PAGES[position];
    }

    public static class PageInfo {
        
        public final Class<? extends Fragment> fragmentClass;
        
        @u9ce_2
        public final int titleRes;
        
        @u166_2
        public final int iconRes;
        
        @u166_2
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
