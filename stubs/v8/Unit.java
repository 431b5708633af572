// kotlin.Unit under an invented name (same object as v8.UnitHolder.get(); see units.Unit).
package v8;

public class Unit extends base.Unit {
    public static final Unit INSTANCE = (Unit) v8.UnitHolder.get();
    public static final Unit instance = INSTANCE;
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
