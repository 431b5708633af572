// kotlin.Unit under its R8 name (INSTANCE renamed to a). Own small implementation: one object, shared with
// the invented Unit aliases (its superclasses); equal to kotlin.Unit.INSTANCE.
package v8;

public class e0_2 extends Unit {
    public static final e0_2 a = UnitHolder.get();

    e0_2() {
    }
}
