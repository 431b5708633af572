// kotlinx.serialization.SerializationException under its R8 name kotlinx.serialization.f_2: a subclass
// of the served kotlinx-serialization-core class.
package kotlinx.serialization;

public class f_2 extends SerializationException {
    public f_2(String message) {
        super(message);
    }
}
