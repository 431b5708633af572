// kotlin.text.StringsKt under an R8 name: n0 = isBlank, D0 = take, E0 = trim, x0 = startsWith(char),
// v0 = split(delimiter). Thin adapter over kotlin-stdlib.
package r9;

import java.util.List;

public class l_2 {
    protected l_2() {
    }

    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return n0(text);
    }

    public static String D0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence E0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return E0(text);
    }

    public static boolean x0(CharSequence text, char prefix) {
        return text.length() > 0 && text.charAt(0) == prefix;
    }

    public static List<String> v0(CharSequence text, String delimiter) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, false, 0);
    }
}
