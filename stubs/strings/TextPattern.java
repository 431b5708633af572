// kotlin.text.Regex under the name strings.TextPattern: thin adapter over kotlin-stdlib.
// (Created minimally by helper network for http.ContentType.PATTERN; its owner, stdlib, extends it.)
package strings;

import kotlin.text.Regex;

public class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }
}
