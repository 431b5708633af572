// kotlin.jvm.functions.Function4 as the R8 name i9.g_2 for a class written against one of its invented
// aliases: all members are defaults forming one cycle, so the class's own override (whichever member
// of the alias it is) answers every call, and the class passes the casts to i9.g_2.
package i9;

public interface AsFunction4 extends g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
