// Compose material-icons stand-in: the lazily built Help icon's cache field under the name common.PaymentTheme.
// Own small implementation: icons are built by vector.ImageVectorBuilder, which draws nothing.

package common;

public class PaymentTheme {
    public static vector.ImageVector helpIcon;
}
