// Compose animation internal under the R8 name c6.a0_2: a suspend block launched on a frame channel
// (LambdaDispatcher case 20). Used only by decompiled library code, not by the stand-in; the block
// is not implemented.
package c6;

public class a0_2 {
    public a0_2(Object dispatcher, Object continuation) {
    }
}
