package navbar;

import bottombar.NavItem;

import compose.Recorder;

import java.util.List;

/**
 * The customer app's bottom bar: one tab a NavItem, the selected one showing its filled icon.
 * Drawn by the Compose stand-in, each tab is a control labelled by its label.
 */
public final class NavigationBar {
    private NavigationBar() {
    }

    public static void BottomBar(List items, Object modifier, Object composer, int changed) {
        for (Object element : items) {
            NavItem item = (NavItem) element;
            // Each tap calls that item's onClick; the selected tab's text gets " (selected)"
            // appended, for example "Home (selected)".
            Recorder.control("tab", item.onClick::invoke, null,
                    () -> Recorder.record("text", item.selected ? item.label + " (selected)" : item.label, null, null));
        }
    }
}
