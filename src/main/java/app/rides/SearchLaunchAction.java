/*
 * Row action for one search result. invoke starts a LocationFlowLambda with the view model, the
 * item and onDone in the stored scope, then returns Unit at once without waiting for it. Every
 * call launches a new coroutine, so two taps start two.
 */
package app.rides;

import app.coroutines.LocationFlowLambda;

import i9.Function0;
import i9.Function3;

import u9.BuildersKt;
import u9.CoroutineScope;

import v8.Unit;

public final class SearchLaunchAction implements Function0, i9.AsFunction0 {
    public final CoroutineScope scope;
    public final RideLocationViewModel state;
    public final SearchItem item;
    public final Function3 onDone;

    public SearchLaunchAction(CoroutineScope coroutineScope, RideLocationViewModel rideLocationViewModel, SearchItem searchItem, Function3 function3) {
        this.scope = coroutineScope;
        this.state = rideLocationViewModel;
        this.item = searchItem;
        this.onDone = function3;
    }

    @Override
    public final Object invoke() {
        Function3 onDone = this.onDone;
        RideLocationViewModel state = this.state;
        SearchItem item = this.item;
        LocationFlowLambda block = new LocationFlowLambda(state, item, onDone, null, 9);
        BuildersKt.launch$default(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
