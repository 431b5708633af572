/*
 * Wraps one object and implements several unrelated small interfaces (menu presenter callback,
 * view-state listener, surface provider, change listener, data store, future callback, zoom), each
 * method casting the wrapped object to the type it needs. The int kind and the Object target are
 * set together by a constructor: for example a LinkedHashSet for 8, a depth-ordered NodeTreeSet
 * for 11, an AtomicBoolean for 12, API-dependent camera session or device wrappers for 20 and 22,
 * a LongList for 10, a thread pool for 6, and a state flow starting at Uninitialized for most
 * other kinds. Among the methods, only toString, onFailure and onSuccess switch on kind. Every
 * other method works only when the caller built the instance with the target type that method
 * casts to.
 */
package app.flow2;

import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Rational;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import camera.CaptureSession;
import camera.CaptureSessionRepository;
import camera.SynchronizedCaptureSession;
import camera.ZoomImpl;
import checks.InlineErrors;
import collection.LongList;
import common.ArrayUtils;
import common.RideTheme;
import compat.CameraCharacteristicsCompat;
import compat.CameraDeviceApi28;
import compat.CameraDeviceBase;
import compat.CaptureSessionApi28;
import compat.DeviceHandlerParams;
import compat.SessionHandlerParams;
import db.ResultKt;
import db.UnexpectedStateException;
import decay.DecaySpec;
import diskcache.CacheKey;
import diskcache.CacheSnapshot;
import diskcache.DiskCache;
import diskcache.SnapshotHandle;
import dynamicrange.DynamicRangeDefaults;
import dynamicrange.DynamicRangeProfilesWrapper;
import emoji.EmojiFilterHelper;
import emoji.EmojiKeyListener;
import emoji.EmojiTextViewHelper;
import emoji.InitCallback;
import emojicore.EmojiRegistry;
import errors.ErrorHelpers;
import events.ChangeListener;
import flow.Flow;
import flow.FlowKt;
import flow.MutableStateFlow;
import foundation.ScrollDefaults;
import frames.SuspendFrame;
import functions.Function2;
import futures.FutureCallback;
import helpers.CompatHolder;
import interop.RequestOptionsBuilder;
import jvm.Intrinsics;
import keys.KeyEventSupport;
import menu.MenuBuilder;
import menu.MenuPresenterCallback;
import menu.SubMenuBuilder;
import node.LayoutNode;
import node.NodeComparators;
import node.NodeTreeSet;
import preview.ImplementationMode;
import preview.PreviewImplementation;
import preview.PreviewStreamStateObserver;
import preview.PreviewView;
import preview.SurfaceViewImplementation;
import preview.TextureViewImplementation;
import preview.ViewPortState;
import runtime.CacheHolder;
import store.DataAvailable;
import store.DataState;
import store.DataStore;
import store.FinalState;
import store.ReadFailure;
import store.Uninitialized;
import storeops.UpdateTransform;
import support.Preconditions;
import support.SurfaceProvider;
import support.SurfaceRequest;
import threads.WorkerThreadFactory;
import unit.Density;
import widget.ActionMenuPresenter;
import widget.EditorView;
import widget.LabelView;
import widget.ViewStateListener;

// Shared implementation of several small interfaces; "kind" selects the behaviour of "target".
public class CompatWrapper implements MenuPresenterCallback, ViewStateListener, SurfaceProvider, ChangeListener, DataStore, FutureCallback, ZoomImpl {

    /**
     * Fixed at construction; it records which constructor shape built target and picks the branch
     * in toString, onFailure and onSuccess.
     */
    public final int kind;

    /**
     * Its runtime type depends on the constructor used: kind 15 leaves it null, and the
     * two-argument constructor stores whatever it is given.
     */
    public Object target;

    /**
     * Stores the pair as given without checking that kind and target agree, so the caller must
     * pass a target matching the methods it will call.
     */
    public CompatWrapper(int i, Object mToolbar) {
        this.kind = i;
        this.target = mToolbar;
    }

