// kotlinx.serialization.json internal JsonNamesMap helpers under the R8 name ha.l_2. j is the check run before
// the alternative names of a descriptor are collected; with the program's configuration (no naming strategy,
// case-sensitive enums) it has nothing to reject.
package ha;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class l_2 {
    private l_2() {
    }

    public static void j(SerialDescriptor descriptor, ga.c_2 json) {
    }
}
