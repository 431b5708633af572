// kotlin.text.StringsKt (startsWith) under an invented name: thin adapter over kotlin-stdlib.
// (Created minimally by helper network; its owner, stdlib, extends it.)
package text;

import kotlin.text.StringsKt;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
