/*
 * dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt runtime, own small
 * implementation): the application context the singleton component provides.
 */
package modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
