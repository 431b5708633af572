package bottombar;

import functions.ActionFunction;

import vector.ImageVector;

/** One tab of the bottom bar: its label, icons, whether it is the current tab, and its click. */
public final class NavItem {
    public final String label;
    public final ImageVector icon;
    public final ImageVector selectedIcon;
    public final boolean selected;
    public final ActionFunction onClick;

    /**
     * Every field is final, so a change of selection or label needs a new NavItem.
     */
    public NavItem(String label, ImageVector icon, ImageVector selectedIcon, boolean selected, ActionFunction onClick) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.selected = selected;
        this.onClick = onClick;
    }
}
