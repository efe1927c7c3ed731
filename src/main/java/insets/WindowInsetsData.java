// Stands for androidx.core.view.WindowInsetsCompat.
package insets;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsData extends WindowInsetsCompat {

    /**
     * Copies the given insets through WindowInsetsCompat's copy constructor, so any
     * WindowInsetsCompat can become this type.
     */
    public WindowInsetsData(WindowInsetsCompat insets) {
        super(insets);
    }
}
