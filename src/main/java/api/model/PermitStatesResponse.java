package api.model;

import com.galvolix.rideconnect.core.model.PermitStatesResponse$Companion;

import java.util.Objects;

/**
 * The states a permit can be applied for.
 */
@kotlinx.serialization.e_2
public final class PermitStatesResponse {

    public static final PermitStatesResponse$Companion Companion = new PermitStatesResponse$Companion();

    /** Lazily created serializers of the collection elements, by element index; null where none is needed. */
    public static final v8.g_2[] serializers = {v8.LazyImpl.of(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0) () -> new kotlinx.serialization.a_2.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(PermitStateDtoSerializer.INSTANCE)))};

    /**
     * Element 0 of serializers decodes this list with PermitStateDtoSerializer items. PUBLICATION
     * mode may build it more than once under concurrent first use, but only one instance is kept.
     */
    public final java.util.List states;

    public PermitStatesResponse(java.util.List states) {
        this.states = states;
    }

    /** Used by PermitStatesResponseSerializer: seen has one bit per element read; a missing required element throws. */
    public PermitStatesResponse(java.util.List states, int seen) {
        // When bit 1 is clear (states absent from the input), states becomes an empty list, not
        // null. The passed list is then ignored.
        this.states = (seen & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : states;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermitStatesResponse)) {
            return false;
        }
        PermitStatesResponse that = (PermitStatesResponse) other;
        return Objects.equals(states, that.states);
    }

    @Override
    public int hashCode() {
        return Objects.hash(states);
    }

    @Override
    public String toString() {
        return "PermitStatesResponse(" + "states=" + states + ")";
    }
}
