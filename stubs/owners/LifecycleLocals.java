// lifecycle-runtime-compose stand-in: LocalLifecycleOwner under the name owners.LifecycleLocals.LOCAL_OWNER the
// decompiled files use: the same composition local as AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().
package owners;

public class LifecycleLocals {
    public static final Object LOCAL_OWNER = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    public LifecycleLocals() {}
}
