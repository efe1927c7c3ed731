// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

/**
 * Subclasses FragmentComponentManager without changes, only passing the fragment on to its
 * constructor.
 */
public class u241_2 extends FragmentComponentManager {
  public u241_2(Fragment fragment) {
    super(fragment);
  }
}
