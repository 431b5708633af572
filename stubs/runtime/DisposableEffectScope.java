// Compose runtime: DisposableEffectScope under a decompiled name (stand-in: e2.j0_2 implements it).
package runtime;

public interface DisposableEffectScope {
}
