// Compose foundation stand-in: androidx.compose.foundation.layout.Arrangement under the name c1.Arrangements the
// decompiled files use (alias of c1.i, whose members it inherits). Own small implementation: it builds plain values
// and draws nothing.

package c1;

public class Arrangements extends c1.i {
    public Arrangements() {}
    /** Arrangement.spacedBy(space) used as a vertical arrangement. */
    public static c1.g_2 h(float space) { return new c1.g_2(); }
}
