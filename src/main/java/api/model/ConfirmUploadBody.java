/*
 * A request body holding one required key string. Its decoding constructor checks the presence
 * bit, and a direct constructor builds one in code; equality, the hash and the text form all come
 * from the key alone.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ConfirmUploadBody$Companion;

import app.text.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmUploadBody {
    public static final ConfirmUploadBody$Companion Companion = new ConfirmUploadBody$Companion();
    public final String key;

    /**
     * Mask bit 1 stands for key. seenMask 0 gives 0 & 1 = 0, which throws a MissingFieldException
     * before any assignment.
     */
    public ConfirmUploadBody(int seenMask, String key) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ConfirmUploadBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmUploadBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((ConfirmUploadBody) obj).key);
    }

    @Override
    public final int hashCode() {
        // Depends on key being non-null, which both constructors require.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("ConfirmUploadBody(key=", this.key, ")");
    }

    /**
     * Direct constructor for callers outside decoding; no mask is involved, and key is checked for
     * null before it is stored.
     */
    public ConfirmUploadBody(String key) {
        Intrinsics.checkNotNullParameter("key", key);
        this.key = key;
    }
}
