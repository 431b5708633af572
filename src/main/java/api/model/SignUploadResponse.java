/*
 * Holds the data for one signed upload: an object key, a target URL, a method string, a lifetime
 * in seconds and a byte limit. Every field is required when decoding, and equals, hashCode and
 * toString cover all five.
 */
package api.model;

import app.internal.SerializerHelpers;
import app.runtime.Intrinsics;
import app.util.HashUtils;
import com.galvolix.rideconnect.core.model.SignUploadResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SignUploadResponse {
    public static final SignUploadResponse$Companion Companion = new SignUploadResponse$Companion();
    public final String key;
    public final String uploadUrl;
    public final String method;
    public final int expiresInSeconds;
    public final long maxBytes;

    // Used by the generated serializer: all five fields are required.
    public SignUploadResponse(int seenMask, int expiresInSeconds, long maxBytes, String key, String uploadUrl, String method) {
        // 0x1f is bits 0 to 4, one per field. The serializer sets them in the order key,
        // upload_url, method, expires_in_seconds, max_bytes, so seenMask 0x0f means max_bytes was
        // absent and the helper is called to throw.
        if (31 != (seenMask & 0x1f)) {
            SerializerHelpers.throwMissingFieldException(seenMask, 31, SignUploadResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.uploadUrl = uploadUrl;
        this.method = method;
        this.expiresInSeconds = expiresInSeconds;
        this.maxBytes = maxBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignUploadResponse)) return false;
        SignUploadResponse other = (SignUploadResponse) o;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.uploadUrl, other.uploadUrl)) return false;
        if (!Intrinsics.areEqual(this.method, other.method)) return false;
        if (this.expiresInSeconds != other.expiresInSeconds) return false;
        return this.maxBytes == other.maxBytes;
    }

    @Override
    public int hashCode() {
        // key, uploadUrl and method are chained through hashWithString with 31, then the int
        // lifetime through hashWithInt. The long hash of maxBytes is added last.
        int result = HashUtils.hashWithString(HashUtils.hashWithString(this.key.hashCode() * 31, 31, this.uploadUrl), 31, this.method);
        result = HashUtils.hashWithInt(this.expiresInSeconds, result, 31);
        return Long.hashCode(this.maxBytes) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SignUploadResponse(");
        sb.append("key=").append(this.key);
        sb.append(", uploadUrl=").append(this.uploadUrl);
        sb.append(", method=").append(this.method);
        sb.append(", expiresInSeconds=").append(this.expiresInSeconds);
        sb.append(", maxBytes=").append(this.maxBytes);
        sb.append(")");
        return sb.toString();
    }
}
