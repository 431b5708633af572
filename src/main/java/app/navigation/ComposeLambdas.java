/*
 * Bundles many unrelated one-argument callbacks into a single Function1: kind, fixed at
 * construction, picks a switch branch, and target is the object that branch captured, cast to
 * whatever type that branch needs. The branches cover navigation entry resolution, lazy list and
 * grid drag scrolling, recomposer shutdown, snapshot read recording, font resolution, edit-command
 * debug text, serializer descriptor building, scroll-offset clamping, drawable drawing and input
 * dispatch. Branches run only for their side effect return Unit; the others return a value such as
 * an entry, a consumed scroll delta, a string or a filter result. A target or argument of the
 * wrong type for its branch fails with ClassCastException.
 */
package app.navigation;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.math.MathKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import args.Params;
import async.CancellableJob;
import app.booking.ui.BookViewModel;
import builders.DescriptorFactory;
import checks.Preconditions;
import collection.MutableObjectSet;
import collection.ObjectIntMap;
import coroutines.Builders;
import coroutines.Job;
import coroutines.ParentJob;
import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import drawing.DrawScope;
import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteSurroundingTextCommand;
import editing.DeleteSurroundingTextInCodePointsCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SetComposingRegionCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;
import effects.DisposeResult;
import events.InputEvent;
import filters.FilterHolder;
import filters.ValueFilter;
import flow.StateStore;
import graphics.CanvasInterop;
import graphics.DrawCanvas;
import handles.ListenerRegistration;
import handles.ObserverRegistration;
import input.InputNode;
import lazygrid.GridItemProvider;
import lazygrid.GridMeasureResult;
import lazygrid.GridScrollState;
import lazylist.LazyListState;
import lazylist.ListMeasureResult;
import lazylist.ListScrollState;
import nodes.NodeLocals;
import nodes.Remeasurement;
import app.account.ProfileUiState;
import app.account.ProfileViewModel;
import runtime.Composition;
import runtime.FloatState;
import runtime.Recomposer;
import runtime.RecomposerState;
import ride.tracking.TrackingViewModel;
import selection.CursorHandleState;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionKeys;
import semantics.SemanticsReceiver;
import serializers.ObjectSerializer;
import serializers.TripleSerializer;
import snapshots.ObservedScopeMap;
import snapshots.SnapshotObserver;
import snapshots.TrackedState;
import strings.StringHelpers;
import app.anim.SuspendActionLambda;
import text.FontResolver;
import text.FontWeight;
import text.TypefaceRequest;
import textfield.Handle;
import textfield.ScrollOffsetState;
import views.EmbeddedView;

public final class ComposeLambdas implements i9.AsFunction1 {
    /**
     * Branch selector; values 0 to 28 have their own case, and any other value falls to the
     * default, which treats target as an InputEvent.
     */
    public final int kind;
    /**
     * Receiver shared by every call; each branch casts it, and only the filter branch for kind 18
     * tolerates it being null.
     */
    public final Object target;

