// kotlin.LazyThreadSafetyMode under an invented name; v8.LazyImpl maps it by name to the real enum.
package app.lazy;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
