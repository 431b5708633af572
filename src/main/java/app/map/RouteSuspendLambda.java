/*
 * A suspend body with two modes, chosen by kind. Kind 0 fetches a route between two LatLng points
 * through RouteService and falls back to a straight two-point line. Any other kind launches two
 * coroutines in the calling scope: one loads pages, the other works on a page flow. create copies
 * the three captured values into a new instance tied to the new continuation, and invoke runs that
 * copy.
 */
package app.map;

import app.anim.SuspendActionLambda;

import app.flow2.LoadPagesContinuation;
import app.flow2.PagesSource;

import app.flow3.PageFlow;

import continuations.SuspendLambda;

import functions.ComposableFunction;

import pages.PagesLoader;

import java.util.List;

import org.maplibre.android.geometry.LatLng;

import jobs.BuildersKt;
import jobs.CoroutineScope;
import jobs.CoroutineStart;

import base.ResultFailure;
import base.Unit;

import collections.BikeIcons;

import coroutines.Continuation;

import results.ResultKt;

public final class RouteSuspendLambda extends SuspendLambda implements ComposableFunction {
	/**
	 * Holds the argument that create received; the non-zero kind launches its coroutines in it as
	 * the scope.
	 */
	public Object result;
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public RouteSuspendLambda(Object obj1, Object obj2, Object obj3, Continuation continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.first = obj1;
		this.second = obj2;
		this.third = obj3;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int i = this.kind;
		CoroutineScope coroutineScope = (CoroutineScope) o;
		Continuation continuation = (Continuation) o1;
		switch (i) {
			case 0:
				// Kind 0 returns whatever invokeSuspend produced, which is the route list.
				return ((RouteSuspendLambda) create(coroutineScope, continuation))
						.invokeSuspend(Unit.INSTANCE);
			default:
				RouteSuspendLambda routeSuspendLambda = (RouteSuspendLambda) create(
						coroutineScope, continuation);
				Unit unit = Unit.INSTANCE;
				// Other kinds discard invokeSuspend's value and return Unit.
				routeSuspendLambda.invokeSuspend(unit);
				return unit;
		}
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		switch (this.kind) {
			case 0:
				RouteSuspendLambda routeSuspendLambda = new RouteSuspendLambda(
						(LatLng) this.first,
						(LatLng) this.second,
						(RouteService) this.third,
						continuation,
						0);
				routeSuspendLambda.result = obj;
				return routeSuspendLambda;
			default:
				RouteSuspendLambda routeSuspendLambda2 = new RouteSuspendLambda(
						(PagesLoader) this.first,
						(PagesSource) this.second,
						(PageFlow) this.third,
						continuation,
						1);
				routeSuspendLambda2.result = obj;
				return routeSuspendLambda2;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object fetchRoute;
		Object route = null;
		switch (this.kind) {
			case 0:
				// Raises any failure handed in on resumption before doing any work.
				ResultKt.throwOnFailure(obj);
				RouteService routeService = (RouteService) this.third;
				LatLng latLng = (LatLng) this.first;
				LatLng latLng2 = (LatLng) this.second;
				try {
					fetchRoute = RouteService.fetchRoute(
							routeService, latLng, latLng2);
				} catch (Throwable th) {
					// Any throwable from the fetch, network errors included, is caught and turned
					// into a failure value.
					fetchRoute = ResultKt.createFailure(th);
				}
				// A failure becomes null, so it takes the same fallback as a short route.
				if (fetchRoute instanceof ResultFailure) {
					fetchRoute = null;
				}
				List list = (List) fetchRoute;
				// Fewer than two points cannot form a line. An empty or one-point result falls
				// back to the list [origin, destination], built from the two inputs.
				if (list != null
						&& list.size() >= 2) {
					route = list;
				}
				return route != null
						? route
						: BikeIcons.listOf(new LatLng[] { latLng, latLng2 });
			default:
				ResultKt.throwOnFailure(obj);
				CoroutineScope coroutineScope = (CoroutineScope) this.result;
				CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
				PagesLoader pagesLoader = (PagesLoader) this.first;
				// launch returns without waiting for the child, so both children are started and
				// Unit is returned while they run.
				BuildersKt.launch(
						coroutineScope,
						null,
						coroutineStart,
						new LoadPagesContinuation(
								pagesLoader, (PagesSource) this.second, null, 0),
						1);
				BuildersKt.launch(
						coroutineScope,
						null,
						coroutineStart,
						new SuspendActionLambda(
								pagesLoader, (PageFlow) this.third, null, 14),
						1);
				return Unit.INSTANCE;
		}
	}
}
