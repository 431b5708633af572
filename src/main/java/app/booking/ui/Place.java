/*
 * An immutable place made of a non-null label, a latitude and a longitude. Equality compares all
 * three fields, and toModel turns the place into the API's PointDto.
 */
package app.booking.ui;

import hashing.HashUtil;

import jvm.Checks;

import api.model.PointDto;

public final class Place {
    public final String label;
    public final double lat;
    public final double lng;

    public Place(double lat, double lng, String label) {
        // A null label is rejected at construction, so equals and hashCode can call label methods
        // without a null check.
        Checks.checkNotNullParameter("label", label);
        this.label = label;
        this.lat = lat;
        this.lng = lng;
    }

    public final PointDto toModel() {
        return new PointDto(this.lat, this.lng, this.label);
    }

    @Override
    public final boolean equals(Object Other) {
        if (this == Other) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(Other instanceof Place)) {
            return false;
        }
        Place place = (Place) Other;
        if (!Checks.areEqual(this.label, place.label)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. That
        // matches Double.hashCode, so equal places hash equally.
        if (Double.compare(this.lat, place.lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, place.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the label hash, then HashUtil.combine folds in lat with the label
        // term times 31, and lng's hash is added last.
        int result = this.label.hashCode();
        int valFromDouble = HashUtil.combine(this.lat, result * 31, 31);
        return Double.hashCode(this.lng) + valFromDouble;
    }

    @Override
    public final String toString() {
        return "Place(label=" + this.label + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
