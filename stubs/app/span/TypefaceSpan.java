// Compose text stand-in: androidx.compose.ui.text.android.style.TypefaceSpan under the invented name
// app.span.TypefaceSpan that app.ui.compose.ComposeLambda creates (kind, typeface). Thin adapter over
// android.text.style.MetricAffectingSpan: it sets the typeface on the paint.
package app.span;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class TypefaceSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public TypefaceSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
