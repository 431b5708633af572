// androidx.appcompat.widget.AppCompatDrawableManager (the shared instance, its ResourceManagerInternal
// `cache`, tintDrawable) under the name the decompiled files use. Own small implementation: the app
// registers no tint hooks, so no resource has a default tint list; tintDrawable applies a TintInfo the
// way ResourceManagerInternal.tintDrawable does.
package tinting;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import http.TintInfo;

public final class DrawableManager {
    public static DrawableManager instance;
    public final TintCache cache = new TintCache();

    public static synchronized void preload() {
        if (instance == null) {
            instance = new DrawableManager();
        }
    }

    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        if (!tint.hasTintList && !tint.hasTintMode) {
            drawable.clearColorFilter();
            return;
        }
        ColorStateList tintList = tint.hasTintList ? tint.tintList : null;
        PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : PorterDuff.Mode.SRC_IN;
        if (tintList == null || mode == null) {
            drawable.setColorFilter(null);
            return;
        }
        drawable.setColorFilter(new PorterDuffColorFilter(tintList.getColorForState(state, 0), mode));
    }

    /** ResourceManagerInternal: the default tint list of a drawable resource. */
    public static final class TintCache {
        public ColorStateList getTintList(Context context, int resId) {
            // Always null, unlike ResourceManagerInternal, which can supply tint lists through its
            // hooks.
            return null;
        }
    }
}
