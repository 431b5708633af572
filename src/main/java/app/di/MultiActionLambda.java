/*
 * Dispatches a three-argument call to one of ten branches by switchId, and each branch casts the
 * stored receiver and the arguments to the types it expects. The branches navigate to a booking
 * route, release a lock or a subscriber, add a route argument as a path or query part, render list
 * items, measure a child to a held size, apply a text selection, record an error, and feed drag
 * positions to a tracker. Every branch returns Unit except layout, which returns the scope's
 * layout result, and selection, which returns whether the edit was sent.
 */
package app.di;

import collections.Placement;

import compose.MutableThemeState;
import compose.ThemeState;
import compose.UiComposer;

import core.Unit;

import app.navigation.route.CustomerBook;

import foundation.FocusMode;
import foundation.ScrollDispatcher;
import foundation.SizeHolder;

import functions.ComposableFunction3;

import gestures.Velocity;

import input.DragEvent;

import kotlinx.serialization.KSerializer;

import layout.LayoutScope;
import layout.MeasurableChild;
import layout.PlacedChild;

import lazy.ItemScope;

import api.model.User;

import navargs.RouteStrings;

import app.navigation.AppState;
import app.navigation.DestinationLambda;
import navigation.NavType;
import navigation.NonNullType;
import navigation.Recorder;

import placement.PlaceCallback;

import routing.ParamKind;
import routing.RouteBuilder;

import runtime.NullChecks;

import selection.SelectionController;

import strings.TextSearch;

import support.NoWhenBranchError;

import sync.JobHolder;
import sync.OwnerContinuation;
import sync.Subscriber;

import text.KeyboardState;

import textinput.TextEdit;

import textlayout.TextRangeConstants;
import textlayout.TextRanges;

import tracking.AppStateHolder;

import app.trip.ui.TripsScreenKt;
import app.trip.ui.TripsUiState;

import unit.LayoutConstraints;

import util.Utils;

import app.ui.compose2.CodeInputKt;

