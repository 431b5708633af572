/*
 * javax.inject.Provider / dagger.internal.Provider under an invented name (a javax.inject.Provider
 * of the served javax.inject:1).
 */
package providers;

public interface Provider extends inject.ProviderHolder {
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    default Object provide() { return get(); }
}
