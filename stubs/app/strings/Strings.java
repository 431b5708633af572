// kotlin.text.StringsKt.isNullOrBlank under an invented name: thin adapter over kotlin-stdlib.
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isNullOrBlank(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
}
