// kotlin.Unit under an invented name (same object as v8.UnitHolder.get(); see units.Unit).
package base;

public class Unit extends core.Unit {
    public static final Unit INSTANCE = (Unit) v8.UnitHolder.get();
    public static final Unit instance = INSTANCE;

    protected Unit() {
    }
}
