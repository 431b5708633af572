/*
 * Packs many small one-argument callbacks into one class: the constructor stores a case number and
 * two captured objects, and invoke switches on that number to cast the argument and the captures
 * to the types the case needs. The cases cover animation updates, clipped and outlined drawing,
 * touch forwarding, teardown of channels, input sessions and frame callbacks, rulers, modifier
 * updates, component-callback registration, focus search, composition content, popup positioning
 * and placement. Case 3 builds a case 2 instance itself, so the two together draw a cached
 * outline. Cases 3, 8, 9, 10, 14 and 16 return their own results; the rest return Unit.INSTANCE.
 */
package app.anim;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.concurrent.CancellationException;

import cache.CacheDrawScope;
import canvas.DrawContext;
import channels.BufferedChannel;
import channels.ChannelFailure;
import collection.ObjectList;
import collection.ScatterMap;
import conversions.OffsetConversions;
import core.Unit;
import coroutines.Builders;
import coroutines.CompletableJob;
import coroutines.CompletedExceptionally;
import coroutines.CoroutineScope;
import datastore.UpdateMessage;
import draw.DrawContextUtils;
import drawing.CanvasDrawScope;
import drawing.DrawScope;
import functions.Function1;
import functions.Function2;
import geometry.Size;
import graphics.GraphicsLayerNode;
import graphics.Outline;
import graphics.Shape;
import graphics.SimpleGraphicsLayerNode;
import input.DispatchToViewState;
import input.PointerInteropFilter;
import input.TouchEventHandler;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lambdas.ComposableLambda;
import layout.IndexedDisposable;
import layout.PaddingValues;
import measure.InsetsOwner;
import measure.InsetsRuler;
import measure.InsetsRulerPair;
import measure.InsetsValues;
import measure.LayoutCoordinates;
import measure.Placeable;
import measure.PlacementScope;
import measure.RectRulers;
import measure.RulerNode;
import modifier.Modifier;
import motion.ZIndexHolder;
import node.LayoutNode;
import node.LayoutNodeDrawScope;
import node.NodeCoordinator;
import node.RulerScope;
import node.WeakRef;
import platform.ApplicationCallbacks;
import platform.CompositionContentLambda;
import platform.FrameCallbackEntry;
import platform.FrameClock;
import platform.InputSessionRegistry;
import platform.ResourceCallbacks;
import platform.TextInputHost;
import platform.ViewIdPredicate;
import platform.ViewSearch;
import platform.ViewTreeOwners;
import platform.WrappedComposition;
import runtime.ChoreographerHolder;
import runtime.Composition;
import runtime.DisposableEffectScope;
import runtime.SnapshotState;
import runtime.State;
import session.InputConnection;
import session.SessionHost;
import state.ValueHolder;
import textinput.ConnectionHolder;
import textinput.TextInputService;
import transform.DrawTransform;
import unit.IntOffset;
import unit.LayoutDirection;
import util.MutablePair;
import vector.MutableVector;
import window.PopupDisposable;
import window.PopupLayout;
import window.PopupPositionProvider;

/**
 * Lambda implementation dispatcher.
 */
public final class DispatchLambda extends LambdaBase implements Function1 {
  /**
   * Selects the branch of invoke; any value other than 0 to 18 falls to the default, which places
   * with a SimpleGraphicsLayerNode's layer block.
   */
  public final int $id;
  /**
   * First captured object; its type is fixed by $id, and a mismatch fails with ClassCastException
   * when invoke casts it.
   */
  public final Object $f1;
  /**
   * Second captured object, typed per case like $f1.
   */
  public final Object $f2;

  public DispatchLambda(int id, Object f1, Object f2) {
    super(1);
    this.$id = id;
    this.$f1 = f1;
    this.$f2 = f2;
  }

