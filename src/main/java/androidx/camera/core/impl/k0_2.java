/*
 * Runs one of thirty deferred actions on a single payload. A caller builds the runnable with an id
 * K and a payload L, then posts it to a thread or handler. run() switches on K, casts L to the
 * type that branch expects, and performs the action once. The actions include camera state checks,
 * lifecycle pause/stop dispatch, soft-keyboard and input-method requests, draw-effect flags,
 * accessibility and content-capture semantics passes, and emoji font loading. Ids 0 through 28
 * have their own branches; the MapSnapshotter constructor sets id 29, which, like any other id,
 * falls to the default branch.
 */
package androidx.camera.core.impl;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashSet;

import org.maplibre.android.snapshotter.MapSnapshotter;

public final class k0_2 implements Runnable {
    /**
     * Selects the branch in run(). Nothing ties it to the payload's type at construction, so a
     * mismatch shows up only as a ClassCastException when run() casts L.
     */
    public final int K;
    /**
     * The one object the chosen branch acts on; each branch casts it to its own type.
     */
    public final Object L;


    public k0_2(int taskId, Object payload) {
        this.K = taskId;
        this.L = payload;
    }

    /**
     * Drains the payload's pending collection b while holding lock a. h receives the whole
     * collection, and the finally clears b even if h throws, so the same entries are never handed
     * over twice. Code that also synchronizes on a waits until h has returned and b is empty.
     */
    private final void a() {
        r.d1_2 queue = (r.d1_2) this.L;
        synchronized (queue.a) {
            // An empty collection skips h entirely.
            if (!queue.b.isEmpty()) {
                try {
                    queue.h(queue.b);
                } finally {
                    queue.b.clear();
                }
            }
        }
    }


