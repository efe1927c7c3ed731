// Stands for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder (Hilt generated code names it here).
package app.config;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;

public interface ViewWithFragmentComponentBuilder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
  ViewWithFragmentComponentBuilder ভ(View view);

  ViewWithFragmentComponent ঙ();

  /**
   * Meets the Hilt builder's view(View) contract by passing the same view to ভ and returning its
   * result.
   */
  @Override
  default ViewWithFragmentComponentBuilder view(View view) {
    return ভ(view);
  }

  /**
   * Meets build() the same way, returning whatever ঙ returns.
   */
  @Override
  default ViewWithFragmentComponent build() {
    return ঙ();
  }
}
