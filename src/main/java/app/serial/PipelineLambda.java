/*
 * Two-argument function reference whose kind picks one of two behaviours against its receiver.
 * Kind 0 takes a descriptor and an element index, records on an ElementMarker whether that element
 * is required yet nullable, and returns that flag. Every other kind reacts to a focus-state change
 * on a FocusableNode: it notifies the callback, pins or releases the node, updates the position
 * observer, invalidates the node and emits focus interactions, then returns Unit.
 */
package app.serial;

import app.booking.ui.SuspendingTask;
import app.di.ActionTask;

import coroutines.Launcher;

import descriptors.Descriptor;

import focus.FocusState;

import focusable.FocusableNode;
import focusable.PositionObserver;

import functions.ComposableFunction;
import functions.Function1;

import interaction.FocusInteraction;
import interaction.InteractionSource;
import interaction.UnfocusInteraction;

import jvm.Checks;
import jvm.FunctionRef;
import jvm.ValueHolder;

import lang.Unit;

import nodes.Coordinates;
import nodes.NodeOps;

import pinning.PinHandle;

public final class PipelineLambda extends FunctionRef implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 is the element-marker case, and every other value is the
     * focus case.
     */
    public final int kind;

    public PipelineLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Descriptor descriptor = (Descriptor) first;
                int intValue = ((Number) second).intValue();
                Checks.checkParameter("p0", descriptor);
                ElementMarker marker = (ElementMarker) receiver;
                // Dereferences the receiver, so a null marker fails here before it is written.
                marker.getClass();
                boolean unmarked = false;
                // Example: an element that is not optional and has a nullable descriptor yields
                // true; an optional element or a non-nullable one yields false.
                if (!descriptor.isElementOptional(intValue) && descriptor.getElementDescriptor(intValue).isNullable()) {
                    unmarked = true;
                }
                marker.unmarkedNull = unmarked;
                return Boolean.valueOf(unmarked);
            default:
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                FocusableNode node = (FocusableNode) receiver;
                // Nothing happens for a detached node or when the focused flag is the same in
                // previous and current; the result is still Unit.
                if (node.attached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        Function1 onFocusChange = node.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(focused);
                        }
                        if (focused) {
                            // On gaining focus, a task is launched in the node's coroutine scope.
                            // A pin handle is then read from whatever the observed action left in
                            // valueHolder; a handle that is found gets pinned and kept in
                            // node.pinHandle.
                            Launcher.launch(node.coroutineScope(), null, null, new SuspendingTask(node, null, 12), 3);
                            ValueHolder valueHolder = new ValueHolder();
                            NodeOps.runObserved(node, new ActionTask(29, valueHolder, node));
                            PinHandle pinHandle = (PinHandle) valueHolder.value;
                            if (pinHandle != null) {
                                pinHandle.pin();
                            } else {
                                pinHandle = null;
                            }
                            node.pinHandle = pinHandle;
                            Coordinates coordinates = node.coordinates;
                            // The observer receives the coordinates only when they exist and their
                            // node is attached.
                            if (coordinates != null && coordinates.node().attached) {
                                PositionObserver observer = node.observer();
                                if (observer != null) {
                                    observer.update(node.coordinates);
                                }
                            }
                        } else {
                            // On losing focus, the held pin is released, the field is cleared and
                            // the observer is given null.
                            PinHandle pinHandle = node.pinHandle;
                            if (pinHandle != null) {
                                pinHandle.release();
                            }
                            node.pinHandle = null;
                            PositionObserver observer = node.observer();
                            if (observer != null) {
                                observer.update(null);
                            }
                        }
                        NodeOps.invalidate(node);
                        InteractionSource source = node.interactionSource;
                        if (source != null) {
                            // Gaining focus first closes any earlier focus interaction with an
                            // UnfocusInteraction, so at most one stays open, then emits and stores
                            // a fresh one.
                            if (focused) {
                                FocusInteraction interaction = node.focusInteraction;
                                if (interaction != null) {
                                    node.emit(source, new UnfocusInteraction(interaction));
                                    node.focusInteraction = null;
                                }
                                FocusInteraction focus = new FocusInteraction();
                                node.emit(source, focus);
                                node.focusInteraction = focus;
                            } else {
                                // Losing focus closes the stored interaction, if there is one, and
                                // clears it.
                                FocusInteraction interaction = node.focusInteraction;
                                if (interaction != null) {
                                    node.emit(source, new UnfocusInteraction(interaction));
                                    node.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
