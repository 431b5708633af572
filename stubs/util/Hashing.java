// R8 "outline" hash helpers under another name: the same class as u0.Hashing.
package util;

public class Hashing extends u0.Hashing {
    protected Hashing() {
    }
}
