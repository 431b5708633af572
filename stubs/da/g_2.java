// kotlinx.serialization.descriptors.SerialDescriptor under its R8 name da.g_2: thin adapter over the served
// kotlinx-serialization-core. It extends the real interface and every invented alias of it, so a descriptor
// made here (fa.c1_2 and its aliases) fits wherever any of those names is declared. R8 members bridge to
// the real ones.
package da;

public interface g_2 extends da.SerialDescriptor, descriptors.SerialDescriptor, descriptors.Descriptor,
        descriptors.ContentUpdateLambda, builtins.ElementDescriptor, app.descriptors.SerialDescriptor,
        app.descriptor.SerialDescriptor {

    /** getKind */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** getElementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
