// kotlin.jvm.internal.Ref.BooleanRef under its R8 name (element renamed to K). Own small implementation.
package j9;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public boolean K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
