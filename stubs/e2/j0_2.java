// Compose runtime: DisposableEffectScope under its R8 name (stand-in: the receiver of every
// DisposableEffect block; the blocks return their DisposableEffectResult themselves).
package e2;

public class j0_2 implements runtime.DisposableEffectScope {
    public static final j0_2 INSTANCE = new j0_2();
}
