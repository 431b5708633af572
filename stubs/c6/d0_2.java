// Compose navigation internal under the R8 name c6.d0_2: the DisposableEffectResult of NavHost's
// lifecycle effect (LambdaDispatcher case 5). Used only by decompiled library code, not by the
// stand-in's NavHost; nothing to dispose.
package c6;

public class d0_2 {
    public d0_2() {
    }
}
