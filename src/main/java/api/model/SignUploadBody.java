/*
 * Value object holding a purpose, a content type and a size in bytes, all three required. The mask
 * constructor checks that all three bits are set and then assigns the fields. The second
 * constructor takes the values directly and rejects null strings. equals, hashCode and toString
 * cover all three fields.
 */
package api.model;

import app.internal.PluginHelpers;
import app.runtime.Intrinsics;
import app.text.StringFormatter;
import app.util.HashCodes;
import com.galvolix.rideconnect.core.model.SignUploadBody$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SignUploadBody {
  public static final SignUploadBody$Companion Companion = new SignUploadBody$Companion();
  public final String contentType;
  public final String purpose;
  public final long sizeBytes;

  public SignUploadBody(int seenMask, String purpose, String contentType, long sizeBytes) {
    // all three fields are required
    if (7 != (seenMask & 7)) {
      PluginHelpers.throwMissingFieldException(seenMask, 7, SignUploadBodySerializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.purpose = purpose;
    this.contentType = contentType;
    this.sizeBytes = sizeBytes;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof SignUploadBody)) {
      return false;
    }

    other = (SignUploadBody)other;
    if (!Intrinsics.areEqual(this.purpose, ((SignUploadBody)other).purpose)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.contentType, ((SignUploadBody)other).contentType)) {
      return false;
    }

    // sizeBytes is a primitive long, so == compares values.
    return this.sizeBytes == ((SignUploadBody)other).sizeBytes;
  }

  @Override
  public final int hashCode() {
    // The Long hash of sizeBytes is added to the result of HashCodes.mix, which is given purpose's
    // hash times 31, the multiplier 31 and contentType.
    return Long.hashCode(this.sizeBytes) + HashCodes.mix(this.purpose.hashCode() * 31, 31, this.contentType);
  }

  @Override
  public final String toString() {
    String purpose = this.purpose;
    String contentType = this.contentType;
    long sizeBytes = this.sizeBytes;
    StringBuilder builder = StringFormatter.startBuilder("SignUploadBody(purpose=", purpose, ", contentType=", contentType, ", sizeBytes=");
    builder.append(sizeBytes);
    builder.append(")");
    return builder.toString();
  }

  /**
   * This constructor is for building the body directly. It checks purpose and contentType for
   * null, which the mask constructor does not.
   */
  public SignUploadBody(String purpose, String contentType, long sizeBytes) {
    Intrinsics.checkNotNullParameter("purpose", purpose);
    Intrinsics.checkNotNullParameter("contentType", contentType);
    this.purpose = purpose;
    this.contentType = contentType;
    this.sizeBytes = sizeBytes;
  }
}
