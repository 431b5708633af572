// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.core.impl.Quirks (find(Class) = get). Stand-in for
// the camera device: holds the quirks it is given (the registries give none).
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class QuirkSet {
    public final List<Quirk> quirks;

    public QuirkSet(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public Quirk find(Class<?> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }
}
