// runtime-saveable SaveableStateHolderImpl (what rememberSaveableStateHolder returns) under an invented
// name. Own small implementation: the states saved per key and the parent registry; its saver keeps
// the saved states and restores a holder over them.
package app.saveable;

import java.util.HashMap;
import java.util.Map;

public final class StateRegistryHolder {
    public static final StateSaver saver = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            // Returns the map itself; the library merges live entries and saves null when empty.
            return ((StateRegistryHolder) value).savedStates;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object restore(Object value) {
            return new StateRegistryHolder((Map<Object, Object>) value);
        }
    };

    public final Map<Object, Object> savedStates;
    public SaveableStateRegistry parentRegistry;

    public StateRegistryHolder() {
        this(new HashMap<>());
    }

    public StateRegistryHolder(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
