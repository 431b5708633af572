// DataStore (SimpleActor) internal under its R8 name f6.i: used only by decompiled library code in the tree
// (SuspendActionLambda case 19), not by the stand-in. Members are those called; they are not implemented.
package f6;

public class i {
    public i() {
    }

    /** consumeMessage */
    public Object K;
    /** messageQueue (a Channel) */
    public Object L;
    /** remainingMessages */
    public Object M;
    /** scope */
    public Object N;
}
