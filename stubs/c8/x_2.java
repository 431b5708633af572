// Compose ui-text internal under the R8 name c8.x_2: the suspend block that loads the pending async
// fonts (LambdaDispatcher case 9). Used only by decompiled library code, not by the stand-in; the
// block is not implemented.
package c8;

public class x_2 {
    public x_2(Object state, Object continuation, int kind) {
    }
}
