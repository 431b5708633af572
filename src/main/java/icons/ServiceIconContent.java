package icons;

import api.model.VehicleType;

import com.galvolix.customer.R;

import images.ImageComposables;

import measure.ContentScales;

/**
 * Content lambdas of the home service tiles; kind 3 is the tile's icon: the picture of the vehicle
 * type, by its slug, in the tile's surface.
 */
public final class ServiceIconContent implements i9.e_2 {
    public final int kind;
    public final Object target;

    public ServiceIconContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        // Only kind 3 is handled; any other kind throws.
        if (kind != 3) {
            throw new IllegalStateException("ServiceIconContent kind " + kind);
        }
        // slug must be non-null: a string switch throws on null instead of reaching default.
        VehicleType serviceType = (VehicleType) target;
        int drawable;
        // Any slug not listed falls back to the car, as on the quote rows.
        switch (serviceType.slug) {
            case "mini_truck":
                drawable = R.drawable.veh_mini_truck;
                break;
            case "suv":
                drawable = R.drawable.veh_suv;
                break;
            case "auto":
                drawable = R.drawable.veh_auto;
                break;
            case "bike":
                drawable = R.drawable.veh_bike;
                break;
            default:
                drawable = R.drawable.veh_car;
                break;
        }
        // Fit scaling in the same 56 by 40 box for every type; the type's name is passed along
        // with the picture.
        ImageComposables.image(drawable, serviceType.name, androidx.compose.foundation.layout.c_2.i(q2.m_2.a, 56, 40), ContentScales.fit, 0.0F, composerArg, 1573248, 4024);
        return v8.e0_2.a;
    }
}
