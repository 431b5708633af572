// an appcompat/emoji2 edit text (widget.EditorView), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: no members are called; nothing in the app's run goes through it.

package widget;

public class EditorView {
    public EditorView() {}
}
