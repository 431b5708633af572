// Compose/navigation library internal under a decompiled name (runtime.Recomposer): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package runtime;

public class Recomposer {
    public Recomposer() {
    }

    public Recomposer(Object... args) {
    }

    public Object closeCause;

    public Object pendingWork;

    public coroutines.ParentJob runnerJob;

    public x9.MutableStateFlowImpl state = new x9.MutableStateFlowImpl(null);

    public Object stateLock;
}
