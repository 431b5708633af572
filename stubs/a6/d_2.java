// R8 outlines under the name a6.d_2: the "set compositeKeyHash" block of the Compose Updater (w, stand-in:
// compose.Effects) and the synthesized hashCode/toString helpers of data classes (plain Java).
package a6;

public final class d_2 {
    private d_2() {
    }

    public static void w(int hash, Object composer, int value, Object setter) {
        compose.Effects.setKeyHash(composer, value, setter);
    }

    /** (hash + hashCode(flag)) * multiplier. */
    public static int c(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }
}
