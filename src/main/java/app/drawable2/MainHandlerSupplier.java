/*
 * Supplies the value for MainHandlerHolder's lazy Handler. Each invoke builds a new Handler on the
 * main Looper, and the shared INSTANCE is the supplier that the holder uses.
 */
package app.drawable2;

import android.os.Handler;
import android.os.Looper;

import functions.ActionFunction;

import jvm.Lambda;

public final class MainHandlerSupplier extends Lambda implements ActionFunction, i9.AsFunction0 {

    public static final MainHandlerSupplier INSTANCE = new MainHandlerSupplier(0);

    public MainHandlerSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
