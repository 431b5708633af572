// Coil's coil.util.FileDescriptorCounter state (the /proc/self/fd directory, the call counter, the time of
// the last count and its result) under the name the decompiled app.compat files use. Own small
// implementation: the fields the policy reads and writes under `lock`.
package app.compat;

import java.io.File;

public final class ContentFactory {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime;
    public static boolean belowLimit = true;

    private ContentFactory() {
    }
}
