// Compose Material3 stand-in: the R8 class p1.k_2 (a default composable content slot). Own small implementation:
// the stand-in draws nothing; the slot is empty.

package p1;

public class k_2 {
    public static m2.d_2 a;
}
