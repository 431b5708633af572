// emoji2 EmojiTextViewHelper (emoji.EmojiTextViewHelper), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: holds the view; nothing in the app's run goes through it.

package emoji;

public class EmojiTextViewHelper {
    public final Object view;

    public EmojiTextViewHelper(Object view) {
        this.view = view;
    }
}
