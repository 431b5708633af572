package app.di;

import app.booking.ui.BookingScreensKt;

import collect.MapBuilder;

import components.Keyed;
import components.MapProvider;

import inject.Injector;

import providers.ModuleMap;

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
        // Initial capacity 1 is only a size hint; all ten keys below are still added.
        MapBuilder builder = new MapBuilder(1);

        Boolean trueValue = Boolean.TRUE;

        Map entries = builder.map;

        entries.put("m8.a", trueValue);
        int defaultFlags = BookingScreensKt.DefaultFlags;
        entries.put("c8.l", trueValue);
        entries.put("d8.o", trueValue);
        entries.put("m8.c", trueValue);
        entries.put("m8.s", trueValue);
        entries.put("g8.g", trueValue);
        entries.put("m8.b0", trueValue);
        entries.put("l8.r", trueValue);
        entries.put("i8.k", trueValue);
        entries.put("j8.i", trueValue);

        // Never empty after the puts above, so callers always get the read-only wrapper over these
        // keys.
        Map result = entries.isEmpty()
                ? Collections.EMPTY_MAP
                : Collections.unmodifiableMap(entries);

        return new ModuleMap(result);
    }

}
