// kotlinx.coroutines.CoroutineStart under its R8 name; mapped by name to the real enum.
package u9;

public enum w {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
