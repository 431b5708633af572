/*
 * Derives two booleans from camera quirk lookups, with the variant argument choosing which quirks
 * feed each flag; the no-argument constructor leaves both false.
 */
package app.navigation;

import androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.core.impl.z1_2;

import java.util.ArrayList;

public final class QuirkFlags {
    public boolean flashQuirk;
    public boolean snapshotQuirk;

    /**
     * Variant 2 reads only the quirk set it is given, and variant 3 reads that set for both flags;
     * any other variant takes snapshotQuirk from the static u.a_2.a set instead of from quirks.
     */
    public QuirkFlags(z1_2 quirks, int variant) {
        switch (variant) {
            case 2:
                this.flashQuirk = quirks.j(AutoFlashUnderExposedQuirk.class) != null;
                this.snapshotQuirk = false;
                break;
            case 3:
                // Throws NullPointerException for a null quirks before any work is done.
                quirks.getClass();
                ArrayList arrayList = new ArrayList();
                ArrayList all = quirks.a;
                int size = all.size();
                boolean found = false;
                int index = 0;
                while (index < size) {
                    Object next = all.get(index);
                    index++;
                    // isAssignableFrom also accepts subclasses of CaptureIntentPreviewQuirk.
                    if (CaptureIntentPreviewQuirk.class.isAssignableFrom(next.getClass())) {
                        arrayList.add(next);
                    }
                }
                int matchCount = arrayList.size();
                int matchIndex = 0;
                // Stops at the first matching quirk whose a() is true; no matches, or none
                // returning true, leaves flashQuirk false.
                while (matchIndex < matchCount) {
                    Object obj = arrayList.get(matchIndex);
                    matchIndex++;
                    if (((CaptureIntentPreviewQuirk) obj).a()) {
                        found = true;
                        break;
                    }
                }
                this.flashQuirk = found;
                this.snapshotQuirk = quirks.g(ImageCaptureFailedForVideoSnapshotQuirk.class);
                break;
            default:
                this.flashQuirk = quirks.g(ImageCaptureFailWithAutoFlashQuirk.class);
                this.snapshotQuirk = u.a_2.a.j(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                break;
        }
    }

    /**
     * Both flags keep Java's default of false; DestinationLambda cases 27 and 28 use this form.
     */
    public QuirkFlags() {}
}
