// kotlinx.serialization.encoding.CompositeEncoder under its R8 name y.c_2: thin adapter over the served
// kotlinx-serialization-core. It extends the real interface; the R8 members (and the decompiled call shape
// shouldEncodeElementDefault(descriptor)) bridge to the real
// ones, and of() wraps a served CompositeEncoder (the real Json's).
// The same R8 name also stands for a Compose helper (painterResource, ...): its static members belong here too
// (helper compose-ui adds them).
package y;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface c_2 extends CompositeEncoder {

    static encoding.CompositeEncoder of(CompositeEncoder served) {
        return encoding.CompositeEncoder.of(served);
    }

    /** encodeBooleanElement */
    default void O(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    default void P(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement, index first */
    default void S(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void T(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    default void U(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    default void V(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    default void W(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    default void Y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault: whether elements equal to their default are written (the format decides). */
    default boolean v0(SerialDescriptor descriptor) {
        // Always asks about element 0. The library's shouldEncodeElementDefault takes the
        // element's own index, so a format that decides per element can answer differently from
        // this stub.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    // Compose members under the same R8 name (added by helper compose-ui; stand-in, draws nothing):
    // n0 = painterResource (the drawable's id stands for the painter), x = a layout with content.
    static Object n0(int id, Object composer) {
        return Integer.valueOf(id);
    }

    static void x(Object target, Object alignment, Object content, Object composer, int changed) {
        compose.ui.Ui.composable("y.c_2.x", new Object[] {target, alignment, content, composer});
    }

    // CameraX/androidx.core members under the same R8 name (added by helper camser for the decompiled
    // androidx.camera.core.impl.k0_2): H = Preconditions.checkState(message, condition), j0 = TypefaceCompatUtil.mmap
    // (the font file mapped read-only, null when it cannot be opened), r0 = MetadataListReader.read (stand-in: the
    // buffer itself stands for the metadata list; no emoji metadata is parsed).
    static void H(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    static java.nio.MappedByteBuffer j0(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (java.io.FileInputStream input = new java.io.FileInputStream(descriptor.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = input.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    static Object r0(java.nio.MappedByteBuffer buffer) {
        return buffer;
    }
}
