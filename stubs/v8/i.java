// kotlin.LazyThreadSafetyMode under its R8 name; v8.LazyImpl maps it by name to the real enum.
package v8;

public enum i {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
