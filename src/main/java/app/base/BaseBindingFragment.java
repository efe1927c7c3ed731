/*
 * Adds nothing to BaseFragment and is simply another name for the same base.
 */
package app.base;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingFragment<T extends ViewBinding> extends BaseFragment<T> {
}
