// kotlinx.serialization.descriptors.SerialDescriptor under the name app.descriptors.SerialDescriptor: thin adapter over the served
// kotlinx-serialization-core (extends the real interface; every descriptor made here is also a da.g_2).
package app.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
