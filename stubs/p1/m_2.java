// Compose foundation stand-in: the R8 class p1.m_2 (a lazy-layout item composable, called from a restart lambda
// the customer app does not construct). Own small implementation: it draws nothing.

package p1;

public class m_2 {
    public static void c(Object entry, Object holder, Object content, Object composer, int changed) {
    }
}
