// androidx.core.view.ViewCompat under its R8 name e5.u_2 (g = setOnApplyWindowInsetsListener): thin
// adapter over the Android framework View call ViewCompat makes on API 21+.
package e5;

import android.view.View;

public final class u_2 {
    private u_2() {
    }

    public static void g(View view, Object listener) {
        // Casts to the framework listener; ViewCompat takes its own listener type and wraps it.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
