// kotlinx.coroutines.flow.SharingStarted under its R8 name: a = Eagerly, b = Lazily (the real strategies).
package x9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A wrapper, so identity checks against SharingStarted.Eagerly or Lazily fail.
 */
public final class i0_2 implements SharingStarted {
    public static final i0_2 a = new i0_2(SharingStarted.Companion.getEagerly());
    public static final i0_2 b = new i0_2(SharingStarted.Companion.getLazily());

    public final SharingStarted delegate;

    public i0_2(SharingStarted delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
