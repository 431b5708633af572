// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.core.impl.CaptureConfig under its R8 name q0_2
// (a = surfaces, b = implementation options, c = template type). Own small implementation.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class q0_2 {
    public final List<y0_2> a;
    public final Object b;
    public final int c;

    public q0_2(List<y0_2> surfaces, Object options, int templateType) {
        this.a = new ArrayList<>(surfaces);
        this.b = options;
        this.c = templateType;
    }
}
