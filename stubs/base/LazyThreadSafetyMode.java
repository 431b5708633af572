// kotlin.LazyThreadSafetyMode under an invented name; v8.LazyImpl maps it by name to the real enum.
package base;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
