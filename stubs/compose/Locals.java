/*
 * Stand-in for the Compose renderer (not a library class): the composition locals whose value
 * comes from the ComposeView (its host), for the ui stand-in's local names to point at, e.g.
 * LocalContext = compose.Locals.CONTEXT. (Other locals: new e2.z2_2(defaultFunction0).)
 */
package compose;

public final class Locals {
    public static final e2.z2_2 CONTEXT = new e2.z2_2(null, "context");
    public static final e2.z2_2 VIEW = new e2.z2_2(null, "view");
    public static final e2.z2_2 LIFECYCLE_OWNER = compose.nav.Host.LIFECYCLE_OWNER;
    public static final e2.z2_2 VIEW_MODEL_STORE_OWNER = compose.nav.Host.VIEW_MODEL_STORE_OWNER;
    public static final e2.z2_2 SAVED_STATE_REGISTRY_OWNER = new e2.z2_2(null, "savedStateRegistryOwner");

    private Locals() {
    }
}
