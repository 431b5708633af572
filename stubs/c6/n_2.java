// Lifecycle-bound DisposableEffectResult under the R8 name c6.n_2 (LambdaDispatcher case 11: owner,
// the lifecycle observer, the map state). Used only by decompiled library code, not by the
// stand-in; the map stand-in needs no lifecycle observer removed.
package c6;

public class n_2 {
    public n_2(Object owner, Object observer, Object state, int kind) {
    }
}
