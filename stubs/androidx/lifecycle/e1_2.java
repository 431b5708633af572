/*
 * androidx.lifecycle.ViewModelStoreOwner under its R8 name: thin adapter over the served
 * lifecycle-viewmodel.
 */
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
}
