/*
 * Stand-in for the Compose renderer (not a library class): ComposableLambdaImpl, a composable
 * lambda with its group key. Called with its arguments (the composer and the changed flags last),
 * it runs its block inside a group of its key on that composer.
 */
package compose;

public class LambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        i9.e_2, i9.f_2, i9.g_2, i9.ComposableFunction3, functions.ComposableFunction, functions.ComposableFunction2,
        functions.ComposableFunction3, functions.ContentFunction, app.lang.ComposeBlock {
    public final int key;
    public final boolean tracked;
    private Object block;

    public LambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public LambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public void update(Object newBlock) {
        // Unlike Compose's ComposableLambdaImpl.update, a changed block invalidates no reader
        // here. Callers pick up the new block only when something else recomposes them.
        this.block = newBlock;
    }

    public Object getBlock() {
        return block;
    }

    /** Calls the block with args, inside a group of this lambda's key on the composer among them. */
    public Object call(Object... args) {
        ComposerBase composer = null;
        for (Object arg : args) {
            if (arg instanceof ComposerBase) {
                composer = (ComposerBase) arg;
            }
        }
        if (composer != null) {
            composer.openGroup(key);
        }
        try {
            return Fn.call(block, args);
        } finally {
            if (composer != null) {
                composer.closeGroup();
            }
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }

    // The R8 names of the invokes (i9.e_2.g, i9.g_2.m) and of m2.d_2's.
    public Object g(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object drawContent(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object drawContent(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    public Object f(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    public Object e(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    public Object m(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    /** rememberComposableLambda(key, block): the lambda kept in the composer's next slot, given the current block. */
    @SuppressWarnings("unchecked")
    public static <V> V remember(int key, Object block, Object composer) {
        if (!(composer instanceof ComposerBase)) {
            return (V) new m2.d_2(key, block, true);
        }
        ComposerBase c = (ComposerBase) composer;
        Object slot = c.readSlot();
        LambdaImpl lambda;
        if (slot instanceof LambdaImpl) {
            lambda = (LambdaImpl) slot;
            lambda.update(block);
        } else {
            lambda = new m2.d_2(key, block, true);
            c.writeSlot(lambda);
        }
        return (V) lambda;
    }

    /** composableLambdaInstance(key, tracked, block): a lambda not kept in a slot. */
    @SuppressWarnings("unchecked")
    public static <V> V instance(int key, Object block) {
        // The lambda is always tracked here, whereas Compose's composableLambdaInstance takes
        // tracked from its caller.
        return (V) new m2.d_2(key, block, true);
    }
}
