// Compose material-icons stand-in: the holder of a lazily built Icons.Outlined icon (the cached ImageVector field d,
// here StarBorder) under the name w8.OutlinedIcons the decompiled files use. Own small implementation: a plain field.

package w8;

public class OutlinedIcons {
    public static d3.ImageVector d;
    public OutlinedIcons() {}
}
