/*
 * Static helpers that format an array slice, compute bounding boxes for GeoJSON geometries,
 * collect a flow into composition state while a lifecycle is at least STARTED, and clear a range
 * of an array. computeBounds flattens each geometry type into a list of Points and hands it to
 * extentOf, which returns {west, south, east, north}. A GeometryCollection recurses into its
 * members and merges the corners of their boxes. collectAsStateWithLifecycle reads and stores its
 * objects through the composer in a fixed sequence, so its steps must keep their order.
 */
package app.map.util;

import androidx.lifecycle.q_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v_2;

import app.dialog.MultiStepCoroutine;

import d3.f_2;

import e2.c1_2;
import e2.n_2;
import e2.t_2;
import e2.u2_2;
import e2.v0_2;
import e2.x0_2;

import i9.e_2;

import j9.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.GeometryCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.MultiLineString;
import org.maplibre.geojson.MultiPoint;
import org.maplibre.geojson.MultiPolygon;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

import w8.g_2;

import x9.o0;

import z8.i;
import z8.j_2;

public abstract class IconCache {
    public static f_2 cachedFirst;
    public static f_2 cachedSecond;
    public static f_2 cachedThird;
    public static f_2 cachedFourth;

    /**
     * Formats i2 elements starting at offset i as "[a, b]" and prints "(this Collection)" for an
     * element identical to collection, so a collection that holds itself does not recurse. For
     * objArr {x, y, z}, i = 1 and i2 = 2 give "[y, z]", and i2 = 0 gives "[]". An i + i2 past the
     * array end throws ArrayIndexOutOfBoundsException. The capacity reserves two brackets plus
     * about three characters per element.
     */
    public static final String arrayToString(final Object[] objArr, final int i, final int i2, final g_2 collection) {
        final StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        int i3 = 0;
        while (i3 < i2) {
            if (i3 > 0) {
                sb.append(", ");
            }
            final Object obj = objArr[i + i3];
            if (obj == collection) {
                sb.append("(this Collection)");
            }
            else {
                sb.append(obj);
            }
            ++i3;
        }
        sb.append("]");
        final String string = sb.toString();
        Intrinsics.d("toString(...)", string);
        return string;
    }

    /** Returns the bounds of the geometry as {west, south, east, north}. */
    public static double[] computeBounds(final Geometry geometry) {
        // A single point gives a zero-area box, with west equal to east and south equal to north.
        if (geometry instanceof Point) {
            final ArrayList list = new ArrayList();
            list.add(geometry);
            return extentOf(list);
        }
        if (geometry instanceof MultiPoint) {
            final ArrayList list2 = new ArrayList();
            list2.addAll(((MultiPoint)geometry).coordinates());
            return extentOf(list2);
        }
        if (geometry instanceof LineString) {
            final ArrayList list3 = new ArrayList();
            list3.addAll(((LineString)geometry).coordinates());
            return extentOf(list3);
        }
        if (geometry instanceof MultiLineString) {
            final ArrayList list4 = new ArrayList();
            // The points of every line are merged into one list, so the box covers all lines.
            for (int i = 0; i < ((MultiLineString)geometry).coordinates().size(); ++i) {
                list4.addAll(((MultiLineString)geometry).coordinates().get(i));
            }
            return extentOf(list4);
        }
        if (geometry instanceof Polygon) {
            final ArrayList list5 = new ArrayList();
            // Every ring contributes its points, inner rings included.
            for (int j = 0; j < ((Polygon)geometry).coordinates().size(); ++j) {
                for (int k = 0; k < ((Polygon)geometry).coordinates().get(j).size(); ++k) {
                    list5.add(((Polygon)geometry).coordinates().get(j).get(k));
                }
            }
            return extentOf(list5);
        }
        if (geometry instanceof MultiPolygon) {
            final ArrayList list6 = new ArrayList();
            for (int l = 0; l < ((MultiPolygon)geometry).coordinates().size(); ++l) {
                final int size = ((MultiPolygon)geometry).coordinates().get(l).size();
                for (int n = 0; n < size; ++n) {
                    for (int size2 = ((MultiPolygon)geometry).coordinates().get(l).get(n).size(), n2 = 0; n2 < size2; ++n2) {
                        list6.add(((MultiPolygon)geometry).coordinates().get(l).get(n).get(n2));
                    }
                }
            }
            return extentOf(list6);
        }
        if (geometry instanceof GeometryCollection) {
            // Collect the corners of each member's bounds and take their extent.
            final ArrayList list7 = new ArrayList();
            final Iterator<Geometry> iterator = ((GeometryCollection)geometry).geometries().iterator();
            while (iterator.hasNext()) {
                // Each member's box is reduced to its four corners. An empty collection leaves the
                // list empty, so extentOf returns its infinite starting values.
                final double[] computeBounds = computeBounds(iterator.next());
                list7.add(Point.fromLngLat(computeBounds[0], computeBounds[1]));
                list7.add(Point.fromLngLat(computeBounds[2], computeBounds[1]));
                list7.add(Point.fromLngLat(computeBounds[2], computeBounds[3]));
                list7.add(Point.fromLngLat(computeBounds[0], computeBounds[3]));
            }
            final List<Point> coordinates = MultiPoint.fromLngLats(list7).coordinates();
            final ArrayList list8 = new ArrayList();
            list8.addAll(coordinates);
            return extentOf(list8);
        }
        // Any other Geometry subtype ends here, and a null geometry fails every instanceof test
        // and throws NullPointerException at getClass().
        throw new RuntimeException("Unknown geometry class: " + geometry.getClass());
    }

