/*
 * Names R8 merged under l9.a_2: hilt-navigation-compose's createHiltViewModelFactory
 * (l), activity-compose's BackHandler (a) and navigation's NavDestination.hierarchy (t). Stand-in:
 * compose.nav.Host; and material-icons' Icons.AutoMirrored.Filled.ArrowBack (r), a vector the ui
 * stand-in does not draw (an Icon records only its content description), so none is built.
 */
package l9;

public final class a_2 {
    private a_2() {
    }

    /** emoji2 loader callback onFailed(error) under the same R8 name (k0_2/k1_2; added by helper camser): nothing to report to. */
    public void y(Throwable error) {
    }

    /** emoji2 loader callback onLoaded(metadataRepo) (k0_2 case 19; added by helper camser): the stand-in loads no emoji. */
    public void z(f6.i metadataRepo) {
    }

    /** createHiltViewModelFactory(owner). */
    public static <V> V l(Object owner, Object composer) {
        return compose.nav.Host.factory(owner);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        compose.nav.Host.backHandler(enabled, onBack, composer);
    }

    /** NavDestination.hierarchy. */
    public static java.util.List<Object> t(Object destination) {
        return compose.nav.Host.hierarchy(destination);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (not drawn by the stand-in). */
    public static Object r() {
        return null;
    }

    /** Compose tooling: the source groups at a slot-table location; the stand-in records no source information. */
    public static java.util.List<Object> T(e2.j2_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** A DataStore migration runner (SuspendActionLambda case 16); not implemented, the stand-in never runs it. */
    public static Object e(java.util.List<Object> migrations, m5.j_2 scope) {
        throw new UnsupportedOperationException("l9.a_2.e");
    }
}
