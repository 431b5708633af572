/*
 * Describes one stored file by key, URL, content type, size in bytes and a lifetime in seconds,
 * with value equality over all five fields. The serializer constructor rejects input missing any
 * of them.
 */
package api.model;

import app.internal.SerializerHelpers;
import app.runtime.Intrinsics;
import app.text.StringFormatter;
import app.util.HashUtils;
import com.galvolix.rideconnect.core.model.UploadedFile$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class UploadedFile {
    public static final UploadedFile$Companion Companion = new UploadedFile$Companion();
    public final String key;
    public final String url;
    public final String contentType;
    public final long sizeBytes;
    public final int expiresInSeconds;

    // Used by the generated serializer: all five fields are required.
    public UploadedFile(int seenMask, int expiresInSeconds, long sizeBytes, String key, String url, String contentType) {
        // 0x1f requires all five presence bits. For example, seenMask 0x1e leaves bit 0 clear, and
        // the helper is called to throw before any field is set. The parameters arrive as the
        // mask, the int, the long, then the three strings.
        if (31 != (seenMask & 0x1f)) {
            SerializerHelpers.throwMissingFieldException(seenMask, 31, UploadedFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.url = url;
        this.contentType = contentType;
        this.sizeBytes = sizeBytes;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public String toString() {
        return "UploadedFile(key=" + key + ", url=" + url + ", contentType=" + contentType + 
               ", sizeBytes=" + sizeBytes + ", expiresInSeconds=" + expiresInSeconds + ")";
    }

    @Override
    public int hashCode() {
        // url and contentType are folded into key's hash times 31 through HashUtils, then
        // sizeBytes through StringFormatter.hashWithLong, each step with 31. The int hash of
        // expiresInSeconds is added last.
        int result = StringFormatter.hashWithLong(
                HashUtils.hashWithString(HashUtils.hashWithString(key.hashCode() * 31, 31, url), 31, contentType), 31, sizeBytes);
        return Integer.hashCode(expiresInSeconds) + result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UploadedFile)) return false;
        UploadedFile that = (UploadedFile) o;
        return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(url, that.url) && Intrinsics.areEqual(contentType, that.contentType)
            && sizeBytes == that.sizeBytes && expiresInSeconds == that.expiresInSeconds;
    }
}
