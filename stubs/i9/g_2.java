// kotlin.jvm.functions.Function4 under its R8 name (invoke renamed to m): a real Function4 and a
// sub-interface of every invented alias of Function4 (i9.Function4), so its values go wherever those are expected.
package i9;

public interface g_2 extends i9.Function4 {
    @Override
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

}
