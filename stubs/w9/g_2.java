// A kotlinx.coroutines.channels sender under an R8 name: m(element) sends without suspending (trySend).
package w9;

public interface g_2 {
    Object m(Object element);
}
