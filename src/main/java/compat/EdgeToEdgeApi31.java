package compat;

import android.app.Activity;

import androidx.camera.core.impl.n_2;

/**
 * androidx.core.splashscreen's SplashScreen.Impl31 (under this name); it extends the merged class
 * n_2 that holds the pre-31 install, so it lives beside it. From API 31 the platform draws the
 * splash; install sets the post-splash theme as below 31.
 */
public final class EdgeToEdgeApi31 extends n_2 {
    public EdgeToEdgeApi31(Activity activity) {
        // Hands kind 2 and the activity to n_2; installing happens there.
        super(2, activity);
    }
}
