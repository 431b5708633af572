/*
 * Converts DemoState to and from kotlinx.serialization's structured form through a descriptor of
 * nineteen named elements, all marked optional. Decoding walks whatever elements the input holds,
 * in any order, stores each in a local, records its index as a bit in a mask, and passes the mask
 * to the DemoState mask constructor so absent ones take defaults. Encoding goes through elements 0
 * to 18 in order, emitting each only when it differs from that same default or when v0 on the
 * output structure returns true. Collection serializers come from DemoState.serializers by index,
 * shared by childSerializers, deserialize and serialize.
 */
package app.demo;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;
import java.util.Map;

/**
 * Stateless singleton; use INSTANCE, since the constructor is private.
 */
public final class DemoStateSerializer implements fa.GeneratedSerializer {

    public static final app.demo.DemoStateSerializer INSTANCE = new app.demo.DemoStateSerializer();
    /**
     * Serial name plus 19 elements; the count must match the addElement calls below and the
     * nineteen DemoState fields.
     */
    private static final da.SerialDescriptor descriptor = new fa.PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.network.demo.DemoState", INSTANCE, 19);

    static {
        // Element order here sets indexes 0 to 18, which the switch in deserialize, the mask bits
        // and the serializers array all rely on; the second argument true marks each element
        // optional, so input may omit any of them.
        fa.PluginGeneratedSerialDescriptor classDescriptorBuilder = (fa.PluginGeneratedSerialDescriptor) descriptor;
        classDescriptorBuilder.addElement("version", true);
        classDescriptorBuilder.addElement("nextId", true);
        classDescriptorBuilder.addElement("phone", true);
        classDescriptorBuilder.addElement("fullName", true);
        classDescriptorBuilder.addElement("email", true);
        classDescriptorBuilder.addElement("photoUri", true);
        classDescriptorBuilder.addElement("profileCompleted", true);
        classDescriptorBuilder.addElement("permits", true);
        classDescriptorBuilder.addElement("docs", true);
        classDescriptorBuilder.addElement("vehicles", true);
        classDescriptorBuilder.addElement("uploads", true);
        classDescriptorBuilder.addElement("subs", true);
        classDescriptorBuilder.addElement("enquiries", true);
        classDescriptorBuilder.addElement("online", true);
        classDescriptorBuilder.addElement("onlineSinceMs", true);
        classDescriptorBuilder.addElement("declinedRequests", true);
        classDescriptorBuilder.addElement("ride", true);
        classDescriptorBuilder.addElement("pastRides", true);
        classDescriptorBuilder.addElement("claimedTrips", true);
    }

    private DemoStateSerializer() {}