/** Runs one of several three-argument lambda bodies, chosen by {@link #switchId}. */
public final class MultiActionLambda implements ComposableFunction3, i9.AsFunction3 {
    /**
     * Chooses the branch; values 0 to 8 have their own cases and any other value runs the drag
     * tracking branch.
     */
    public final int switchId;
    public final Object receiver;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared flag: branch 4 sets it when the banner matches, and branch 7 sets it when the
        // selection edit is sent.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        int branch = this.switchId;
        Object target = receiver;
        switch (branch) {
            case 0: {
                AppState appState = (AppState) target;
                String label = (String) first;
                double doubleValue = (Double) second;
                double doubleValue2 = (Double) third;
                NullChecks.checkParameter("label", label);
                // The label and both doubles feed a CustomerBook route; a null label fails the
                // parameter check first.
                appState.navigate(new CustomerBook(label, doubleValue, doubleValue2, null, 8), new DestinationLambda(27));
                return unit;
            }
            case 1: {
                JobHolder holder = (JobHolder) target;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                AppStateHolder context = (AppStateHolder) third;
                // Clears the holder's owner before unlocking it; none of the three arguments is
                // read.
                JobHolder.OWNER.set(holder, null);
                holder.unlock(null);
                return unit;
            }
            case 2: {
                Subscriber subscriber = (Subscriber) target;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                AppStateHolder context = (AppStateHolder) third;
                subscriber.release();
                return unit;
            }
            case 3: {
                RouteBuilder builder = (RouteBuilder) target;
                int intValue = (Integer) first;
                String argName = (String) second;
                NavType navType = (NavType) third;
                NullChecks.checkParameter("argName", argName);
                NullChecks.checkParameter("navType", navType);
                // A nullable type whose element is required becomes a path segment, and a
                // NonNullType or an optional element becomes a query parameter. Example: element 2
                // named id, with a nullable type and a required element, goes to PATH.
                switch (!(navType instanceof NonNullType) && !((KSerializer) builder.source).getDescriptor().isElementOptional(intValue) ? ParamKind.PATH : ParamKind.QUERY) {
                    case QUERY: {
                        // Query parameters keep the argument name as the key and a braced
                        // placeholder as the value.
                        builder.addQuery(argName, "{" + argName + "}");
                        return unit;
                    }
                    case PATH: {
                        String placeholder = RouteStrings.wrap('}', "{", argName);
                        // Path parameters are appended to the running route string after a slash,
                        // so their order follows the order of calls.
                        builder.parts = (String) builder.parts + "/" + placeholder;
                        return unit;
                    }
                    default: {
                        throw new NoWhenBranchError(0);
                    }
                }
            }
            case 4: {
                ThemeState state = (MutableThemeState) target;
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                NullChecks.checkParameter("$this$item", scope);
                // Renders only when shouldRender agrees; (changed & 0x11) != 16 is false exactly
                // when bit 4 is set and bit 0 is clear, for example changed = 16, and otherwise
                // the group is skipped.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    String message = ((TripsUiState) state.getValue()).banner;
                    String currentMessage = ((TripsUiState) state.getValue()).banner;
                    // A banner containing "Trip cancelled" sets handled, which turns the third
                    // AnimatedText argument to false; a null banner leaves that argument true.
                    if (currentMessage != null && TextSearch.contains(currentMessage, "Trip cancelled", false)) {
                        handled = true;
                    }
                    CodeInputKt.AnimatedText(message, null, !handled, composer, 0, 2);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                api.model.ActiveRideDto ride = (api.model.ActiveRideDto) target;
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                NullChecks.checkParameter("$this$item", scope);
                // Same render-or-skip test as branch 4.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TripsScreenKt.RideSummaryCard(ride, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                SizeHolder sizeHolder = (SizeHolder) target;
                LayoutScope scope = (LayoutScope) first;
                MeasurableChild measurable = (MeasurableChild) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                // The size packs the width in the high 32 bits and the height in the low 32 bits.
                long size = sizeHolder.size;
                // Each dimension is clamped between the incoming min and max and then used as the
                // new constraint values. Example: width 200 with max width 150 gives 150, and
                // height 100 with bounds 0 to 300 stays 100.
                PlacedChild placeable = measurable.measure(LayoutConstraints.copy(constraints.value, Utils.coerceIn((int) (size >> 32), LayoutConstraints.minWidth(constraints.value), LayoutConstraints.maxWidth(constraints.value)), 0, Utils.coerceIn((int) (size & 0xFFFFFFFFL), LayoutConstraints.minHeight(constraints.value), LayoutConstraints.maxHeight(constraints.value)), 0, 10));
                // Reports the measured child's size and places it through a PlaceCallback.
                return scope.layout(placeable.width, placeable.height, Placement.EMPTY, new PlaceCallback(placeable, 6));
            }
            case 7: {
                SelectionController controller = (SelectionController) target;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean alreadyMapped = (Boolean) third;
                // Offsets that are not yet mapped go through the controller's offset mapping,
                // start and end separately.
                if (!alreadyMapped) {
                    start = controller.offsetMapping.map(start);
                }
                if (!alreadyMapped) {
                    end = controller.offsetMapping.map(end);
                }
                // Nothing happens and false is returned when the controller is disabled or the
                // range equals the current selection, whose start sits in the high 32 bits and
                // whose end sits in the low 32 bits.
                if (controller.enabled) {
                    long selection = controller.value.selection;
                    int origin = TextRangeConstants.ORIGIN;
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 0xFFFFFFFFL))) {
                        // Both ends must lie between 0 and the text length inclusive. With 5
                        // characters, the range 2 to 7 fails, hides the keyboard and returns
                        // false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= controller.value.annotated.text.length()) {
                            // A freshly mapped non-empty range activates the keyboard; a collapsed
                            // or pre-mapped range hides it and sets focus mode to None.
                            if (!alreadyMapped && start != end) {
                                controller.keyboard.setActive(true);
                            } else {
                                KeyboardState keyboard = controller.keyboard;
                                keyboard.setVisible(false);
                                keyboard.setFocusMode(FocusMode.None);
                            }
                            // The edit keeps the annotated text and replaces only the selection
                            // range.
                            controller.state.onValueChange.invoke(new TextEdit(controller.value.annotated, TextRanges.of(start, end), null));
                            handled = true;
                        } else {
                            KeyboardState keyboard2 = controller.keyboard;
                            keyboard2.setVisible(false);
                            keyboard2.setFocusMode(FocusMode.None);
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 8: {
                Recorder recorder = (Recorder) target;
                Throwable cause = (Throwable) first;
                AppStateHolder context = (AppStateHolder) third;
                // Only the cause is recorded; the second argument is never cast or read.
                recorder.recordError(cause);
                return unit;
            }
            default: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) target;
                DragEvent previous = (DragEvent) first;
                DragEvent current = (DragEvent) second;
                Velocity velocity = (Velocity) third;
                long position = current.position;
                // Only the current event's position reaches the tracker; the previous event and
                // the velocity are not read.
                dispatcher.tracker.addPosition(position);
                return unit;
            }
        }
    }

    /**
     * Callers pick the branch and supply a receiver of the type that branch casts to; a mismatch
     * fails with ClassCastException on invoke.
     */
    public MultiActionLambda(int switchId, Object receiver) {
        this.switchId = switchId;
        this.receiver = receiver;
    }

    /**
     * Fixes the branch to 1, so invoke unlocks this holder; the continuation is not stored.
     */
    public MultiActionLambda(JobHolder holder, OwnerContinuation continuation) {
        this.switchId = 1;
        this.receiver = holder;
    }
}
