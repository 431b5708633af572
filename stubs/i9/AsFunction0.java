// kotlin.jvm.functions.Function0 as the R8 name i9.a_2 for a class written against one of its invented
// aliases: all members are defaults forming one cycle, so the class's own override (whichever member
// of the alias it is) answers every call, and the class passes the casts to i9.a_2.
package i9;

public interface AsFunction0 extends a_2 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return get();
    }

    @Override
    default Object get() {
        return invoke();
    }
}
