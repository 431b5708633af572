/*
 * Adapts one-argument callbacks, with kind choosing how the incoming value is handled. Kinds 0 to
 * 4 wrap a string or byte array in an event object, pass it to the callback and return Unit. Kind
 * 5 asks the callback for an Entry and records its key in the shared EntryStore. Any other kind
 * forwards a Long.
 */
package app.auth.ui;

import app.account.EmailChangedEvent;
import app.account.NameChangedEvent;
import app.account.PhotoCapturedEvent;
import i9.Function1;
import j9.Intrinsics;
import o2.Entry;
import o2.EntryKey;
import o2.EntryStore;
import v8.Unit;

public final class EventMapper implements Function1, i9.AsFunction1 {
    public final int kind;
    public final Function1 callback;

    public EventMapper(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind is fixed at construction, so an instance always takes the same branch.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter("it", it);
                this.callback.invoke(new PhoneChanged(it));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it2);
                this.callback.invoke(new CodeChanged(it2));
                return Unit.INSTANCE;
            case 2:
                byte[] it3 = (byte[]) obj;
                Intrinsics.checkNotNullParameter("it", it3);
                this.callback.invoke(new PhotoCapturedEvent(it3));
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it4);
                this.callback.invoke(new NameChangedEvent(it4));
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it5);
                this.callback.invoke(new EmailChangedEvent(it5));
                return Unit.INSTANCE;
            case 5:
                // Here the callback produces the result instead of consuming an event, and the
                // entry it returns is also what this call returns.
                Entry entry2 = (Entry) this.callback.invoke((EntryKey) obj);
                // The read and replacement of the store happen under EntryStore.lock, so callers
                // that hold the same lock cannot lose each other's keys.
                synchronized (EntryStore.lock) {
                    EntryStore.store = EntryStore.store.withEntry(entry2.getKey());
                }
                return entry2;
            default:
                // Unboxing makes a null argument fail with NullPointerException before the
                // callback runs.
                Long value = (Long) obj;
                value.longValue();
                return this.callback.invoke(value);
        }
    }
}
