/*
 * Callback that writes a fixed string, or null when hiding is requested, into a state holder and
 * returns e0_2.a.
 */
package app.settings;

import e2.c1_2;

import v8.e0_2;

public final class ValueSetter implements i9.a_2 {
    public final boolean $hideValue;
    public final c1_2 $this_with;
    public final String $value;

    public ValueSetter(boolean hideValue, String value, c1_2 state) {
        this.$hideValue = hideValue;
        this.$value = value;
        this.$this_with = state;
    }

    @Override
    public final Object a() {
        c1_2 state = this.$this_with;
        String value = this.$value;
        // hideValue wins over value, so the state is cleared rather than set.
        if (this.$hideValue) {
            value = null;
        }
        state.setValue(value);
        return e0_2.a;
    }
}