    @Override // fa.GeneratedSerializer
    public final da.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // fa.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        v8.Lazy[] lazyArr = app.demo.DemoState.serializers;
        return new kotlinx.serialization.KSerializer[]{fa.IntSerializer.INSTANCE, fa.LongSerializer.INSTANCE, fa.StringSerializer.INSTANCE, fa.StringSerializer.INSTANCE, fa.StringSerializer.INSTANCE, fa.StringSerializer.INSTANCE, fa.BooleanSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazyArr[7].getValue(), (kotlinx.serialization.KSerializer) lazyArr[8].getValue(), (kotlinx.serialization.KSerializer) lazyArr[9].getValue(), (kotlinx.serialization.KSerializer) lazyArr[10].getValue(), (kotlinx.serialization.KSerializer) lazyArr[11].getValue(), (kotlinx.serialization.KSerializer) lazyArr[12].getValue(), fa.BooleanSerializer.INSTANCE, fa.LongSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazyArr[15].getValue(), BuiltinSerializersKt.getNullable(app.demo.DemoRideSerializer.INSTANCE), (kotlinx.serialization.KSerializer) lazyArr[17].getValue(), (kotlinx.serialization.KSerializer) lazyArr[18].getValue()};
    }

    @Override // fa.GeneratedSerializer
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (app.demo.DemoState) value);
    }

    @Override // fa.GeneratedSerializer
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override // fa.GeneratedSerializer
    public final app.demo.DemoState deserialize(encoding.Decoder decoder) {
        int i;
        j9.p_2.e("decoder", decoder);
        da.SerialDescriptor descriptor2 = descriptor;
        // Every decode below goes through this composite decoder, which is closed with
        // endStructure once the loop ends.
        encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        v8.Lazy[] lazyArr = app.demo.DemoState.serializers;
        // i2 receives version; j2 holds element 1 (nextId) and j holds element 14 (onlineSinceMs),
        // and they reach the constructor in that crossed order.
        int i2 = 0;
        // Loop flag, cleared when the decoder reports no more elements.
        int i4 = 1;
        // Presence mask: bit n is set once element n is read. Example: input holding only version
        // and phone leaves i5 = 1 | 4 = 5.
        int i5 = 0;
        boolean z = false;
        boolean z2 = false;
        long j = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        Map map = null;
        List list4 = null;
        List list5 = null;
        DemoRide demoRide = null;
        List list6 = null;
        List list7 = null;
        List list8 = null;
        // Runs until decodeElementIndex returns -1, the decoder's signal that no elements remain;
        // elements may arrive in any order or be absent.
        while (i4 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    i4 = 0;
                    continue;
                case 0:
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    i5 |= 1;
                    continue;
                case 1:
                    j2 = beginStructure.decodeLongElement(descriptor2, 1);
                    i5 |= 2;
                    continue;
                case 2:
                    str = beginStructure.decodeStringElement(descriptor2, 2);
                    i5 |= 4;
                    continue;
                case 3:
                    str2 = beginStructure.decodeStringElement(descriptor2, 3);
                    i5 |= 8;
                    continue;
                case 4:
                    str3 = beginStructure.decodeStringElement(descriptor2, 4);
                    i5 |= 16;
                    continue;
                case 5:
                    str4 = beginStructure.decodeStringElement(descriptor2, 5);
                    i5 |= 32;
                    continue;
                case 6:
                    z = beginStructure.decodeBooleanElement(descriptor2, 6);
                    // i is only a scratch copy for the mask update.
                    i = i5 | 64;
                    i5 = i;
                    continue;
                case 7:
                    // The earlier value of list is passed as the previous value, so if the element
                    // appears twice the decoder receives what was read first.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 7, (kotlinx.serialization.KSerializer) lazyArr[7].getValue(), list);
                    i = i5 | 128;
                    i5 = i;
                    continue;
                case 8:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 8, (kotlinx.serialization.KSerializer) lazyArr[8].getValue(), list2);
                    i = i5 | 256;
                    i5 = i;
                    continue;
                case 9:
                    list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 9, (kotlinx.serialization.KSerializer) lazyArr[9].getValue(), list3);
                    i = i5 | 512;
                    i5 = i;
                    continue;
                case 10:
                    map = (Map) beginStructure.decodeSerializableElement(descriptor2, 10, (kotlinx.serialization.KSerializer) lazyArr[10].getValue(), map);
                    i = i5 | 1024;
                    i5 = i;
                    continue;
                case 11:
                    list4 = (List) beginStructure.decodeSerializableElement(descriptor2, 11, (kotlinx.serialization.KSerializer) lazyArr[11].getValue(), list4);
                    i = i5 | 2048;
                    i5 = i;
                    continue;
                case 12:
                    list5 = (List) beginStructure.decodeSerializableElement(descriptor2, 12, (kotlinx.serialization.KSerializer) lazyArr[12].getValue(), list5);
                    i = i5 | 4096;
                    i5 = i;
                    continue;
                case 13:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 13);
                    i = i5 | 8192;
                    i5 = i;
                    continue;
                case 14:
                    j = beginStructure.decodeLongElement(descriptor2, 14);
                    i = i5 | 16384;
                    i5 = i;
                    continue;
                case 15:
                    list6 = (List) beginStructure.decodeSerializableElement(descriptor2, 15, (kotlinx.serialization.KSerializer) lazyArr[15].getValue(), list6);
                    i5 |= 32768;
                    continue;
                case 16:
                    // Uses the nullable decode because ride may be explicitly null; the bit is
                    // still set, and the constructor then stores that null.
                    demoRide = (DemoRide) beginStructure.decodeNullableSerializableElement(descriptor2, 16, app.demo.DemoRideSerializer.INSTANCE, demoRide);
                    i5 |= 65536;
                    continue;
                case 17:
                    list7 = (List) beginStructure.decodeSerializableElement(descriptor2, 17, (kotlinx.serialization.KSerializer) lazyArr[17].getValue(), list7);
                    i5 |= 131072;
                    continue;
                case 18:
                    list8 = (List) beginStructure.decodeSerializableElement(descriptor2, 18, (kotlinx.serialization.KSerializer) lazyArr[18].getValue(), list8);
                    i5 |= 262144;
                    continue;
                default:
                    // An index outside 0 to 18 means the decoder reported an element this
                    // descriptor does not have, and decoding stops with this exception.
                    throw new ha.UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure ends before the object is built; locals never read keep their starting
        // values, which the constructor ignores because their bits are clear.
        beginStructure.endStructure(descriptor2);
        // The mask decides per element whether the argument or the default is used; for example a
        // missing nextId leaves j2 = 0 here, but the result gets 100.
        return new app.demo.DemoState(i5, i2, j2, str, str2, str3, str4, z, list, list2, list3, map, list4, list5, z2, j, list6, demoRide, list7, list8);
    }

    /**
     * Writes only elements whose value differs from the DemoState default, so an all-defaults
     * state yields an empty structure; when v0 returns true every element is written.
     */
    public final void serialize(ea.c_2 encoder, app.demo.DemoState demoState) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", demoState);
        // Collection fields are read into locals first; the locals are numbered in reverse of
        // element index, so list8 is permits and list is claimedTrips.
        List list = demoState.claimedTrips;
        List list2 = demoState.pastRides;
        List list3 = demoState.declinedRequests;
        List list4 = demoState.enquiries;
        List list5 = demoState.subs;
        Map map = demoState.uploads;
        List list6 = demoState.vehicles;
        List list7 = demoState.docs;
        List list8 = demoState.permits;
        int i = demoState.version;
        da.SerialDescriptor descriptor2 = descriptor;
        y.c_2 beginStructure = encoder.b(descriptor2);
        v8.Lazy[] lazyArr = app.demo.DemoState.serializers;
        // version is compared with 3, its constructor default.
        if (beginStructure.v0(descriptor2) || i != 3) {
            beginStructure.S(0, i, descriptor2);
        }
        if (beginStructure.v0(descriptor2) || demoState.nextId != 100) {
            beginStructure.T(descriptor2, 1, demoState.nextId);
        }
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(demoState.phone, "")) {
            beginStructure.W(descriptor2, 2, demoState.phone);
        }
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(demoState.fullName, "")) {
            beginStructure.W(descriptor2, 3, demoState.fullName);
        }
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(demoState.email, "")) {
            beginStructure.W(descriptor2, 4, demoState.email);
        }
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(demoState.photoUri, "")) {
            beginStructure.W(descriptor2, 5, demoState.photoUri);
        }
        // Booleans default to false, so they are written only when true or when v0 returns true.
        if (beginStructure.v0(descriptor2) || demoState.profileCompleted) {
            beginStructure.O(descriptor2, 6, demoState.profileCompleted);
        }
        // Compared with a fresh empty ArrayList, the default the constructors give, so an empty
        // permits list is left out.
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(list8, new java.util.ArrayList())) {
            beginStructure.V(descriptor2, 7, (kotlinx.serialization.KSerializer) lazyArr[7].getValue(), list8);
        }
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(list7, new java.util.ArrayList())) {
            beginStructure.V(descriptor2, 8, (kotlinx.serialization.KSerializer) lazyArr[8].getValue(), list7);
        }
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(list6, new java.util.ArrayList())) {
            beginStructure.V(descriptor2, 9, (kotlinx.serialization.KSerializer) lazyArr[9].getValue(), list6);
        }
        // The map default is an empty LinkedHashMap, so an empty uploads map is left out.
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(map, new java.util.LinkedHashMap())) {
            beginStructure.V(descriptor2, 10, (kotlinx.serialization.KSerializer) lazyArr[10].getValue(), map);
        }
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(list5, new java.util.ArrayList())) {
            beginStructure.V(descriptor2, 11, (kotlinx.serialization.KSerializer) lazyArr[11].getValue(), list5);
        }
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(list4, new java.util.ArrayList())) {
            beginStructure.V(descriptor2, 12, (kotlinx.serialization.KSerializer) lazyArr[12].getValue(), list4);
        }
        if (beginStructure.v0(descriptor2) || demoState.online) {
            beginStructure.O(descriptor2, 13, demoState.online);
        }
        if (beginStructure.v0(descriptor2) || demoState.onlineSinceMs != 0) {
            beginStructure.T(descriptor2, 14, demoState.onlineSinceMs);
        }
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(list3, new java.util.ArrayList())) {
            beginStructure.V(descriptor2, 15, (kotlinx.serialization.KSerializer) lazyArr[15].getValue(), list3);
        }
        // ride is written only when present or when v0 returns true; decoding a missing ride gives
        // null again.
        if (beginStructure.v0(descriptor2) || demoState.ride != null) {
            beginStructure.U(descriptor2, 16, app.demo.DemoRideSerializer.INSTANCE, demoState.ride);
        }
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(list2, new java.util.ArrayList())) {
            beginStructure.V(descriptor2, 17, (kotlinx.serialization.KSerializer) lazyArr[17].getValue(), list2);
        }
        if (beginStructure.v0(descriptor2) || !j9.p_2.a(list, new java.util.ArrayList())) {
            beginStructure.V(descriptor2, 18, (kotlinx.serialization.KSerializer) lazyArr[18].getValue(), list);
        }
        // Last call on beginStructure, after all nineteen element checks.
        beginStructure.Y(descriptor2);
    }
}
