// appcompat ActionMenuPresenter (widget.ActionMenuPresenter), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: plain fields; nothing in the app's run goes through it.

package widget;

public class ActionMenuPresenter {
    public menu.MenuBuilder menu;
    public menu.MenuPresenterCallback callback;

    public ActionMenuPresenter() {}
}
