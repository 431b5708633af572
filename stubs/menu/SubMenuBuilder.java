// appcompat SubMenuBuilder (menu.SubMenuBuilder), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: its root is the parent's; nothing in the app's run goes through it.

package menu;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder parentMenu;

    public SubMenuBuilder(MenuBuilder parentMenu) {
        this.parentMenu = parentMenu;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
