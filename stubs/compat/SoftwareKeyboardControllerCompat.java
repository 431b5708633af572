// androidx.core.view.SoftwareKeyboardControllerCompat (androidx.core; not served), the R8 class the decompiled
// androidx.camera.core.impl.k0_2 (case 7) shows and hides the keyboard through: L = its Impl, s = show,
// k = hide. Own small implementation over InputMethodManager for a view.
package compat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftwareKeyboardControllerCompat {
    public final View view;
    public SoftwareKeyboardControllerCompat L;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
        this.L = this;
    }

    /** show */
    public void s() {
        InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this.view, 0);
        }
    }

    /** hide */
    public void k() {
        InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        }
    }
}
