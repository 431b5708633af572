/*
 * Holds the root and app components and builds a ModuleMap of view model class names, each mapped
 * to true. The keys are in the same order as the view model branches of ServiceProvider.
 */
package app.di;


import collect.MapBuilder;

import components.Keyed;
import components.MapProvider;

import inject.Injector;

import modules.ModuleMap;

import java.util.Collections;
import java.util.Map;

public final class ModuleRegistry implements Module, MapProvider, Keyed, Injector {
    public final RootComponent component;
    public final AppComponent stateHolder;

    public ModuleRegistry(RootComponent component, AppComponent stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }

    /** Keys of the view model classes this component provides. */
    public final ModuleMap createModuleMap() {
        // Entries are written straight into the builder's backing map.
        MapBuilder builder = new MapBuilder(1);

        Boolean trueValue = Boolean.TRUE;

        Map entries = builder.map;

        entries.put("app.account.SettingsViewModel", trueValue);
        entries.put("app.booking.ui.BookViewModel", trueValue);
        entries.put("app.home.HomeViewModel", trueValue);
        entries.put("app.account.EmptyViewModel", trueValue);
        entries.put("app.account.ProfileViewModel", trueValue);
        entries.put("app.rides.RideLocationViewModel", trueValue);
        entries.put("app.account.AuthViewModel", trueValue);
        entries.put("app.auth.ui.SignInViewModel", trueValue);
        entries.put("ride.tracking.TrackingViewModel", trueValue);
        entries.put("app.trip.ui.TripsViewModel", trueValue);

        // Ten entries are always added, so the map is never empty here and the result is an
        // unmodifiable view; the empty branch only matters if the puts above are removed.
        Map result = entries.isEmpty()
                ? Collections.EMPTY_MAP
                : Collections.unmodifiableMap(entries);

        return new ModuleMap(result);
    }

}
