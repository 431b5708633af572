// androidx.appcompat.widget.TintInfo (a tint list and mode with their "set" flags) under the name the
// decompiled files use. Own small implementation.
package http;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    public TintInfo() {
    }

    /** R8-merged constructor; the kind is unused by the tint fields. */
    public TintInfo(int kind) {
    }

    public void clear() {
        tintList = null;
        hasTintList = false;
        tintMode = null;
        hasTintMode = false;
    }
}
