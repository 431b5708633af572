/*
 * androidx.lifecycle.viewmodel.MutableCreationExtras under an invented name: the default creation
 * extras an activity hands to its view models (a y5.c_2, so a real CreationExtras).
 */
package extras;

public final class ExtrasHolder extends y5.c_2 {
}
