/*
 * A one-argument function with two uses. In mode 0 it restores the navigation controller state for
 * this context from a saved Bundle and returns that state; in any other mode it opens the phone
 * dialer for a number. Restoring reads the saved navigator state, saved back stack, id mapping,
 * saved back stack states and deep-link flag from fixed keys. Each value is written into the
 * navigator state or app state found for the context.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.bundles.ResultKt;
import app.collections.NavBackStack;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.navcontroller.NavControllerKt;
import app.navigation.AppState;
import app.navigation.NavBackStackEntryState;
import app.navstate.NavigatorState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class RestoreOrDialAction implements Function1, i9.AsFunction1 {
    public final Context context;
    public final int mode;

    public RestoreOrDialAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0:
                Bundle restoredState = (Bundle) p;
                AppState appState2 = NavControllerKt.findState(this.context);
                // The class loader must be set before any parcelable is read, so the Bundle can
                // rebuild the app's own Parcelable classes.
                if (restoredState != null) {
                    restoredState.setClassLoader(((Context) appState2.context).getClassLoader());
                }
                NavigatorState stateReference = appState2.navigatorState;
                LinkedHashMap object = stateReference.backStackMap;
                if (restoredState != null) {
                    // Each key is optional; an absent key sets the corresponding saved field to
                    // null instead of keeping an older value.
                    stateReference.savedNavigatorState = restoredState.containsKey("android-support-nav:controller:navigatorState") ? ResultKt.readParcelable("android-support-nav:controller:navigatorState", restoredState) : null;
                    stateReference.savedBackStack = restoredState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) ResultKt.readParcelableList("android-support-nav:controller:backStack", restoredState).toArray(new Bundle[0]) : null;
                    // The map is emptied whenever a Bundle is given, even if the Bundle holds no
                    // saved back stack states to refill it.
                    object.clear();

                    // Both keys must be present for the mapping to be read; if only one exists,
                    // the mapping is skipped.
                    if (restoredState.containsKey("android-support-nav:controller:backStackDestIds") && restoredState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] backStackDestinationIds = restoredState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (backStackDestinationIds != null) {
                            ArrayList<String> backStackIds = restoredState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds != null) {
                                int arrayIndex = 0;
                                // Destination ids and string ids are paired by position, so ids
                                // [5, 7] with strings ["a", "b"] put 5 to "a" and 7 to "b". A
                                // string list shorter than the id array makes get throw
                                // IndexOutOfBoundsException.
                                for (int idx : backStackDestinationIds) {
                                    int nextIndex = arrayIndex + 1;
                                    Integer valueOf = idx;

                                    // Determine the ID for the current backStackId
                                    String stateId = Intrinsics.areEqual(backStackIds.get(arrayIndex), "") ? null : backStackIds.get(arrayIndex);

                                    // Add the ID mapping to the backStackIdMap
                                    stateReference.backStackIdMap.put(valueOf, stateId);

                                    arrayIndex = nextIndex;
                                }

                            } else {
                                // A key that is present but holds a null list is treated as an
                                // error, not as an empty list.
                                NavControllerKt.throwMissingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                        } else {
                            NavControllerKt.throwMissingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                    }
                    if (restoredState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> backStackIds = restoredState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackIds != null) {
                            Iterator<String> stackIdIterator = backStackIds.iterator();
                            while (stackIdIterator.hasNext()) {
                                String backStackId = stackIdIterator.next();
                                // Each listed id has its own key; ids without a matching key are
                                // skipped and get no entry in the map.
                                String stateKey = "android-support-nav:controller:backStackStates:" + backStackId;
                                Intrinsics.checkNotNullParameter("key", stateKey);
                                if (restoredState.containsKey(stateKey)) {
                                    ArrayList planeStates = ResultKt.readParcelableList("android-support-nav:controller:backStackStates:" + backStackId, restoredState);
                                    // Entries are added in saved order, so the rebuilt stack keeps
                                    // the order in which they were written.
                                    NavBackStack stateEntries = new NavBackStack(planeStates.size());
                                    Iterator planeIterator = planeStates.iterator();
                                    while (planeIterator.hasNext()) {
                                        stateEntries.addLast(new NavBackStackEntryState((Bundle) planeIterator.next()));
                                    }
                                    object.put(backStackId, stateEntries);

                                }
                            }

                        } else {
                            NavControllerKt.throwMissingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (restoredState != null) {
                    // An absent flag counts as not handled
                    boolean isHandled = restoredState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean restoreState;
                    // The flag is read twice with opposite defaults. Only when it is absent do the
                    // reads disagree (false, then true), giving null. A stored true or false is
                    // read back the same both times.
                    if (!isHandled && restoredState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        restoreState = null;
                    } else {
                        restoreState = isHandled;
                    }
                    // Left untouched when no Bundle is given; otherwise set to the stored flag.
                    appState2.deepLinkHandled = restoreState != null ? restoreState.booleanValue() : false;
                }
                return appState2;
            default:
                // The number goes into the tel: URI as given; it is not validated here.
                String phone = (String) p;
                Intrinsics.checkNotNullParameter("phone", phone);
                try {
                    // ACTION_DIAL only opens the dialer with the number filled in; it does not
                    // place the call.
                    this.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:".concat(phone))));
                } catch (Throwable error) {
                    ResultKt.logThrowable(error);
                }
                return Unit.INSTANCE;
        }
    }
}
