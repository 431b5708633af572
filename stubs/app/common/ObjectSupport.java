// R8 "outline" helpers (no library class behind them) under an invented name: data-class hashCode steps and
// toString concatenation in plain Java. (Created minimally by helper serial; its owner, stdlib, may extend it.)
package app.common;

public final class ObjectSupport {
    private ObjectSupport() {
    }

    /** (hash + value's hash, 0 for null) * multiplier */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void appendFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
    }
}
