// The NavController's internal state under an R8 name (stand-in: entries is the back stack; n the
// lifecycle owner and r the lifecycle observer the decompiled NavHost code reads).
package e6;

import java.util.List;

public class i {
    public final List<Object> entries;
    public androidx.lifecycle.v_2 n;
    public e6.f_2 r;

    public i(List<Object> entries) {
        this.entries = entries;
    }

    /** Read only by decompiled NavController code (not run by the stand-in). */
    public <V> V f() {
        throw new UnsupportedOperationException("e6.i.f");
    }

    public <V> V g() {
        throw new UnsupportedOperationException("e6.i.g");
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): read only by decompiled code. */
    public void a(Object node, android.os.Bundle args, Object entry, java.util.List restored) {
        throw new UnsupportedOperationException("e6.i.a");
    }
}
