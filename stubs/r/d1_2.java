// CameraX stand-in (androidx.camera:camera-camera2): a batching dispatcher under its R8 name r.d1_2: a = lock,
// b = the pending batch, h(batch) delivers it. Stand-in: delivery does nothing.
package r;

import java.util.ArrayList;
import java.util.List;

public class d1_2 {
    public final Object a = new Object();
    public final List<Object> b = new ArrayList<>();

    public void h(List<Object> batch) {
    }
}
