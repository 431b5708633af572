// Compose runtime: Composer.Companion's Empty under a decompiled name (stand-in: the one compose.EmptyValue).
package runtime;

public final class ComposerDefaults {
    public static final compose.EmptyValue Empty = compose.EmptyValue.INSTANCE;
    public static final compose.EmptyValue EMPTY = compose.EmptyValue.INSTANCE;
    public static final compose.EmptyValue empty = compose.EmptyValue.INSTANCE;

    private ComposerDefaults() {
    }
}
