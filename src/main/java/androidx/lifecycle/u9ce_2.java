// Stands for androidx.lifecycle.ViewModelProvider.
package androidx.lifecycle;

/**
 * The two constructors mirror ViewModelProvider's: one takes only the owner and uses its default
 * factory, the other takes an explicit factory.
 */
public class u9ce_2 extends ViewModelProvider {
    public u9ce_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public u9ce_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public interface u197_2 extends ViewModelProvider.Factory {

        /** The given factory under this type. */
        static u197_2 of(ViewModelProvider.Factory factory) {
            // The anonymous wrapper forwards both create overloads, so a factory that relies on
            // CreationExtras still receives them, and the wrapper keeps no state of its own.
            return new u197_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
