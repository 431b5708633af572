// kotlinx.serialization.descriptors.SerialDescriptor under the name builtins.ElementDescriptor: thin adapter over the served
// kotlinx-serialization-core (extends the real interface; every descriptor made here is also a da.g_2).
package builtins;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
