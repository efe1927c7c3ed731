// Stands for androidx.lifecycle.ViewModelProvider.
package androidx.lifecycle;

public class u9ce_2 extends ViewModelProvider {
    public u9ce_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public u9ce_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public interface u197_2 extends ViewModelProvider.Factory {
    }
}
