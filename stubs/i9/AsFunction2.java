// kotlin.jvm.functions.Function2 as the R8 name i9.e_2 for a class written against one of its invented
// aliases: all members are defaults forming one cycle, so the class's own override (whichever member
// of the alias it is) answers every call, and the class passes the casts to i9.e_2.
package i9;

public interface AsFunction2 extends e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(u9.u_2.adapt(p1), z8.c_2.adapt(p2));
    }

    @Override
    default Object g(Object p1, Object p2) {
        return drawContent(p1, p2);
    }

    @Override
    default Object drawContent(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
