// kotlin.jvm.internal.Intrinsics under an invented name: the same members as j9.p_2 (inherited).
package jvm;

public class Checks extends j9.p_2 {
    protected Checks() {
    }
}
