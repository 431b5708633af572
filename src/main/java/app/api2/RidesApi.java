/*
 * Declares the ride routes: quoting a price, requesting a ride, reading the active ride, listing
 * past and scheduled rides, rating a ride and cancelling one. List routes take limit and offset
 * query parameters. Routes for a single ride put its id into the path. There are two separate
 * cancel routes, one for immediate rides and one for scheduled rides, and each declares its own
 * response type.
 */
package app.api2;

import api.model.ActiveRideResponse;
import api.model.CancelBody;
import api.model.TripResponse;
import api.model.HistoryResponse;
import api.model.MessageResponse;
import api.model.QuoteBody;
import api.model.QuoteResponse;
import api.model.RateBody;
import api.model.RequestRideBody;
import api.model.RequestRideResponse;
import api.model.ScheduledListResponse;

import async.Callback;

import route.BodyParam;
import route.Get;
import route.PathParam;
import route.Post;
import route.QueryParam;

public interface RidesApi {
    @Get("rides/scheduled")
    Object getScheduledRides(@QueryParam("limit") int limit, @QueryParam("offset") int offset, Callback<? super ScheduledListResponse> continuation);

    /**
     * Cancelling an immediate ride returns a TripResponse.
     */
    @Post("rides/{id}/cancel")
    Object cancelRide(@PathParam("id") long id, @BodyParam CancelBody body, Callback<? super TripResponse> continuation);

    @Get("rides/active")
    Object getActiveRide(Callback<? super ActiveRideResponse> continuation);

    @Post("rides")
    Object requestRide(@BodyParam RequestRideBody body, Callback<? super RequestRideResponse> continuation);

    @Get("rides")
    Object getRides(@QueryParam("limit") int limit, @QueryParam("offset") int offset, Callback<? super HistoryResponse> continuation);

    @Post("rides/{id}/rate")
    Object rateRide(@PathParam("id") long id, @BodyParam RateBody body, Callback<? super MessageResponse> continuation);

    @Post("rides/quote")
    Object quoteRide(@BodyParam QuoteBody body, Callback<? super QuoteResponse> continuation);

    /**
     * Scheduled rides are cancelled here and return MessageResponse, not TripResponse.
     */
    @Post("rides/scheduled/{id}/cancel")
    Object cancelScheduledRide(@PathParam("id") long id, @BodyParam CancelBody body, Callback<? super MessageResponse> continuation);
}
