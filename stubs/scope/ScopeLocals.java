/*
 * hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name.
 */
package scope;

import app.viewmodel.ScopeResolver;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    /**
     * The composer argument is ignored, whereas Hilt's composable reads LocalContext.
     */
    public static ScopeResolver currentScope(Object owner, Object composer) {
        return new ScopeResolver(providers.ViewModelFactory.of(owner));
    }
}
