// emoji2 EmojiInputFilter / EmojiEditTextHelper internals (emoji.EmojiFilterHelper), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: plain fields; applyState does nothing; nothing in the app's run goes through it.

package emoji;

public class EmojiFilterHelper {
    public boolean enabled = true;
    public InitCallback initCallback;
    public Object view;

    public EmojiFilterHelper() {}

    /** Applies an EmojiCompat load state to the view (the stand-in has no emoji processing). */
    public static void applyState(Object view, int loadState) {}
}
