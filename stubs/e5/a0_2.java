// androidx.core.view.ViewCompat's insets-animation part under its R8 name e5.a0_2 (a = the per-view
// callback registry, f = setWindowInsetsAnimationCallback): thin adapter over the Android framework
// View call WindowInsetsAnimationCompat makes on API 30+.
package e5;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class a0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private a0_2() {
    }

    public static void f(View view, Object callback) {
        a.put(view, callback);
        // The API 30 framework call, with no older-API path, unlike ViewCompat.
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
