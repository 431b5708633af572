// kotlinx.serialization's ESCAPE_MARKERS / ESCAPE_STRINGS (json.internal.StringOpsKt) under the name the
// decompiled JSON composer uses. Thin adapter over the served kotlinx-serialization-json tables.
package app.serial;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringEscapes {
    /** Per char below the table length: 0 = no escape, 1 = use replacements, else the char after a backslash. */
    public static final byte[] markers = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] replacements = StringOpsKt.getESCAPE_STRINGS();

    private StringEscapes() {
    }
}
