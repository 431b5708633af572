// Compose runtime: Composer.Companion's Empty under a decompiled name (stand-in: the one compose.EmptyValue).
package runtime;

public final class ComposerConstants {
    public static final compose.EmptyValue empty = compose.EmptyValue.INSTANCE;

    private ComposerConstants() {
    }
}
