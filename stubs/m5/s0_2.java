// DataStore internal (androidx.datastore.core.State) under its R8 name: used only by a decompiled DataStore
// body (PickupCoroutine kind 5) that the app's settings (kept in private preferences) never run.
// Own small implementation: the version field that body compares.

package m5;

public class s0_2 {
    public int a;
}
