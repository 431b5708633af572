package widgets;

import app.anim.v0_2;

import e2.t_2;

import v8.e0_2;

/**
 * Decoration box of a text field (kind 2: the home search field): it composes the inner text field
 * the field hands it. The value and colours are kept so a redraw follows the field's current text.
 */
public final class DecorationBoxLambda implements i9.f_2 {
    public final int kind;
    public final String value;
    public final v0_2 colors;

    public DecorationBoxLambda(int kind, String value, v0_2 colors) {
        this.kind = kind;
        this.value = value;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        int changed = (Integer) changedObject;
        // When the caller gave no change bits for the inner field, 4 marks it changed and 2
        // unchanged. The choice depends on whether the composer sees a new instance.
        int flags = changed | ((changed & 6) == 0 ? (composer.i(innerTextField) ? 4 : 2) : 0);
        // Drawing is skipped only when the flags say nothing changed and no forced rerun is asked.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(flags & 14));
        } else {
            composer.R();
        }
        return e0_2.a;
    }
}
