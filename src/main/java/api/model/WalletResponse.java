/*
 * Holds a wallet balance as a string and a list of entries. Both are built from a presence mask in
 * which neither property is required.
 */
package api.model;

import com.galvolix.rideconnect.core.model.WalletResponse$Companion;

import java.util.List;

@kotlinx.serialization.e_2
public final class WalletResponse {

    public static final WalletResponse$Companion Companion = new WalletResponse$Companion();

    /** Lazily built serializers per property; only the entries list needs one. */
    public static final v8.g_2[] childSerializers = {null, b0.g_2.G(v8.i.PUBLICATION, new app.flow3.ListSerializer(21))};

    public final String balance;

    public final List entries;

    public WalletResponse(int seen, String balance, List entries) {
        // An absent balance becomes "0.00", the same literal WalletResponseSerializer compares
        // against before writing. A balance skipped on output therefore reads back equal.
        if ((seen & 0b00000000_00000000_00000000_00000001) == 0) {
            this.balance = "0.00";
        } else {
            this.balance = balance;
        }
        // Absent entries take the shared w8.s_2.K list, which is also the default
        // WalletResponseSerializer skips. Example: seen 1 keeps the balance and takes w8.s_2.K for
        // entries.
        if ((seen & 0b00000000_00000000_00000000_00000010) == 0) {
            this.entries = w8.s_2.K;
        } else {
            this.entries = entries;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletResponse)) return false;
        WalletResponse that = (WalletResponse) other;
        if (!j9.p_2.a(balance, that.balance)) return false;
        if (!j9.p_2.a(entries, that.entries)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.balance.hashCode();
        result = result * 31 + this.entries.hashCode();
        return result;
    }

    public String toString() {
        return "WalletResponse(balance=" + this.balance + ", entries=" + this.entries + ")";
    }

}
