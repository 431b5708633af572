// emoji2 EmojiCompat (emojicore.EmojiRegistry), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: one instance that is never loaded; nothing in the app's run goes through it.

package emojicore;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Collection<Object> callbacks = new LinkedHashSet<>();

    public EmojiRegistry() {}

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    /** LOAD_STATE_DEFAULT (3): emoji loading is never started here. */
    public int getLoadState() {
        // Fixed here, while EmojiCompat's load state changes as loading runs.
        return 3;
    }
}
