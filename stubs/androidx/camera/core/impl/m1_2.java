// CameraX's LiveDataObservable.Result (a value or an error) under the R8 name m1_2. Stand-in: only
// the type, as androidx.camera.core.impl.l1_2 casts to it.
package androidx.camera.core.impl;

public class m1_2 {
    public m1_2() {}
}
