// Compose runtime: Composer.Companion's Empty under a decompiled name (stand-in: the one compose.EmptyValue).
package e2;

public final class n_2 {
    public static final compose.EmptyValue a = compose.EmptyValue.INSTANCE;

    private n_2() {
    }
}
