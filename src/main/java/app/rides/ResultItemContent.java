/*
 * Builds one list row for the row index it receives: invoke reads items.get(index) and passes it
 * to SearchResultRow when variant is 0, or to TripSummaryContent otherwise. Both branches first
 * merge the incoming changed bits with the answers from composer.g and composer.e into mask. They
 * emit the row only when composer.O returns true, and call composer.R otherwise. Each row's action
 * object is rebuilt only when an input check reports true or composer.L returns n_2.a; otherwise
 * the object from composer.L is reused.
 */
package app.rides;

import app.di.ContextStore;
import app.search.SearchResultRowKt;
import api.model.Trip;
import app.trip.ui.ConnectionReaderTask;
import app.trip.ui.TripsViewModel;
import app.trip.ui.TripsScreenKt;
import app.trip.ui.TripsUiState;

import e2.c1_2;
import e2.n_2;
import e2.t_2;

import i9.Function0;
import i9.Function3;
import i9.Function4;

import java.util.List;

import q2.m_2;

import u9.CoroutineScope;

import v8.Unit;

public final class ResultItemContent implements Function4, i9.AsFunction4 {
    // Selects the search results list (0) or the trips list.
    public final int variant;
    /**
     * Read by row position. Elements are SearchItem when variant is 0 and Trip otherwise, and an
     * index outside the list throws from List.get.
     */
    public final List items;
    /**
     * A CoroutineScope when variant is 0, a TripsViewModel otherwise.
     */
    public final Object owner;
    /**
     * A RideLocationViewModel when variant is 0; otherwise a c1_2 whose getValue is read as
     * TripsUiState.
     */
    public final Object model;
    /**
     * The Function3 that each SearchLaunchAction receives when variant is 0; otherwise the c1_2
     * given to ConnectionReaderTask.
     */
    public final Object action;

    public ResultItemContent(List list, Object owner, Object model, Object action, int variant) {
        this.variant = variant;
        this.items = list;
        this.owner = owner;
        this.model = model;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    e1.d_2 itemScope = (e1.d_2) o;
                    int index = ((Number) o1).intValue();
                    t_2 composer = (t_2) o2;
                    int changed = ((Number) o3).intValue();
                    Function3 onDone = (Function3) action;
                    RideLocationViewModel viewModel = (RideLocationViewModel) model;
                    CoroutineScope scope = (CoroutineScope) owner;
                    int mask;
                    // Bits already present in changed are kept. Otherwise composer.g adds 4 or 2
                    // and composer.e adds 32 or 16, e.g. changed 0 with both calls false gives 2 |
                    // 16 = 18.
                    if ((changed & 6) == 0) {
                        mask = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        mask = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        mask |= composer.e(index) ? 32 : 16;
                    }
                    // 0x93 selects bits 1, 2, 16 and 128, so the second argument is false only
                    // when 2, 16 and 128 are set and 1 is clear, e.g. mask 146; mask 18 gives
                    // true.
                    if (composer.O(mask & 1, (mask & 0x93) != 146)) {
                        SearchItem item = (SearchItem) items.get(index);
                        composer.W(-490728524);
                        // The single | evaluates all four checks even after one of them returns
                        // true.
                        boolean inputsChanged = composer.i(scope) | composer.i(viewModel) | composer.g(item)
                                | composer.g(onDone);
                        Object remembered = composer.L();
                        // A new SearchLaunchAction is built and handed to composer.h0 when any
                        // check reported true or composer.L returned n_2.a; otherwise the object
                        // from composer.L goes to the row unchanged.
                        if (inputsChanged || remembered == n_2.a) {
                            remembered = new SearchLaunchAction(scope, viewModel, item, onDone);
                            composer.h0(remembered);
                        }
                        SearchResultRowKt.SearchResultRow(item, (Function0) remembered, composer, 0);
                        ua.g_2.E(androidx.compose.foundation.layout.a_2.n(m_2.a, 64, 0.0F, 16, 0.0F, 10), composer, 6);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.d_2 itemScope = (e1.d_2) o;
                    int index = ((Number) o1).intValue();
                    t_2 composer = (t_2) o2;
                    int changed = ((Number) o3).intValue();
                    int mask;
                    if ((changed & 6) == 0) {
                        mask = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        mask = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        mask |= composer.e(index) ? 32 : 16;
                    }
                    boolean selected = true;
                    if (composer.O(mask & 1, (mask & 0x93) != 146)) {
                        Trip trip = (Trip) items.get(index);
                        composer.W(1359517377);
                        TripsViewModel dependencies = (TripsViewModel) owner;
                        String reference = trip.reference;
                        ContextStore prefs = dependencies.getPrefs();
                        // storedValue is null when no entry exists under trip.reference.
                        String storedValue = prefs.preferences.getString(reference, null);
                        Long selectedTripId = ((TripsUiState) ((c1_2) model).getValue()).cancellingId;
                        long id = trip.id;
                        // selected stays true only when cancellingId is non-null and equals
                        // trip.id, e.g. cancellingId 7 with id 7; null or 8 sets it false.
                        if (selectedTripId == null || selectedTripId.longValue() != id) {
                            selected = false;
                        }
                        boolean tripChanged = composer.i(trip);
                        Object remembered = composer.L();
                        // Only the trip is checked here, so a new ConnectionReaderTask is built
                        // when that check reports true or composer.L returns n_2.a.
                        if (tripChanged || remembered == n_2.a) {
                            remembered = new ConnectionReaderTask(trip, (c1_2) action);
                            composer.h0(remembered);
                        }
                        TripsScreenKt.TripSummaryContent(trip, storedValue, selected, (i9.a_2) remembered, composer, 0);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
