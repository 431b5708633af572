// kotlin.text.StringsKt (isBlank) under an invented name: thin adapter over kotlin-stdlib.
// (Created minimally by helper network; its owner, stdlib, extends it.)
package text;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
