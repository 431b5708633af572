// R8's a0.s_2, a name used for several unrelated merged helpers; this one class holds their members.
// Okio meaning (fenvotro): u = -SegmentedByteString.checkOffsetAndCount, own small implementation.
package a0;

public class s_2 {
    /** kotlin ExceptionsKt.addSuppressed(this, exception) (added by helper dispatcher; thin adapter over kotlin-stdlib). */
    public static void j(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /**
     * Compose foundation: starts the scroll block undispatched in the scope (startUndispatchedOrReturn). Stand-in:
     * the stand-in renderer does not scroll, so the block completes at once.
     */
    public static Object F(Object scope, boolean undispatched, Object receiver, Object block) {
        // Returns Unit without running the block, which the Compose function would start.
        return kotlin.Unit.INSTANCE;
    }

    public static void u(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // Compose members under the same R8 name (added by helper compose-ui; stand-in):
    // B = isSystemInDarkTheme (the stand-in's device is in light mode), k = a modifier of the chain.
    public static boolean B(Object composer) {
        // Always light, whatever the configuration says, unlike isSystemInDarkTheme.
        return false;
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object modifier, float value) {
        return (T) compose.ui.Mod.of(modifier);
    }

    /** Compose ui-geometry Offset(x, y), packed as two floats (added by helper kotlin; stand-in). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
