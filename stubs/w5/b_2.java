// lifecycle-runtime-compose LocalLifecycleOwner under its R8 name (a). Stand-in: the host activity.
package w5;

public final class b_2 {
    public static final e2.z2_2 a = compose.nav.Host.LIFECYCLE_OWNER;

    private b_2() {
    }
}
