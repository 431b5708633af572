// kotlin.jvm.internal.Ref.FloatRef under its R8 name (element renamed to K). Own small implementation.
package j9;

import java.io.Serializable;

public final class y_2 implements Serializable {
    public float K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
