/*
 * Holds a permit state's numeric id, its name and an optional default entry point id. Unlike most
 * DTOs here, id and name are required: the mask constructor rejects any mask missing bit 1 or bit
 * 2, while defaultEntryPointId falls back to null.
 */
package api.model;

import com.galvolix.rideconnect.core.model.PermitStateDto$Companion;

@kotlinx.serialization.e_2
public final class PermitStateDto {
    public static final PermitStateDto$Companion Companion = new PermitStateDto$Companion();

    public final int id;

    public final String name;
    /**
     * Boxed so that null can mean there is no default entry point; equals and hashCode both allow
     * for that null.
     */
    public final Integer defaultEntryPointId;

    public PermitStateDto(int mask, int id, String name, Integer defaultEntryPointId) {
        // The check is true when either low bit is clear. For example, mask 5 (bits 1 and 4) fails
        // because bit 2, for name, is missing. fa.a1_2.j receives the mask, the required bits 3
        // and the descriptor; if that call returns, throw null raises a NullPointerException.
        if (3 != (mask & 3)) {
            fa.a1_2.j(mask, 3, PermitStateDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.defaultEntryPointId = null;
        } else {
            this.defaultEntryPointId = defaultEntryPointId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermitStateDto)) {
            return false;
        }
        PermitStateDto permitStateDto = (PermitStateDto) obj;
        if (this.id != permitStateDto.id) {
            return false;
        }
        if (!j9.p_2.a(this.name, permitStateDto.name)) {
            return false;
        }
        return j9.p_2.a(this.defaultEntryPointId, permitStateDto.defaultEntryPointId);
    }

    @Override
    public final int hashCode() {
        int hash = u0.f0_2.c(Integer.hashCode(this.id) * 31, 31, this.name);
        Integer entryPointId = this.defaultEntryPointId;
        // A null entry point adds 0 to the hash.
        return hash + (entryPointId == null ? 0 : entryPointId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PermitStateDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", defaultEntryPointId=");
        sb.append(this.defaultEntryPointId);
        sb.append(")");
        return sb.toString();
    }
}
