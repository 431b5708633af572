// androidx.core.view.ViewCompat (saveAttributeDataForStyleable) under the name the decompiled files use:
// thin adapter over the Android framework call ViewCompat makes on API 29+.
package compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray t, int defStyleAttr) {
        // defStyleRes is fixed at 0 and there is no API 29 check, unlike ViewCompat.
        view.saveAttributeDataForStyleable(context, styleable, attrs, t, defStyleAttr, 0);
    }
}
