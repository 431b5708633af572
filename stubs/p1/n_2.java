// Compose UI's FloatingTextActionModeCallback under the R8 name p1.n_2: the framework ActionMode callback
// around a p1.e_2. Stand-in: offers no menu items.
package p1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class n_2 extends ActionMode.Callback2 {
    public final e_2 callback;

    public n_2(e_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // False aborts the action mode; Compose's callback returns true here.
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
