/*
 * ViewPager2 adapter with one page per class in FRAGMENT_CLASSES, in list order: MusicBaseFragment
 * at 0 and LyricsFragment at 1. createFragment builds a fresh page by reflection through the
 * class's no-argument constructor, and the page count and the helper lookups all read the same
 * list, so reordering it moves the pages and their positions together.
 */
package app.music.player;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.NativeLoader;

import java.util.Arrays;
import java.util.List;

public class PlayerPagerAdapter extends FragmentStateAdapter {

    public static final List<Class<? extends Fragment>> FRAGMENT_CLASSES;

    static {
        NativeLoader.registerNatives(702);
        // Arrays.asList gives a fixed-size list, so pages cannot be added or removed at run time.
        FRAGMENT_CLASSES = Arrays.asList(
                MusicBaseFragment.class,
                LyricsFragment.class
        );
    }

    public PlayerPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public PlayerPagerAdapter(@NonNull FragmentActivity fragmentActivity){
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            // A position outside the list throws IndexOutOfBoundsException from get.
            return FRAGMENT_CLASSES.get(position).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a missing or inaccessible no-argument constructor,
            // become IllegalStateException, so null is never returned.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getItemCount() {
        return FRAGMENT_CLASSES.size();
    }

    public boolean isLyricsPage(int position) {
        // Compares classes by identity; a position outside the list throws.
        return FRAGMENT_CLASSES.get(position) == LyricsFragment.class;
    }

    public boolean isMusicPage(int position) {
        return FRAGMENT_CLASSES.get(position) == MusicBaseFragment.class;
    }

    public int getLyricsPosition() {
        // Gives 1 with the present list, or -1 if LyricsFragment were taken out.
        return FRAGMENT_CLASSES.indexOf(LyricsFragment.class);
    }
}
