// Compose UI stand-in: the pickup sheet's icon colour and the chosen theme option's background under the name colors.BodyTextDefaults (theme colour
// constants). Own small implementation: a packed ARGB colour value; the stand-in draws nothing.

package colors;

public class BodyTextDefaults {
    public static long iconColor = 0xFF5F6368L << 32;
    public static long selectedBackground = 0xFFE8F0FEL << 32;
}
