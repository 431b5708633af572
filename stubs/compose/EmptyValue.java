/*
 * Stand-in for the Compose renderer (not a library class): Composer.Empty, the value of a slot not
 * written yet. Its marker types under the decompiled names are interfaces it implements; the
 * holders e2.n_2.a, runtime.ComposerDefaults.Empty ... all hold INSTANCE.
 */
package compose;

public final class EmptyValue implements e2.x0_2, e2.EmptyMarker, runtime.EmptyMarker, runtime.EmptyValue,
        app.runtime.EmptyMarker {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
