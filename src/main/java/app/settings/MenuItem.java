/*
 * Immutable entry for a settings menu: a label, an icon, a click handler and an optional value,
 * with equals, hashCode and toString built over those four.
 */
package app.settings;

import j9.Intrinsics;

public final class MenuItem {

    public final String label;

    public final d3.f_2 icon;
    public final i9.a_2 onClick;
    public final String value;
    /** label, under the name settingsRow reads. */
    public final String title;

    public MenuItem(String label, d3.f_2 icon, i9.a_2 onClick, String value) {
        Intrinsics.e("onClick", onClick);
        this.label = label;
        // title is always the same string as label, so equals and hashCode can leave it out
        // without disagreeing.
        this.title = label;
        this.icon = icon;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        return Intrinsics.a(this.label, menuItem.label) && Intrinsics.a(this.icon, menuItem.icon) && Intrinsics.a(this.onClick, menuItem.onClick) && Intrinsics.a(this.value, menuItem.value);
    }

    @Override
    public final int hashCode() {
        // Worked: ((label·31 + icon)·31 + onClick)·31, plus value's hash or 0 for a null value.
        // label and icon are dereferenced directly, so a null label or icon throws
        // NullPointerException here.
        int result = (this.onClick.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31)) * 31;
        String str = this.value;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MenuItem(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ", value=" + this.value + ")";
    }
}
