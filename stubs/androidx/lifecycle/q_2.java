/*
 * androidx.lifecycle.Lifecycle.State under its R8 name (an enum of its own, mapped to the served
 * one): a = isAtLeast.
 */
package androidx.lifecycle;

public enum q_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean a(q_2 state) {
        return compareTo(state) >= 0;
    }

    public Lifecycle.State state() {
        return Lifecycle.State.valueOf(name());
    }

    public static q_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
