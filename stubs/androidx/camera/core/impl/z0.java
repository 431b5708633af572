// CameraX stand-in (androidx.camera:camera-view): the preview's surface-not-in-use callback under its R8 name
// androidx.camera.core.impl.z0 (b = onSurfaceNotInUse). A class, not an interface: app/flow2/CompatWrapper
// constructs it (owner and two captures: a transformation-info listener or the surface-release callback).
// Own small implementation: it holds its captures; b() does nothing.
package androidx.camera.core.impl;

public class z0 {
    public Object owner;
    public Object first;
    public Object second;

    public z0() {}

    public z0(Object owner, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    public void b() {}
}
