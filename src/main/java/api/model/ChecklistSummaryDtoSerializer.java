/*
 * Encodes and decodes ChecklistSummaryDto under four wire names at indices 0 to 3. deserialize
 * reads values by index and hands a bitmask of the indices seen to the ChecklistSummaryDto mask
 * constructor, which fills in the rest with defaults. serialize leaves out any field equal to that
 * default unless the descriptor check on the output returns true.
 */
package api.model;

public final class ChecklistSummaryDtoSerializer implements fa.c0_2 {
    public static final ChecklistSummaryDtoSerializer INSTANCE = new ChecklistSummaryDtoSerializer();
    private static final da.g_2 descriptor;

    static {
        // The count 4 has to match the names registered below and the length of the
        // childSerializers array.
        fa.c1_2 desc = new fa.c1_2("com.galvolix.rideconnect.core.model.ChecklistSummaryDto", INSTANCE, 4);
        desc.l("required_total", true);
        desc.l("required_submitted", true);
        desc.l("required_approved", true);
        desc.l("standing", true);
        descriptor = desc;
    }

    private ChecklistSummaryDtoSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        fa.k0_2 intSerializer = fa.k0_2.a;
        // Three int entries and then one string entry, in descriptor index order.
        return new kotlinx.serialization.a_2[]{intSerializer, intSerializer, intSerializer, fa.n1_2.a};
    }

    @Override
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override
    public final ChecklistSummaryDto deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 desc = descriptor;
        ea.a_2 input = decoder.b(desc);
        // For input that carries only required_approved and standing, seen ends as 4 | 8 = 12, and
        // the untouched requiredTotal and requiredSubmitted locals stay 0.
        int seen = 0;
        int requiredTotal = 0;
        int requiredSubmitted = 0;
        int requiredApproved = 0;
        String standing = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and a repeated index overwrites its earlier value. An index
            // outside 0 to 3 throws ha.k_2 with that index.
            int index = input.o(desc);
            if (index != -1) {
                if (index == 0) {
                    requiredTotal = input.l(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    requiredSubmitted = input.l(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    requiredApproved = input.l(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    standing = input.s(desc, 3);
                    seen |= 8;
                } else {
                    throw new ha.k_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.t(desc);
        return new ChecklistSummaryDto(seen, requiredTotal, requiredSubmitted, requiredApproved, standing);
    }

    @Override
    public void serialize(ea.c_2 encoder, Object obj) {
        serialize(encoder, (ChecklistSummaryDto) obj);
    }

    public final void serialize(ea.c_2 encoder, ChecklistSummaryDto checklistSummaryDto) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", checklistSummaryDto);
        String standing = checklistSummaryDto.standing;
        int requiredApproved = checklistSummaryDto.requiredApproved;
        int requiredSubmitted = checklistSummaryDto.requiredSubmitted;
        int requiredTotal = checklistSummaryDto.requiredTotal;
        da.g_2 desc = descriptor;
        y.c_2 output = encoder.b(desc);
        if (output.v0(desc) || requiredTotal != 0) {
            output.S(0, requiredTotal, desc);
        }
        if (output.v0(desc) || requiredSubmitted != 0) {
            output.S(1, requiredSubmitted, desc);
        }
        if (output.v0(desc) || requiredApproved != 0) {
            output.S(2, requiredApproved, desc);
        }
        // This is compared with "incomplete" rather than the empty string because that is the
        // default the mask constructor assigns. A standing of "incomplete" is therefore left out,
        // and decoding restores it.
        if (output.v0(desc) || !j9.p_2.a(standing, "incomplete")) {
            output.W(desc, 3, standing);
        }
        output.Y(desc);
    }
}
