// Coil (Precision) internal under its R8 name a7.d_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 27), not by the stand-in. Members are those called; they are not implemented.
package a7;

public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}
