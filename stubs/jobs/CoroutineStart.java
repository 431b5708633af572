// kotlinx.coroutines.CoroutineStart under an invented name; mapped by name to the real enum.
package jobs;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
