/*
 * androidx.activity.contextaware.OnContextAvailableListener: called once the activity has its
 * context (own small implementation of androidx.activity's ContextAwareHelper contract).
 */
package activity;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
