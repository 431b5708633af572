// DataStore (the actor's remaining-message counter) internal under its R8 name m5.a_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 19), not by the stand-in. Members are those called; they are not implemented.
package m5;

public class a_2 {
    public a_2() {
    }

    public final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();
}
