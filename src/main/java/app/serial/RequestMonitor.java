/*
 * Serves three separate roles, chosen by what mTarget holds. With a synchronized list of futures
 * it tracks capture requests: wrapCallback adds futures, combinedFuture waits on a snapshot of
 * them and cancelAll cancels them. With a Range it reports zoom bounds. With a ComposableHolder
 * character buffer, the write methods append numbers, characters and escaped quoted strings, and
 * subclasses override these to change quoting and signedness. A method whose expected target type
 * differs from mTarget's content fails with a ClassCastException.
 */
package app.serial;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Log;
import android.util.Range;

import androidx.camera.core.impl.k1_2;
import androidx.camera.core.impl.s0_2;

import async.PendingFuture;

import callbacks.CallbackFunction;

import camera2.ComboCaptureCallback;
import camera2.RequestListener;
import camera2.ZoomHandler;

import cameraconfig.OptionsBuilder;

import executors.CameraExecutors;
import executors.DirectExecutor;

import futures.FutureOps;
import futures.ImmediateFuture;
import futures.ListFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import jvm.Checks;

public class RequestMonitor implements ZoomHandler {
    /**
     * When false, wrapCallback returns callbacks unchanged and addRequestOption adds only the zoom
     * ratio.
     */
    public boolean mEnabled;
    // Holds a list of pending futures, a zoom range or a string buffer, depending on use.
    public Object mTarget;

    public RequestMonitor() {
    }

    /**
     * Tracking mode: starts with an empty synchronized list of futures.
     */
    public RequestMonitor(boolean enabled) {
        this.mTarget = Collections.synchronizedList(new ArrayList<>());
        this.mEnabled = enabled;
    }

    /**
     * Buffer or range mode; enabled starts as true.
     */
    public RequestMonitor(Object target) {
        this.mTarget = target;
        this.mEnabled = true;
    }

