/*
 * javax.inject.Provider / dagger.internal.Provider under an invented name (a javax.inject.Provider
 * of the served javax.inject:1).
 */
package providers;

public interface Provider extends inject.ProviderHolder {
}
