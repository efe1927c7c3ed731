// Stands for androidx.viewbinding.ViewBinding.
package viewbinding;

import androidx.viewbinding.ViewBinding;

/**
 * Marker subtype of ViewBinding; adds nothing beyond getRoot.
 */
public interface ViewBindingBase extends ViewBinding {
}
