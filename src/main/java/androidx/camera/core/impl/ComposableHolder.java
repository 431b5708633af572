package androidx.camera.core.impl;

/**
 * Supplier of the view model component's parents (Hilt's ViewModelComponentBuilder inputs): the
 * singleton component and the activity-retained component.
 */
public class ComposableHolder {
    public Object graph;
    public Object stateHolder;

    /**
     * Leaves graph and stateHolder null until a subclass or caller sets them.
     */
    public ComposableHolder() {
    }

    public ComposableHolder(Object graph, Object stateHolder) {
        this.graph = graph;
        this.stateHolder = stateHolder;
    }
}
