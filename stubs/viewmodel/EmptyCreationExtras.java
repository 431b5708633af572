/*
 * androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (the served one).
 */
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
