/*
 * javax.inject.Provider under an invented name: a javax.inject.Provider (served javax.inject:1).
 */
package inject;

public interface ProviderHolder extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
