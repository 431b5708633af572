// kotlinx.serialization.encoding.CompositeEncoder under the name structure.CompositeEncoder: the same adapter as y.c_2 (thin, over the
// served kotlinx-serialization-core).
package structure;

public interface CompositeEncoder extends y.c_2 {
}
