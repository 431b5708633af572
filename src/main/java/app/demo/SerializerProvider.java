/*
 * Returns, from each invoke, a value chosen by the kind fixed at construction, so one class serves
 * as several no-argument functions.
 */
package app.demo;

import defaults.ProviderDefaults;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LongSerializer;
import locals.LocalScope;
import locals.LocalValue;
import providers.LocalsHolder;
import providers.ProviderStore;

public final class SerializerProvider implements Function0 {

    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    // The value returned depends on which kind this instance was created for.
    @Override
    public final Object invoke() {
        // Kinds 0 and 2 give equal results: a new fa.c_2 over LongSerializer and 0. Kind 1 uses
        // DemoRideSerializer instead, kind 3 returns ProviderStore.INSTANCE, and any other kind
        // returns null.
        switch (kind) {
            case 0:
                return new fa.c_2(LongSerializer.INSTANCE, 0);
            case 1:
                return new fa.c_2(DemoRideSerializer.INSTANCE, 0);
            case 2:
                return new fa.c_2(LongSerializer.INSTANCE, 0);
            case 3: {
                LocalScope scope = LocalsHolder.scope;
                return ProviderStore.INSTANCE;
            }
            default: {
                LocalValue local = ProviderDefaults.local;
                return null;
            }
        }
    }
}
