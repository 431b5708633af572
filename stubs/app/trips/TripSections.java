// Compose foundation: LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList,
// content), under the name the decompiled app.home.ContentLambda uses. Own small implementation:
// nothing is pinned; the item's content runs on the composer.
package app.trips;

public final class TripSections {
    private TripSections() {}

    public static void TripSection(Object key, int index, TripItem pinnedItemList, Object content, Object composer, int changed) {
        compose.ui.Ui.content(content, composer);
    }
}
