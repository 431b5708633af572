// androidx.lifecycle.Observer under the R8 name e0_2 (c = onChanged). Own small implementation: the
// interface, as CameraX's LiveDataObservable observer (androidx.camera.core.impl.l1_2) implements it.
package androidx.lifecycle;

public interface e0_2 {
    void c(Object value);
}
