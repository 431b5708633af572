// AndroidX internal under the R8 name b.l_2: a holder of a one-shot Runnable L (run once, then cleared by the
// decompiled androidx.camera.core.impl.k0_2 case 4). Own small implementation: only the field.
package b;

public class l_2 {
    public Runnable L;
}
