// Compose foundation: LazyLayoutPinnedItemList (the lazy layout's list of pinned items), under the
// name the decompiled app.home.ContentLambda uses (R8 merged LazyLayoutPinnableItem's restart
// lambda into that class). Own small implementation: the stand-in's lazy lists pin nothing.
package app.trips;

public class TripItem {
    public TripItem() {}
}
