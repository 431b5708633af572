/*
 * The key set of Hilt's @HiltViewModelMap (Dagger's LazyClassKeyMap) under an invented name: whether
 * a view model class is one the component builds.
 */
package inject;

public interface ViewModelMap {
    boolean containsKey(Object modelClass);
}
