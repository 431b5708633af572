// CameraX stand-in (androidx.camera:camera-core/-view): androidx.camera.core.impl.Config.Option under its R8 name c_2.
// Own small implementation: an option id and its value class.
package androidx.camera.core.impl;

public class c_2 {
    public final String id;
    public final Class<?> valueClass;

    public c_2(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
