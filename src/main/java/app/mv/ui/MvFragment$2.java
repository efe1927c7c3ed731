/*
 * Scroll listener over a StaggeredGridLayoutManager. On construction, it looks up a no-argument
 * RecyclerView method by the name that NativeCrypto.decrypt returns and makes that method
 * accessible for the native onScrollStateChanged.
 */
package app.mv.ui;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.config.NativeCrypto;

import com.prisavia.protect.NativeLoader;

import java.lang.reflect.Method;

public class MvFragment$2 extends RecyclerView.OnScrollListener {

    /**
     * Stays null when no such method exists, because the NoSuchMethodException is swallowed, so
     * any use of it must allow for null.
     */
    public Method method;

    public final MvFragment this$0;
    public final StaggeredGridLayoutManager manager;

    static {
        NativeLoader.load(604);
    }

    public MvFragment$2(MvFragment mvFragment, StaggeredGridLayoutManager staggeredGridLayoutManager) throws RuntimeException, Error {
        this.this$0 = mvFragment;
        this.manager = staggeredGridLayoutManager;

        try {
            method = RecyclerView.class.getDeclaredMethod(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
            method.setAccessible(true);
        } catch (NoSuchMethodException noSuchMethod) {
            // 找不到该方法时不做处理
        }
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
