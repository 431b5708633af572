/*
 * A vehicle record with an id, a registration number, model, colour, type, seat count, a standing
 * string, two service flags and a list of items. Only id and registrationNumber are required when
 * decoded. The other eight properties take defaults, and two of them are not zero-like: standing
 * becomes "incomplete" and servesLocal becomes true. equals, hashCode and toString each cover all
 * ten properties in declaration order.
 */
package api.model;

import com.galvolix.rideconnect.core.model.VehicleDocsDto$Companion;

import app.flow3.ListSerializer;
import app.hash.HashHelper;
import app.text.StringFormatter;
import app.validation.NameValidator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VehicleDocsDto {
    public static final VehicleDocsDto$Companion Companion = new VehicleDocsDto$Companion();
    // only the items property needs its own serializer, created lazily
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, NameValidator.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializer(19))};
    /**
     * Required and stands for mask bit 1; registrationNumber is bit 2.
     */
    public final long id;
    public final String registrationNumber;
    public final String model;
    public final String colour;
    public final String type;
    /**
     * Absent input gives 0 seats.
     */
    public final int seats;
    /**
     * Free text; absent input gives "incomplete", not an empty string.
     */
    public final String standing;
    /**
     * Decoding without either flag gives servesLocal true and servesIntercity false.
     */
    public final boolean servesLocal;
    public final boolean servesIntercity;
    /**
     * Set to the shared EmptyList when absent; the list serializer for this property is the slot
     * at index 9 of $childSerializers.
     */
    public final List items;

    // each bit of seenMask marks a property that was present when decoding; missing ones get their defaults
    public VehicleDocsDto(int seenMask, long id, String registrationNumber, String model, String colour, String type, int seats, String standing, boolean servesLocal, boolean servesIntercity, List items) {
        // Both bit 1 and bit 2 must be present. seenMask 1 (id only) gives 1 & 3 = 1 and throws a
        // MissingFieldException.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, VehicleDocsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.registrationNumber = registrationNumber;
        if ((seenMask & 4) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seenMask & 8) == 0) {
            this.colour = "";
        } else {
            this.colour = colour;
        }
        if ((seenMask & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 32) == 0) {
            this.seats = 0;
        } else {
            this.seats = seats;
        }
        // When bit 64 is clear, any standing argument that was passed is dropped and the literal
        // "incomplete" is stored.
        if ((seenMask & 64) == 0) {
            this.standing = "incomplete";
        } else {
            this.standing = standing;
        }
        // When bit 128 is clear, servesLocal is true; a decoded false is kept only while the bit
        // is set. For example, seenMask 3 gives servesLocal true, servesIntercity false and empty
        // items.
        if ((seenMask & 128) == 0) {
            this.servesLocal = true;
        } else {
            this.servesLocal = servesLocal;
        }
        if ((seenMask & 256) == 0) {
            this.servesIntercity = false;
        } else {
            this.servesIntercity = servesIntercity;
        }
        if ((seenMask & 512) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * id, seats and both flags are compared with !=, and the strings and items with the null-safe
     * Intrinsics.areEqual; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDocsDto)) {
            return false;
        }
        VehicleDocsDto docsDto = (VehicleDocsDto) obj;
        if (this.id != docsDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationNumber, docsDto.registrationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, docsDto.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colour, docsDto.colour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, docsDto.type)) {
            return false;
        }
        if (this.seats != docsDto.seats) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standing, docsDto.standing)) {
            return false;
        }
        if (this.servesLocal != docsDto.servesLocal) {
            return false;
        }
        if (this.servesIntercity != docsDto.servesIntercity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, docsDto.items)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with Long.hashCode(id) * 31. The strings and seats go through HashHelper and the two
     * flags through StringFormatter.mixBoolean, each step passing 31, and the hash of items is
     * added last.
     */
    @Override
    public final int hashCode() {
        return this.items.hashCode() + StringFormatter.mixBoolean(StringFormatter.mixBoolean(HashHelper.mix(HashHelper.mixInt(this.seats, HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(Long.hashCode(this.id) * 31, 31, this.registrationNumber), 31, this.model), 31, this.colour), 31, this.type), 31), 31, this.standing), 31, this.servesLocal), 31, this.servesIntercity);
    }

    /**
     * Prints VehicleDocsDto(id=..., ..., items=...), with the list shown through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("VehicleDocsDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", registrationNumber=");
        stringBuilder.append(this.registrationNumber);
        HashHelper.appendAll(stringBuilder, ", model=", this.model, ", colour=", this.colour);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", seats=");
        stringBuilder.append(this.seats);
        stringBuilder.append(", standing=");
        stringBuilder.append(this.standing);
        stringBuilder.append(", servesLocal=");
        stringBuilder.append(this.servesLocal);
        stringBuilder.append(", servesIntercity=");
        stringBuilder.append(this.servesIntercity);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
