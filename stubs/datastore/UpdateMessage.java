// DataStore stand-in: the internal class androidx.datastore.core.Message.Update (datastore.UpdateMessage),
// under the name the decompiled files use, with the members they call. Own small implementation.

package datastore;

public class UpdateMessage {
    public coroutines.CompletableJob ack;
    public UpdateMessage() {}
}
