// Stands for androidx.viewbinding.ViewBinding.
package ui;

import androidx.viewbinding.ViewBinding;

public interface BindingHolder extends ViewBinding {
}
