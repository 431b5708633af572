/*
 * Packs the arguments of one of many composable calls into a single i9.e_2 object and replays that
 * call from g. A constructor records a kind code, up to three argument objects and an int in
 * flags, plus a tint and defaults value for kind 14. g switches on kind, casts the stored objects
 * back to the callee's parameter types, takes the composer from its first argument and calls the
 * matching function. Each call of g repeats the same call with the same stored arguments.
 */
package app.settings;

import app.auth.ui.AuthComposables;
import app.auth.ui.SignInUiState;
import app.auth.ui.SignInViewModel;
import app.components.ClickableCardKt;
import app.widgets.LabelRowKt;

import e2.t_2;
import e2.v1_2;

import g1.a0_2;
import g1.q0_2;
import g1.w;

import p1.k_2;
import p1.m_2;

import q2.p_2;

import v8.Unit;

/** Restart lambda that re-invokes one of several composables, selected by {@code kind}. */
public final class DelegatingLambda implements i9.e_2 {
    /**
     * Selects the branch in g. The values 0, 2, 3, 4, 6, 8, 10, 11 and 13 can only come from the
     * five-argument constructor. Any value without its own case, such as 13, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * What first, second and third mean depends on kind. For kinds 5 and 7 the constructor stores
     * them out of parameter order, and g reads them back with the same mapping.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most cases pass this into the changed argument as flags | 1. For kind 1 it holds the item
     * index instead, and for kind 12 it is handed over unchanged as the callee's last argument.
     */
    public final int flags;
    /** tintedBanner's tint and defaults mask, for its restart (kind 14). */
    public long tint;
    /**
     * Both tint and defaults stay zero for every kind except 14, since only that constructor
     * assigns them.
     */
    public int defaults;

    /**
     * Kind 1 puts index into flags and content into third. The changed argument is not kept, and
     * case 1 passes a changed value built from 1 alone.
     */
    public DelegatingLambda(w itemFactory, Object key, int index, Object content, int changed) {
        kind = 1;
        first = itemFactory;
        second = key;
        flags = index;
        third = content;
    }

