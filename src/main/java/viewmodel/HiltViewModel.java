// Stands for dagger.hilt.android.lifecycle.HiltViewModel.
package viewmodel;

public @interface HiltViewModel {
}