    @Override // camera2.ZoomHandler
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
    }

    @Override // camera2.ZoomHandler
    public void addRequestOption(OptionsBuilder optionsBuilder) {
        // The zoom ratio 1.0 is always set; the settings-override key is added only when enabled
        // and the device runs API level 34 or higher.
        CaptureRequest.Key<Float> key = CaptureRequest.CONTROL_ZOOM_RATIO;
        Float valueOf = Float.valueOf(1.0f);
        s0_2 priority = s0_2.REQUIRED;
        optionsBuilder.setOption(key, valueOf, priority);
        if (this.mEnabled) {
            Checks.checkParameter("priority", priority);
            if (Build.VERSION.SDK_INT >= 34) {
                optionsBuilder.setOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1, priority);
            }
        }
    }

    public PendingFuture combinedFuture() {
        List pending = (List) this.mTarget;
        // With nothing pending, returns ImmediateFuture.EMPTY at once instead of building a
        // combined future.
        if (pending.isEmpty()) {
            return ImmediateFuture.EMPTY;
        }
        // Copies the list so futures added after this point are not part of the combined result;
        // the result is transformed on the direct executor and then wrapped by
        // FutureOps.nonCancelling.
        ArrayList arrayList = new ArrayList<>(pending);
        ListFuture listFuture = new ListFuture(new ArrayList<>(arrayList), false, CameraExecutors.directExecutor());
        CallbackFunction callbackFunction = new CallbackFunction(21);
        DirectExecutor executor = CameraExecutors.directExecutor();
        return FutureOps.nonCancelling(
                FutureOps.transform(listFuture, new androidx.camera.core.impl.n_2(6, callbackFunction), executor));
    }

    public void disable() {
        this.mEnabled = false;
    }

    @Override // camera2.ZoomHandler
    public void resetZoom() {
    }

    /**
     * Widens to long and writes the signed decimal form, so (byte) -1 becomes "-1".
     */
    public void writeByte(byte value) {
        ((ComposableHolder) this.mTarget).write(String.valueOf((long) value));
    }

    public void writeChar(char value) {
        ComposableHolder composableHolder = (ComposableHolder) this.mTarget;
        // Reserves one slot at the current size, stores the char there and advances size by one.
        composableHolder.ensureCapacity(composableHolder.size, 1);
        ((char[]) composableHolder.chars)[composableHolder.size++] = value;
    }

    public void writeInt(int value) {
        ((ComposableHolder) this.mTarget).write(String.valueOf((long) value));
    }

    public void writeLong(long value) {
        ((ComposableHolder) this.mTarget).write(String.valueOf(value));
    }

    public void writeRawString(String str) {
        Checks.checkParameter("v", str);
        ((ComposableHolder) this.mTarget).write(str);
    }

    public void writeShort(short value) {
        ((ComposableHolder) this.mTarget).write(String.valueOf((long) value));
    }

    public void cancelAll() {
        // Iterates over a copy, so changes to the shared list while futures are cancelled do not
        // disturb the loop; a null entry throws NullPointerException.
        LinkedList pending = new LinkedList<>((List) this.mTarget);
        while (!pending.isEmpty()) {
            PendingFuture future = (PendingFuture) pending.poll();
            Objects.requireNonNull(future);
            future.cancel(true);
        }
    }

    public void flush() {
    }

    public void release() {
    }

    public void writeQuotedString(String str) {
        Checks.checkParameter("value", str);
        ComposableHolder composableHolder = (ComposableHolder) this.mTarget;
        // Reserves room for the string plus two quotes, writes the opening quote and copies the
        // text in one pass, assuming no escapes are needed.
        composableHolder.ensureCapacity(composableHolder.size, str.length() + 2);
        char[] chars = (char[]) composableHolder.chars;
        int start = composableHolder.size;
        int first = start + 1;
        chars[start] = '\"';
        int length = str.length();
        str.getChars(0, length, chars, first);
        int end = length + first;
        for (int position = first; position < end; position++) {
            char current = chars[position];
            byte[] markers = StringEscapes.markers;
            // A character below the table length with a non-zero marker switches to the escaping
            // path; characters at or beyond the table length are never escaped.
            if (current < markers.length && markers[current] != 0) {
                // Rewrite the rest of the string from the first character that needs escaping.
                int remaining = str.length();
                // Restarts from the source string at the offending index and overwrites the raw
                // copy; position is the write cursor, and capacity is checked before each
                // character.
                for (int index = position - first; index < remaining; index++) {
                    composableHolder.ensureCapacity(position, 2);
                    char charAt = str.charAt(index);
                    byte[] escapeMarkers = StringEscapes.markers;
                    int next;
                    if (charAt < escapeMarkers.length) {
                        byte marker = escapeMarkers[charAt];
                        if (marker != 0) {
                            // Marker 1 writes the full replacement string; any other non-zero
                            // marker writes a backslash followed by the marker value as a
                            // character.
                            if (marker == 1) {
                                String replacement = StringEscapes.replacements[charAt];
                                Checks.checkValue(replacement);
                                composableHolder.ensureCapacity(position, replacement.length());
                                // The array is re-read after each capacity check, so if
                                // ensureCapacity replaced it, the new one is written.
                                char[] buffer = (char[]) composableHolder.chars;
                                replacement.getChars(0, replacement.length(), buffer, position);
                                position = composableHolder.size = replacement.length() + position;
                                continue;
                            }
                            char[] buffer = (char[]) composableHolder.chars;
                            buffer[position] = '\\';
                            buffer[position + 1] = (char) marker;
                            position += 2;
                            composableHolder.size = position;
                            continue;
                        }
                        char[] buffer = (char[]) composableHolder.chars;
                        next = position + 1;
                        buffer[position] = charAt;
                    } else {
                        char[] buffer = (char[]) composableHolder.chars;
                        next = position + 1;
                        buffer[position] = charAt;
                    }
                    position = next;
                }
                // Closes the quote after the escaped text and moves size past it.
                composableHolder.ensureCapacity(position, 1);
                ((char[]) composableHolder.chars)[position] = '\"';
                composableHolder.size = position + 1;
                return;
            }
        }
        // Fast path: for "ab" written at size s, the buffer holds a quote at s, 'a' and 'b' at s+1
        // and s+2, and a quote at s+3, and size becomes s+4.
        chars[end] = '\"';
        composableHolder.size = end + 1;
    }

    @Override // camera2.ZoomHandler
    public float getMaxZoom() {
        // Valid only when mTarget holds a Range of Floats; the upper bound is unboxed.
        return (Float) ((Range) this.mTarget).getUpper();
    }

    @Override // camera2.ZoomHandler
    public float getMinZoom() {
        return (Float) ((Range) this.mTarget).getLower();
    }

    public CameraCaptureSession.CaptureCallback wrapCallback(CameraCaptureSession.CaptureCallback captureCallback) {
        if (!this.mEnabled) {
            return captureCallback;
        }
        // Each wrapped callback adds its listener's future to the tracked list and registers a
        // completion listener on the direct executor; the returned ComboCaptureCallback holds the
        // listener first, then the original callback.
        RequestListener requestListener = new RequestListener(3);
        PendingFuture future = (PendingFuture) requestListener.future;
        ((List) this.mTarget).add(future);
        Log.d("RequestMonitor", "RequestListener " + requestListener + " monitoring " + this);
        future.addListener(new k1_2(this, requestListener, future, 12), CameraExecutors.directExecutor());
        List list = Arrays.asList(new CameraCaptureSession.CaptureCallback[]{requestListener, captureCallback});
        return new ComboCaptureCallback(list);
    }
}
