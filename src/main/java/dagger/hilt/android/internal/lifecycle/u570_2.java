// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelMap.
package dagger.hilt.android.internal.lifecycle;

public @interface u570_2 {
  // Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet.
  @interface ucbd_2 {
  }
}