    /**
     * Used for every kind without a dedicated constructor. The caller must pass objects whose
     * runtime types match the casts in that kind's case, or g throws ClassCastException.
     */
    public DelegatingLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /** The restart of tintedBanner(icon, title, body, tint). */
    public DelegatingLambda(d3.f_2 icon, String title, String body, long tint, int changed, int defaults) {
        kind = 14;
        first = icon;
        second = title;
        third = body;
        this.tint = tint;
        this.flags = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 5 keeps the lambda in third and its two arguments in first and second. Case 5 calls
     * lambda.e with them and ORs 1 into the value e2.b_2.A returns for flags.
     */
    public DelegatingLambda(m2.d_2 lambda, Object first, Object second, int flags) {
        kind = 5;
        third = lambda;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public DelegatingLambda(p_2 modifier, v1_2 value, m2.d_2 content, int flags) {
        kind = 9;
        m2.d_2 defaultContent = k_2.a;
        first = modifier;
        second = value;
        third = content;
        this.flags = flags;
    }

    /**
     * Kind 12 drops the fourth int and keeps only the last one in flags.
     */
    public DelegatingLambda(p_2 modifier, x0.c_2 colors, i9.c_2 onChange, int unused, int flags) {
        kind = 12;
        first = modifier;
        second = colors;
        third = onChange;
        this.flags = flags;
    }

    /**
     * Kind 7 stores content in second and holder in third, the reverse of its parameter order.
     * Case 7 reads them back with the same swap, so the two places must change together.
     */
    public DelegatingLambda(r1.b_2 entry, r1.e_2 holder, i9.a_2 content, int flags) {
        kind = 7;
        first = entry;
        third = holder;
        second = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.a;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    i9.a_2 action = (i9.a_2) second;
                    m2.d_2 content = (m2.d_2) third;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    AccountSettingsKt.settingsScaffold(title, action, content, composer, e2.b_2.A(flags | 1));
                    return unit;
                }
            case 1:
                {
                    w itemFactory = (w) first;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    // Here the changed value is built from 1 alone, so flags, which holds the
                    // index for this kind, reaches a0_2.d only as the index argument.
                    int updatedChanged = e2.b_2.A(1);
                    a0_2.d(itemFactory, this.second, this.flags, this.third, composer, updatedChanged);
                    return unit;
                }
            case 2:
                {
                    q0_2 scope = (q0_2) first;
                    m2.d_2 content = (m2.d_2) third;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    scope.a(second, content, composer, e2.b_2.A(flags | 1));
                    return unit;
                }
            case 3:
                {
                    i9.c_2 onSubmit = (i9.c_2) first;
                    p_2 modifier = (p_2) second;
                    SignInViewModel viewModel = (SignInViewModel) third;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    AuthComposables.signInScreen(onSubmit, modifier, viewModel, composer, e2.b_2.A(flags | 1));
                    return unit;
                }
            case 4:
                {
                    SignInUiState uiState = (SignInUiState) first;
                    i9.c_2 onAction = (i9.c_2) second;
                    p_2 modifier = (p_2) third;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    AuthComposables.signInContent(uiState, onAction, modifier, composer, e2.b_2.A(flags | 1));
                    return unit;
                }
            case 5:
                {
                    m2.d_2 lambda = (m2.d_2) third;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).intValue();
                    lambda.e(first, second, composer, e2.b_2.A(flags) | 1);
                    return unit;
                }
            case 6:
                {
                    n2.d_2 target = (n2.d_2) first;
                    m2.d_2 content = (m2.d_2) third;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    target.a(second, content, composer, e2.b_2.A(flags | 1));
                    return unit;
                }
            case 7:
                {
                    r1.b_2 entry = (r1.b_2) first;
                    r1.e_2 holder = (r1.e_2) third;
                    i9.a_2 content = (i9.a_2) second;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    m_2.c(entry, holder, content, composer, e2.b_2.A(flags | 1));
                    return unit;
                }
            case 8:
                {
                    String label = (String) first;
                    i9.a_2 onClick = (i9.a_2) second;
                    p_2 modifier = (p_2) third;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    LabelRowKt.LabelRow(label, onClick, modifier, composer, e2.b_2.A(flags | 1));
                    return unit;
                }
            case 9:
                {
                    p_2 modifier = (p_2) first;
                    v1_2 value = (v1_2) second;
                    m2.d_2 defaultContent = k_2.a;
                    m2.d_2 content = (m2.d_2) third;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    ua.g_2.J(modifier, value, content, composer, e2.b_2.A(flags | 1));
                    return unit;
                }
            case 10:
                {
                    p_2 modifier = (p_2) first;
                    i9.a_2 onClick = (i9.a_2) second;
                    i9.f_2 content = (i9.f_2) third;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    ClickableCardKt.ClickableCard(modifier, onClick, content, composer, e2.b_2.A(flags | 1));
                    return unit;
                }
            case 11:
                {
                    v1.k_2 target = (v1.k_2) first;
                    q2.d_2 alignment = (q2.d_2) second;
                    m2.d_2 content = (m2.d_2) third;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    y.c_2.x(target, alignment, content, composer, e2.b_2.A(flags | 1));
                    return unit;
                }
            case 14:
                {
                    ((Integer) p1).getClass();
                    // Kind 14 restores the tint and defaults fields that only its dedicated
                    // constructor sets. It passes defaults separately from the changed value built
                    // from flags | 1.
                    AccountSettingsKt.tintedBanner((d3.f_2) first, (String) second, (String) third, this.tint, (t_2) p0, e2.b_2.A(flags | 1), this.defaults);
                    return unit;
                }
            case 12:
                {
                    p_2 modifier = (p_2) first;
                    x0.c_2 colors = (x0.c_2) second;
                    i9.c_2 onChange = (i9.c_2) third;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    // flags goes unchanged as the final argument while the changed argument comes
                    // from 1 alone. The constructor for this kind stores its last int here.
                    x0.h_2.b(modifier, colors, onChange, composer, e2.b_2.A(1), this.flags);
                    return unit;
                }
            default:
                {
                    // Reached for kind 13 and any other value without a case. first must be the
                    // colors and second the modifier, the opposite order to kind 12.
                    x0.c_2 colors = (x0.c_2) first;
                    p_2 modifier = (p_2) second;
                    m2.d_2 content = (m2.d_2) third;
                    t_2 composer = (t_2) p0;
                    ((Integer) p1).getClass();
                    x0.h_2.a(colors, modifier, content, composer, e2.b_2.A(flags | 1));
                    return unit;
                }
        }
    }
}
