/*
 * Collects items in one ordered list that serves three builders. Path segment commands come from
 * moveTo, lineTo, curveTo and related methods. Header entries are kept as alternating name and
 * value strings for buildHeaders, and LatLng points are gathered by include for buildBounds. Each
 * builder method appends to the end of items, so list order is call order. The casts in toString,
 * contains, get, removeAll, buildHeaders and buildBounds each assume the list holds only the one
 * kind of item that method reads.
 */
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import validation.NameValidator;
import path.CloseSegment;
import path.CubicSegment;
import path.HorizontalSegment;
import path.LineSegment;
import path.MoveSegment;
import path.QuadSegment;
import path.RelativeCubicSegment;
import path.RelativeHorizontalSegment;
import path.RelativeLineSegment;
import path.RelativeQuadSegment;
import path.RelativeVerticalSegment;
import path.VerticalSegment;
import text.StringFormatter;
import errors.NoWhenBranchError;
import http.Headers;
import runtime.Intrinsics;

public final class PathBuilder {
    /**
     * Holds every appended item in call order; a header entry takes two slots, with the name at an
     * even index and its value at the next odd index.
     */
    public final ArrayList items;
    /** items, under the name the icon builders read. */
    public ArrayList nodes;

    // The kind only selects the initial capacity of the backing list.
    public PathBuilder(int kind) {
        switch (kind) {
            case 2:
                this.items = new ArrayList(20);
                // nodes is the same list object, not a copy, so an item added through either field
                // is seen through the other.
                this.nodes = this.items;
                return;
            case 3:
                this.items = new ArrayList();
                this.nodes = this.items;
                return;
            default:
                this.items = new ArrayList(32);
                this.nodes = this.items;
                return;
        }
    }

    public PathBuilder(List list) {
        // Copies the given list's elements into a new list, so later adds to or removals from the
        // caller's list do not reach this builder.
        this.items = new ArrayList(list);
        this.nodes = this.items;
    }

    /**
     * Lists the simple class name of each segment in order, joined by " | "; after moveTo then
     * lineTo this yields "MoveSegment | LineSegment", and an empty builder yields an empty string.
     */
    public static String toString(PathBuilder pathBuilder) {
        ArrayList names = new ArrayList();
        ArrayList segments = pathBuilder.items;
        int size = segments.size();
        int index = 0;
        while (index < size) {
            Object item = segments.get(index);
            index++;
            names.add(((PathSegment) item).getClass().getSimpleName());
        }
        return String.join(" | ", names);
    }

    public final void add(String name, String value) {
        Intrinsics.checkParameter("name", name);
        Intrinsics.checkParameter("value", value);
        // Name and value both go through NameValidator before the pair is appended; addUnvalidated
        // below skips these two checks.
        NameValidator.checkName(name);
        NameValidator.checkValue(value, name);
        NameValidator.addLenient(this, name, value);
    }

    public final void addUnvalidated(String name, String value) {
        Intrinsics.checkParameter("name", name);
        Intrinsics.checkParameter("value", value);
        NameValidator.addLenient(this, name, value);
    }

    // Only the name is validated; the value is taken as given.
    public final void addWithUncheckedValue(String name, String value) {
        Intrinsics.checkParameter("name", name);
        Intrinsics.checkParameter("value", value);
        NameValidator.checkName(name);
        addUnvalidated(name, value);
    }

    public final Headers buildHeaders() {
        ArrayList arrayList = this.items;
        // toArray copies the alternating name and value strings in list order into a String array;
        // a non-String item makes this throw ArrayStoreException.
        return new Headers((String[]) arrayList.toArray(new String[0]));
    }

