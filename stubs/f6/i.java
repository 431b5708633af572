// DataStore (SimpleActor) internal under its R8 name f6.i: used only by decompiled library code in the tree
// (SuspendActionLambda case 19), not by the stand-in. Members are those called; they are not implemented.
package f6;

public class i {
    public i() {
    }

    /** emoji2 MetadataRepo.create(typeface, metadataList) under the same R8 name (k0_2 case 19; added by helper camser). */
    public i(android.graphics.Typeface typeface, Object metadataList) {
        this.K = typeface;
        this.L = metadataList;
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
