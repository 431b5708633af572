/*
 * Handles one navigation callback argument according to kind. Kind 0 opens a CustomerBook route
 * for the chosen place, and kinds 1 and 2 open one for a vehicle type's slug with zero
 * coordinates. Any other kind fills in an h0_2 navigation builder with pop-up settings.
 */
package app.di;

import app.home.Place;
import app.navigation.route.CustomerBook;

import api.model.VehicleType;

import app.navigation.d0_2;
import app.navigation.h0_2;
import app.navigation.r0_2;
import app.navigation.z_2;

import v8.e0_2;

public final class NavigationAction implements i9.c_2 {
    public final int kind;
    public final d0_2 navigator;

    public NavigationAction(d0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj) {
        e0_2 unit = e0_2.a;
        d0_2 appState = this.navigator;
        switch (this.kind) {
            case 0:
                Place place = (Place) obj;
                j9.p_2.e("place", place);
                d0_2.b(appState, new CustomerBook(place.name, place.lat, place.lng, null, 8));
                return unit;
            case 1:
                VehicleType rideType = (VehicleType) obj;
                j9.p_2.e("type", rideType);
                d0_2.b(appState, new CustomerBook(null, 0.0d, 0.0d, rideType.slug, 7));
                return unit;
            case 2:
                VehicleType rideType2 = (VehicleType) obj;
                j9.p_2.e("type", rideType2);
                d0_2.b(appState, new CustomerBook(null, 0.0d, 0.0d, rideType2.slug, 7));
                return unit;
            default:
                // Sets d from ua.g_2.l0 applied to appState.b.g(), sets b and c to true, and
                // copies e and f from a new r0_2 whose b is true, so the earlier e = false is
                // overwritten.
                h0_2 navigate = (h0_2) obj;
                j9.p_2.e("$this$navigate", navigate);
                int graphFlag = z_2.Q;
                navigate.d = ua.g_2.l0(appState.b.g()).L.a;
                navigate.e = false;
                navigate.b = true;
                r0_2 popUpTo = new r0_2();
                popUpTo.b = true;
                navigate.e = popUpTo.a;
                navigate.f = popUpTo.b;
                navigate.c = true;
                return unit;
        }
    }
}
