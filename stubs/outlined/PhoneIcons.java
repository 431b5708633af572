// Compose material-icons stand-in: the lazily built PhoneAndroid icon's cache field under the name outlined.PhoneIcons.
// Own small implementation: icons are built by vector.ImageVectorBuilder, which draws nothing.

package outlined;

public class PhoneIcons {
    public static vector.ImageVector phoneAndroid;
}
