// Compose runtime: Composer.Companion's Empty under a decompiled name (stand-in: the one compose.EmptyValue).
package app.composer;

public final class ComposerDefaults {
    public static final compose.EmptyValue Empty = compose.EmptyValue.INSTANCE;

    private ComposerDefaults() {
    }
}
