// Navigation stand-in: the class b6.x_2 (NavDestination: M = parent graph, L = its id holder; a graph's P holds its start destination id b), under its R8 name.
// Added by helper kotlin for app.di.ComposeLambda (one Function1 serving many lambdas); own small implementation.
package b6;

public class x_2 {
    /** The id holder of a destination (a = id) or of a graph (b = start destination id). */
    public static final class Ids {
        public int a;
        public int b;
    }

    public x_2 M;
    public final Ids L = new Ids();
    public final Ids P = new Ids();
}
