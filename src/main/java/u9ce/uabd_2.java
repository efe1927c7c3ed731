// stands for androidx.core.view.OnApplyWindowInsetsListener
package u9ce;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface uabd_2 extends OnApplyWindowInsetsListener {
    WindowInsetsCompat ঙ(View view, WindowInsetsCompat insets);

    /**
     * Each insets dispatch for view goes to ঙ; its result is what this listener returns to the
     * framework.
     */
    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return ঙ(view, insets);
    }
}
