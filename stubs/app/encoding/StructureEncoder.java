// kotlinx.serialization.encoding.CompositeEncoder under the name app.encoding.StructureEncoder: the same adapter as y.c_2 (thin, over the
// served kotlinx-serialization-core).
package app.encoding;

public interface StructureEncoder extends y.c_2 {
}
