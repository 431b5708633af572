// kotlin.jvm.functions.Function3 as the R8 name i9.f_2 for a class written against one of its invented
// aliases: all members are defaults forming one cycle, so the class's own override (whichever member
// of the alias it is) answers every call, and the class passes the casts to i9.f_2.
package i9;

public interface AsFunction3 extends f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return drawContent(p1, p2, p3);
    }

    @Override
    default Object drawContent(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
