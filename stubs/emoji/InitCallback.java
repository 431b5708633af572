// emoji2 EmojiCompat.InitCallback (emoji.InitCallback), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: no members are called; nothing in the app's run goes through it.

package emoji;

public class InitCallback {
    public InitCallback() {}
}
