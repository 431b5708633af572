/*
 * Groups a checklist summary with two lists, person and vehicles, and gives each a default when
 * absent: a freshly built ChecklistSummaryDto for the summary and w8.s_2.K for each list. The
 * static childSerializers array lines up with the three fields by index. The summary slot is null,
 * and the list slots wrap ListSerializer instances created with arguments 5 and 6.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ChecklistDto$Companion;

import java.util.List;

@kotlinx.serialization.e_2
public final class ChecklistDto {
    public static final ChecklistDto$Companion Companion = new ChecklistDto$Companion();
    public static final v8.g_2[] childSerializers;

    public final ChecklistSummaryDto summary;

    public final List person;

    public final List vehicles;

    static {
        v8.i mode = v8.i.PUBLICATION;
        childSerializers = new v8.g_2[]{null, b0.g_2.G(mode, new app.flow3.ListSerializer(5)), b0.g_2.G(mode, new app.flow3.ListSerializer(6))};
    }

    public ChecklistDto(int mask, ChecklistSummaryDto summary, List person, List vehicles) {
        // A clear bit 1 builds a new ChecklistSummaryDto on every construction rather than sharing
        // one instance.
        this.summary = (mask & 1) == 0 ? new ChecklistSummaryDto() : summary;
        if ((mask & 2) == 0) {
            // A clear bit stores w8.s_2.K, so a missing list does not leave the field null.
            this.person = w8.s_2.K;
        } else {
            this.person = person;
        }
        if ((mask & 4) == 0) {
            this.vehicles = w8.s_2.K;
        } else {
            this.vehicles = vehicles;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistDto)) {
            return false;
        }
        ChecklistDto checklistDto = (ChecklistDto) obj;
        if (!j9.p_2.a(this.summary, checklistDto.summary)) {
            return false;
        }
        if (!j9.p_2.a(this.person, checklistDto.person)) {
            return false;
        }
        return j9.p_2.a(this.vehicles, checklistDto.vehicles);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold of summary, person and vehicles, matching equals. All
        // three fields are dereferenced, so each must be non-null here.
        return this.vehicles.hashCode() + (this.person.hashCode() + this.summary.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ChecklistDto(summary=" + this.summary + ", person=" + this.person + ", vehicles=" + this.vehicles + ")";
    }
}