    public ComposeLambdas(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Maps a back-stack entry onto this nav item. It returns the same entry when
                // findDestination gives back an equal destination, and a new entry from the item's
                // factory when the found destination differs. It returns null when the entry has
                // no destination or nothing is found.
                AppNavItem appNavItem = (AppNavItem) target;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Params params = navBackStackEntry.resolver;
                NavDestination navDestination = navBackStackEntry.destination;
                if (navDestination == null) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    params.resolve();
                    NavDestination found = appNavItem.findDestination(navDestination);
                    if (found != null) {
                        if (found.equals(navDestination)) {
                            return navBackStackEntry;
                        }
                        // The replacement entry gets the found destination with arguments from
                        // withArgs applied to the old entry's resolved params.
                        return appNavItem.factory().create(found, found.withArgs(params.resolve()));
                    }
                }
                return null;
            }
            case 1: {
                BookViewModel bookViewModel = (BookViewModel) target;
                // Starts locating as soon as any value is true, and at most once per call; an
                // empty map or all-false values do nothing.
                java.util.Map<String, Boolean> map = (java.util.Map) obj;
                Collection<Boolean> values = map.values();
                if (!(values instanceof Collection) || !values.isEmpty()) {
                    for (Boolean bool : values) {
                        if (bool.booleanValue()) {
                            bookViewModel.startLocating();
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CancellableJob job = (CancellableJob) target;
                // Cancels the captured job with a null cause on every call.
                job.cancel(null);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListState lazyListState = (LazyListState) target;
                int intValue = (Integer) obj;
                // Keeps the list's current index, passes the integer argument as the second value
                // to scrollToItem, and returns whatever that call returns.
                return lazyListState.scrollToItem(lazyListState.index, intValue);
            }
            case 4: {
                ListScrollState listState = (ListScrollState) target;
                // The incoming value is negated, so a drag of 10 becomes -10 here; the branch
                // negates again at the end, so the caller gets the consumed amount back in its own
                // sign.
                float delta = -(Float) obj;
                // If the list cannot move in the requested direction, the whole delta is dropped
                // and 0 is reported as consumed, leaving the pending scroll untouched.
                if (delta < 0.0F && !listState.canScrollForward() || delta > 0.0F && !listState.canScrollBackward()) {
                    delta = 0.0F;
                } else {
                    // A drag must start with at most half a pixel still pending; otherwise this
                    // throws IllegalStateException.
                    if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5F)) {
                        Preconditions.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    listState.dragStarted = true;
                    // Totals of half a pixel or less skip the layout work but are still reported
                    // as consumed, staying in scrollToBeConsumed for the next call.
                    if (Math.abs(listState.scrollToBeConsumed += delta) > 0.5F) {
                        float pending = listState.scrollToBeConsumed;
                        int rounded = Math.round(pending);
                        // Tries to move the current measured layout by the rounded pixel count
                        // without remeasuring; a null result means the shift is impossible.
                        ListMeasureResult shifted = ((ListMeasureResult) listState.measureResultState.getValue()).shiftBy(rounded, !listState.isLookingAhead);
                        if (shifted != null) {
                            ListMeasureResult approach = listState.approachMeasureResult;
                            // When an approach result exists it must shift too; if it cannot, the
                            // shifted main result is discarded, so the remeasure path below runs
                            // instead of applying only one of them.
                            if (approach != null) {
                                ListMeasureResult shiftedApproach = approach.shiftBy(rounded, true);
                                if (shiftedApproach != null) {
                                    listState.approachMeasureResult = shiftedApproach;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            listState.applyMeasureResult(shifted, listState.isLookingAhead, true);
                            listState.remeasureTrigger.setValue(Unit.INSTANCE);
                            // pending minus whatever is still pending afterwards is the amount
                            // this pass used, and it goes to prefetch together with the layout it
                            // produced.
                            listState.notifyPrefetch(pending - listState.scrollToBeConsumed, shifted);
                        } else {
                            // Fallback: force a remeasure when one is attached, and notify
                            // prefetch against the current result.
                            Remeasurement remeasurement = listState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            listState.notifyPrefetch(pending - listState.scrollToBeConsumed, listState.currentMeasureResult());
                        }
                    }
                    // Whatever is still pending beyond half a pixel counts as unconsumed: with
                    // delta -10 and -3 left, delta becomes -7, 7 is returned and pending resets to
                    // 0.
                    if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5F)) {
                        delta -= listState.scrollToBeConsumed;
                        listState.scrollToBeConsumed = 0.0F;
                    }
                }
                return -delta;
            }
            // Forwards each value read to the composition's read recording.
            case 5:
                ((Composition) target).recordRead(obj);
                return Unit.INSTANCE;
            case 6: {
                Recomposer recomposer = (Recomposer) target;
                Throwable cause = (Throwable) obj;
                // Wraps the completing cause so that both paths below carry the same message with
                // the original error attached.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // Under the state lock, a live runner job is set to ShuttingDown, cancelled, has
                // its pending work dropped and gets a completion handler. With no runner, the
                // recomposer records the close cause and goes straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    ParentJob runnerJob = recomposer.runnerJob;
                    if (runnerJob != null) {
                        recomposer.state.setValue(RecomposerState.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        recomposer.pendingWork = null;
                        runnerJob.invokeOnCompletion(new BoundLambda(8, recomposer, cause));
                    } else {
                        recomposer.closeCause = cancellationException;
                        recomposer.state.setValue(RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableObjectSet readSet = (MutableObjectSet) target;
                if (obj instanceof TrackedState) {
                    ((TrackedState) obj).recordReadIn(4);
                }
                // Every value is added to the read set; TrackedState values also get recordReadIn
                // called first.
                readSet.add(obj);
                return Unit.INSTANCE;
            }
            case 8: {
                FontResolver resolver = (FontResolver) target;
                TypefaceRequest request = (TypefaceRequest) obj;
                FontWeight fontWeight = request.fontWeight;
                int fontStyle = request.fontStyle;
                int fontSynthesis = request.fontSynthesis;
                Object cacheKey = request.resourceLoaderCacheKey;
                // Resolves a copy of the request with the first constructor argument set to null,
                // keeping weight, style, synthesis and cache key, and returns the resolved
                // result's value.
                return resolver.resolve(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).getValue();
            }
            case 9: {
                // Returns the captured object and ignores the argument; kind 27 does the same for
                // an embedded view.
                org.maplibre.android.maps.d0_2 mapHost = (org.maplibre.android.maps.d0_2) target;
                return mapHost;
            }
            case 10:
                // The argument is unboxed to an int and used as the item index.
                return ((GridItemProvider) target).getItem((Integer) obj);
            case 11: {
                // Follows the same flow as the list branch for kind 4, except that it never sets a
                // drag-started flag and it rounds with MathKt.roundToInt.
                GridScrollState gridState = (GridScrollState) target;
                float delta = -(Float) obj;
                if (delta < 0.0F && !gridState.canScrollForward() || delta > 0.0F && !gridState.canScrollBackward()) {
                    delta = 0.0F;
                } else {
                    if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5F)) {
                        Preconditions.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(gridState.scrollToBeConsumed += delta) > 0.5F) {
                        float pending = gridState.scrollToBeConsumed;
                        int rounded = MathKt.roundToInt(pending);
                        GridMeasureResult shifted = ((GridMeasureResult) gridState.measureResultState.getValue()).shiftBy(rounded, !gridState.isLookingAhead);
                        if (shifted != null) {
                            GridMeasureResult approach = gridState.approachMeasureResult;
                            if (approach != null) {
                                GridMeasureResult shiftedApproach = approach.shiftBy(rounded, true);
                                if (shiftedApproach != null) {
                                    gridState.approachMeasureResult = shiftedApproach;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            gridState.applyMeasureResult(shifted, gridState.isLookingAhead, true);
                            gridState.remeasureTrigger.setValue(Unit.INSTANCE);
                            gridState.notifyPrefetch(pending - gridState.scrollToBeConsumed, shifted);
                        } else {
                            Remeasurement remeasurement = gridState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            gridState.notifyPrefetch(pending - gridState.scrollToBeConsumed, gridState.currentMeasureResult());
                        }
                    }
                    if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5F)) {
                        delta -= gridState.scrollToBeConsumed;
                        gridState.scrollToBeConsumed = 0.0F;
                    }
                }
                return -delta;
            }
            case 12: {
                EditCommand current = (EditCommand) target;
                EditCommand command = (EditCommand) obj;
                // Only the command that is the very same object as target (reference equality) is
                // marked with " > "; the others get three spaces, so the lines align.
                String prefix = current == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                StringBuilder details;
                int cursorPosition;
                // Commands that carry text report only the text length and new cursor position,
                // never the text itself, finished through StringHelpers.appendWithSuffix with ')'.
                if (command instanceof CommitTextCommand) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    details.append(commit.annotatedString.text.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = commit.newCursorPosition;
                    description = StringHelpers.appendWithSuffix(details, cursorPosition, ')');
                } else if (!(command instanceof SetComposingTextCommand)) {
                    if (command instanceof SetComposingRegionCommand) {
                        description = ((SetComposingRegionCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingTextCommand) {
                        description = ((DeleteSurroundingTextCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                        description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                    } else if (command instanceof SetSelectionCommand) {
                        description = ((SetSelectionCommand) command).toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    details.append(composing.annotatedString.text.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = composing.newCursorPosition;
                    description = StringHelpers.appendWithSuffix(details, cursorPosition, ')');
                }
                return builder.append(description).toString();
            }
            case 13: {
                ObjectSerializer serializer = (ObjectSerializer) target;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                List list = serializer.annotations;
                // The builder takes the serializer's annotations list as it is.
                descriptorBuilder.annotations = list;
                return Unit.INSTANCE;
            }
            case 14: {
                Object descriptor = target;
                int intValue = (Integer) obj;
                // Produces "name: serialName" for the element at the given index, joining the
                // element's name with the serial name of that element's descriptor.
                return ((SerialDescriptor) descriptor).getElementName(intValue) + ": " + ((SerialDescriptor) descriptor).getElementDescriptor(intValue).getSerialName();
            }
            case 15: {
                TripleSerializer tripleSerializer = (TripleSerializer) target;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                // Adds the three component descriptors in the fixed order first, second, third.
                DescriptorBuilder.element(descriptorBuilder, "first", tripleSerializer.first.getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "second", tripleSerializer.second.getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "third", tripleSerializer.third.getDescriptor());
                return Unit.INSTANCE;
            }
            case 16: {
                ListenerRegistration registration = (ListenerRegistration) target;
                // Wraps the registration in a DisposeResult for the caller to hold.
                return new DisposeResult(3, registration);
            }
            case 17: {
                ObserverRegistration registration = (ObserverRegistration) target;
                // Same as kind 16, with a different DisposeResult kind.
                return new DisposeResult(5, registration);
            }
            case 18: {
                ValueFilter filter = (ValueFilter) target;
                // A null filter accepts every value; otherwise the filter decides.
                return filter != null ? filter.accept(obj) : true;
            }
            case 19: {
                TrackingViewModel viewModel = (TrackingViewModel) target;
                // Cancels any earlier job before launching a new one in the view model scope, so
                // repeated calls do not leave earlier launches running; the returned DisposeResult
                // wraps the view model.
                kotlinx.coroutines.Job job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.job = Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendActionLambda(viewModel, null, 10), 3);
                return new DisposeResult(6, viewModel);
            }
            case 20: {
                // Publishes cursor handle info under HANDLE_INFO, built from the handle's current
                // position with a middle anchor.
                CursorHandleState handleState = (CursorHandleState) target;
                ((SemanticsReceiver) obj).set(SelectionKeys.HANDLE_INFO, new HandleInfo(Handle.Cursor, handleState.position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 21: {
                ScrollOffsetState scrollState = (ScrollOffsetState) target;
                float floatValue = (Float) obj;
                FloatState offset = scrollState.offset;
                float newOffset = offset.getFloat() + floatValue;
                FloatState maximum = scrollState.maximum;
                // Clamps the scroll delta so the offset stays within [0, maximum]
                if (newOffset > maximum.getFloat()) {
                    floatValue = maximum.getFloat() - offset.getFloat();
                } else if (newOffset < 0.0F) {
                    floatValue = -offset.getFloat();
                }
                // For example, with offset 10 and maximum 100, a delta of 95 gives 105, so the
                // delta becomes 90 and the offset 100. A delta of -15 gives -5, so the delta
                // becomes -10 and the offset 0. The applied delta is returned.
                offset.setFloat(offset.getFloat() + floatValue);
                return floatValue;
            }
            case 22: {
                kotlinx.serialization.d_2 polymorphicSerializer = (kotlinx.serialization.d_2) target;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                // The descriptor gets two elements: a String "type", and a contextual "value"
                // whose serial name embeds the class's simple name, such as Polymorphic<Shape>;
                // annotations are then reset to an empty list.
                DescriptorBuilder.element(descriptorBuilder, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "value",
                        DescriptorFactory.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) polymorphicSerializer.a).getSimpleName() + ">", SerialKinds.CONTEXTUAL,
                        new SerialDescriptor[0]));
                descriptorBuilder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 23: {
                ProfileViewModel rideViewModel = (ProfileViewModel) target;
                float floatValue = (Float) obj;
                StateStore uiState = rideViewModel.uiState;
                Object value;
                // Retries until the state update is applied atomically
                do {
                    // Each retry rebuilds the copy from the freshly read value with the float
                    // argument set, so a change made between the read and compareAndSet is not
                    // overwritten.
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, null, false, null, null, null, null, null, null, null, null, false, floatValue, false, false, 30719)));
                return Unit.INSTANCE;
            }
            case 24: {
                // Same rule as kind 18, but the filter is read from the holder on each call, so a
                // later change to the holder's filter takes effect.
                ValueFilter filter = ((FilterHolder) target).filter;
                return filter != null ? filter.accept(obj) : true;
            }
            case 25: {
                SnapshotObserver observer = (SnapshotObserver) target;
                // Records a read against the observer's current scope under its lock;
                // requireNonNull throws NullPointerException when no map or scope is active.
                synchronized (observer.lock) {
                    ObservedScopeMap scopeMap = observer.currentMap;
                    Objects.requireNonNull(scopeMap);
                    Object scope = scopeMap.currentScope;
                    Objects.requireNonNull(scope);
                    int token = scopeMap.currentToken;
                    ObjectIntMap reads = scopeMap.currentScopeReads;
                    // The per-scope read map is created on the first read and registered for the
                    // scope, so later reads in that scope reuse it.
                    if (reads == null) {
                        reads = new ObjectIntMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }
                    scopeMap.recordRead(obj, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Drawable drawable = (Drawable) target;
                DrawScope drawScope = (DrawScope) obj;
                // The float width and height are truncated to ints for the bounds, so a 99.7 by
                // 50.2 size gives bounds 0, 0, 99, 50.
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                drawable.draw(CanvasInterop.toNativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 27: {
                EmbeddedView view = (EmbeddedView) target;
                return view;
            }
            case 28: {
                InputNode inputNode = (InputNode) target;
                InputEvent event = (InputEvent) obj;
                // The handler receives the event together with a value read through NodeLocals
                // from this node.
                inputNode.handler.dispatch(event, NodeLocals.currentValueOf(inputNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            default: {
                // Here the roles flip: target is the event, and the argument is a function that is
                // invoked with it.
                InputEvent event = (InputEvent) target;
                ((Function1) obj).invoke(event);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind and target just as the two-argument constructor does; the third argument is not
     * stored.
     */
    public ComposeLambdas(int i, Object obj, Object extra) {
        this.kind = i;
        this.target = obj;
    }
}
