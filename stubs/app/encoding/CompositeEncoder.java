// kotlinx.serialization.encoding.CompositeEncoder under the name app.encoding.CompositeEncoder: the same adapter as y.c_2 (thin, over the
// served kotlinx-serialization-core).
package app.encoding;

public interface CompositeEncoder extends y.c_2 {
}
