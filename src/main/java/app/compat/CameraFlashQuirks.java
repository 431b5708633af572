/*
 * Wraps one boolean device-quirk flag and reports it from both CachePolicy checks, so every
 * request gets the same answer. The flag is fixed at construction, either given directly or found
 * by looking up a quirk chosen by a mode number. The two list scans look at capture requests only
 * when the flag is set and the caller also passes true. buildFlashOffConfig builds a copy of a
 * capture configuration with the flash forced off.
 */
package app.compat;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.impl.o1_2;
import androidx.camera.core.impl.p0_2;
import androidx.camera.core.impl.q0_2;
import androidx.camera.core.impl.t1_2;
import androidx.camera.core.impl.y0_2;
import androidx.camera.core.impl.z1_2;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import app.cameraconfig.ConfigEntry;
import app.corequirks.QuirkRegistry;
import app.devicequirks.RouteLambdaCache;
import app.imagesize.CacheRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class CameraFlashQuirks implements CachePolicy {
    public final boolean quirkActive;

    /**
     * Mode 5 looks up UseTorchAsFlashQuirk in the given quirks; every other mode looks up
     * Preview3AThreadCrashQuirk.
     */
    public CameraFlashQuirks(z1_2 quirks, int mode) {
        switch (mode) {
            case 5:
                this.quirkActive = quirks.g(UseTorchAsFlashQuirk.class);
                return;
            default:
                this.quirkActive = quirks.g(Preview3AThreadCrashQuirk.class);
                return;
        }
    }

    /**
     * Copies c, each element of a, and b from the given config into a new builder. It then adds an
     * entry whose options set CaptureRequest.FLASH_MODE to 0, which is FLASH_MODE_OFF in Camera2.
     */
    public static q0_2 buildFlashOffConfig(q0_2 config) {
        p0_2 builder = new p0_2();
        builder.c = config.c;
        Iterator iterator = Collections.unmodifiableList(config.a).iterator();
        while (iterator.hasNext()) {
            ((HashSet) builder.d).add((y0_2) iterator.next());
        }
        builder.c(config.b);
        o1_2 options = o1_2.i();
        options.s(ConfigEntry.option(CaptureRequest.FLASH_MODE), 0);
        builder.c(new ConfigEntry(17, t1_2.a(options)));
        return builder.d();
    }

    @Override
    public boolean isEnabled() {
        return this.quirkActive;
    }

    @Override
    public boolean isEnabledFor(CacheRequest request) {
        return this.quirkActive;
    }

    public boolean hasTorchFlashRequest(ArrayList list, boolean enabled) {
        if (!this.quirkActive || !enabled) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // FLASH_MODE 2 is FLASH_MODE_TORCH. A request without FLASH_MODE reads as null and is
            // passed over.
            Integer num = (Integer) ((CaptureRequest) iterator.next()).get(CaptureRequest.FLASH_MODE);
            if (num != null && num.intValue() == 2) {
                return true;
            }
        }
        return false;
    }

    public boolean hasAutoFlashMode(ArrayList list, boolean enabled) {
        if (!this.quirkActive || !enabled) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // AE modes 2 and 3 are ON_AUTO_FLASH and ON_ALWAYS_FLASH. The value is unboxed without
            // a null check, so every request in the list must carry CONTROL_AE_MODE.
            int intValue = ((Integer) ((CaptureRequest) iterator.next()).get(CaptureRequest.CONTROL_AE_MODE)).intValue();
            if (intValue == 2 || intValue == 3) {
                return true;
            }
        }
        return false;
    }

    public CameraFlashQuirks(boolean quirkActive) {
        this.quirkActive = quirkActive;
    }

    /**
     * Modes 3 and 4 consult RouteLambdaCache.registry; any other mode consults
     * QuirkRegistry.registry. The flag is true when find returns the quirk.
     */
    public CameraFlashQuirks(int mode) {
        switch (mode) {
            case 3:
                this.quirkActive = RouteLambdaCache.registry.find(StillCaptureFlashStopRepeatingQuirk.class) != null;
                return;
            case 4:
                this.quirkActive = RouteLambdaCache.registry.find(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            default:
                this.quirkActive = QuirkRegistry.registry.find(SurfaceOrderQuirk.class) != null;
                return;
        }
    }
}
