// kotlin.text.StringsKt (number parsing) under an R8 name: Q = the "is a valid floating-point literal" screen
// (ScreenFloatValueRegEx), R = toDoubleOrNull.
package r9;

public class r_2 {
    protected r_2() {
    }

    public static boolean Q(String text) {
        return R(text) != null;
    }

    public static Double R(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
