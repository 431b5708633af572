// Holder of the one kotlin.Unit stand-in object shared by v8.e0_2 and all its invented aliases
// (units.Unit <- app.unit.Unit <- app.lang.Unit <- lang.Unit <- core.Unit <- base.Unit <- v8.Unit <- v8.e0_2).
package v8;

public final class UnitHolder {
    static final e0_2 UNIT = new e0_2();

    private UnitHolder() {
    }

    public static e0_2 get() {
        return UNIT;
    }
}
