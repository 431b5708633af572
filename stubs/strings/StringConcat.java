// R8 "outline" helpers (no library class behind them): data-class hashCode steps ((hash + field hash) * 31)
// and toString concatenation, written in plain Java.
package strings;

public class StringConcat {
    protected StringConcat() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
