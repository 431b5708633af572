/*
 * androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (the served one).
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasKt {
    public static final CreationExtras Empty = CreationExtras.Empty.INSTANCE;

    private CreationExtrasKt() {
    }
}
