// kotlin.jvm.functions.Function1 as the R8 name i9.c_2 for a class written against one of its invented
// aliases: all members are defaults forming one cycle, so the class's own override (whichever member
// of the alias it is) answers every call, and the class passes the casts to i9.c_2.
package i9;

public interface AsFunction1 extends c_2 {
    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    @Override
    default Object i(Object p1) {
        return handleAction(p1);
    }

    @Override
    default Object handleAction(Object p1) {
        return invoke(p1);
    }
}
