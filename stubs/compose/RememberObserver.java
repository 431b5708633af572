/*
 * Stand-in for the Compose renderer (not a library class): a remembered value told when it enters
 * the composition (after the pass that stored it) and when it leaves it (its group is gone or the
 * value was replaced), like androidx.compose.runtime.RememberObserver.
 */
package compose;

/**
 * Compose's RememberObserver also has onAbandoned, for a value stored by a pass that never
 * completes. This one has no such call.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
