/*
 * androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (the served one).
 */
package app.viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasKt {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;

    private CreationExtrasKt() {
    }
}
