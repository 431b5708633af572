/*
 * Runs one of sixteen deferred actions, each with a target in L and two arguments in M and N that
 * the chosen branch casts. The general constructor takes the id last. The two typed constructors
 * fix ids 2 and 4: they run a node's handler on y.w inputs and settle an r4.i completer either
 * way. Other branches register an observer in a lifecycle observer list, choose between two
 * runnables using a node flag, hand a surface request to a surface-view holder, start a text
 * action mode, start emoji font loading, register capture callbacks, trigger a screen flash, and
 * deliver call results or failures.
 */
package androidx.camera.core.impl;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class k1_2 implements Runnable {
    public final int K;
    public final Object L;
    /**
     * The two arguments; their types depend on K.
     */
    public final Object M, N;

    public k1_2(Object target, Object arg1, Object arg2, int kind) {
        this.K = kind;
        this.L = target;
        this.M = arg1;
        this.N = arg2;
    }

    public k1_2(h0.g_2 node, y.w inputs, r4.i completer) {
        this.K = 2;
        Map emptyMap = Collections.emptyMap();
        this.L = node;
        this.M = inputs;
        this.N = completer;
    }

    public k1_2(i0.e_2 node, y.w inputs, r4.i completer) {
        this.K = 4;
        Map emptyMap = Collections.emptyMap();
        this.L = node;
        this.M = inputs;
        this.N = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.K) {
            case 0:
                // Swaps observers: old is first removed through f, then observer is added unless
                // it is already registered.
                a5.b_2 observable = (a5.b_2) L;
                l1_2 old = (l1_2) M;
                l1_2 observer = (l1_2) N;
                androidx.lifecycle.b0_2 liveData = (androidx.lifecycle.d0_2) observable.L;
                if (old != null) {
                    liveData.f(old);
                }
                androidx.lifecycle.b0_2.a("observeForever");
                androidx.lifecycle.a0_2 wrapper = new androidx.lifecycle.a0_2(liveData, observer);
                n.f_2 observers = liveData.b;
                // If observer is already in the list, obj takes the existing entry's value and
                // nothing is linked. Otherwise a new node is appended at the tail of the doubly
                // linked list: K is the head, L the tail, N the count, and M and N on each node
                // are its next and previous links.
                n.c_2 existing = observers.a(observer);
                Object obj = null;
                if (existing != null) {

                    obj = existing.L;
                } else {
                    n.c_2 added = new n.c_2(observer, wrapper);
                    observers.N++;
                    n.c_2 last = observers.L;
                    if (last == null) {
                        observers.K = added;
                        observers.L = added;
                    } else {
                        last.M = added;
                        added.N = last;
                        observers.L = added;
                    }
                }
                // wrapper.a(true) runs only when no existing entry value was found, so registering
                // the same observer again does not activate a second wrapper.
                if (((androidx.lifecycle.a0_2) obj) == null) {
                    wrapper.a(true);
                }
                break;
            case 1:
                h0.g_2 this_runOrPostAndDispatchDrawEffectChanges = (h0.g_2) L;
                Runnable runnable1 = (Runnable) M;
                Runnable actionNext = (Runnable) N;
                // Runs M when the node's j flag is set (branch 9 of k0_2 sets it), otherwise N.
                if (this_runOrPostAndDispatchDrawEffectChanges.j) {
                    runnable1.run();
                    return;
                } else {
                    actionNext.run();
                    return;
                }
            case 2:
                h0.g_2 drawNode = (h0.g_2) L;
                y.w inputs = (y.w) M;
                Map emptyMap = Collections.emptyMap();
                r4.i completer = (r4.i) N;
                try {
                    // On success the completer gets null. A RuntimeException from h fails the
                    // completer instead; other Throwables are not caught and propagate.
                    drawNode.a.h(inputs);
                    completer.a(null);
                    return;
                } catch (RuntimeException e4) {
                    completer.b(e4);
                    return;
                }
            case 3:
                ac.b_2 this_runAction = (ac.b_2) L;
                h0.o_2 node = (h0.o_2) M;
                Map.Entry entry = (Map.Entry) N;
                this_runAction.g(node, entry);
                return;
            case 4:
                i0.e_2 effectNode = (i0.e_2) L;
                y.w inputs2 = (y.w) M;
                Map map = Collections.emptyMap();
                r4.i completer2 = (r4.i) N;
                try {
                    effectNode.a.h(inputs2);
                    completer2.a(null);
                    return;
                } catch (RuntimeException e10) {
                    completer2.b(e10);
                    return;
                }

            case 5:
                i0.e_2 this_runOrPostAndDispatchDrawEffectChanges2 = (i0.e_2) L;
                Runnable runnable2 = (Runnable) M;
                Runnable actionNext2 = (Runnable) N;
                if (this_runOrPostAndDispatchDrawEffectChanges2.f) {
                    runnable2.run();
                    return;
                } else {
                    actionNext2.run();
                    return;
                }


            case 6:
                n0.v_2 implementation = (n0.v_2) L;
                y.z0 surfaceRequest = (y.z0) M;
                z0 onSurfaceProvidedCallback = (z0) N;

                n0.u_2 custom = implementation.f;
                // a() runs first. If Q is set, the request is consumed without being stored: Q is
                // cleared, c() runs, and i is completed with null. Otherwise the request, callback
                // and resolution are stored, and P is reset.
                custom.a();
                if (custom.Q) {
                    custom.Q = false;
                    surfaceRequest.c();
                    surfaceRequest.i.a(null);
                } else {
                    custom.L = surfaceRequest;
                    custom.N = onSurfaceProvidedCallback;
                    Size mResolution = surfaceRequest.b;
                    custom.K = mResolution;
                    custom.P = false;
                    // If b() returns false, the SurfaceView's holder is given a fixed size equal
                    // to the requested resolution.
                    if (!custom.b()) {
                        String tag = "SurfaceViewImpl";
                        w8.b_2.e(tag, "Wait for new Surface creation.");
                        custom.R.e.getHolder().setFixedSize(mResolution.getWidth(), mResolution.getHeight());
                    }
                }
                break;

            case 7:
                p1.g_2 textToolbar = (p1.g_2) L;
                p1.e_2 actionCallback = (p1.e_2) M;
                p1.f_2 handle = (p1.f_2) N;
                // Type 1 is ActionMode.TYPE_FLOATING. When the platform returns null, no toolbar
                // is shown and the handle is closed.
                ActionMode actionMode = textToolbar.a.startActionMode(new p1.n_2(actionCallback), 1);
                j9.p_2.a(textToolbar.h, actionMode);
                if (actionMode == null) {
                    handle.close();
                    return;
                }
                return;
            case 8:
                e4.a_2 loader = (e4.a_2) L;
                l9.a_2 callback = (l9.a_2) M;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) N;

                try {
                    // A null provider throws. That exception, and any later failure in this block,
                    // goes to callback.y, and the executor is then shut down.
                    q5.r_2 provider = h3.c_2.w(loader.a);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }

                    // set loading executor
                    q5.q_2 font = (q5.q_2) provider.a;
                    // f is written under d, the same lock k0_2's branch 19 holds when it reads h.
                    synchronized (font.d) {
                        font.f = executor;
                    }

                    provider.a.a(new q5.l_2(callback, executor));
                } catch (Throwable t) {
                    callback.y(t);
                    executor.shutdown();
                }

                break;
            case 9:
                r.j_2 control = (r.j_2) L;
                Executor executor1 = (Executor) M;
                j_2 captureCallback = (j_2) N;
                // The callback goes into both the set b and the map c, keyed to its executor.
                // Adding the same callback again leaves the set unchanged and replaces its
                // executor in the map.
                n0.c_2 callbacks = control.z;
                HashSet hashSet = (HashSet) callbacks.b;
                hashSet.add(captureCallback);
                ArrayMap arrayMap = (ArrayMap) callbacks.c;
                arrayMap.put(captureCallback, executor1);
                break;

            case 10:
                r.p0_2 pipeline = (r.p0_2) L;
                AtomicReference atomicReference = (AtomicReference) M;
                r4.i flashCompleter = (r4.i) N;
                String tag3 = "Camera2CapturePipeline";
                w8.b_2.e(tag3, "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                y.b0_2 screenFlash = pipeline.d;
                // The deadline is now plus 3000 ms; for example, at 1,000,000 ms now, a receives
                // 1,003,000. The reference is read when the task runs, and the completer is
                // completed only after a returns.
                long screenFlashDurationInMills = TimeUnit.SECONDS.toMillis(3L);
                long currentTimeMillis = System.currentTimeMillis();
                screenFlash.a(screenFlashDurationInMills + currentTimeMillis, (d0.i) atomicReference.get());
                flashCompleter.a(null);
                break;
            case 11:
                s.f_2 sessionCallback = (s.f_2) L;
                CameraCaptureSession captureSession = (CameraCaptureSession) M;
                Surface surface = (Surface) N;
                sessionCallback.a.onSurfacePrepared(captureSession, surface);
                break;

            case 12:

                ha.d_2 monitor = (ha.d_2) L;
                r.h_2 listener = (r.h_2) M;
                f7.a_2 request = (f7.a_2) N;
                String label = "RequestMonitor";
                Log.d(label, "RequestListener " + listener + " done " + monitor);

                ((List) monitor.L).remove(request);

                break;
            case 13:
                y.c0_2 registry = (y.c0_2) L;
                Executor executor2 = (Executor) M;
                ac.b_2 scope = (ac.b_2) N;
                registry.D(executor2, scope);
                return;
            case 14:
                z6.o_2 call = (z6.o_2) L;
                zb.g_2 responseCallback = (zb.g_2) M;
                zb.q0_2 response = (zb.q0_2) N;
                zb.m_2 realCall = (zb.m_2) call.L;
                // If the call's L reports cancellation through c(), the callback gets an
                // IOException("Canceled") instead of the response.
                if (realCall.L.c()) {
                    responseCallback.a(realCall, new IOException("Canceled"));
                    return;
                } else {
                    responseCallback.c(realCall, response);
                    return;
                }

            default:
                // Ids 15 and above deliver N to the callback as a failure for the call.
                z6.o_2 call2 = (z6.o_2) L;
                zb.g_2 failureCallback = (zb.g_2) M;
                Throwable error = (Throwable) N;
                failureCallback.a((zb.m_2) call2.L, error);
                return;
        }
    }
}
