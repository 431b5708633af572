// kotlin.jvm.internal.Ref.IntRef under its R8 name (element renamed to K). Own small implementation.
package j9;

import java.io.Serializable;

public final class z_2 implements Serializable {
    public int K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
