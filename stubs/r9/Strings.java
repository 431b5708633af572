// kotlin.text.StringsKt under an invented name (same members as r9.l_2, inherited).
package r9;

public class Strings extends l_2 {
    protected Strings() {
    }
}
