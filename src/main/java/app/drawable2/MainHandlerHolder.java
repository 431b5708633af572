/*
 * Holds one main-thread Handler, created lazily by MainHandlerSupplier.
 */
package app.drawable2;

import names.NameValidator;

import base.LazyThreadSafetyMode;

public abstract class MainHandlerHolder {
    public static final Object mainHandler = NameValidator.lazy(LazyThreadSafetyMode.NONE, MainHandlerSupplier.INSTANCE);
}
