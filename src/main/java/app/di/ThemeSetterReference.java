package app.di;

import app.account.SettingsViewModel;

import functions.Function1;

import settings.ThemeMode;

/** The bound reference SettingsViewModel::setTheme that the theme screens call with the chosen mode. */
public final class ThemeSetterReference implements Function1, i9.AsFunction1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int variant;

    public ThemeSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object mode) {
        // The casts fail if the receiver is not a SettingsViewModel or the argument is not a
        // ThemeMode.
        return ((SettingsViewModel) receiver).setTheme((ThemeMode) mode);
    }

    @Override
    public boolean equals(Object other) {
        // Two references to the same receiver's setTheme are equal, so a recomposition keeps it.
        return other instanceof ThemeSetterReference && ((ThemeSetterReference) other).receiver == receiver;
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only the receiver by reference and ignores name, owner,
        // arity and flags.
        return System.identityHashCode(receiver);
    }
}
