// kotlin.coroutines.CoroutineContext.Element under its R8 name: the real Element, also a z8.i.
package z8;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i, CoroutineContext.Element {
}
