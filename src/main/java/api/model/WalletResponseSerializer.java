/*
 * Reads and writes WalletResponse as an object with optional balance and entries keys. Balance is
 * a plain string element, while entries uses the lazily built serializer in slot 1 of
 * WalletResponse.childSerializers. Decoding builds a presence mask so the WalletResponse
 * constructor can fill defaults. Encoding omits values equal to those defaults unless the format
 * requests them.
 */
package api.model;

import java.util.List;

public final class WalletResponseSerializer implements fa.c0_2 {

    public static final WalletResponseSerializer INSTANCE = new WalletResponseSerializer();

    private static final da.g_2 descriptor;

    static {
        fa.c1_2 elements = new fa.c1_2("com.galvolix.rideconnect.core.model.WalletResponse", INSTANCE, 2);
        // Both elements are optional (true). Balance is index 0 and entries index 1, matching the
        // switch cases and the write calls.
        elements.l("balance", true);
        elements.l("entries", true);
        descriptor = elements;
    }

    private WalletResponseSerializer() {}

    public da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (WalletResponse) value);
    }

    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    public kotlinx.serialization.a_2[] childSerializers() {
        v8.g_2[] serializers = WalletResponse.childSerializers;
        // fa.n1_2.a pairs with the string balance. Slot 0 of WalletResponse.childSerializers is
        // null, so only slot 1 is resolved.
        return new kotlinx.serialization.a_2[]{fa.n1_2.a, (kotlinx.serialization.a_2) serializers[1].getValue()};
    }

    public WalletResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 descriptor = this.getDescriptor();
        ea.a_2 composite = decoder.b(descriptor);
        v8.g_2[] serializers = WalletResponse.childSerializers;
        int seen = 0;
        String balance = null;
        List entries = null;
        boolean reading = true;

        while (reading) {
            int index = composite.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // The balance is read directly as a string with composite.s, with no child
                // serializer involved.
                case 0: balance = composite.s(descriptor, 0); seen |= 1; break;
                case 1: entries = (List) composite.r(descriptor, 1, (kotlinx.serialization.a_2) serializers[1].getValue(), entries); seen |= 2; break;
                default: throw new ha.k_2(index);
            }
        }

        composite.t(descriptor);
        return new WalletResponse(seen, balance, entries);
    }

    public void serialize(ea.c_2 encoder, WalletResponse value) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", value);
        List entries = value.entries;
        String balance = value.balance;
        da.g_2 descriptor = this.getDescriptor();
        y.c_2 output = encoder.b(descriptor);
        v8.g_2[] serializers = WalletResponse.childSerializers;
        // Default values are skipped unless the format asks for them.
        if (output.v0(descriptor) || !j9.p_2.a(balance, "0.00")) {
            output.W(descriptor, 0, balance);
        }

        // entries is compared with w8.s_2.K through j9.p_2.a. When they match, the key is left out
        // just like the default balance.
        if (output.v0(descriptor) || !j9.p_2.a(entries, w8.s_2.K)) {
            output.V(descriptor, 1, (kotlinx.serialization.a_2) serializers[1].getValue(), entries);
        }

        output.Y(descriptor);
    }
}
