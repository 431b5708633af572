/*
 * androidx.activity.EdgeToEdge's default navigation bar scrims (values of androidx.activity).
 */
package activity;

public final class EdgeToEdgeDefaults {
    public static final int lightScrim = 0xe6ffffff;
    public static final int darkScrim = 0x801b1b1b;

    private EdgeToEdgeDefaults() {
    }
}
