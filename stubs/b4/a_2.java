// androidx.core ActivityOptionsCompat helper under its R8 name (b4.a_2.f = the API 34 step that lets a PendingIntent
// sent with these options start an activity from the background). Thin adapter over the platform ActivityOptions.
package b4;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {}

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
