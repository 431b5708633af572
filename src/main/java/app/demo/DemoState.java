/*
 * Holds a demo account's whole saved state as one value: profile strings and flags, eight lists
 * and one map, online status, the current ride and past rides. DemoStateSerializer reads it
 * element by element, gathers a bit mask of which elements were present, and hands everything to
 * the mask constructor, which fills in the default for each missing bit. The no-argument
 * constructor yields the same values as a mask of zero. The static serializers array is shared
 * with DemoStateSerializer, which looks entries up by element index.
 */
package app.demo;

import com.galvolix.rideconnect.core.network.demo.DemoState$Companion;

import app.navigation.route.IndexedNavRoute;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Every field has a default, so any subset of the nineteen elements can be decoded; field order
 * here matches element indexes 0 to 18.
 */
@kotlinx.serialization.Serializable
public final class DemoState {

    public static final DemoState$Companion Companion = new DemoState$Companion();

    /** Lazily created serializers for the collection fields, by element index; null where none is needed. */
    public static final v8.Lazy[] serializers;
    /**
     * Element 0, default 3; the serializer writes it only when it differs from 3 or when the
     * structure's v0 check returns true.
     */
    public final int version;
    
    /**
     * Element 1 and the only non-final field, so it can change after construction; default 100.
     */
    public long nextId;
    
    /**
     * Elements 2 to 5 default to the empty string and are written out only when they hold
     * something else.
     */
    public final String phone;
    
    public final String fullName;
    public final String email;
    public final String photoUri;
    public final boolean profileCompleted;
    
    /**
     * Each list field gets its own new ArrayList as the default in both constructors, so two
     * default instances never share a list.
     */
    public final java.util.List permits;
    
    public final java.util.List docs;
    
    public final java.util.List vehicles;
    
    /**
     * Element 10; defaults to a new LinkedHashMap, which keeps insertion order.
     */
    public final java.util.Map uploads;
    
    public final java.util.List subs;
    
    public final java.util.List enquiries;
    
    public final boolean online;
    
    /**
     * Element 14, default 0; nothing in this class ties it to online.
     */
    public final long onlineSinceMs;
    
    public final java.util.List declinedRequests;
    
    /** The ride the driver is on, or null when there is none. */
    public final app.demo.DemoRide ride;
    
    public final java.util.List pastRides;
    
    public final java.util.List claimedTrips;

    static {
        // PUBLICATION mode lets concurrent first reads each run an initializer but publishes only
        // the first result, without locking.
        v8.LazyThreadSafetyMode lazyThreadSafetyMode = v8.LazyThreadSafetyMode.PUBLICATION;
        // Argument for the first SerializerProvider below.
        int i = 0;
        // Nineteen slots, one per element index; nulls sit at 0 to 6, 13, 14 and 16, whose
        // serializers DemoStateSerializer names directly, and the other nine slots serve the
        // collection elements 7 to 12, 15, 17 and 18.
        serializers = new v8.Lazy[]{null, null, null, null, null, null, null, b0.g_2.G(lazyThreadSafetyMode, new IndexedNavRoute(24)), b0.g_2.G(lazyThreadSafetyMode, new IndexedNavRoute(25)), b0.g_2.G(lazyThreadSafetyMode, new IndexedNavRoute(26)), b0.g_2.G(lazyThreadSafetyMode, new IndexedNavRoute(27)), b0.g_2.G(lazyThreadSafetyMode, new IndexedNavRoute(28)), b0.g_2.G(lazyThreadSafetyMode, new IndexedNavRoute(29)), null, null, b0.g_2.G(lazyThreadSafetyMode, new app.demo.SerializerProvider(i)), null, b0.g_2.G(lazyThreadSafetyMode, new app.demo.SerializerProvider(1)), b0.g_2.G(lazyThreadSafetyMode, new app.demo.SerializerProvider(2))};
    }

    /**
     * Bit n of i set means element n was decoded and its argument is used; a clear bit takes the
     * default. Example: i = 5 (bits 0 and 2) keeps i2 as version and str as phone, while nextId
     * becomes 100 and every list starts empty.
     */
    public DemoState(int i, int i2, long j, String str, String str2, String str3, String str4, boolean z, java.util.List list, java.util.List list2, java.util.List list3, java.util.Map map, java.util.List list4, java.util.List list5, boolean z2, long j2, java.util.List list6, app.demo.DemoRide demoRide, java.util.List list7, java.util.List list8) {
        if ((i & 1) == 0) {
            this.version = 3;
        } else {
            this.version = i2;
        }
        if ((i & 2) == 0) {
            this.nextId = 100;
        } else {
            this.nextId = j;
        }
        if ((i & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = str;
        }
        if ((i & 8) == 0) {
            this.fullName = "";
        } else {
            this.fullName = str2;
        }
        if ((i & 16) == 0) {
            this.email = "";
        } else {
            this.email = str3;
        }
        if ((i & 32) == 0) {
            this.photoUri = "";
        } else {
            this.photoUri = str4;
        }
        if ((i & 64) == 0) {
            this.profileCompleted = false;
        } else {
            this.profileCompleted = z;
        }
        if ((i & 128) == 0) {
            this.permits = new java.util.ArrayList();
        } else {
            this.permits = list;
        }
        if ((i & 256) == 0) {
            this.docs = new java.util.ArrayList();
        } else {
            this.docs = list2;
        }
        if ((i & 512) == 0) {
            this.vehicles = new java.util.ArrayList();
        } else {
            this.vehicles = list3;
        }
        if ((i & 1024) == 0) {
            this.uploads = new java.util.LinkedHashMap();
        } else {
            this.uploads = map;
        }
        if ((i & 2048) == 0) {
            this.subs = new java.util.ArrayList();
        } else {
            this.subs = list4;
        }
        if ((i & 4096) == 0) {
            this.enquiries = new java.util.ArrayList();
        } else {
            this.enquiries = list5;
        }
        if ((i & 8192) == 0) {
            this.online = false;
        } else {
            this.online = z2;
        }
        if ((i & 16384) == 0) {
            this.onlineSinceMs = 0;
        } else {
            this.onlineSinceMs = j2;
        }
        if ((32768 & i) == 0) {
            this.declinedRequests = new java.util.ArrayList();
        } else {
            this.declinedRequests = list6;
        }
        if ((65536 & i) == 0) {
            // No ride unless bit 16 is set; a set bit with a null demoRide also gives null.
            this.ride = null;
        } else {
            this.ride = demoRide;
        }
        if ((131072 & i) == 0) {
            this.pastRides = new java.util.ArrayList();
        } else {
            this.pastRides = list7;
        }
        if ((i & 262144) == 0) {
            this.claimedTrips = new java.util.ArrayList();
        } else {
            this.claimedTrips = list8;
        }
    }

    /**
     * Builds the all-defaults state, matching the mask constructor called with i = 0.
     */
    public DemoState() {
        // Fresh collections for each instance, assigned to the fields below in the same order.
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        LinkedHashMap map = new LinkedHashMap<>();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        ArrayList list6 = new ArrayList<>();
        ArrayList list7 = new ArrayList<>();
        this.version = 3;
        this.nextId = 100;
        this.phone = "";
        this.fullName = "";
        this.email = "";
        this.photoUri = "";
        this.profileCompleted = false;
        this.permits = list;
        this.docs = list1;
        this.vehicles = list2;
        this.uploads = map;
        this.subs = list3;
        this.enquiries = list4;
        this.online = false;
        this.onlineSinceMs = 0;
        this.declinedRequests = list5;
        this.ride = null;
        this.pastRides = list6;
        this.claimedTrips = list7;
    }
}
