/*
 * Pickup timing choice with two constants and no behaviour attached.
 */
package app.booking.ui;

public enum PickupTime {
    NOW,
    LATER
}
