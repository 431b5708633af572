// CameraX stand-in (androidx.camera:camera-core/-view): a CameraX singleton the camera screen remembers and keys its
// binding effect on (under the name the decompiled files use). Own small implementation: an
// identity token only.
package capture;

public final class Callbacks {
    public static final Callbacks DEFAULT = new Callbacks();

    private Callbacks() {
    }
}
