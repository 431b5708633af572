package book;

import app.home.HomeScreenKt;

import e2.t_2;

import v8.e0_2;

/**
 * Restart lambda of HomeScreenKt.SectionHeader (kind 1): it reruns that composable with the same
 * text and modifier when compose asks for a redraw.
 */
public final class SectionHeaderLambda implements i9.e_2 {
    public final String text;
    public final q2.p_2 modifier;
    public final int changedFlags;
    /**
     * kind is only stored, and g reruns SectionHeader whatever its value.
     */
    public final int kind;

    public SectionHeaderLambda(String text, q2.p_2 modifier, int changedFlags, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        HomeScreenKt.SectionHeader(this.text, this.modifier, composer, e2.b_2.A(this.changedFlags | 1));
        return e0_2.a;
    }
}
