/*
 * Static composable lambda instances for the trips screen, built once when the class loads and
 * then shared. Each one wraps a RideScreenLambda or BookScreenLambdas variant, chosen by its int
 * argument, together with a fixed integer. TripsLazyContent adds the section headers from here,
 * and TripsScreen passes appBarAction to t2_2.a.
 */
package app.trip.ui;

import app.booking.ui.BookScreenLambdas;
import app.booking.ui.RideScreenLambda;

public abstract class TripsComposables {
    public static final int DefaultIndex = 0;
    public static final int DefaultOffset = 0;
    public static final m2.d_2 activeTripHeader =
            new m2.d_2(464278407, new RideScreenLambda(7), false);
    public static final m2.d_2 refreshIndicator =
            new m2.d_2(1244928358, new RideScreenLambda(8), false);
    public static final m2.d_2 upcomingHeader =
            new m2.d_2(1363616093, new RideScreenLambda(9), false);
    public static final m2.d_2 pastHeader =
            new m2.d_2(-578492962, new RideScreenLambda(10), false);
    public static final m2.d_2 emptyStateText =
            new m2.d_2(807392004, new RideScreenLambda(11), false);
    public static final m2.d_2 bannerText =
            new m2.d_2(559423810, new RideScreenLambda(12), false);
    public static final m2.d_2 appBarAction =
            new m2.d_2(-377321379, new BookScreenLambdas(13), false);
}
