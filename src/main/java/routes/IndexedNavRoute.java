package routes;

/**
 * The route serializer factory under the name the core routes import: the value of
 * app.navigation.route.IndexedNavRoute for the same index.
 */
public final class IndexedNavRoute implements i9.a_2 {
    public final int index;

    public IndexedNavRoute(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // A new app route is built on every call, so nothing is kept between calls.
        return new app.navigation.route.IndexedNavRoute(index).a();
    }
}