    public final LatLngBounds buildBounds() {
        // At least two points are required; with zero or one item the call throws instead of
        // returning bounds.
        if (this.items.size() < 2) {
            throw new NoWhenBranchError(StringFormatter.concat(this.items.size(), "Cannot create a LatLngBounds from ", " items"), 0);
        }
        ArrayList latLngs = this.items;
        Intrinsics.checkParameter("latLngs", latLngs);
        Iterator it = latLngs.iterator();
        // Each extreme starts at the far end of its range so the first point replaces all four;
        // for points (10, 20) and (-5, 30) as latitude and longitude, the loop ends with south -5,
        // north 10, west 20, east 30.
        double south = 90.0d;
        double west = Double.MAX_VALUE;
        double north = -90.0d;
        double east = -1.7976931348623157E308d;
        while (it.hasNext()) {
            LatLng latLng = (LatLng) it.next();
            double latitude = latLng.getLatitude();
            double longitude = latLng.getLongitude();
            south = Math.min(south, latitude);
            west = Math.min(west, longitude);
            north = Math.max(north, latitude);
            east = Math.max(east, longitude);
        }
        return new LatLngBounds(north, east, south, west);
    }

    public final void close() {
        // CloseSegment.INSTANCE is one shared object, so every close call appends the same
        // instance.
        this.items.add(CloseSegment.INSTANCE);
    }

    public final boolean contains(Class cls) {
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object item = arrayList.get(index);
            index++;
            // isAssignableFrom lets subclasses of cls count as matches, unlike get below, which
            // needs the exact class.
            if (cls.isAssignableFrom(((PathSegment) item).getClass())) {
                return true;
            }
        }
        return false;
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.items.add(new CubicSegment(x1, y1, x2, y2, x3, y3));
    }

    /** relativeCurveTo, lineToRelative and the others below: the relative commands under the names the icon builders call. */
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public final void verticalLineToRelative(float dy) {
        relativeVerticalLineTo(dy);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.items.add(new RelativeCubicSegment(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathSegment get(Class cls) {
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object item = arrayList.get(index);
            index++;
            PathSegment pathSegment = (PathSegment) item;
            // Returns the first segment whose class is exactly cls, or null when none matches;
            // subclasses do not match here.
            if (pathSegment.getClass() == cls) {
                return pathSegment;
            }
        }
        return null;
    }

    public final void horizontalLineTo(float x) {
        this.items.add(new HorizontalSegment(x));
    }

    public final void relativeHorizontalLineTo(float dx) {
        this.items.add(new RelativeHorizontalSegment(dx));
    }

    public final void include(LatLng latLng) {
        Intrinsics.checkParameter("latLng", latLng);
        // Points are stored as LatLng items because buildBounds reads every item in the list as a
        // LatLng.
        this.items.add(latLng);
    }

    public final void lineTo(float x, float y) {
        this.items.add(new LineSegment(x, y));
    }

    public final void relativeLineTo(float dx, float dy) {
        this.items.add(new RelativeLineSegment(dx, dy));
    }

    public final void moveTo(float x, float y) {
        this.items.add(new MoveSegment(x, y));
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        this.items.add(new QuadSegment(x1, y1, x2, y2));
    }

    public final void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.items.add(new RelativeQuadSegment(dx1, dy1, dx2, dy2));
    }

    // Entries are stored as alternating name and value items.
    public final void removeAll(String name) {
        int index = 0;
        // Each step moves two slots, so index always lands on a name. After a case-insensitive
        // match, the two removals at index drop the name and its value, and the next pair shifts
        // into index; the minus two cancels the plus two so that pair is checked as well. For [a,
        // 1, b, 2, A, 3] with name a, the list becomes [b, 2] and index ends at 2.
        while (index < this.items.size()) {
            if (name.equalsIgnoreCase((String) this.items.get(index))) {
                this.items.remove(index);
                this.items.remove(index);
                index -= 2;
            }
            index += 2;
        }
    }

    public final void verticalLineTo(float y) {
        this.items.add(new VerticalSegment(y));
    }

    public final void relativeVerticalLineTo(float dy) {
        this.items.add(new RelativeVerticalSegment(dy));
    }
}
