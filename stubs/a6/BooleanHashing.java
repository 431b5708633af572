// R8 "outline" hash helpers under another name: the same class as u0.StringHashing.
package a6;

public class BooleanHashing extends u0.StringHashing {
    protected BooleanHashing() {
    }
}