    /**
     * Returns a kind-27 wrapper around the camera's dynamic range profiles only on API 33 or
     * higher when the characteristic is present. Otherwise it returns the shared
     * DynamicRangeDefaults.DEFAULT. Example: on API 31 the first branch is skipped, result stays
     * null, and the default is returned.
     */
    public static CompatWrapper constructor(CameraCharacteristicsCompat characteristics) {
        int sdk = Build.VERSION.SDK_INT;
        CompatWrapper result = null;
        if (sdk >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                Preconditions.checkArgument("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdk >= 33);
                result = new CompatWrapper(27, new DynamicRangeProfilesWrapper(profiles));
            }
        }
        if (result == null) {
            return (CompatWrapper) DynamicRangeDefaults.DEFAULT;
        }
        return result;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // A closing submenu also closes the root of its parent menu before the presenter's own
        // callback hears about it.
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).parentMenu.getRootMenu().close(false);
        }
        // Here target is an ActionMenuPresenter; the close event is forwarded to its callback, and
        // dropped when none is set.
        MenuPresenterCallback callback = ((ActionMenuPresenter) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void onCaptureResult(TotalCaptureResult result) {
    }

    @Override
    public void addRequestOption(RequestOptionsBuilder builder) {
    }

    @Override
    public void onStateChange(int i) {
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        // Surface requests may arrive on any thread. Off the main thread, the same request is
        // reposted to the view's main executor and this call returns, so the rest of the method
        // always runs on the main thread where view state is changed.
        if (!ResultKt.isMainThread()) {
            KeyEventSupport.mainExecutor(((PreviewView) this.target).getContext()).execute(new androidx.camera.core.impl.w0_2(11, this, request));
            return;
        }
        RideTheme.debug("PreviewView", "Surface requested by Preview.");
        androidx.camera.core.impl.g0_2 camera = request.camera;
        ((PreviewView) this.target).cameraInfo = camera.i();
        ViewPortState viewPortState = ((PreviewView) this.target).viewPortState;
        Rect rect = camera.n().f();
        new Rational(rect.width(), rect.height());
        // The crop rect is written while holding the view-port state's monitor, so code
        // synchronizing on the same object sees the update as a whole.
        synchronized (viewPortState) {
            viewPortState.cropRect = rect;
        }
        // Transformation updates for this request are delivered on the main executor, again
        // keeping view work on the main thread.
        request.setTransformationInfoListener(KeyEventSupport.mainExecutor(((PreviewView) this.target).getContext()),
                new androidx.camera.core.impl.z0(this, camera, request));
        PreviewView previewView = (PreviewView) this.target;
        PreviewImplementation implementation = previewView.implementation;
        ImplementationMode mode = previewView.implementationMode;
        // An existing SurfaceViewImplementation is reused unless this request needs a texture
        // view. Any other current implementation, including null, is replaced. Example: with no
        // implementation yet, the instanceof test fails and a new one is built.
        if (!(implementation instanceof SurfaceViewImplementation) || PreviewView.shouldUseTextureView(request, mode)) {
            PreviewView view = (PreviewView) this.target;
            PreviewImplementation newImplementation;
            if (PreviewView.shouldUseTextureView(request, view.implementationMode)) {
                PreviewView owner = (PreviewView) this.target;
                TextureViewImplementation textureImplementation = new TextureViewImplementation(owner, owner.previewTransform);
                newImplementation = textureImplementation;
                // A fresh texture implementation starts not waiting for a frame and with an empty
                // frame-listener reference.
                textureImplementation.waitingForFrame = false;
                textureImplementation.frameUpdateListener = new AtomicReference<>();
            } else {
                PreviewView owner = (PreviewView) this.target;
                newImplementation = new SurfaceViewImplementation(owner, owner.previewTransform);
            }
            view.implementation = newImplementation;
        }
        PreviewView current = (PreviewView) this.target;
        // The observer is built on whichever implementation is now current, stored as the view's
        // active observer, and then registered with the camera on the main executor before the
        // implementation gets the request.
        PreviewStreamStateObserver observer = new PreviewStreamStateObserver(camera.i(), current.streamState, current.implementation);
        ((PreviewView) this.target).activeStreamStateObserver.set(observer);
        camera.m().d(KeyEventSupport.mainExecutor(((PreviewView) this.target).getContext()), observer);
        ((PreviewView) this.target).implementation.onSurfaceRequested(request, new androidx.camera.core.impl.z0(this, observer, camera));
        PreviewView host = (PreviewView) this.target;
        // The overlay is added only when it is not already a child, so repeated surface requests
        // never add it twice.
        if (host.indexOfChild(host.overlay) == -1) {
            PreviewView parent = (PreviewView) this.target;
            parent.addView(parent.overlay);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        // A request to open the presenter's own menu returns false without notifying anyone. Other
        // menus go to the callback, and the result is false when there is none.
        ActionMenuPresenter presenter = (ActionMenuPresenter) this.target;
        if (menu == presenter.menu) {
            return false;
        }
        MenuPresenterCallback callback = presenter.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }
        return false;
    }

    @Override
    public void onSelectionChange(int i) {
    }

    @Override
    public float getMaxZoom() {
        // Here target is CameraCharacteristicsCompat. A missing key yields 1.0, and a reported
        // value below 1 is raised to 1. Example: 0.5 gives 1.0 and 4.0 stays 4.0.
        Float maxZoom = (Float) ((CameraCharacteristicsCompat) this.target)
                .get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0f;
        }
        float f = Math.max(maxZoom.floatValue(), 1.0f);

        return f;
    }

    @Override
    public float getMinZoom() {
        // Fixed at 1.0, matching the floor that getMaxZoom applies.
        return 1.0f;
    }

    @Override
    public Flow getData() {
        return ((DataStore) this.target).getData();
    }

    @Override
    public void resetZoom() {
    }

    @Override
    public Object updateData(Function2 transform, SuspendFrame frame) {
        // The caller's transform is wrapped in an UpdateTransform with null and 0 as its other
        // arguments before the wrapped store runs it.
        return ((DataStore) this.target).updateData(new UpdateTransform(transform, null, 0), frame);
    }

    public void add(LayoutNode node) {
        // The node must be attached: an unattached node is reported through
        // InlineErrors.throwIllegalState before any insertion.
        if (!node.isAttached()) {
            InlineErrors.throwIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet) this.target).add(node);
    }

    /**
     * Marking the holder used and reading the cache happen in one block on the cache's monitor, so
     * no other cache user runs between the two steps. A miss returns null; a hit is wrapped in a
     * SnapshotHandle.
     */
    public SnapshotHandle getCachedValue() {
        CacheHolder holder = (CacheHolder) this.target;
        DiskCache cache = (DiskCache) holder.cache;
        CacheSnapshot snapshot;
        synchronized (cache) {
            holder.markUsed(true);
            snapshot = cache.get(((CacheKey) holder.key).value);
        }
        if (snapshot != null) {
            return new SnapshotHandle(snapshot);
        }
        return null;
    }

    public DataState getState() {
        return (DataState) ((MutableStateFlow) this.target).getValue();
    }

    /**
     * Null gives null, and NumberKeyListener or EmojiKeyListener instances are returned unchanged.
     * Any other listener is wrapped in a new EmojiKeyListener. Example: a plain text key listener
     * comes back wrapped, and a digits listener comes back as is.
     */
    public KeyListener getKeyListener(KeyListener listener) {
        if (!(listener instanceof NumberKeyListener)) {
            if (listener instanceof EmojiKeyListener) {
                return listener;
            }
            if (listener == null) {
                return null;
            }
            if (listener instanceof NumberKeyListener) {
                return listener;
            }
            return new EmojiKeyListener(listener);
        }
        return listener;
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // AutofillManager.notifyViewVisibilityChanged is only called on API 27 or higher; on older
        // releases this does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Applies the same attachment rule as add, then returns whatever the wrapped set's remove
     * returns.
     */
    public boolean remove(LayoutNode node) {
        if (!node.isAttached()) {
            InlineErrors.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeTreeSet) this.target).remove(node);
    }

    @Override
    public void onFailure(Throwable th) {
        // Kind 16 wraps a CaptureSession. Under its lock the opener is stopped every time. The
        // session is closed only when its state ordinal is 3, 5 or 6 and the failure is not a
        // cancellation. Example: ordinal 4, or a CancellationException, only stops the opener.
        switch (this.kind) {
            case 16:
                synchronized (((CaptureSession) this.target).lock) {
                    ((CaptureSession) this.target).opener.stop();
                    int ordinal = ((CaptureSession) this.target).state.ordinal();
                    if ((ordinal == 3 || ordinal == 5 || ordinal == 6) && !(th instanceof CancellationException)) {
                        RideTheme.warn("CaptureSession", "Opening session with fail " + ((CaptureSession) this.target).state, th);
                        ((CaptureSession) this.target).finishClose();
                    }
                }
                return;
            // Other kinds wrap a SynchronizedCaptureSession. Each deferred surface has b() called
            // under the session lock, and the list is set to null so a later failure does not
            // repeat this. Only then is the close signal released, the repository told, and the
            // session removed from its closing set under the repository lock.
            default: {
                SynchronizedCaptureSession session = (SynchronizedCaptureSession) this.target;
                synchronized (session.lock) {
                    List surfaces = session.deferredSurfaces;
                    if (surfaces != null) {
                        for (androidx.camera.core.impl.y0_2 surface : (List<androidx.camera.core.impl.y0_2>) surfaces) {
                            surface.b();
                        }
                        session.deferredSurfaces = null;
                    }
                }
                session.closeSignal.release();
                CaptureSessionRepository repository = session.repository;
                repository.onSessionClosed(session);
                synchronized (repository.lock) {
                    ((LinkedHashSet) repository.closingSessions).remove(session);
                }
                return;
            }
        }
    }

    public void setEnabled(boolean z) {
        // Walks two levels: target is a CompatWrapper (the kind-24 shape built by the EditorView
        // constructor) whose own target holds the emoji filter helper.
        EmojiFilterHelper mHelper = (EmojiFilterHelper) ((CompatHolder) ((CompatWrapper) this.target).target).helper;
        // Setting the same value does nothing. On a change, any pending init callback is first
        // removed from the registry under its write lock, then the flag flips.
        if (mHelper.enabled != z) {
            if (mHelper.initCallback != null) {
                EmojiRegistry registry = EmojiRegistry.get();
                InitCallback callback = mHelper.initCallback;
                Preconditions.checkNotNull("initCallback cannot be null", callback);
                ReentrantReadWriteLock lock = registry.lock;
                lock.writeLock().lock();
                try {
                    registry.callbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            mHelper.enabled = z;
            if (z) {
                // Enabling immediately applies the registry's current load state to the view
                // instead of waiting for a later callback.
                EmojiFilterHelper.applyState(mHelper.view, EmojiRegistry.get().getLoadState());
            }
        }
    }

    public void setState(DataState value) {
        MutableStateFlow stateFlow = (MutableStateFlow) this.target;
        Object expected;
        DataState next;
        // Compare-and-set loop: it reads the current state, picks the next value, and retries when
        // another writer changed the flow in between.
        do {
            Object current;
            expected = current = stateFlow.getValue();
            next = (DataState) current;
            // Uninitialized or ReadFailure is always replaced by the new value. DataAvailable is
            // replaced only by a newer version, a FinalState is kept, and any other state throws
            // UnexpectedStateException.
            if (next instanceof ReadFailure ? false : !Intrinsics.areEqual(next, Uninitialized.INSTANCE)) {
                if (!(next instanceof DataAvailable)) {
                    if (!(next instanceof FinalState)) {
                        throw new UnexpectedStateException(0);
                    }
                    // a final state is kept as it is
                    continue;
                }
                // Example: current version 3 with an incoming 3 keeps the current state, and an
                // incoming 4 replaces it. Continue goes straight to the compareAndSet, which
                // writes back the same current value.
                if (value.version <= next.version) {
                    continue;
                }
            }
            next = value;
        } while (!stateFlow.compareAndSet(expected, next));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                // Kind 11 shows the contents of the node set; every other kind uses Object's
                // default text.
                return ((NodeTreeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Success is ignored for every kind, including the camera session kind 16.
        switch (this.kind) {
            case 16:
                return;
            default:
                return;
        }
    }

    /**
     * Kind 8 starts an empty insertion-ordered set, 11 a node set ordered by the DEPTH comparator,
     * and 15 leaves target null. Any other kind gets a state flow starting at Uninitialized, which
     * is the starting point setState expects.
     */
    public CompatWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 8:
                this.target = new LinkedHashSet<>();
                return;
            case 11:
                this.target = new NodeTreeSet(NodeComparators.DEPTH);
                return;
            case 15:
                return;
            default:
                this.target = FlowKt.mutableStateFlow(Uninitialized.INSTANCE);
                return;
        }
    }

    public CompatWrapper(Density density) {
        this.kind = 28;
        // Kind 28 holds a decay spec built from the scroll defaults and the given density.
        this.target = new DecaySpec(ScrollDefaults.DEFAULT, density);
    }

    public CompatWrapper(boolean z) {
        this.kind = 12;
        this.target = new AtomicBoolean(z);
    }

    public CompatWrapper(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.kind = 20;
        // Kind 20: on API 28 or higher the session is wrapped directly; older releases pair it
        // with handler parameters.
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new CaptureSessionApi28(cameraCaptureSession, null);
        } else {
            this.target = new CompatHolder(cameraCaptureSession, new SessionHandlerParams(handler));
        }
    }

    public CompatWrapper(EditorView editor, int i) {
        this.kind = i;
        switch (i) {
            // Kind 24 wraps the editor in a CompatHolder. Any other kind nests a kind-24 wrapper
            // as target, which is the two-level shape setEnabled unwraps.
            case 24:
                this.target = new CompatHolder(editor);
                return;
            default:
                this.target = new CompatWrapper(editor, 24);
                return;
        }
    }

    public CompatWrapper(CameraDevice cameraDevice, Handler handler) {
        this.kind = 22;
        if (Build.VERSION.SDK_INT >= 28) {
            // Kind 22: on API 28 or higher a null device fails at once in Objects.requireNonNull;
            // older releases wrap it with handler parameters.
            this.target = new CameraDeviceApi28(Objects.requireNonNull(cameraDevice), null);
        } else {
            this.target = new CameraDeviceBase(cameraDevice, new DeviceHandlerParams(handler));
        }
    }

    public CompatWrapper(LabelView label) {
        this.kind = 25;
        // Kind 25 holds an emoji text helper for the label.
        this.target = new EmojiTextViewHelper(label);
    }

    /**
     * Kind 10. A null array gives an empty LongList of capacity 16. Otherwise a copy of the input
     * is appended to a new list sized to its length, following a general insert at position size1.
     */
    public CompatWrapper(long[] bArr) {
        this.kind = 10;
        LongList list;
        if (bArr != null) {
            long[] arrCopyOf = Arrays.copyOf(bArr, bArr.length);
            list = new LongList(arrCopyOf.length);
            int size1 = list.size;
            // A negative list size is reported as an index error before any copy.
            if (size1 < 0) {
                ErrorHelpers.throwIndexOutOfBounds("");
                throw null;
            }
            if (arrCopyOf.length != 0) {
                int size2 = arrCopyOf.length + size1;
                long[] array3 = list.content;
                // The backing array grows only when it is shorter than the size after insertion,
                // to the larger of that size and 1.5 times the current length. Example: length 4
                // with 5 needed grows to 6.
                if (array3.length < size2) {
                    // grow the backing array
                    long[] arrCopyOf2 = Arrays.copyOf(array3, Math.max(size2, array3.length * 3 / 2));
                    list.content = arrCopyOf2;
                }
                long[] array2 = list.content;
                int size3 = list.size;
                // Elements after the insertion point are shifted right first; for an append, size1
                // equals the size and no shift happens.
                if (size1 != size3) {
                    ArrayUtils.copyInto(array2, array2, arrCopyOf.length + size1, size1, size3);
                }
                ArrayUtils.copyInto(arrCopyOf, array2, size1, 0, arrCopyOf.length);
                list.size += arrCopyOf.length;
            }
        } else {
            list = new LongList(16);
        }
        this.target = list;
    }

    public CompatWrapper(WorkerThreadFactory threadFactory) {
        this.kind = 6;
        // Kind 6: no core threads, no thread cap, idle threads end after 60 seconds. The
        // SynchronousQueue holds no tasks, so each task goes straight to an idle thread or to a
        // newly made one.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }
}
