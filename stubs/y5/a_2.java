/*
 * androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name (b = the empty extras).
 */
package y5;

public final class a_2 {
    /**
     * Shared and fillable in this stub; the library's Empty holds no entries.
     */
    public static final c_2 b = new c_2();

    private a_2() {
    }
}
