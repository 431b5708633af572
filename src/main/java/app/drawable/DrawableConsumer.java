/*
 * Defines a callback type that is handed one Drawable through onDrawable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableConsumer {
    void onDrawable(Drawable d);
}
