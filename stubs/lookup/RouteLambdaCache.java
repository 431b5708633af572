/*
 * dagger.hilt.EntryPoints (and EntryPointAccessors) under an invented name: see entry.EntryPoints.
 */
package lookup;

public final class RouteLambdaCache {
    private RouteLambdaCache() {
    }

    public static Object resolve(Object component, Class<?> entryPoint) {
        return entry.EntryPoints.get(component, entryPoint);
    }
}
