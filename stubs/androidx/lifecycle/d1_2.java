/*
 * androidx.lifecycle.ViewModelStore under its R8 name: thin adapter over the served
 * lifecycle-viewmodel (a d1_2 is a real ViewModelStore; a() = clear()).
 */
package androidx.lifecycle;

public class d1_2 extends ViewModelStore {
    /** ViewModelStore.clear(): clears every view model held and empties the store. */
    public final void a() {
        clear();
    }
}
