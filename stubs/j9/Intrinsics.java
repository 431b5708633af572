// kotlin.jvm.internal.Intrinsics under an invented name: the same members as j9.p_2 (inherited).
package j9;

public class Intrinsics extends j9.p_2 {
    protected Intrinsics() {
    }
}
