// CameraX DynamicRangesCompat's base instance (dynamicrange.DynamicRangeDefaults), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: set by the decompiled code's owner; null until then; nothing in the app's run goes through it.

package dynamicrange;

public class DynamicRangeDefaults {
    /** The shared DynamicRangesCompat used when the camera reports no dynamic range profiles. */
    public static Object DEFAULT;

    public DynamicRangeDefaults() {}
}
