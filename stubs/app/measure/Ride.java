// Compose UI stand-in: a value a composable reads back from a remembered state and requires non-null, under the
// invented name app.measure.Ride. Own small implementation: a marker type; its one caller (StateSetter) only casts to it.
package app.measure;

public interface Ride {
}
