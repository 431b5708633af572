/*
 * Shows a MapLibre map inside a Compose layout and draws a route with pickup and drop end markers
 * on a map style. RouteMap keeps one MapView and one shared map holder across recompositions. It
 * passes the holder to a map-ready callback and to three keyed effects built from the style
 * location, the route and the center. It also ties the view to the lifecycle owner and
 * re-registers itself for recomposition with the same arguments. drawRoute works on a Style
 * directly: it clears route layers and sources when there are fewer than two points, and otherwise
 * updates or creates the sources and adds any missing layers.
 */
package app.map;

import colors.ColorHex;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;

import lambdas.LifecycleLambda;
import app.navigation.ComposeLambdas;

import layout.BlankSpacer;

import collections.CollectionUtils;
import collections.ListUtils;

import effects.MapCoroutine;

import expressions.Expression;
import expressions.ExpressionArray;
import expressions.ExpressionLiteral;

import functions.Function1;
import functions.Function2;

import helpers.NodeHelpers;

import runtime.DisposableScope;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.EffectsKt;
import runtime.EmptyMarker;
import runtime.ScopeUpdateRecord;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import matching.MatchCase;

import measure.MeasurePolicy;

import org.maplibre.android.MapLibre;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

import node.SetBlock;
import node.ContentFactory;
import node.LayoutKeys;

import properties.PropertyValue;
import properties.StringProperty;

import results.ResultKt;

import app.booking.ui.PickupCoroutine;

import support.Equality;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifiersKt;

