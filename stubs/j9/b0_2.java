// kotlin.jvm.internal.Ref.ObjectRef under its R8 name (element renamed to K). Own small implementation.
package j9;

import java.io.Serializable;

public final class b0_2 implements Serializable {
    public Object K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
