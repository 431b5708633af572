// kotlin.Unit under an invented name (same object as v8.UnitHolder.get(); see units.Unit).
package app.lang;

public class Unit extends app.unit.Unit {
    public static final Unit INSTANCE = (Unit) v8.UnitHolder.get();
    public static final Unit instance = INSTANCE;

    protected Unit() {
    }
}
