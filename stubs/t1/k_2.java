// Compose foundation internal under the R8 name t1.k_2: the suspend block that runs a scroll block on the
// scrolling logic. Stand-in: holds its inputs (the stand-in renderer does not scroll).
package t1;

public class k_2 {
    public k_2(Object logic, Object block, Object completion, int kind) {
    }
}
