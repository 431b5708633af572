/*
 * Immutable pair of an integer id and a name. It is created through a seen-bits constructor that
 * rejects input lacking either property, and equality and hashing cover both fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.EntryPointDto$Companion;

@kotlinx.serialization.e_2
public final class EntryPointDto {

    public static final EntryPointDto$Companion Companion = new EntryPointDto$Companion();

    public final int id;

    public final String name;

    /** Used by the serializer; both properties are required. */
    public EntryPointDto(int seen0, int id, String name) {
        // Mask 3 covers bits 0 (id) and 1 (name). For example, seen0 of 1 means only id was read,
        // so the compare fails and the bits, the mask and the descriptor are reported through
        // fa.a1_2.j.
        if ((seen0 & 0b00000011) != 0b00000011) {
            fa.a1_2.j(seen0, 3, EntryPointDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryPointDto)) return false;
        EntryPointDto that = (EntryPointDto) other;
        if (id != that.id) return false;
        if (!j9.p_2.a(name, that.name)) return false;
        return true;
    }

    public int hashCode() {
        // Example: id 2 hashes to 2, then becomes 2 * 31 + name.hashCode(), i.e. 62 plus the
        // name's hash.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        return result;
    }

    public String toString() {
        return "EntryPointDto(id=" + this.id + ", name=" + this.name + ")";
    }

}
