// Stands for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class uf6b_2 extends ViewModel {
}