    @Override
    public final void run() {
        int id = this.K;
        Object obj = this.L;
        switch (id) {
            case 0:
                r.r_2 pendingOpenCheck = (r.r_2) obj;
                // The state is checked when the task runs, not when it was posted, so a state that
                // has left PENDING_OPEN in the meantime makes this a no-op.
                if (pendingOpenCheck.c.O == r.u_2.PENDING_OPEN) {
                    pendingOpenCheck.c.J(false);
                }
                break;
            case 1:
                r.s_2 openedCheck = (r.s_2) obj;
                // Same late check as the branch above, here against OPENED before calling B().
                if (openedCheck.a.O == r.u_2.OPENED) {
                    openedCheck.a.B();
                }
                break;
            case 2:
                ((r4.l_2) obj).cancel(true);
                break;
            case 3:
                androidx.lifecycle.i0_2 this_pauseStopLifecycleDispatchers = (androidx.lifecycle.i0_2) obj;
                androidx.lifecycle.x_2 registry = this_pauseStopLifecycleDispatchers.P;
                // ON_PAUSE goes out only when L is 0, and M records that it went out. ON_STOP
                // needs K to be 0 and M to be set, so this path never sends stop before pause; N
                // then records the stop.
                if (this_pauseStopLifecycleDispatchers.L == 0) {
                    this_pauseStopLifecycleDispatchers.M = true;
                    registry.o(androidx.lifecycle.p_2.ON_PAUSE);
                }
                if (this_pauseStopLifecycleDispatchers.K == 0 && this_pauseStopLifecycleDispatchers.M) {
                    registry.o(androidx.lifecycle.p_2.ON_STOP);
                    this_pauseStopLifecycleDispatchers.N = true;
                }
                break;
            case 4:
                b.l_2 holder = (b.l_2) obj;
                Runnable runnable = holder.L;
                // The stored runnable runs at most once. L is cleared only after run() returns, so
                // if the runnable throws, L stays set.
                if (runnable != null) {
                    runnable.run();
                    holder.L = null;
                }
                break;
            case 5:
                q4.u_2.c((q4.u_2) obj);
                break;
            case 6:
                View view = (View) obj;
                // The "input_method" service is the InputMethodManager; flags 0 asks for no
                // special show behavior.
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(view, 0);
                break;
            case 7:
                f4.a0_2 inputService = (f4.a0_2) obj;
                ac.b_2 imeController = inputService.b;
                inputService.n = null;
                g2.e_2 commandQueue = inputService.m;
                View ownerView = inputService.a;
                // If this view is not focused and some other focused view is a text editor, the
                // queued requests are discarded with g() and the IME is left untouched.
                if (!ownerView.isFocused()) {
                    View findFocus = ownerView.getRootView().findFocus();
                    if (!(findFocus == null || !findFocus.onCheckIsTextEditor())) {
                        commandQueue.g();
                        break;
                    }
                }
                Object[] requests = commandQueue.K;
                int currentSize = commandQueue.M;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Folds the queued requests into two net values. StartInput sets both startInput
                // and showKeyboard to TRUE; StopInput sets both to FALSE. Show and hide requests
                // set only showKeyboard, and only when the p_2.a check of startInput against FALSE
                // fails; their continue skips the shared assignment. Example: [StartInput,
                // StopInput] ends with both FALSE, and [StartInput] ends with both TRUE.
                for (int index = 0; index < currentSize; index++) {
                    f4.y_2 request = (f4.y_2) requests[index];
                    switch (request) {
                        case StartInput:
                            startInput = Boolean.TRUE;
                            break;
                        case StopInput:
                            startInput = Boolean.FALSE;
                            break;
                        case ShowKeyboard:
                        case HideKeyboard:
                            if (!j9.p_2.a(startInput, Boolean.FALSE)) {
                                showKeyboard = request == f4.y_2.ShowKeyboard;
                            }
                            continue;
                        default:
                            // Any request outside the four handled constants throws db.c_2.
                            throw new db.c_2(0);
                    }
                    showKeyboard = startInput;
                }
                // The queue is emptied before the IME is driven, so its requests are consumed even
                // if a later call throws.
                commandQueue.g();
                // When the net result is a start, restartInput runs before show/hide. When it is a
                // stop, the same call runs after show/hide instead.
                if (j9.p_2.a(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((v8.g_2) imeController.M).getValue()).restartInput((View) imeController.L);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((compat.SoftwareKeyboardControllerCompat) ((compat.SoftwareKeyboardControllerCompat) imeController.N).L).s();
                    } else {
                        ((compat.SoftwareKeyboardControllerCompat) ((compat.SoftwareKeyboardControllerCompat) imeController.N).L).k();
                    }
                }
                if (j9.p_2.a(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((v8.g_2) imeController.M).getValue()).restartInput((View) imeController.L);
                }
                break;
            case 8:
                ((h0.p_2) obj).close();
                break;
            case 9:
                h0.g_2 this_runOrPostAndDispatchDrawEffectChanges = (h0.g_2) obj;
                // j is set before d(). Branch 1 of k1_2 reads this same flag to choose between its
                // two runnables.
                this_runOrPostAndDispatchDrawEffectChanges.j = true;
                this_runOrPostAndDispatchDrawEffectChanges.d();
                break;
            case 10:
                // N may be null, and then nothing happens. Otherwise b() runs on every value of
                // the map.
                Object nodeFactory = ((ac.b_2) obj).N;
                AbstractMap map = (h0.s_2) nodeFactory;
                if (map != null) {
                    for (h0.o_2 value : (Collection<h0.o_2>) map.values()) {
                        value.b();
                    }
                    break;
                }
                break;
            case 11:
                i0.e_2 this_runOrPostAndDispatchDrawEffectChanges2 = (i0.e_2) obj;
                // Same pattern as branch 9, for i0.e_2 and its flag f, which k1_2's branch 5
                // reads.
                this_runOrPostAndDispatchDrawEffectChanges2.f = true;
                this_runOrPostAndDispatchDrawEffectChanges2.d();
                break;
            case 12:
                // Same as branch 10, using field d of a4.t_2.
                Object nodeFactory2 = ((a4.t_2) obj).d;
                AbstractMap map2 = (h0.s_2) nodeFactory2;
                if (map2 != null) {
                    for (h0.o_2 value2 : (Collection<h0.o_2>) map2.values()) {
                        value2.b();
                    }
                    break;
                }
                break;
            case 13:
                ((d0.i) obj).a();
                break;
            case 14:
                ((z0) obj).b();
                break;
            case 15:
                View mapView = (org.maplibre.android.maps.d0_2) obj;
                // Does not act inline: it posts a y_2 task with id 0 to the view's message queue,
                // so it runs on a later UI loop pass.
                mapView.post(new org.maplibre.android.maps.y_2(0, mapView));
                break;
            case 16:
                q3.x_2 this_clearRedundantHoverExitEvent = (q3.x_2) obj;
                // k1 is cleared first. The stored event c1 must still have masked action 10
                // (MotionEvent.ACTION_HOVER_EXIT), or this throws instead of passing it to D.
                this_clearRedundantHoverExitEvent.k1 = false;
                MotionEvent motionEvent = this_clearRedundantHoverExitEvent.c1;
                if (motionEvent.getActionMasked() == 10) {
                    this_clearRedundantHoverExitEvent.D(motionEvent);
                    break;
                } else {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
            case 17:
                a2.u_2 manager_outOfFrameExecutor = (a2.u_2) obj;
                // endSection sits in finally so the trace section is closed even if a() throws.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    manager_outOfFrameExecutor.a();
                    break;
                } finally {
                    Trace.endSection();
                }
            case 18:
                q3.e0_2 accessibilityDelegate = (q3.e0_2) obj;
                Trace.beginSection("measureAndLayout");
                try {
                    // Measure and layout run before the semantics check. L is reset only after
                    // both finish, so an exception from either leaves L set.
                    accessibilityDelegate.d.q(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    accessibilityDelegate.i();
                } finally {
                    Trace.endSection();
                }
                accessibilityDelegate.L = false;
                break;
            case 19:
                q5.q_2 fontLoader = (q5.q_2) obj;
                // With no callback in h there is nothing to report to, so the load is skipped.
                // Every read of h in this branch happens under lock d.
                synchronized (fontLoader.d) {
                    if (fontLoader.h == null) {
                        return;
                    }
                }
                try {
                    // c() fetches the fonts. Any result code other than 0 throws, and the catch
                    // below hands that exception to the failure callback.
                    a5.l_2 fetchFonts = fontLoader.c();
                    int resultCode = fetchFonts.f;
                    if (resultCode == 2) {
                        synchronized (fontLoader.d) {
                        }
                    }
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ')');
                    }
                    f6.i metadataRepo;
                    int value = z4.b_2.a;
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                    try {
                        Context context = fontLoader.a;
                        a5.l_2[] createTypeface = new a5.l_2[]{fetchFonts};
                        ua.g_2 typefaceCompat = w4.e_2.a;
                        Trace.beginSection(ua.g_2.P0("TypefaceCompat.createFromFontInfo"));
                        Typeface createFromFontInfo;
                        try {
                            createFromFontInfo = w4.e_2.a.d0(context, createTypeface, 0);
                        } finally {
                            Trace.endSection();
                        }
                        // Both the mapped font file and the typeface must be non-null, otherwise
                        // this throws and the failure callback runs.
                        MappedByteBuffer byteBuffer = y.c_2.j0(fontLoader.a, fetchFonts.a);
                        if (byteBuffer == null || createFromFontInfo == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        try {
                            // The repo is built from the typeface and the value r0 derives from
                            // the mapped buffer.
                            metadataRepo = new f6.i(createFromFontInfo, y.c_2.r0(byteBuffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        // The outer buildTypeface section closes last, after the nested sections,
                        // keeping begin and end calls paired.
                        Trace.endSection();
                    }
                    // h is read again and null-checked under d before the result is delivered,
                    // because it may have been cleared while loading ran outside the lock.
                    synchronized (fontLoader.d) {
                        l9.a_2 loaderCallback = fontLoader.h;
                        if (loaderCallback != null) {
                            loaderCallback.z(metadataRepo);
                        }
                    }
                    // b() runs after the callback on both the success path and the failure path.
                    fontLoader.b();
                    return;
                } catch (Throwable t) {
                    synchronized (fontLoader.d) {
                        l9.a_2 failureCallback = fontLoader.h;
                        if (failureCallback != null) {
                            failureCallback.y(t);
                        }
                    }
                    fontLoader.b();
                    return;
                }
            case 20:
                r.y_2 camera = (r.y_2) obj;
                // Both flags are cleared first. What follows depends on the state's ordinal. For 1
                // or 4, H checks that X is empty and then u() runs. For 6, a nonzero V is logged
                // and reported through S.b(), while a V of 0 leads to J(false). Any other ordinal
                // is only logged.
                camera.f0 = false;
                camera.e0 = false;
                camera.t("OpenCameraConfigAndClose is done, state: " + camera.O, null);
                int ordinal = camera.O.ordinal();
                if (ordinal == 1 || ordinal == 4) {
                    y.c_2.H(null, camera.X.isEmpty());
                    camera.u();
                } else if (ordinal != 6) {
                    camera.t("OpenCameraConfigAndClose finished while in state: " + camera.O, null);
                } else {
                    int errorCode = camera.V;
                    if (errorCode != 0) {
                        camera.t("OpenCameraConfigAndClose in error: ".concat(r.y_2.v(errorCode)), null);
                        camera.S.b();
                    } else {
                        camera.J(false);
                    }
                }
                break;
            case 21:
                ((CameraDevice) obj).close();
                break;
            case 22:
                r.w reopen = (r.w) obj;
                // Does nothing once L is set. Otherwise H checks that the camera is in REOPENING
                // or REOPENING_QUIRK, and M.c() decides between I(true) and J(true).
                if (!reopen.L) {
                    y.c_2.H(null, (reopen.M.f.O == r.u_2.REOPENING || reopen.M.f.O == r.u_2.REOPENING_QUIRK));
                    if (reopen.M.c()) {
                        reopen.M.f.I(true);
                    } else {
                        reopen.M.f.J(true);
                    }
                    break;
                }
                break;
            case 23:
                ((r.l0_2) obj).i.c();
                break;
            case 24:
                ((y.b0_2) obj).clear();
                break;
            case 25:
                a();
                break;
            case 26:
                // Each session in the set gets c, with the session itself as the argument.
                for (r.t1_2 session : (LinkedHashSet<r.t1_2>) obj) {
                    session.c(session);
                }
                break;
            case 27:
                ((s.p_2) obj).b.onCameraAccessPrioritiesChanged();
                break;
            case 28:
                s2.d_2 contentCapture = (s2.d_2) obj;
                // All work is gated by e(); when it returns false the task ends without changing
                // any state.
                boolean scheduleSemanticsIfTimeElapsed = contentCapture.e();
                q3.x_2 composeView = contentCapture.K;
                if (scheduleSemanticsIfTimeElapsed) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        composeView.q(true);
                        // V stores one metadata byte per slot in a, eight bytes to a long, and the
                        // matching ids in b. A byte below 128 marks a slot whose id is examined.
                        r0.k_2 all = contentCapture.V;
                        int[] ids = all.b;
                        long[] metadata = all.a;
                        // Only words 0 through length-2 are scanned; an array with fewer than two
                        // words skips the walk.
                        int lastIndex = metadata.length - 2;
                        // walk the occupied slots, eight metadata bytes per word
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // -9187201950435737472L is 0x8080808080808080L. A word is skipped
                                // when every byte has its high bit set and its low bit clear; for
                                // example, eight 0x80 bytes give exactly this mask. A single byte
                                // under 128 clears that byte's high bit and forces a scan.
                                if (((~slots << 7) & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastIndex and 7 for the group
                                    // at lastIndex. For example, with lastIndex 3: group 2 gives
                                    // ~(-1) = 0, then 0 >>> 31 = 0, so 8 slots; group 3 gives ~0 =
                                    // -1, then -1 >>> 31 = 1, so 7 slots.
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & slots) < 128L) {
                                            int semanticsId = ids[(group << 3) + slot];
                                            // An id that d().a no longer reports gets a
                                            // VIEW_DISAPPEAR event queued in N and a signal sent
                                            // through R.
                                            if (!contentCapture.d().a(semanticsId)) {
                                                contentCapture.N.add(new s2.e_2(semanticsId, contentCapture.U, s2.f_2.VIEW_DISAPPEAR, null));
                                                contentCapture.R.m(v8.e0_2.a);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // A short group can only be the last one, so the walk ends
                                    // there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent only after all disappear events have been
                            // queued.
                            contentCapture.g(composeView.getSemanticsOwner().a(), contentCapture.W);
                        } finally {
                            Trace.endSection();
                        }
                        contentCapture.b(contentCapture.d());
                        contentCapture.k();
                        // X is cleared only after the whole pass completes, so an exception leaves
                        // it set.
                        contentCapture.X = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            default:
                ((MapSnapshotter) obj).getClass();
                return;
        }
        return;
    }

    /**
     * Fixes the id at 29, so run() takes the default branch.
     */
    public k0_2(MapSnapshotter snapshotter, String text) {
        this.K = 29;
        this.L = snapshotter;
    }
}
