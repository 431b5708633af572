/*
 * Profile update body with a required fullName and optional email and photoKey. The mask
 * constructor requires bit 0 and sets the optional fields to null when bits 1 or 2 are clear. The
 * plain constructor accepts nulls for those two fields directly. equals compares all three fields
 * in turn, and hashCode counts a null field as 0.
 */
package api.model;

import com.galvolix.rideconnect.core.model.UpdateProfileBody$Companion;

import j9.p_2;
import kotlinx.serialization.Serializable;
import text.StringFormatter;

@Serializable
public final class UpdateProfileBody {

    public static final UpdateProfileBody$Companion Companion = new UpdateProfileBody$Companion();

    public final String email;

    public final String fullName;

    public final String photoKey;

    /**
     * A clear bit 0 goes to fa.a1_2.j with the descriptor of UpdateProfileBodySerializer, and
     * throw null ends the constructor. Example: mask 5 keeps fullName and photoKey but sets email
     * to null, even if an email argument is passed.
     */
    public UpdateProfileBody(int i, String fullName, String email, String photoKey) {
        if (1 != (i & 1)) {
            fa.a1_2.j(i, 1, UpdateProfileBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        if ((i & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 4) == 0) {
            this.photoKey = null;
        } else {
            this.photoKey = photoKey;
        }
    }

    public UpdateProfileBody(String fullName, String email, String photoKey) {
        p_2.e("fullName", fullName);
        this.fullName = fullName;
        this.email = email;
        this.photoKey = photoKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileBody)) {
            return false;
        }
        UpdateProfileBody updateProfileBody = (UpdateProfileBody) other;
        if (!p_2.a(this.fullName, updateProfileBody.fullName)) {
            return false;
        }
        if (!p_2.a(this.email, updateProfileBody.email)) {
            return false;
        }
        return p_2.a(this.photoKey, updateProfileBody.photoKey);
    }

    /**
     * Null optional fields count as 0. With both null, the result is fullName's hash times 961,
     * from the two multiplications by 31.
     */
    public int hashCode() {
        int iHashCode = this.fullName.hashCode() * 31;
        String email = this.email;
        int iHashCode2 = (iHashCode + (email == null ? 0 : email.hashCode())) * 31;
        String photoKey = this.photoKey;
        return iHashCode2 + (photoKey != null ? photoKey.hashCode() : 0);
    }

    public String toString() {
        return StringFormatter.concatSuffix(StringFormatter.concatFields("UpdateProfileBody(fullName=", this.fullName, ", email=", this.email, ", photoKey="), this.photoKey, ")");
    }
}
