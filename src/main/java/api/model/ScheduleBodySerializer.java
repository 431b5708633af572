/*
 * Converts ScheduleBody to and from a structured format. A five-element descriptor names
 * vehicle_type, origin, destination and scheduled_at as required and seats as optional. Decoding
 * walks element indexes, reads strings directly, reads both points through PointDtoSerializer and
 * reads seats through the int serializer, setting one mask bit per element before ScheduleBody's
 * constructor checks the required bits. Encoding writes the four required elements every time and
 * writes seats only when it is non-null or the format asks for defaults. Descriptor index order
 * must stay the same across childSerializers, the decode branches and the encode calls.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptors.SerialDescriptor;
import app.encoding.StructureEncoder;
import app.internal.GeneratedSerializer;
import app.internal.IntSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.internal.StringSerializer;
import app.lang.Checks;
import app.serial.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ScheduleBodySerializer implements GeneratedSerializer {
    public static final ScheduleBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ScheduleBodySerializer instance = new ScheduleBodySerializer();
        INSTANCE = instance;
        // The count 5 matches the five addElement calls below; each position becomes that
        // element's index.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ScheduleBody", instance, 5);
        serialDescriptor.addElement("vehicle_type", false);
        serialDescriptor.addElement("origin", false);
        serialDescriptor.addElement("destination", false);
        serialDescriptor.addElement("scheduled_at", false);
        // Only seats is optional (true); the first four must appear in input.
        serialDescriptor.addElement("seats", true);
        descriptor = serialDescriptor;
    }

    private ScheduleBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only seats gets a nullable wrapper, so an explicit null is accepted for it alone.
        final KSerializer seatsSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        // Order mirrors the descriptor: string, point, point, string, nullable int.
        return new KSerializer[] { StringSerializer.INSTANCE, PointDtoSerializer.INSTANCE, PointDtoSerializer.INSTANCE, StringSerializer.INSTANCE, seatsSerializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ScheduleBodySerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, final Object o) {
        this.serialize(encoder, (ScheduleBody)o);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final ScheduleBody deserialize(final Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        final SerialDescriptor descriptor = ScheduleBodySerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int running = 1;
        int present = 0;
        String vehicleType = null;
        PointDto origin = null;
        PointDto destination = null;
        String scheduledAt = null;
        Integer seats = null;
        while (running != 0) {
            // -1 means the structure is finished; an index above 4 raises UnknownFieldException.
            final int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    throw new UnknownFieldException(elementIndex);
                                }
                                // The previous seats value is passed back in for a repeated
                                // element.
                                seats = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, seats);
                                // Sets bit 0x10 even when the decoded value is null, so an
                                // explicit null still counts as present.
                                present |= 0x10;
                            }
                            else {
                                scheduledAt = composite.decodeStringElement(descriptor, 3);
                                present |= 0x8;
                            }
                        }
                        else {
                            // origin and destination share PointDtoSerializer and are told apart
                            // only by index 1 versus 2.
                            destination = (PointDto)composite.decodeSerializableElement(descriptor, 2, PointDtoSerializer.INSTANCE, destination);
                            present |= 0x4;
                        }
                    }
                    else {
                        origin = (PointDto)composite.decodeSerializableElement(descriptor, 1, PointDtoSerializer.INSTANCE, origin);
                        present |= 0x2;
                    }
                }
                else {
                    vehicleType = composite.decodeStringElement(descriptor, 0);
                    present |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        // endStructure is called before construction, so a missing-field error from the
        // constructor comes after the decoder has closed the structure.
        composite.endStructure(descriptor);
        // If, say, scheduled_at was absent, bit 0x8 is missing and the constructor's check fails.
        return new ScheduleBody(present, vehicleType, origin, destination, scheduledAt, seats);
    }

    public final void serialize(final Encoder encoder, final ScheduleBody scheduleBody) {
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", scheduleBody);
        final SerialDescriptor descriptor = ScheduleBodySerializer.descriptor;
        final StructureEncoder structure = encoder.beginStructure(descriptor);
        final String vehicleType = scheduleBody.vehicleType;
        final Integer seats = scheduleBody.seats;
        structure.encodeStringElement(descriptor, 0, vehicleType);
        // One serializer reference is used for both point elements, in the same order as the
        // descriptor.
        final PointDtoSerializer instance = PointDtoSerializer.INSTANCE;
        structure.encodeSerializableElement(descriptor, 1, instance, scheduleBody.origin);
        structure.encodeSerializableElement(descriptor, 2, instance, scheduleBody.destination);
        structure.encodeStringElement(descriptor, 3, scheduleBody.scheduledAt);
        // seats is left out when null unless the format asks for defaults.
        if (structure.shouldEncodeDefaults(descriptor) || seats != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, seats);
        }
        structure.endStructure(descriptor);
    }
}
