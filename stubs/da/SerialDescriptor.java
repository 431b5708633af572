// kotlinx.serialization.descriptors.SerialDescriptor under the name da.SerialDescriptor: thin adapter over the served
// kotlinx-serialization-core (extends the real interface; every descriptor made here is also a da.g_2).
package da;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
