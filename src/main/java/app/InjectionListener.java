package app;

import activity.OnContextAvailableListener;

import android.content.Context;

import com.galvolix.rideconnect.customer.MainActivity;

/** Hilt_MainActivity's context listener: injects the activity once its context is available. */
public final class InjectionListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // MainActivity has no injected members: injecting builds its activity component.
        if (!activity.injected) {
            // The flag is set before building, so a repeated context callback does nothing. Here
            // it is only ever set to true.
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