  @Override
  public final Object invoke(Object arg) {
    switch ($id) {
      case 0: {
        // The argument may be any Number; its float value goes to a newly launched coroutine in
        // scope $f1, so the FloatStateAnimator update runs asynchronously and invoke returns at
        // once.
        float value = ((Number) arg).floatValue();
        Builders.launch((CoroutineScope) $f1, null, null,
            new UpdateAnimationValueBlock((FloatStateAnimator) $f2, value, null, 0), 3);
        return Unit.INSTANCE;
      }
      case 1: {
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) arg;
        // The size held in $f1 is packed; a width of zero or less skips clipping and draws the
        // content unclipped.
        long size = ((Size) ((ValueHolder) $f1).get()).packedValue;
        float width = Size.width(size);
        float zero = 0.0F;
        if (width > 0.0F) {
          float padding = drawScope.toPx(CutoutDefaults.PADDING);
          CanvasDrawScope canvasScope = drawScope.canvasScope;
          // start is the start padding in pixels minus the cutout padding, so it can be negative;
          // a start padding of 20px with a padding of 4px gives 16.
          float start = drawScope.toPx(((PaddingValues) $f2).startPadding(drawScope.getLayoutDirection())) - padding;
          float two = 2;
          // right spans the width plus padding on both sides: width 100 with start 16 and padding
          // 4 gives 8 + 116 = 124.
          float right = padding * two + (width + start);
          LayoutDirection layoutDirection = drawScope.getLayoutDirection();
          int[] mapping = SwitchMaps.LAYOUT_DIRECTION;
          float left;
          // For the direction the switch map sends to 1, the band is mirrored against the canvas
          // width (a canvas of 300 gives left 176); otherwise left is start clamped at 0.
          switch (mapping[layoutDirection.ordinal()]) {
            case 1:
              left = Size.width(canvasScope.getSize()) - right;
              break;

            default:
              left = start < 0.0F ? 0.0F : start;
              break;
          }

          switch (mapping[drawScope.getLayoutDirection().ordinal()]) {
            case 1:
              // Mirrored right edge is the canvas width minus start, or minus 0 when start is
              // negative, so 300 - 16 = 284 in the example.
              right = Size.width(canvasScope.getSize()) - (!(start < 0.0F) ? start : zero);
              break;

            default:
              break;
          }

          float height = Size.height(size);
          // The clip is centred vertically on the origin: height 40 gives top -20 and bottom 20,
          // so content outside that band is cut.
          float top = -height / two;
          float btm = height / two;
          DrawContext drawContext = canvasScope.drawContext;
          // The size and canvas state are saved before clipping and restored in finally, so the
          // clip does not carry into later drawing even if drawContent throws.
          long savedSize = drawContext.getSize();
          drawContext.getCanvas().save();

          try {
            ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(left, top, right, btm, 0);
            drawScope.drawContent();
          } finally {
            DrawContextUtils.restore(drawContext, savedSize);
          }
        } else {
          drawScope.drawContent();
        }

        return Unit.INSTANCE;
      }
      case 2:
        Outline.drawOutline((DrawScope) arg, (Outline) $f1, ((ColorSource) $f2).getColor());
        return Unit.INSTANCE;
      case 3: {
        CacheDrawScope cacheScope = (CacheDrawScope) arg;
        // The outline is built from the cache scope's size and layout direction; the draw-behind
        // callback captures it with the color source, and case 2 reads the color on each draw.
        Outline outline = ((Shape) $f1).createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
        DispatchLambda drawOutline = new DispatchLambda(2, outline, (ColorSource) $f2);
        return cacheScope.onDrawBehind(new SecondaryDispatchLambda(22, drawOutline));
      }
      case 4: {
        MotionEvent event = (MotionEvent) arg;
        PointerInteropFilter filter = (PointerInteropFilter) $f2;
        // Action mask 0 is ACTION_DOWN: only the down event's handler result sets the pair's first
        // slot to Dispatching or NotDispatching, while later events call the handler and ignore
        // its result.
        if (event.getActionMasked() == 0) {
          MutablePair dispatchState = (MutablePair) $f1;
          TouchEventHandler handler = filter.onTouchEvent;
          // An unset handler fails through throwUninitialized, naming the property.
          if (handler == null) {
            Intrinsics.throwUninitialized("onTouchEvent");
            throw null;
          }
          dispatchState.first = ((Boolean) handler.invoke(event)).booleanValue()
              ? DispatchToViewState.Dispatching
              : DispatchToViewState.NotDispatching;
        } else {
          TouchEventHandler handler = filter.onTouchEvent;
          if (handler == null) {
            Intrinsics.throwUninitialized("onTouchEvent");
            throw null;
          }
          handler.invoke(event);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        Unit unit = Unit.INSTANCE;
        Throwable cause = (Throwable) arg;
        ((SecondaryDispatchLambda) $f1).invoke(cause);
        BufferedChannel channel = (BufferedChannel) ((MutablePair) $f2).second;
        channel.close(cause, false);
        Unit handled;
        // fail every update still waiting in the channel
        do {
          Object message = channel.tryReceive();
          // tryReceive reports an empty or closed channel as a ChannelFailure; mapping it to null
          // leaves handled null, which ends the loop.
          boolean failed = message instanceof ChannelFailure;
          handled = null;
          if (failed) {
            message = null;
          }
          if (message != null) {
            CompletableJob ack = ((UpdateMessage) message).ack;
            // A null cause means plain cancellation, so waiters get a CancellationException;
            // otherwise they get the original cause.
            Throwable error = cause == null
                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                : cause;
            // Each queued update's ack job completes exceptionally, so its caller's wait ends with
            // the error.
            ack.makeCompleting(new CompletedExceptionally(error, false));
            handled = unit;
          }
        } while (handled != null);
        return unit;
      }
      case 6: {
        RulerScope scope = (RulerScope) arg;
        RulerNode node = (RulerNode) $f1;
        // Rulers are provided only while something observes them; with no observers the scope is
        // left as it was.
        if (node.rulerState.observers.count() > 0) {
          scope.active = true;
          NodeCoordinator coordinator = scope.coordinator;
          LayoutCoordinates coordinates = coordinator.getCoordinates();
          // position not yet known
          if (IntOffset.isEqual(scope.position, 9223372034707292159L)) {
            scope.position = OffsetConversions.roundToIntOffset(coordinates.localToWindow(0L));
            scope.size = coordinates.getSize();
          }

          coordinator.getLayoutNode().layoutDelegate.update();
          long packedSize = coordinates.getSize();
          ScatterMap valuesByRuler = ((InsetsOwner) $f2).valuesByRuler;
          // The packed size holds the width in the high 32 bits and the height in the low 32.
          int width = (int) (packedSize >> 32);
          int height = (int) (packedSize & 0xffffffffL);
          InsetsRuler[] sides = androidx.compose.ui.layout.b_2.b;
          // i is declared here but used only by the bounds loop further down.
          int i = 0;

          for (InsetsRuler side : sides) {
            InsetsValues insets = (InsetsValues) valuesByRuler.get(side);
            InsetsRulerPair pair = (InsetsRulerPair) side;
            androidx.compose.ui.layout.b_2.a(scope, pair.current, insets.currentInsets, width, height);
            // Source and target rulers are provided only while the insets are visible; current and
            // maximum are provided for every side regardless.
            if ((Boolean) insets.visible.getValue()) {
              androidx.compose.ui.layout.b_2.a(scope, insets.sourceRuler, insets.sourceInsets, width, height);
              androidx.compose.ui.layout.b_2.a(scope, insets.targetRuler, insets.targetInsets, width, height);
            }

            androidx.compose.ui.layout.b_2.a(scope, pair.maximum, insets.maximumInsets, width, height);
          }

          if (node.rulerState.boundsStates.isNotEmpty()) {
            ObjectList boundsStates = node.rulerState.boundsStates;
            Object[] keys = boundsStates.content;
            int n = boundsStates.size;

            // boundsStates and rulerState.rulers are read at the same index, so the two lists must
            // stay parallel; each state's Rect supplies the four edges.
            for (; i < n; i++) {
              State key = (SnapshotState) keys[i];
              RectRulers rulers = (RectRulers) node.rulerState.rulers.get(i);
              Rect screenBounds = (Rect) key.getValue();
              scope.provide(rulers.getLeft(), screenBounds.left);
              scope.provide(rulers.getTop(), screenBounds.top);
              scope.provide(rulers.getRight(), screenBounds.right);
              scope.provide(rulers.getBottom(), screenBounds.bottom);
            }
          }
        }

        return Unit.INSTANCE;
      }
      case 7: {
        Modifier modifier = (Modifier) arg;
        ((LayoutNode) $f1).setModifier(modifier.then((Modifier) $f2));
        return Unit.INSTANCE;
      }
      case 8: {
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;
        Context context = (Context) $f1;
        Context applicationContext = context.getApplicationContext();
        ApplicationCallbacks callbacks = (ApplicationCallbacks) $f2;
        // Registration is on the application context; the returned IndexedDisposable receives the
        // same context and callbacks.
        applicationContext.registerComponentCallbacks(callbacks);
        return new IndexedDisposable(5, context, callbacks);
      }
      case 9: {
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;
        Context context = (Context) $f1;
        Context applicationContext = context.getApplicationContext();
        ResourceCallbacks callbacks = (ResourceCallbacks) $f2;
        // Same pattern as case 8, with ResourceCallbacks and disposable case 6.
        applicationContext.registerComponentCallbacks(callbacks);
        return new IndexedDisposable(6, context, callbacks);
      }
      case 10: {
        CoroutineScope coroutineScope = (CoroutineScope) arg;
        // The coroutine scope argument is unused; the registry pairs the session host with a
        // callback wrapping the text input host.
        return new InputSessionRegistry((SessionHost) $f1, new IndexedCallback(17, (TextInputHost) $f2));
      }
      case 11: {
        Throwable cause = (Throwable) arg;
        InputSessionRegistry registry = (InputSessionRegistry) $f1;
        // disposed is set and every live connection is released under the registry lock;
        // references whose holders were collected are skipped, and all references are then
        // cleared.
        synchronized (registry.lock) {
          registry.disposed = true;
          MutableVector references = registry.references;
          Object[] content = references.content;
          int count = references.size;
          for (int i = 0; i < count; i++) {
            ConnectionHolder holder = (ConnectionHolder) ((WeakRef) content[i]).get();
            if (holder != null) {
              InputConnection connection = holder.connection;
              if (connection != null) {
                holder.release(connection);
                holder.connection = null;
              }
            }
          }
          registry.references.clear();
        }

        // After the lock is released, the current session is cleared and input is stopped on the
        // delegate.
        TextInputService inputService = ((TextInputHost) $f2).inputService;
        inputService.currentSession.set(null);
        inputService.delegate.stopInput();
        return Unit.INSTANCE;
      }
      case 12: {
        Throwable cause = (Throwable) arg;
        FrameClock clock = (FrameClock) $f1;
        FrameCallbackEntry callback = (FrameCallbackEntry) $f2;
        // The cause is ignored; the entry is removed under the clock's lock so removal is
        // serialized with other users of callbacks.
        synchronized (clock.lock) {
          clock.callbacks.remove(callback);
        }
        return Unit.INSTANCE;
      }
      case 13: {
        Throwable cause = (Throwable) arg;
        ((Choreographer) ((ChoreographerHolder) $f1).choreographer).removeFrameCallback((FrameCallbackEntry) $f2);
        return Unit.INSTANCE;
      }
      case 14: {
        View current = (View) arg;
        View owner = (View) $f1;
        int nextFocusForwardId = current.getNextFocusForwardId();
        // Matches the view whose id equals current's next-focus-forward id.
        ViewIdPredicate predicate = new ViewIdPredicate(nextFocusForwardId, 1);
        View found = null;
        View skipped = null;
        // search the subtree, then climb towards the owner view
        while (true) {
          // Searches below current, skipping the child just climbed from; if nothing is found and
          // current is not the owner, moves up one parent and retries.
          View result = ViewSearch.findView(current, predicate, skipped);
          if (result == null && current != owner) {
            ViewParent parent = current.getParent();
            if (parent != null && parent instanceof View) {
              View parentView = (View) parent;
              skipped = current;
              current = parentView;
              continue;
            }
          } else {
            found = result;
          }
          // True only when the view found is $f2; reaching the owner, or a parent that is not a
          // View, ends the climb, and a null result is then compared with $f2.
          return found == (View) $f2;
        }
      }
      case 15: {
        ViewTreeOwners owners = (ViewTreeOwners) arg;
        Function2 content = (Function2) $f2;
        WrappedComposition composition = (WrappedComposition) $f1;
        // A disposed composition ignores new owners and content.
        if (!composition.disposed) {
          androidx.lifecycle.s0_2 lifecycle = owners.lifecycleOwner.getLifecycle();
          composition.lastContent = content;
          // The first call only stores the lifecycle and adds the composition to it; later calls
          // set the content on the original composition when the lifecycle's g() state passes the
          // a check with CREATED.
          if (composition.addedToLifecycle == null) {
            composition.addedToLifecycle = lifecycle;
            lifecycle.a(composition);
          } else if (lifecycle.g().a(androidx.lifecycle.q_2.CREATED)) {
            Composition original = composition.original;
            CompositionContentLambda wrappedContent = new CompositionContentLambda(composition, content, 1);
            original.setContent(new ComposableLambda(1330788943, wrappedContent, true));
          }
        }

        return Unit.INSTANCE;
      }
      case 16: {
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;
        PopupLayout popupLayout = (PopupLayout) $f1;
        // The provider is set before updatePosition, so the popup is positioned with the new
        // provider at once.
        popupLayout.setPositionProvider((PopupPositionProvider) $f2);
        popupLayout.updatePosition();
        return new PopupDisposable();
      }
      case 17: {
        PlacementScope placementScope = (PlacementScope) arg;
        Placeable placeable = (Placeable) $f1;
        float zIndex = ((ZIndexHolder) $f2).zIndex.getFloatValue();
        long offset = 0;
        PlacementScope.prepare(placementScope, placeable);
        // An offset of 0 packs to zero, so the placeable lands at its offsetCorrection with the
        // holder's current z-index and no layer block.
        placeable.placeAt(IntOffset.plus(offset & 0xffffffffL | offset << 32, placeable.offsetCorrection), zIndex, null);
        return Unit.INSTANCE;
      }
      case 18:
        // Case 18 and the default differ only in which node type supplies the layer block.
        PlacementScope.placeWithLayer((PlacementScope) arg, (Placeable) $f1, ((GraphicsLayerNode) $f2).layerBlock);
        return Unit.INSTANCE;
      default:
        PlacementScope.placeWithLayer((PlacementScope) arg, (Placeable) $f1, ((SimpleGraphicsLayerNode) $f2).layerBlock);
        return Unit.INSTANCE;
    }
  }
}
