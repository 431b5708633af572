// kotlinx.serialization.UnknownFieldException under the name ha.UnknownFieldException: the same as ha.k_2.
package ha;

public class UnknownFieldException extends k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
