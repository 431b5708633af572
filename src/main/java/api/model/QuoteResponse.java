package api.model;

import com.galvolix.rideconnect.core.model.QuoteResponse$Companion;

import java.util.Objects;

/**
 * Answer of rides/quote: one QuoteDto per vehicle type.
 */
@kotlinx.serialization.e_2
public final class QuoteResponse {

    public static final QuoteResponse$Companion Companion = new QuoteResponse$Companion();

    /** Lazily created serializers of the collection elements, by element index; null where none is needed. */
    public static final kotlin.Lazy[] serializers = {v8.LazyImpl.of(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0) () -> new kotlinx.serialization.a_2.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(QuoteDtoSerializer.INSTANCE)))};

    /**
     * Element 0 of serializers decodes this list with QuoteDtoSerializer items. It is built on
     * first use and may be built more than once under concurrent first use.
     */
    public final java.util.List quotes;

    public QuoteResponse(java.util.List quotes) {
        this.quotes = quotes;
    }

    /** Used by QuoteResponseSerializer: seen has one bit per element read; a missing required element throws. */
    public QuoteResponse(java.util.List quotes, int seen) {
        // When bit 1 is clear (quotes absent), quotes becomes an empty list rather than null, and
        // the passed list is ignored.
        this.quotes = (seen & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : quotes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteResponse)) {
            return false;
        }
        QuoteResponse that = (QuoteResponse) other;
        return Objects.equals(quotes, that.quotes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quotes);
    }

    @Override
    public String toString() {
        return "QuoteResponse(" + "quotes=" + quotes + ")";
    }
}
