/*
 * androidx.lifecycle.LifecycleOwner under its R8 name: thin adapter over the served lifecycle-common;
 * g() = getLifecycle() as the R8 Lifecycle name s0_2.
 */
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default s0_2 g() {
        return new s0_2(getLifecycle());
    }
}
