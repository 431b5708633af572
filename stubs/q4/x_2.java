// Compose UI (PopupLayout) internal under its R8 name q4.x_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 26), not by the stand-in. Members are those called; they are not implemented.
package q4;

public class x_2 {
    public x_2() {
    }

    public int[] n0 = new int[2];
    public android.view.View V;

    public void k() {
        throw new UnsupportedOperationException("q4.x_2.k");
    }
}
