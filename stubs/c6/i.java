// Compose navigation internal under the R8 name c6.i (LambdaDispatcher case 4 casts to it). Used only
// by decompiled library code, not by the stand-in; no members are called.
package c6;

public class i {
    public i() {
    }
}