public abstract class RouteMapKt {
  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
    new LatLng(28.4089, 77.3178);
  }

  public static final void RouteMap(LatLng center, boolean dark, ModifierChain modifier, double zoom, List<LatLng> routePoints, Composer $composer, int $changed, int $default) {
    $composer.startRestartGroup(-1667419539);
    // Each argument's change state takes its own bit group. center sets 4 when its instance
    // changed and 2 when not, dark sets 32 or 16, and the caller's $changed bits are merged in.
    int $dirty = ($composer.changedInstance(center) ? 4 : 2) | $changed | ($composer.changed(dark) ? 32 : 16);
    // Bit 8 of $default means zoom was omitted. Its group is then forced to 3072 (1024 + 2048)
    // instead of being compared, and it becomes 15.5 further down.
    int zoomDefault = $default & 8;
    if (zoomDefault != 0) {
      $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
      $dirty |= $composer.changed(zoom) ? 2048 : 1024;
    }
    // The modifier is always treated as unchanged for skipping.
    int $dirtyWithModifier = $dirty | 24576;
    int routeDefault = $default & 32;
    int $dirty2;
    List<LatLng> routePoints2;
    // An omitted route sets 221184, which is 131072 + 65536 + 24576, so the route bits and the
    // modifier bits are both marked.
    if (routeDefault != 0) {
      $dirty2 = $dirty | 221184;
      routePoints2 = routePoints;
    } else {
      routePoints2 = routePoints;
      $dirty2 = $dirtyWithModifier | ($composer.changedInstance(routePoints) ? 131072 : 65536);
    }
    // The masked bits are compared with 74898 and passed to shouldExecute along with bit 0. That
    // decides whether the body runs or the group is skipped.
    if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
      if (zoomDefault != 0) {
        zoom = 15.5;
      }
      if (routeDefault != 0) {
        // A defaulted route becomes null, and drawRoute treats null the same as a route that is
        // too short.
        routePoints2 = null;
      }
      Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      // The remembered state starts as null and is created only on the first composition. The same
      // holder goes to the callback and to every effect, so they all see the same map value.
      Object mapHolder = $composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (mapHolder == empty) {
        mapHolder = EffectsKt.newState(null);
        $composer.updateRememberedValue(mapHolder);
      }
      DisposableScope mapHolder2 = (DisposableScope) mapHolder;
      // dark picks between two fixed style locations. Any change in the choice invalidates the
      // style effect below.
      final String styleUrl = dark ? "https://tiles.versatiles.org/assets/styles/colorful-dark/style.json" : "https://tiles.versatiles.org/assets/styles/colorful/style.json";
      DisposableScope centerRef = EffectsKt.latLngState(center, $composer);
      Object value$iv = $composer.rememberedValue();
      if (value$iv == empty) {
        // MapLibre.getInstance is called before the MapView is built. The view is made once and
        // then reused, so zoom is read only here and later zoom values do not reach the callback.
        MapLibre.getInstance(ctx);
        final MapView $this$apply = new MapView(ctx);
        value$iv = $this$apply;
        MapCallback mapCallback = new MapCallback(zoom, centerRef, mapHolder2);
        MapLibreMap map = $this$apply.O;
        // Until the map is ready the callback waits in the view's ready list.
        if (map == null) {
          $this$apply.L.a.add(mapCallback);
        } else {
          mapCallback.attach(map);
        }
        $composer.updateRememberedValue(value$iv);
      }
      final MapView mapView = (MapView) value$iv;
      MapLibreMap map$iv = (MapLibreMap) mapHolder2.getValue();
      // The style lambda is rebuilt when the style location or the route instance changes. It is
      // then run through keyedEffect with the current map and the style location.
      boolean invalid$iv = $composer.changed(styleUrl) | $composer.changedInstance(routePoints2);
      Object value$iv2 = $composer.rememberedValue();
      if (invalid$iv || value$iv2 == empty) {
        value$iv2 = new MapCoroutine(styleUrl, mapHolder2, routePoints2, null);
        $composer.updateRememberedValue(value$iv2);
      }
      EffectsKt.keyedEffect(map$iv, styleUrl, (Function2) value$iv2, $composer);
      MapLibreMap map$iv2 = (MapLibreMap) mapHolder2.getValue();
      boolean invalid$iv2 = $composer.changedInstance(routePoints2);
      Object value$iv3 = $composer.rememberedValue();
      if (invalid$iv2 || value$iv3 == empty) {
        // This second effect is keyed on the map and the route list and gets a fresh lambda
        // whenever the route instance changes.
        value$iv3 = new PickupCoroutine(routePoints2, mapHolder2, null, 3);
        $composer.updateRememberedValue(value$iv3);
      }
      EffectsKt.keyedEffect(map$iv2, routePoints2, (Function2) value$iv3, $composer);
      MapLibreMap map$iv3 = (MapLibreMap) mapHolder2.getValue();
      boolean invalid$iv3 = $composer.changedInstance(routePoints2) | $composer.changedInstance(center);
      Object value$iv4 = $composer.rememberedValue();
      if (invalid$iv3 || value$iv4 == empty) {
        // The third effect takes both center and route and is rebuilt when either instance
        // changes.
        value$iv4 = new MapCoroutine(routePoints2, center, mapHolder2, null);
        $composer.updateRememberedValue(value$iv4);
      }
      EffectsKt.keyedEffectPair(map$iv3, center, routePoints2, (Function2) value$iv4, $composer);
      boolean invalid$iv4 = $composer.changedInstance(mapView) | $composer.changedInstance(lifecycleOwner);
      Object value$iv5 = $composer.rememberedValue();
      if (invalid$iv4 || value$iv5 == empty) {
        // Rebuilt when the view or the lifecycle owner changes. The DisposableEffect itself is
        // keyed on the owner.
        value$iv5 = new LifecycleLambda(11, lifecycleOwner, mapView);
        $composer.updateRememberedValue(value$iv5);
      }
      EffectsKt.DisposableEffect(lifecycleOwner, (Function1) value$iv5, $composer);
      // A centered box node hosts the map. It is created while inserting and reused afterwards,
      // and its measure policy, locals and modifier are set on every pass.
      MeasurePolicy measurePolicy$iv$iv = BlankSpacer.rememberBoxMeasurePolicy(Alignments.Center, false);
      int compositeKey = Long.hashCode($composer.compositeKeyHash);
      CompositionLocalMap localMap$iv = $composer.currentLocalMap();
      ModifierChain combinedModifier$iv = ModifiersKt.composeModifier($composer, modifier);
      ContentFactory factory$iv$iv$iv = LayoutKeys.factory;
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(factory$iv$iv$iv);
      } else {
        $composer.useNode();
      }
      EffectsKt.set($composer, LayoutKeys.measurePolicySetter, measurePolicy$iv$iv);
      EffectsKt.set($composer, LayoutKeys.localMapSetter, localMap$iv);
      SetBlock measure = LayoutKeys.setBlock;
      // The composite key hash is written only on insert or when the remembered value differs,
      // which saves a write on stable recompositions.
      if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKey)) {
        NodeHelpers.setCompositeKeyHash(compositeKey, $composer, compositeKey, measure);
      }
      EffectsKt.set($composer, LayoutKeys.modifierSetter, combinedModifier$iv);
      boolean invalid$iv5 = $composer.changedInstance(mapView);
      Object value$iv$iv = $composer.rememberedValue();
      if (invalid$iv5 || value$iv$iv == empty) {
        // The factory lambda wraps the one remembered MapView, so the AndroidView always shows
        // that same instance.
        value$iv$iv = new ComposeLambdas(9, mapView);
        $composer.updateRememberedValue(value$iv$iv);
      }
      AndroidView_androidKt.b((Function1) value$iv$iv, androidx.compose.foundation.layout.c_2.c, null, $composer, 48);
      $composer.endNode(true);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The recorded call repeats RouteMap with the same $changed and $default. A defaulted zoom
      // or route is therefore defaulted again on restart.
      endRestartGroup.block = new RouteLayerCall(center, dark, (modifiers.ModifierChain) modifier, zoom, routePoints2, $changed, $default);
    }
  }

  /**
   * With at least two points, the first point is tagged pickup and the last drop. For a
   * three-point route, a line runs through all three in list order and circles appear at the first
   * and third points only.
   */
  public static final void drawRoute(Style $this$drawRoute, List<LatLng> routePoints) {
    // Without at least two points the route layers and sources are removed.
    if (routePoints == null || routePoints.size() < 2) {
      // Layer ids are handled before source ids. Each call sits in its own try, so a throw for one
      // id is logged and the loop goes on to the next id.
      String[] layerIds = {"wadix-route-ends-layer", "wadix-route-line", "wadix-route-casing"};
      for (String layerId : (List<String>) ListUtils.asList(layerIds)) {
        try {
          $this$drawRoute.f(layerId);
        } catch (Throwable th) {
          ResultKt.logException(th);
        }
      }
      String[] sourceIds = {"wadix-route-ends", "wadix-route"};
      for (String sourceId : (List<String>) ListUtils.asList(sourceIds)) {
        try {
          $this$drawRoute.g(sourceId);
        } catch (Throwable th2) {
          ResultKt.logException(th2);
        }
      }
      return;
    }
    // Points are added in list order, so the drawn line follows the order of routePoints. The list
    // size serves as the capacity hint.
    ArrayList<Point> points = new ArrayList<>(CollectionUtils.sizeOrDefault(routePoints, 10));
    for (LatLng pos : routePoints) {
      points.add(Point.fromLngLat(pos.b(), pos.a()));
    }
    LineString lineString$iv = LineString.fromLngLats(points);
    // The two end features carry an "end" string property. The circle layer's color expression
    // reads that property.
    Feature feature$iv = Feature.fromGeometry(Point.fromLngLat(routePoints.get(0).b(), routePoints.get(0).a()));
    feature$iv.addStringProperty("end", "pickup");
    Feature feature2$iv = Feature.fromGeometry(Point.fromLngLat(routePoints.get(routePoints.size() - 1).b(), routePoints.get(routePoints.size() - 1).a()));
    feature2$iv.addStringProperty("end", "drop");
    FeatureCollection endsCollection2 = FeatureCollection.fromFeatures(ListUtils.asList(new Feature[]{feature$iv, feature2$iv}));
    // If this lookup gives null, a new source is made, given the line and added. Otherwise the
    // existing source just gets the new geometry, so repeated calls don't add duplicate sources.
    GeoJsonSource geoJsonSource = (GeoJsonSource) $this$drawRoute.e("wadix-route");
    if (geoJsonSource != null) {
      geoJsonSource.setGeoJson(lineString$iv);
    } else {
      GeoJsonSource newRouteSource = new GeoJsonSource();
      newRouteSource.initialize("wadix-route", null);
      newRouteSource.setGeoJson(lineString$iv);
      $this$drawRoute.addSource(newRouteSource);
    }
    GeoJsonSource geoJsonSource2 = (GeoJsonSource) $this$drawRoute.e("wadix-route-ends");
    if (geoJsonSource2 != null) {
      geoJsonSource2.setGeoJson(endsCollection2);
    } else {
      GeoJsonSource newEndsSource = new GeoJsonSource();
      newEndsSource.initialize("wadix-route-ends", null);
      newEndsSource.setGeoJson(endsCollection2);
      $this$drawRoute.addSource(newEndsSource);
    }
    // The casing is added before the line and is wider (9 against 5). The dark edge therefore
    // shows around the route color on both sides.
    if ($this$drawRoute.d("wadix-route-casing") == null) {
      final LineLayer lineLayer = new LineLayer("wadix-route-casing", "wadix-route");
      String fVarColor = ColorHex.color(Color.parseColor("#0B0B0C"));
      PropertyValue lineColor = new PropertyValue("line-color", fVarColor);
      Float fValueOf = Float.valueOf(9.0f);
      lineLayer.setProperties(lineColor, new PropertyValue("line-width", fValueOf), new StringProperty("line-cap", "round"), new StringProperty("line-join", "round"));
      $this$drawRoute.addLayer(lineLayer);
    }
    // Layers are added only when missing. Later calls change the data through the sources and keep
    // the existing layer styles.
    if ($this$drawRoute.d("wadix-route-line") == null) {
      final LineLayer lineLayer2 = new LineLayer("wadix-route-line", "wadix-route");
      String fVarColor2 = ColorHex.color(Color.parseColor("#FBAF01"));
      PropertyValue lineColor2 = new PropertyValue("line-color", fVarColor2);
      Float fValueOf2 = Float.valueOf(5.0f);
      lineLayer2.setProperties(lineColor2, new PropertyValue("line-width", fValueOf2), new StringProperty("line-cap", "round"), new StringProperty("line-join", "round"));
      $this$drawRoute.addLayer(lineLayer2);
    }
    if ($this$drawRoute.d("wadix-route-ends-layer") == null) {
      final CircleLayer circleLayer = new CircleLayer();
      circleLayer.initialize("wadix-route-ends-layer", "wadix-route-ends");
      Float fValueOf3 = Float.valueOf(7.0f);
      PropertyValue radius = new PropertyValue("circle-radius", fValueOf3);
      Float fValueOf4 = Float.valueOf(3.0f);
      PropertyValue strokeWidth = new PropertyValue("circle-stroke-width", fValueOf4);
      String fVarColor3 = ColorHex.color(-1);
      PropertyValue strokeColor = new PropertyValue("circle-stroke-color", fVarColor3);
      ExpressionLiteral endKey = new ExpressionLiteral("end");
      Expression[] input = new Expression[1];
      // The match input reads the "end" property of each feature.
      input[0] = new Expression("get", new Expression[]{endKey});
      // The pickup end is drawn green, any other end falls back to red.
      Expression expressionOfColor = Expression.ofColor(Color.parseColor("#E8552D"));
      Expression expressionOfColor2 = Expression.ofColor(Color.parseColor("#2BB673"));
      MatchCase[] matchCaseArr = new MatchCase[1];
      MatchCase matchCase = new MatchCase(13, false);
      matchCase.value = expressionOfColor2;
      matchCaseArr[0] = matchCase;
      Expression pickupColor = (Expression) matchCaseArr[0].value;
      Expression pickupLabel;
      // Array values are wrapped as a literal, anything else as a plain literal.
      if ("pickup".getClass().isArray()) {
        int length = Array.getLength("pickup");
        Object[] values = new Object[length];
        for (int index = 0; index < length; index++) {
          values[index] = Array.get("pickup", index);
        }
        pickupLabel = new Expression("literal", new Expression[]{new ExpressionArray(values)});
      } else {
        pickupLabel = new ExpressionLiteral("pickup");
      }
      Expression[] stop = {pickupLabel, pickupColor};
      // The arguments are assembled in the order input, label, matching color, fallback color:
      // four entries in all. For example, a feature tagged drop misses the single label and gets
      // the fallback color.
      Expression[] inputAndStop = new Expression[3];
      System.arraycopy(input, 0, inputAndStop, 0, 1);
      System.arraycopy(stop, 0, inputAndStop, 1, 2);
      Expression[] fallback = {expressionOfColor};
      Expression[] matchArgs = new Expression[4];
      System.arraycopy(inputAndStop, 0, matchArgs, 0, 3);
      System.arraycopy(fallback, 0, matchArgs, 3, 1);
      Expression expressionMatch = new Expression("match", matchArgs);
      circleLayer.setProperties(radius, strokeWidth, strokeColor, new PropertyValue("circle-color", expressionMatch));
      $this$drawRoute.addLayer(circleLayer);
    }
  }
}
