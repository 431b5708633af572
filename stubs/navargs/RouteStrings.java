// Kotlin string-template helper of androidx.navigation's route pattern builder under an invented name:
// wrap(suffix, prefix, value) is prefix + value + suffix ("{" + name + "}"). Own small implementation.
package navargs;

public final class RouteStrings {
    private RouteStrings() {
    }

    public static String wrap(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
