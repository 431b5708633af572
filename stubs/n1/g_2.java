// Compose internal under the R8 name n1.g_2: a resource closed when an action finishes
// (LambdaDispatcher case 24). Used only by decompiled library code, not by the stand-in.
package n1;

public class g_2 {
    public g_2() {
    }

    public void close() {
    }
}
