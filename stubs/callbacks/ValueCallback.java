// kotlin.jvm.functions.Function1 under the name callbacks.ValueCallback: thin adapter over kotlin-stdlib.
// (Created minimally by helper network for ProgressRequestBody; its owner, stdlib, may extend it.)
package callbacks;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
