package screens;

import app.home.ListIndexGetter;
import app.home.ServiceContent;

import com.galvolix.customer.R;

import java.util.List;

import v8.e0_2;
import v8.q_2;

/**
 * The promo row of the home sheet ("Go places with ..."; kind 6, as app.di.ComposeLambda kind 6):
 * one banner per promo, each a title, an illustration and a tag.
 */
public final class PromoItemsLambda implements i9.c_2 {
    public final int kind;

    public PromoItemsLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The promo list is built anew each time this content runs.
     */
    @Override
    public final Object i(Object scope) {
        e1.h_2 lazyListScope = (e1.h_2) scope;
        // The row count passed below is list.size, so adding an entry here adds a row.
        List list = w8.n_2.j(new q_2[]{
                new q_2("Hassle-free airport rides", R.drawable.ill_airport, "airport"),
                new q_2("Quick rides to the railway station", R.drawable.ill_railway, "railway"),
                new q_2("Ride to the bus terminal", R.drawable.ill_bus, "bus")});
        // ListIndexGetter and ServiceContent both read this same list, so each row's index matches
        // its entry. The group key must stay fixed.
        lazyListScope.o(list.size(), null, new ListIndexGetter(list, 1), new m2.d_2(802480018, new ServiceContent(0, list), true));
        return e0_2.a;
    }
}
