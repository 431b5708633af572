// Coil's coil.request.Options (the load's context and settings, as Keyers receive it) under the name the
// decompiled files use. Own small implementation: only the context the code reads.
package load;

import android.content.Context;

public class LoadContext {
    public final Context context;

    public LoadContext(Context context) {
        this.context = context;
    }
}
