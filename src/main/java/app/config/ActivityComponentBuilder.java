// Stands for dagger.hilt.android.internal.builders.ActivityComponentBuilder (Hilt generated code names it here).
package app.config;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt's activity() and build() forward to ভ and ঙ, so implementers supply only those two, and
 * activity() returns ভ's builder so calls can be chained.
 */
public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
  ActivityComponentBuilder ভ(Activity activity);

  ActivityComponent ঙ();

  @Override
  default ActivityComponentBuilder activity(Activity activity) {
    return ভ(activity);
  }

  @Override
  default ActivityComponent build() {
    return ঙ();
  }
}
