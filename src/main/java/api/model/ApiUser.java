/*
 * Holds a user record built from a presence mask and seven values, and gives it value equality,
 * hashing and a text form. The constructor reads one mask bit per field, bit 0 for id up to bit 6
 * for profileCompleted. It rejects a record that lacks id or phone and fills any other absent
 * field with a fixed default. equals, hashCode and toString cover the same seven fields in
 * declaration order, so records built from equal values compare equal and hash alike.
 */
package api.model;

import text.StringFormatter;
import app.flow3.ListSerializer;
import helpers.NameValidator;
import com.galvolix.rideconnect.core.model.ApiUser$Companion;
import serializers.GeneratedSerializers;
import jvm.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import util.HashCombiner;

@Serializable
public final class ApiUser {
    public static final ApiUser$Companion Companion = new ApiUser$Companion();
    /**
     * Serializer slots indexed like the fields. Only slot 4, the roles list, holds an entry, made
     * through NameValidator.lazy with PUBLICATION mode from a ListSerializer.
     */
    public static final v8.g_2[] serializers = {null, null, null, null, NameValidator.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializer(2)), null, null};

    public final String id;

    public final String phone;

    public final String fullName;

    public final String email;

    public final List roles;

    public final String photoUrl;

    public final boolean profileCompleted;

    /**
     * Bit n of mask marks the n-th field as present. For example, mask 19 (1+2+16) keeps id, phone
     * and roles, gives fullName, email and photoUrl the empty string, and sets profileCompleted to
     * false.
     */
    public ApiUser(int mask, String id, String phone, String fullName, String email, List roles, String photoUrl, boolean profileCompleted) {
        // id and phone are required
        if (3 != (mask & 3)) {
            // Mask 2 gives 2 & 3 = 2, so a record lacking id reaches here, and the helper gets the
            // mask, the required bits and the descriptor to report it.
            GeneratedSerializers.throwMissingFieldException(mask, 3, ApiUserSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing here still stops construction, so no instance exists
            // with id or phone unassigned.
            throw null;
        }
        this.id = id;
        this.phone = phone;
        if ((mask & 4) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((mask & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            // An absent roles list becomes the shared empty list rather than null, which hashCode
            // relies on when it calls roles.hashCode().
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
        if ((mask & 32) == 0) {
            this.photoUrl = "";
        } else {
            this.photoUrl = photoUrl;
        }
        if ((mask & 64) == 0) {
            this.profileCompleted = false;
        } else {
            this.profileCompleted = profileCompleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiUser)) {
            return false;
        }
        ApiUser apiUser = (ApiUser) obj;
        if (!Intrinsics.areEqual(this.id, apiUser.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, apiUser.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, apiUser.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, apiUser.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, apiUser.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, apiUser.photoUrl)) {
            return false;
        }
        return this.profileCompleted == apiUser.profileCompleted;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() and later roles.hashCode() are called directly, so a null id or roles
        // makes hashing throw. The other fields go through HashCombiner.combine with multiplier
        // 31.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.phone), 31, this.fullName), 31, this.email);
        int combine2 = HashCombiner.combine((this.roles.hashCode() + combine) * 31, 31, this.photoUrl);
        return Boolean.hashCode(this.profileCompleted) + combine2;
    }

    @Override
    public final String toString() {
        // The labels passed here and below give the form ApiUser(id=..., phone=..., ...,
        // profileCompleted=...), with fields in declaration order.
        StringBuilder builder = StringFormatter.builder("ApiUser(id=", this.id, ", phone=", this.phone, ", fullName=");
        HashCombiner.appendFields(builder, this.fullName, ", email=", this.email, ", roles=");
        builder.append(this.roles);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(", profileCompleted=");
        builder.append(this.profileCompleted);
        builder.append(")");
        return builder.toString();
    }
}
