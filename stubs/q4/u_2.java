// AndroidX (emoji2/core) internal under the R8 name q4.u_2 whose static c(instance) the decompiled
// androidx.camera.core.impl.k0_2 (case 5) posts. Stand-in: does nothing.
package q4;

public class u_2 {
    public static void c(u_2 instance) {
    }
}
