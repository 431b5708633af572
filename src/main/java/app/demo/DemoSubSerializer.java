/*
 * Converts DemoSub to and from kotlinx.serialization's structured form using a thirteen-element
 * descriptor in which eight elements are required and five optional. Decoding reads elements in
 * whatever order they arrive, stores each in a local and sets its bit in a mask; the DemoSub
 * constructor then checks the required bits and fills optional defaults. Encoding writes the
 * required elements unconditionally and each optional one only when it differs from its default or
 * when v0 returns true.
 */
package app.demo;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stateless singleton reached through INSTANCE.
 */
public final class DemoSubSerializer implements fa.GeneratedSerializer {

    public static final app.demo.DemoSubSerializer INSTANCE = new app.demo.DemoSubSerializer();
    /**
     * Thirteen elements, matching the addElement calls below and the DemoSub constructor's element
     * arguments.
     */
    private static final da.SerialDescriptor descriptor = new fa.PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.network.demo.DemoSub", INSTANCE, 13);

    static {
        // false marks an element required and true optional; these flags must agree with the 831
        // mask in DemoSub, which covers indexes 0 to 5, 8 and 9.
        fa.PluginGeneratedSerialDescriptor classDescriptorBuilder = (fa.PluginGeneratedSerialDescriptor) descriptor;
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("reference", false);
        classDescriptorBuilder.addElement("status", false);
        classDescriptorBuilder.addElement("plan", false);
        classDescriptorBuilder.addElement("days", false);
        classDescriptorBuilder.addElement("amount", false);
        classDescriptorBuilder.addElement("startsMs", true);
        classDescriptorBuilder.addElement("endsMs", true);
        classDescriptorBuilder.addElement("payByMs", false);
        classDescriptorBuilder.addElement("createdMs", false);
        classDescriptorBuilder.addElement("paidMs", true);
        classDescriptorBuilder.addElement("attempt", true);
        classDescriptorBuilder.addElement("orderId", true);
    }

    private DemoSubSerializer() {}

    @Override // fa.GeneratedSerializer
    public final da.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // fa.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One long serializer serves id, payByMs and createdMs directly, and wrapped as nullable
        // serves startsMs, endsMs and paidMs, the Long fields that may be null.
        fa.LongSerializer longSerializer = fa.LongSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{longSerializer, fa.StringSerializer.INSTANCE, fa.StringSerializer.INSTANCE, fa.StringSerializer.INSTANCE, fa.IntSerializer.INSTANCE, fa.StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), fa.StringSerializer.INSTANCE, fa.StringSerializer.INSTANCE};
    }

    @Override // fa.GeneratedSerializer
    public void serialize(ea.c_2 encoder, Object value) {
        // Bridge for the untyped interface; a value that is not a DemoSub fails the cast with
        // ClassCastException.
        serialize(encoder, (app.demo.DemoSub) value);
    }

    @Override // fa.GeneratedSerializer
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override // fa.GeneratedSerializer
    public final app.demo.DemoSub deserialize(encoding.Decoder decoder) {
        j9.p_2.e("decoder", decoder);
        da.SerialDescriptor descriptor2 = descriptor;
        encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i is the presence mask; l, l2 and l3 hold the three nullable times, j2 and j3 hold
        // payByMs and createdMs.
        int i = 0;
        Long l = null;
        boolean z = true;
        int i2 = 0;
        long j2 = 0;
        long j3 = 0;
        long j = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Long l2 = null;
        Long l3 = null;
        String str6 = null;
        // Stops when decodeElementIndex returns -1; no required check happens here, so input
        // missing a required element still reaches the constructor, which does that check.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    j = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    i2 = beginStructure.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    continue;
                case 5:
                    str4 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    // Nullable decode, so an explicit null is accepted and still sets bit 64.
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 6, fa.LongSerializer.INSTANCE, l);
                    i |= 64;
                    continue;
                case 7:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 7, fa.LongSerializer.INSTANCE, l2);
                    i |= 128;
                    continue;
                case 8:
                    j2 = beginStructure.decodeLongElement(descriptor2, 8);
                    i |= 256;
                    continue;
                case 9:
                    j3 = beginStructure.decodeLongElement(descriptor2, 9);
                    i |= 512;
                    continue;
                case 10:
                    l3 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 10, fa.LongSerializer.INSTANCE, l3);
                    i |= 1024;
                    continue;
                case 11:
                    str5 = beginStructure.decodeStringElement(descriptor2, 11);
                    i |= 2048;
                    continue;
                case 12:
                    str6 = beginStructure.decodeStringElement(descriptor2, 12);
                    i |= 4096;
                    continue;
                default:
                    // An index outside 0 to 12 is not in this descriptor and ends decoding with
                    // this exception.
                    throw new ha.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with all required elements plus only attempt gives i = 831 | 2048 = 2879,
        // so startsMs, endsMs and paidMs become null and orderId becomes empty.
        return new DemoSub(i, j, str, str2, str3, i2, str4, l, l2, j2, j3, l3, str5, str6);
    }

    
    /**
     * Required elements 0 to 5, 8 and 9 go out every time; the optional ones pass a default test
     * first.
     */
    public final void serialize(ea.c_2 encoder, app.demo.DemoSub demoSub) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", demoSub);
        da.SerialDescriptor descriptor2 = descriptor;
        y.c_2 beginStructure = encoder.b(descriptor2);
        // Written in index order with no condition, since decoding requires them.
        beginStructure.T(descriptor2, 0, demoSub.id);
        beginStructure.W(descriptor2, 1, demoSub.reference);
        beginStructure.W(descriptor2, 2, demoSub.status);
        beginStructure.W(descriptor2, 3, demoSub.plan);
        beginStructure.S(4, demoSub.days, descriptor2);
        beginStructure.W(descriptor2, 5, demoSub.amount);
        // Written when set; a null is left out and decodes back to null.
        if (beginStructure.v0(descriptor2) || demoSub.startsMs != null) {
            beginStructure.U(descriptor2, 6, fa.LongSerializer.INSTANCE, demoSub.startsMs);
        }
        if (beginStructure.v0(descriptor2) || demoSub.endsMs != null) {
            beginStructure.U(descriptor2, 7, fa.LongSerializer.INSTANCE, demoSub.endsMs);
        }
        beginStructure.T(descriptor2, 8, demoSub.payByMs);
        beginStructure.T(descriptor2, 9, demoSub.createdMs);
        if (beginStructure.v0(descriptor2) || demoSub.paidMs != null) {
            beginStructure.U(descriptor2, 10, fa.LongSerializer.INSTANCE, demoSub.paidMs);
        }
        // attempt and orderId are left out when empty, which decodes back to the same empty
        // default.
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(demoSub.attempt, "")) {
            beginStructure.W(descriptor2, 11, demoSub.attempt);
        }
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(demoSub.orderId, "")) {
            beginStructure.W(descriptor2, 12, demoSub.orderId);
        }
        beginStructure.Y(descriptor2);
    }
}
