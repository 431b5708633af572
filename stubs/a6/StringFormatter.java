// R8 "outline" helpers (no library class behind them): data-class hashCode steps ((hash + field hash) * 31)
// and toString concatenation, written in plain Java.
package a6;

public class StringFormatter {
    protected StringFormatter() {
    }

    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
