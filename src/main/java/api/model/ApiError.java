/*
 * Models the error object of a failed backend answer: code and message are required, while a
 * request id, a per-field map and a retry delay are optional. The mask constructor refuses a
 * payload missing either required element and fills absent optional ones with null or an empty
 * map. The static serializers array builds the string-to-string map serializer for index 3, the
 * position of fields, on first use. Under Kotlin's publication mode, concurrent first calls may
 * each build one, but only one value is kept.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ApiError$Companion;

import java.util.Objects;

/**
 * The error object of an error answer (ApiErrorEnvelope.error); fields names the invalid inputs.
 */
@kotlinx.serialization.e_2
public final class ApiError {

    public static final ApiError$Companion Companion = new ApiError$Companion();

    /** Lazily created serializers of the collection elements, by element index; null where none is needed. */
    public static final v8.LazyImpl[] serializers = {null, null, null, v8.LazyImpl.of(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0) () -> new kotlinx.serialization.a_2.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE))), null};

    public final String code;

    public final String message;

    public final String requestId;

    /**
     * Keys and values are strings, per the serializer entry at index 3. The mask constructor turns
     * an absent element into an empty map rather than null.
     */
    public final java.util.Map fields;

    /**
     * Boxed, so a missing delay stays null instead of reading as 0 seconds.
     */
    public final Integer retryAfterSeconds;

    public ApiError(String code, String message, String requestId, java.util.Map fields, Integer retryAfterSeconds) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.fields = fields;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    /** Used by ApiErrorSerializer: seen has one bit per element read; a missing required element throws. */
    public ApiError(int seen, String code, String message, String requestId, java.util.Map fields, Integer retryAfterSeconds) {
        // Mask 3 covers bits 0 and 1, which are code and message. For seen = 13 (1 + 4 + 8) the
        // test gives 13 & 3 = 1, not 3, so a payload lacking message is rejected before any field
        // is assigned.
        if (3 != (seen & 3)) {
            fa.a1_2.j(seen, 3, ApiErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        this.requestId = (seen & 4) == 0 ? null : requestId;
        this.fields = (seen & 8) == 0 ? kotlin.collections.MapsKt.emptyMap() : fields;
        this.retryAfterSeconds = (seen & 16) == 0 ? null : retryAfterSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError that = (ApiError) other;
        return Objects.equals(code, that.code)
                && Objects.equals(message, that.message)
                && Objects.equals(requestId, that.requestId)
                && Objects.equals(fields, that.fields)
                && Objects.equals(retryAfterSeconds, that.retryAfterSeconds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, requestId, fields, retryAfterSeconds);
    }

    @Override
    public String toString() {
        return "ApiError(" + "code=" + code + ", message=" + message + ", requestId=" + requestId + ", fields=" + fields + ", retryAfterSeconds=" + retryAfterSeconds + ")";
    }
}
