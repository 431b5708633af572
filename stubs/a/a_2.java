// R8 name with several meanings. The kotlin-stdlib part: B = kotlin.sequences
// iterator { ... } (SequencesKt.iterator over a suspend block, real kotlin-stdlib). Other helpers add the
// ActivityResultContract and buildSerialDescriptor members.
package a;

public abstract class a_2 {
    /** iterator(block): an Iterator driven by the suspend block (a SequenceScope receiver). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q9.i B(Object block) {
        return q9.i.of(kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block));
    }

    /**
     * buildSerialDescriptor(name, kind, typeParameters, builder), thin over the served kotlinx-serialization-core
     * (a CLASS kind goes to buildClassSerialDescriptor, which the library requires for it).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.descriptors.SerialDescriptor i(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, da.g_2[] typeParameters, Object builder) {
        kotlin.jvm.functions.Function1 action = builder instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) builder : b -> kotlin.Unit.INSTANCE;
        if (kind == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, action);
        }
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, action);
    }

    /**
     * Compose ui-text: applies the request's font variation settings to a loaded typeface (added by
     * helper dispatcher for LambdaDispatcher case 9). Stand-in: the typeface is returned unchanged.
     */
    public static Object K(Object variationSettings, Object typeface, Object font, Object weight, int style) {
        // The typeface comes back as given; the variation settings, font, weight and style are
        // ignored.
        return typeface;
    }

    /** IntSize from a packed Size (two floats), each side rounded (Size.roundToIntSize). */
    public static long I(Object size) {
        // Anything but a Long reads as 0, giving a 0 x 0 size.
        long packed = size instanceof Long ? (Long) size : 0L;
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) width << 32) | (height & 4294967295L);
    }

    /** ActivityResultContract.parseResult(resultCode, intent) as the registry calls it: F(intent, resultCode). */
    public Object F(Object intent, int resultCode) {
        return null;
    }
}
