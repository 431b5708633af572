/*
 * Subclass of y0_2 that declares no fields or methods of its own.
 */
package app.account;

import androidx.lifecycle.y0_2;

public final class EmptyViewModel extends y0_2 {
}
