// appcompat MenuBuilder (menu.MenuBuilder), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: a menu is its own root; nothing in the app's run goes through it.

package menu;

public class MenuBuilder {
    public boolean closed;

    public MenuBuilder() {}

    public MenuBuilder getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        // Only sets the flag, unlike appcompat, which also tells its presenters the menu closed.
        closed = true;
    }
}
