// Stands for dagger.hilt.android.lifecycle.HiltViewModel.
package uc;

public @interface ucbd_2 {
}
