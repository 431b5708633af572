/*
 * androidx.startup.Initializer under the app's package name (own small implementation of the
 * interface): a component the app initializer builds, after the ones it depends on.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
