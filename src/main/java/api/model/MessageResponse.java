/*
 * Response model holding one required message string. The mask constructor assigns message only
 * when bit 0 is set, as MessageResponseSerializer.deserialize does after reading element 0.
 * equals, hashCode and toString depend on message alone.
 */
package api.model;

import com.galvolix.rideconnect.core.model.MessageResponse$Companion;

import j9.p_2;
import kotlinx.serialization.Serializable;
import text.StringFormatter;

@Serializable
public final class MessageResponse {

    public static final MessageResponse$Companion Companion = new MessageResponse$Companion();

    public final String message;

    /**
     * A mask with bit 0 clear, such as 0 from a payload without message, goes with the required
     * mask 1 and the serializer's descriptor to fa.a1_2.j. The throw null after that call keeps
     * the constructor from returning.
     */
    public MessageResponse(int i, String message) {
        if (1 != (i & 1)) {
            fa.a1_2.j(i, 1, MessageResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageResponse)) {
            return false;
        }
        return p_2.a(this.message, ((MessageResponse) other).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return StringFormatter.concat("MessageResponse(message=", this.message, ")");
    }
}
