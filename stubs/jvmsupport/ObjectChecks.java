// kotlin.jvm.internal.Intrinsics under an invented name: the same members as j9.p_2 (inherited).
package jvmsupport;

public class ObjectChecks extends j9.p_2 {
    protected ObjectChecks() {
    }
}
