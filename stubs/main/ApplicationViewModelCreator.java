/*
 * The ActivityRetainedComponentViewModel as the generated factory builds it (Hilt runtime, own small
 * implementation): the retained component and the holder of the creation extras.
 */
package main;

import components.ActivityEntryPoint;

import holders.ActivityDataHolder;

public final class ApplicationViewModelCreator extends ActivityEntryPoint {
    public ApplicationViewModelCreator(Object component, ActivityDataHolder savedStateHolder) {
        super(component, savedStateHolder);
    }
}
