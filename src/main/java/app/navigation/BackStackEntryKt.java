/*
 * Creates back-stack entries, passing each a fresh random UUID string, and URI-encodes strings
 * with Android's Uri.encode.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import text.NavigatorState;

import java.util.UUID;

public final class BackStackEntryKt {
    public static NavBackStackEntry createBackStackEntry(NavigatorState navigatorState, NavDestination navDestination, Bundle bundle, Lifecycle.State state, SavedStateOwner savedStateOwner) {
        String uuid = UUID.randomUUID().toString();
        return new NavBackStackEntry(navigatorState, navDestination, bundle, state, savedStateOwner, uuid, null);
    }

    public static String encodeUri(String str) {
        // A null allow set escapes everything outside letters, digits and _-!.~'()*, so a space
        // becomes %20.
        String encode = Uri.encode(str, null);
        return encode;
    }
}
