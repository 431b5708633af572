/*
 * Three pickup stages; the coroutine code moves ConfirmPickup to Searching once the ride has
 * started.
 */
package app.booking.ui;

public enum PickupState {
    Vehicle,
    ConfirmPickup,
    Searching
}
