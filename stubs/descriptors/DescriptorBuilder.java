// kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name descriptors.DescriptorBuilder: the
// same adapter as da.a_2, with the class annotations under their real name.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder extends da.a_2 {
    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    /** The class annotations, passed on to the served builder. */
    public List annotations;

    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        a(builder, elementName, descriptor);
    }
}
