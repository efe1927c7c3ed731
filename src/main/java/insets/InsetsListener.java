// Stands for androidx.core.view.OnApplyWindowInsetsListener.
package insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener extends OnApplyWindowInsetsListener {

    WindowInsetsData ঙ(View view, WindowInsetsData insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Builds a WindowInsetsData from the incoming compat insets, hands it to ঙ, and returns
        // ঙ's result as is; this compiles only because WindowInsetsData is a WindowInsetsCompat.
        return ঙ(view, new WindowInsetsData(insets));
    }
}
