/*
 * Factory whose a() builds the value chosen by the index fixed at construction. Indexes 0 to 22
 * each create an ObjectSerializer for a singleton route object, named by that object's fully
 * qualified class name and given no annotations. Index 23 returns Boolean.TRUE, indexes 24 to 26
 * and 28 wrap serializers from app.demo in c_2, and 27 builds e0_2 over StringSerializer.a twice.
 * Every other index wraps p0_2.a in c_2. Apart from index 23, each call creates a new object.
 */
package app.navigation.route;

import com.galvolix.rideconnect.core.navigation.CustomerHelp;
import com.galvolix.rideconnect.core.navigation.CustomerHome;
import com.galvolix.rideconnect.core.navigation.CustomerPayment;
import com.galvolix.rideconnect.core.navigation.CustomerSafety;
import com.galvolix.rideconnect.core.navigation.CustomerSearch;
import com.galvolix.rideconnect.core.navigation.CustomerSearching;
import com.galvolix.rideconnect.core.navigation.CustomerServices;
import com.galvolix.rideconnect.core.navigation.CustomerTravel;
import com.galvolix.rideconnect.core.navigation.CustomerTrips;
import com.galvolix.rideconnect.core.navigation.CustomerVehicles;
import com.galvolix.rideconnect.core.navigation.Documents;
import com.galvolix.rideconnect.core.navigation.DriverHome;
import com.galvolix.rideconnect.core.navigation.DriverTrips;
import com.galvolix.rideconnect.core.navigation.Earnings;
import com.galvolix.rideconnect.core.navigation.Insurance;
import com.galvolix.rideconnect.core.navigation.PermitApply;
import com.galvolix.rideconnect.core.navigation.Permits;
import com.galvolix.rideconnect.core.navigation.Profile;
import com.galvolix.rideconnect.core.navigation.RideTracking;
import com.galvolix.rideconnect.core.navigation.Rides;
import com.galvolix.rideconnect.core.navigation.SignIn;
import com.galvolix.rideconnect.core.navigation.Splash;
import com.galvolix.rideconnect.core.navigation.Subscription;

import app.demo.DemoDocSerializer;
import app.demo.DemoEntrySerializer;
import app.demo.DemoPermitSerializer;
import app.demo.DemoSubSerializer;

import fa.ObjectSerializer;
import fa.StringSerializer;
import fa.c_2;
import fa.e0_2;
import fa.p0_2;

import i9.a_2;

import java.lang.annotation.Annotation;

import y0.w;

/** Creates the value chosen by the index given at construction, mostly route serializers. */
public final class IndexedNavRoute implements a_2 {

    /**
     * Only 0 to 28 have a branch of their own; any other value, negatives included, reaches the
     * default branch of a().
     */
    public final int index;

    public IndexedNavRoute(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // The index is read on every call, so one instance always returns the same kind of value.
        switch (this.index) {
            // Numbering follows the alphabetical order of the route names, so inserting a route in
            // that order changes the number of every route after it.
            case 0:
                // An ObjectSerializer decodes to the INSTANCE it was given, so decoded routes are
                // the same singleton objects. The name string becomes the serializer's descriptor
                // name.
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerHelp", CustomerHelp.INSTANCE,
                        new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerHome", CustomerHome.INSTANCE,
                        new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerPayment", CustomerPayment.INSTANCE,
                        new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerSafety", CustomerSafety.INSTANCE,
                        new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerSearch", CustomerSearch.INSTANCE,
                        new Annotation[0]);
            case 5:
                // CustomerSearching here and CustomerSearch at 4 are separate routes with separate
                // serial names.
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerSearching", CustomerSearching.INSTANCE,
                        new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerServices", CustomerServices.INSTANCE,
                        new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerTravel", CustomerTravel.INSTANCE,
                        new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerTrips", CustomerTrips.INSTANCE,
                        new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerVehicles", CustomerVehicles.INSTANCE,
                        new Annotation[0]);
            // Indexes 10 to 22 cover the routes whose names lack the Customer prefix.
            case 10:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.Documents", Documents.INSTANCE,
                        new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.DriverHome", DriverHome.INSTANCE,
                        new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.DriverTrips", DriverTrips.INSTANCE,
                        new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.Earnings", Earnings.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.Insurance", Insurance.INSTANCE,
                        new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.PermitApply", PermitApply.INSTANCE,
                        new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.Permits", Permits.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.Profile", Profile.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.RideTracking", RideTracking.INSTANCE,
                        new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.Rides", Rides.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.SignIn", SignIn.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.Splash", Splash.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.Subscription", Subscription.INSTANCE,
                        new Annotation[0]);
            case 23: {
                // Reads w.a, then returns the shared Boolean.TRUE, which is the same instance on
                // every call.
                final float value = w.a;
                return Boolean.TRUE;
            }
            case 24:
                // Cases 24, 25, 26 and 28 differ only in the demo serializer passed to c_2, and
                // each passes 0 as the second argument.
                return new c_2(DemoPermitSerializer.INSTANCE, 0);
            case 25:
                return new c_2(DemoDocSerializer.INSTANCE, 0);
            case 26:
                return new c_2(DemoEntrySerializer.INSTANCE, 0);
            case 27: {
                final StringSerializer stringSerializer = StringSerializer.a;
                // The same StringSerializer.a instance fills both serializer arguments of e0_2,
                // with 1 as the third.
                return new e0_2(stringSerializer, stringSerializer, 1);
            }
            case 28:
                return new c_2(DemoSubSerializer.INSTANCE, 0);
            default:
                // Reached for any index other than 0 to 28. p0_2.a is wrapped in c_2 with 0, as in
                // the demo cases.
                return new c_2(p0_2.a, 0);
        }
    }
}
