// kotlin.coroutines.Continuation under an invented name (same type as z8.c_2).
package z8;

public interface Continuation extends z8.c_2 {
}
