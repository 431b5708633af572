// CameraX's Observable.Observer under the R8 name n0.d_2: the listener the LiveDataObservable
// observer (androidx.camera.core.impl.l1_2) forwards to. Stand-in: only the type; no camera state is
// observed by the app.
package n0;

public class d_2 {
    public d_2() {}
}
