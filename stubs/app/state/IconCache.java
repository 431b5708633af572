// Compose runtime collectAsState under an invented name. Stand-in: compose.Effects.
package app.state;

public final class IconCache {
    private IconCache() {
    }

    public static compose.StateImpl collectAsState(Object flow, Object composer) { return compose.Effects.collectAsState(composer, flow, null, true); }
}
