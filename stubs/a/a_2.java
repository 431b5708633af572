// R8 name with several meanings (notes/libraries.md §18). The kotlin-stdlib part: B = kotlin.sequences
// iterator { ... } (SequencesKt.iterator over a suspend block, real kotlin-stdlib). Other helpers add the
// ActivityResultContract and buildSerialDescriptor members.
package a;

public abstract class a_2 {
    /** iterator(block): an Iterator driven by the suspend block (a SequenceScope receiver). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q9.i B(Object block) {
        return q9.i.of(kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block));
    }
}
