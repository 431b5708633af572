// androidx.appcompat's R.styleable.ViewBackgroundHelper (android:background, backgroundTint,
// backgroundTintMode) under the name the decompiled files use. Own small implementation with the
// framework attribute ids.
package styles;

public final class Styleable {
    public static final int[] attrs = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private Styleable() {
    }
}
