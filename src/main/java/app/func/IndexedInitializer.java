package app.func;

import api.model.SubscriptionDtoSerializer;

import i9.a_2;

/** Creates, by the index given at construction, the serializer of a model's collection property. */
public final class IndexedInitializer implements a_2 {

    public final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Only 10 has its own case; every other index, not only 16, yields the subscriptions list
        // serializer.
        switch (this.index) {
            case 10:
                // PayResponse.session: string keys and values
                return new fa.e0_2(fa.n1_2.a, fa.n1_2.a, 1);
            default:
                // SubscriptionHistoryResponse.subscriptions (16)
                return new fa.c_2(SubscriptionDtoSerializer.INSTANCE, 0);
        }
    }
}
