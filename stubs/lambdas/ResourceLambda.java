/*
 * androidx.activity's merged lambda under an invented name; kind 27 is SystemBarStyle.auto's
 * detectDarkMode: whether the resources are in night mode.
 */
package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.Function1;

public final class ResourceLambda implements Function1 {
    public final int kind;

    public ResourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Resources resources = (Resources) arg;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