    /**
     * Starts from inverted infinities so that the first point sets all four sides; an empty list
     * returns {+Inf, +Inf, -Inf, -Inf}. For points (10, 50) and (12, 48) the result is {10, 48,
     * 12, 50}. Every element must be a Point, or a ClassCastException follows.
     */
    public static double[] extentOf(final ArrayList list) {
        final double[] array = { Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY };
        for (final Object next : list) {
            if (array[0] > ((Point)next).longitude()) {
                array[0] = ((Point)next).longitude();
            }
            if (array[1] > ((Point)next).latitude()) {
                array[1] = ((Point)next).latitude();
            }
            if (array[2] < ((Point)next).longitude()) {
                array[2] = ((Point)next).longitude();
            }
            if (array[3] < ((Point)next).latitude()) {
                array[3] = ((Point)next).latitude();
            }
        }
        return array;
    }

    /** Collects the flow into a state while the lifecycle is at least started. */
    public static final c1_2 collectAsStateWithLifecycle(final o0 flow, final t_2 composer) {
        // These four keys, the flow, the lifecycle, the minimum state and the context, decide in
        // the last step whether a new v0_2 is stored.
        final Object[] keys = new Object[4];
        keys[0] = flow;
        final v_2 lifecycleOwner = (v_2) composer.k(LifecycleOwnerLocal.LOCAL_LIFECYCLE_OWNER);
        final q_2 minActiveState = q_2.STARTED;
        final Object initialValue = flow.getValue();
        final s0_2 lifecycle = lifecycleOwner.g();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        final j_2 context = j_2.K;
        keys[3] = context;
        // The non-short-circuit | runs every comparison even after one reports a change. Any
        // change, or a slot holding n_2.a, replaces the MultiStepCoroutine.
        final boolean changed = composer.i(lifecycle) | composer.e(minActiveState.ordinal()) | composer.i(context) | composer.i(flow);
        Object collector = composer.L();
        final x0_2 empty = n_2.a;
        if (changed || collector == empty) {
            final MultiStepCoroutine coroutine = new MultiStepCoroutine(lifecycle, minActiveState, context, flow, null, 9);
            composer.h0(coroutine);
            collector = coroutine;
        }
        final e_2 collectBlock = (e_2) collector;
        Object state = composer.L();
        // The state is created only for a slot holding n_2.a, and it is seeded with the
        // flow.getValue() result read above.
        if (state == empty) {
            state = e2.b_2.t(initialValue);
            composer.h0(state);
        }
        final c1_2 result = (c1_2) state;
        final Object[] producerKeys = Arrays.copyOf(keys, 4);
        final boolean blockChanged = composer.i(collectBlock);
        Object producer = composer.L();
        // The u2_2 producer is rebuilt whenever the collector object changes, so it always pairs
        // the current collector with the same state.
        if (blockChanged || producer == empty) {
            producer = new u2_2(collectBlock, result, null, 2);
            composer.h0(producer);
        }
        final e_2 producerBlock = (e_2) producer;
        final i coroutineContext = composer.R;
        final Object[] effectKeys = Arrays.copyOf(producerKeys, producerKeys.length);
        boolean keysChanged = false;
        for (final Object key : effectKeys) {
            keysChanged |= composer.g(key);
        }
        final Object effect = composer.L();
        // With unchanged keys and a filled slot, no new v0_2 is stored; both paths return the same
        // state object.
        if (!keysChanged && effect != empty) {
            return result;
        }
        composer.h0(new v0_2(coroutineContext, producerBlock));
        return result;
    }

    /**
     * Sets indexes n through n2 - 1 to null. For example, fillNull(a, 2, 5) clears 2, 3 and 4, and
     * n >= n2 changes nothing.
     */
    public static final void fillNull(final Object[] array, int n, final int n2) {
        Intrinsics.e("<this>", array);
        while (n < n2) {
            array[n] = null;
            ++n;
        }
    }
}
