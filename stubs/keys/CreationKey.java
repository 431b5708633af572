/*
 * A CreationExtras.Key (served lifecycle-viewmodel) under an invented name; 25 is Hilt's
 * HiltViewModelFactory.CREATION_CALLBACK_KEY.
 */
package keys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationKey implements CreationExtras.Key<Object> {
    public final int kind;

    public CreationKey(int kind) {
        this.kind = kind;
    }
}
