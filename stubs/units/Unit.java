// kotlin.Unit under an invented name (the root of the Unit alias chain; the one object is a v8.e0_2).
package units;

public class Unit {
    public static final Unit INSTANCE = v8.UnitHolder.get();
    public static final Unit instance = INSTANCE;

    protected Unit() {
    }

    @Override
    public boolean equals(Object other) {
        // Any Unit here equals kotlin.Unit.INSTANCE, but kotlin.Unit keeps identity equality, so
        // the reverse check is false.
        return other instanceof Unit || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
