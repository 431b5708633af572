/*
 * Holds one of two lambdas, chosen by the constructor and run through i(receiver). Kind 0 fills a
 * LazyColumn scope from the current TripsUiState in a fixed order: a header item, the active ride
 * block, a refresh indicator, then the upcoming and past sections, each added only when its
 * condition holds. Kind 1 draws a brush with an l_2 value inside a k0_2 draw scope; it draws only
 * when a Boolean action returns true, and mirrors the result when enabled is set. The three Object
 * fields are cast back per kind, so their names fit only kind 0.
 */
package app.trip.ui;

import api.model.ActiveRideDto;

import app.common.ItemKeyFactory;
import app.di.KeySelector;
import app.di.MultiActionLambda;
import app.home.ListIndexGetter;
import app.home.ServiceContent;
import app.rides.ResultItemContent;

import e2.c1_2;
import e2.y2_2;

import j9.p_2;

import java.util.List;

import kotlin.Unit;

import p3.k0_2;

import u0.f0_2;

import x2.l_2;

public final class TripsLazyContent implements i9.c_2 {
    public final int kind;
    public final boolean enabled;
    public final Object tripsState;
    public final Object listState;
    public final Object onTripClick;

    public TripsLazyContent(c1_2 tripsState, c1_2 listState, TripsViewModel onTripClick, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.tripsState = tripsState;
        this.onTripClick = onTripClick;
        this.listState = listState;
    }

    /**
     * Kind 1 reuses the fields: tripsState holds the Boolean action, listState the x2.f_2 brush
     * and onTripClick the l_2 value drawn with it.
     */
    public TripsLazyContent(i9.a_2 tripsState, boolean enabled, x2.f_2 listState, l_2 onTripClick) {
        this.kind = 1;
        this.tripsState = tripsState;
        this.enabled = enabled;
        this.listState = listState;
        this.onTripClick = onTripClick;
    }

    @Override
    public final Object i(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    y2_2 tripsState = (c1_2) this.tripsState;
                    TripsViewModel onTripClick = (TripsViewModel) this.onTripClick;
                    c1_2 scope = (c1_2) this.listState;
                    e1.h_2 lazyListScope = (e1.h_2) receiver;
                    p_2.e("$this$LazyColumn", lazyListScope);
                    MultiActionLambda headerLambda = new MultiActionLambda(4, tripsState);
                    // Added first on every pass, even when the state has no trips; the lambda gets
                    // the state holder itself rather than a snapshot of its value.
                    e1.h_2.n(lazyListScope, new m2.d_2(-1146160501, headerLambda, true));
                    ActiveRideDto active = ((TripsUiState) tripsState.getValue()).active;
                    // The active-ride header and card appear only for a non-null active ride, and
                    // the card lambda captures that ride object.
                    if (active != null) {
                        e1.h_2.n(lazyListScope, TripsComposables.activeTripHeader);
                        MultiActionLambda activeLambda = new MultiActionLambda(5, active);
                        e1.h_2.n(lazyListScope, new m2.d_2(-158703170, activeLambda, true));
                    }
                    // The refresh indicator depends on the enabled flag passed by the caller, not
                    // on isRefreshing.
                    if (this.enabled) {
                        e1.h_2.n(lazyListScope, TripsComposables.refreshIndicator);
                    }
                    // Empty lists add neither a header nor items, so an all-empty state yields
                    // only the first header, plus the refresh indicator when enabled is set.
                    if (!((TripsUiState) tripsState.getValue()).upcoming.isEmpty()) {
                        e1.h_2.n(lazyListScope, TripsComposables.upcomingHeader);
                        List upcoming = ((TripsUiState) tripsState.getValue()).upcoming;
                        KeySelector keyLambda = new KeySelector(27);
                        // The count passed to o is the list size read here, for example 3 for
                        // three upcoming trips; the key factory and the index getter wrap that
                        // same list.
                        int size = upcoming.size();
                        ItemKeyFactory itemKey = new ItemKeyFactory(5, keyLambda, upcoming);
                        ListIndexGetter indexGetter = new ListIndexGetter(upcoming, 4);
                        // Upcoming items get the view model, the state holder and the listState
                        // holder, while past items below are built from their list alone.
                        ResultItemContent itemContent = new ResultItemContent(upcoming, onTripClick, tripsState, scope, 1);
                        lazyListScope.o(size, itemKey, indexGetter, new m2.d_2(802480018, itemContent, true));
                    }
                    if (!((TripsUiState) tripsState.getValue()).past.isEmpty()) {
                        e1.h_2.n(lazyListScope, TripsComposables.pastHeader);
                        List past = ((TripsUiState) tripsState.getValue()).past;
                        KeySelector keyLambda = new KeySelector(28);
                        int size = past.size();
                        ItemKeyFactory itemKey = new ItemKeyFactory(6, keyLambda, past);
                        ListIndexGetter indexGetter = new ListIndexGetter(past, 5);
                        ServiceContent serviceContent = new ServiceContent(1, past);
                        lazyListScope.o(size, itemKey, indexGetter, new m2.d_2(802480018, serviceContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i9.a_2 action = (i9.a_2) this.tripsState;
                    x2.f_2 brush = (x2.f_2) this.listState;
                    l_2 carIcon = (l_2) this.onTripClick;
                    k0_2 drawScope = (k0_2) receiver;
                    // Called before the action check, so it runs on every draw pass even when no
                    // icon is drawn.
                    drawScope.a();
                    z2.b_2 drawContext = drawScope.K;
                    // A false result from action draws nothing.
                    if (((Boolean) action.a()).booleanValue()) {
                        if (this.enabled) {
                            // Mirror horizontally around the center before drawing
                            long mark = drawContext.R();
                            ac.b_2 transform = (ac.b_2) drawContext.L;
                            // The saved transform state is restored in finally, so the flip does
                            // not carry over to later drawing, even if drawing the icon throws.
                            long savedState = transform.s();
                            transform.l().k();
                            try {
                                ((t2.b_2) transform.L).P(-1.0F, 1.0F, mark);
                                drawContext.e(brush, carIcon);
                            } finally {
                                f0_2.f(transform, savedState);
                            }
                        } else {
                            // Without enabled the icon is drawn as is, with no save and restore.
                            drawContext.e(brush, carIcon);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
