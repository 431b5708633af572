package app.navigation;

import com.galvolix.rideconnect.core.navigation.CustomerHome;

/**
 * Navigation options by kind. Kind 28 (opening ride tracking): pop back to CustomerHome, keeping
 * it, so that back from the tracked ride returns home.
 */
public final class OptionsLambda implements i9.c_2 {
    public final int kind;

    public OptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p) {
        // The kind is never read: every kind gets these options, not only 28.
        NavOptionsBuilder options = (NavOptionsBuilder) p;
        j9.p_2.e("$this$navigate", options);
        options.g = j9.c0_2.a(CustomerHome.class);
        options.d = -1;
        options.e = false;
        options.f = false;
        return v8.e0_2.a;
    }
}
