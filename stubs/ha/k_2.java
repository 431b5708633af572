// kotlinx.serialization.UnknownFieldException under its R8 name ha.k_2: the served class is final, so this is a
// SerializationException (served kotlinx-serialization-core) with the same message.
package ha;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }

    public k_2(String message) {
        super(message);
    }
}
