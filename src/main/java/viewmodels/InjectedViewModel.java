// Stands for dagger.hilt.android.lifecycle.HiltViewModel.
package viewmodels;

public @interface InjectedViewModel {
}
