/*
 * The Hilt singleton component's builder entry points (ActivityRetainedComponentBuilderEntryPoint and
 * the activity component builder) as one interface (Hilt runtime, own small implementation): the
 * generated singleton component implements it.
 */
package main;

import androidx.lifecycle.ViewModelProvider;

public interface ApplicationComponent {
    /** The factory of the activity-retained component's view model for this activity. */
    ViewModelProvider.Factory retainedComponentFactory(Object activity);

    /** A new activity component over the retained component. */
    Object activityComponent(Object retainedComponent, Object activity);
}
