/*
 * dagger.internal.LazyClassKeyMap under an invented name (own small implementation): a map keyed by
 * class names, asked with classes.
 */
package modules;

import java.util.Map;

public final class ModuleMap implements inject.ViewModelMap {
    public final Map map;

    public ModuleMap(Map map) {
        this.map = map;
    }

    @Override
    public boolean containsKey(Object modelClass) {
        return map.containsKey(modelClass instanceof Class ? ((Class<?>) modelClass).getName() : modelClass);
    }

    public Object get(Object modelClass) {
        return map.get(modelClass instanceof Class ? ((Class<?>) modelClass).getName() : modelClass);
    }
}
