/*
 * androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: thin adapter over the
 * served lifecycle-viewmodel; e() = getDefaultViewModelCreationExtras().
 */
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    y5.c_2 e();
}
