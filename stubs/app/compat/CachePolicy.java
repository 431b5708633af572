// Coil's coil.util.HardwareBitmapService (whether hardware bitmaps may be used, overall and for a size)
// under the name the decompiled app.compat files use.
package app.compat;

import app.imagesize.CacheRequest;

public interface CachePolicy {
    boolean isEnabled();

    boolean isEnabledFor(CacheRequest request);
}
