/*
 * Fetches a driving route between two points from a routing server and turns the GeoJSON reply
 * into a list of LatLng points. The server's base URL comes from a string resource. The
 * constructor prepares one HTTP client with a timeout and one JSON codec, and each fetchRoute call
 * reuses both. A reply that is unsuccessful, blank or missing the expected keys yields an empty
 * list. Errors thrown while sending or parsing propagate to the caller.
 */
package app.map;

import android.content.Context;

import requests.RequestBuilder;

import json.JsonCodec;
import json.JsonConfig;
import json.JsonKt;

import jvm.Intrinsics;

import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpResponse;
import http.ResponseBody;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timeouts.Durations;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import org.maplibre.android.geometry.LatLng;

import calls.HttpRequest;

import kotlin.text.StringsKt;

import collections.CollectionsKt;
import collections.EmptyList;

import util.Utils;

import results.ResultKt;


public final class RouteService {
	public final JsonCodec jsonCodec;
	public final HttpClient httpClient;
	public final String routingUrl;

	public RouteService(Context context) {
		// The base URL is used as a prefix with no separator added, so it must end with a slash.
		this.routingUrl = context.getString(com.galvolix.customer.R.string.routing_base_url);
		HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
		TimeUnit unit = TimeUnit.SECONDS;
		Intrinsics.checkNotNullParameter("unit", unit);
		httpClientBuilder.timeout = Durations.timeoutMillis(6L);
		this.httpClient = new HttpClient(httpClientBuilder);
		i9.c_2 composeLambda = builder -> { ((ga.f_2) builder).setC(true); return v8.e0_2.a; };
		this.jsonCodec = Utils.lazy(JsonCodec.DEFAULT, composeLambda);
	}

	public static final List fetchRoute(RouteService routeService, LatLng latLng, LatLng latLng2) {
		try {
			routeService.getClass();
			// Coordinates are written longitude first, and the two points are split by a
			// semicolon. For example, a route from lat 52.5, lon 13.4 to lat 52.6, lon 13.5 gives
			// route/v1/driving/13.4,52.5;13.5,52.6 plus a query asking for the full geometry as
			// GeoJSON.
			String str = routeService.routingUrl + "route/v1/driving/" +
					latLng.getLongitude() +
					"," +
					latLng.getLatitude() +
					";" +
					latLng2.getLongitude() +
					"," +
					latLng2.getLatitude() +
					"?overview=full&geometries=geojson";
			HttpClient httpClient = routeService.httpClient;
			RequestBuilder requestBuilder = new RequestBuilder(5);
			requestBuilder.url(str);
			// execute() is called directly, so the request finishes or fails within this call.
			HttpResponse response = httpClient.send(new HttpRequest(requestBuilder)).execute();
			// Starts empty, so any exit below that finds no coordinates returns an empty list.
			List points = EmptyList.INSTANCE;
			try {
				if (response.successful) {
					ResponseBody responseBody = response.body;
					String string = responseBody != null
							? responseBody.string()
							: null;
					// A missing body is treated like an empty string, which the blank check then
					// skips.
					if (string == null) {
						string = "";
					}
					if (!StringsKt.isBlank(string)) {
						JsonCodec jsonCodec = routeService.jsonCodec;
						jsonCodec.getClass();
						JsonElement jsonElement = (JsonElement) jsonCodec
								.decodeFromString(string, JsonConfig.routeSerializer);
						// Only the first route is used, through the path routes, then the first
						// entry, then geometry, then coordinates. A missing key or an empty routes
						// array leaves points empty.
						JsonElement routes = (JsonElement) JsonKt.jsonObject(jsonElement).get("routes");
						JsonElement firstRoute = routes != null
								? (JsonElement) CollectionsKt.firstOrNull(JsonKt.jsonArray(routes))
								: null;
						JsonElement geometry = firstRoute != null
								? (JsonElement) JsonKt.jsonObject(firstRoute).get("geometry")
								: null;
						JsonElement coordinates = geometry != null
								? (JsonElement) JsonKt.jsonObject(geometry).get("coordinates")
								: null;
						if (coordinates != null) {
							JsonArray coordinateArray = JsonKt.jsonArray(coordinates);
							ArrayList arrayList = new ArrayList();
							// GeoJSON positions are [longitude, latitude].
							for (JsonElement element : (List<JsonElement>) coordinateArray) {
								JsonArray position = JsonKt.jsonArray(element);
								JsonElement longitudeElement = (JsonElement) CollectionsKt.getOrNull(position, 0);
								LatLng point = null;
								if (longitudeElement != null) {
									String longitudeText = JsonKt.jsonPrimitive(longitudeElement).a();
									if (longitudeText != null) {
										Double longitude = StringsKt.toDoubleOrNull(longitudeText);
										if (longitude != null) {
											double longitudeValue = longitude;
											JsonElement latitudeElement = (JsonElement) CollectionsKt.getOrNull(position, 1);
											String latitudeText;
											Double latitude;
											if (latitudeElement != null
													&& (latitudeText = JsonKt.jsonPrimitive(latitudeElement).a()) != null
													&& (latitude = StringsKt.toDoubleOrNull(latitudeText)) != null) {
												double latitudeValue = latitude;
												point = new LatLng(latitudeValue, longitudeValue);
											}
										}
									}
								}
								// A position is kept only when both entries exist and parse as
								// numbers. [13.4, 52.5] becomes LatLng(52.5, 13.4), while [13.4]
								// or ["x", 52.5] is dropped.
								if (point != null) {
									arrayList.add(point);
								}
							}
							points = arrayList;
						}
					}
				}
			} catch (Throwable th) {
				// On any failure the response is closed with the error attached, and then the
				// error is rethrown.
				ResultKt.closeFinally(response, th);
				throw th;
			}
			// The response is also closed on the normal path, after the body has been read.
			response.close();
			return points;
		} catch (Throwable undeclared) {
			// Rethrows the throwable unchanged, so checked exceptions can leave without a throws
			// clause.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The unchecked cast to T lets the compiler treat the throw as unchecked; at run time the
	 * original throwable propagates.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
