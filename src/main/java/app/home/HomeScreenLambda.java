/*
 * Packs three composable bodies into one class, and g picks a body by the kind value each
 * constructor fixes. Kind 0 forwards its stored action, listener, selection callback, modifier and
 * HomeViewModel to HomeScreenKt.HomeScreen. Kind 2 forwards a label, value, change callback, focus
 * requester and modifier to TextComposables.LabeledField. Kind 1 builds a row itself: a column of
 * markers (a start dot, four dashes, and an end box holding a smaller dot) beside a weighted
 * column with the label text, a thin divider and a text field that shows value and hands edits to
 * callback. The four Object slots are shared, and what each holds depends on kind.
 */
package app.home;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.v0_2;

import a4.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.o0;
import c1.q0_2;
import c1.r_2;

import callbacks.CallbackLambda;

import e2.s1_2;
import e2.t_2;

import n3.p0_2;

import theme.AppColors;

import app.anim.TextComposables;

import v8.e0_2;

import widgets.DecorationBoxLambda;

import x2.f0_2;
import x2.g0_2;
import x2.m0_2;

/**
 * Implements i9.e_2 through g, which receives the composer and the changed flags as plain Objects
 * and always returns e0_2.a.
 */
public final class HomeScreenLambda implements i9.e_2 {
    /**
     * Set only by the constructors to 0, 1 or 2, and never changed afterwards; g handles 0 and 1
     * explicitly and treats any other value the way it treats 2.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind. Kind 1 keeps focusRequester in third and value in
     * fourth, while kind 2 keeps modifier in third and focusRequester in fourth, so g must cast
     * each slot according to kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 0 this is the listener, passed to HomeScreen as its second argument. For kinds 1
     * and 2 it receives value changes, and in kind 1 it goes straight to the text field.
     */
    public final i9.c_2 callback;

    /**
     * In the kind 1 body, colors supplies the dash, inner-dot, divider and text colors; value is
     * both the field's text and the input to its decoration box.
     */
    public HomeScreenLambda(v0_2 colors, String label, v2.p_2 focusRequester, String value, i9.c_2 onValueChange) {
        this.kind = 1;
        this.first = colors;
        this.second = label;
        this.third = focusRequester;
        this.fourth = value;
        this.callback = onValueChange;
    }

    /**
     * In kind 0, listener is stored in callback rather than in a slot, so the four slots hold
     * action, onSelect, modifier and viewModel in that order.
     */
    public HomeScreenLambda(i9.a_2 action, i9.c_2 listener, i9.c_2 onSelect, q2.p_2 modifier, HomeViewModel viewModel, int changed) {
        this.kind = 0;
        this.first = action;
        this.callback = listener;
        this.second = onSelect;
        this.third = modifier;
        this.fourth = viewModel;
    }

    /**
     * Kind 2 mirrors the argument order of LabeledField, but it stores modifier in third and
     * focusRequester in fourth, which is the reverse of kind 1's slot layout.
     */
    public HomeScreenLambda(String label, String value, i9.c_2 onValueChange, v2.p_2 focusRequester, q2.p_2 modifier, int changed) {
        this.kind = 2;
        this.first = label;
        this.second = value;
        this.callback = onValueChange;
        this.fourth = focusRequester;
        this.third = modifier;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    i9.a_2 action = (i9.a_2) this.first;
                    i9.c_2 onSelect = (i9.c_2) this.second;
                    q2.p_2 modifier = (q2.p_2) this.third;
                    HomeViewModel viewModel = (HomeViewModel) this.fourth;
                    // The incoming changed flags are not read here; HomeScreen receives the fixed
                    // value from e2.b_2.A(1) instead.
                    t_2 composer = (t_2) composerObject;
                    int flags = e2.b_2.A(1);
                    HomeScreenKt.HomeScreen(action, this.callback, onSelect, modifier, viewModel, composer, flags);
                    break;
                }
            case 1:
                {
                    v0_2 colors = (v0_2) this.first;
                    String label = (String) this.second;
                    v2.p_2 focusRequester = (v2.p_2) this.third;
                    String value = (String) this.fourth;
                    t_2 composer = (t_2) composerObject;
                    // Only this case reads changedObject, and it casts it to Integer, so callers
                    // must pass a boxed int.
                    int changed = (Integer) changedObject;
                    q2.f_2 rowAlignment = q2.c_2.V;
                    // The row is emitted only when O returns true. O's second argument is whether
                    // the low two bits of changed differ from 2: for example, changed = 2 gives
                    // false and changed = 3 gives true. Otherwise R is called and this case emits
                    // nothing.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        q2.m_2 base = q2.m_2.a;
                        q2.p_2 rowPadding = androidx.compose.foundation.layout.a_2.k(base, 18, 16);
                        // Every node below repeats the same steps in this order: the layout
                        // policy, a hash from composer.T, the locals from m(), and the modifier
                        // through q2.a_2.c. Next come a0, then l with the factory when S is set or
                        // k0 otherwise, then the policy, locals, hash and modifier setters. The
                        // hash setter runs only when S is set or the value read back by L()
                        // differs from the hash.
                        q0_2 rowPolicy = o0.a(c1.i.a, q2.c_2.T, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        s1_2 rowLocals = composer.m();
                        q2.p_2 rowModifier = q2.a_2.c(composer, rowPadding);
                        p3.i nodeFactory = p3.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p3.h_2 setPolicy = p3.j_2.f;
                        e2.b_2.x(composer, setPolicy, rowPolicy);
                        p3.h_2 setLocals = p3.j_2.e;
                        e2.b_2.x(composer, setLocals, rowLocals);
                        p3.h_2 setHash = p3.j_2.g;
                        if (composer.S || !j9.p_2.a(composer.L(), rowHash)) {
                            a6.d_2.w(rowHash, composer, rowHash, setHash);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        e2.b_2.x(composer, setModifier, rowModifier);
                        // marker column: start dot, dashes, end dot
                        q2.p_2 markerSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(base,
                                30), 76);
                        // Marker column: it holds the start dot, the dashes row and the end box,
                        // stacked along c1.i.c with markerAlignment.
                        q2.f_2 markerAlignment = q2.c_2.W;
                        c1.t_2 markerPolicy = r_2.a(c1.i.c, markerAlignment, composer, 48);
                        int markerHash = Long.hashCode(composer.T);
                        s1_2 markerLocals = composer.m();
                        q2.p_2 markerModifier = q2.a_2.c(composer, markerSize);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.x(composer, setPolicy, markerPolicy);
                        e2.b_2.x(composer, setLocals, markerLocals);
                        if (composer.S || !j9.p_2.a(composer.L(), markerHash)) {
                            a6.d_2.w(markerHash, composer, markerHash, setHash);
                        }
                        e2.b_2.x(composer, setModifier, markerModifier);
                        // edgePadding 6 is used by both outer dots, but in a different argument
                        // position for each, with masks 13 for the start dot and 7 for the end
                        // dot.
                        float edgePadding = 6;
                        q2.p_2 startPadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, edgePadding, 0.0F, 0.0F, 13);
                        // dotSize 12 sizes the start dot and the end box; the inner dot inside the
                        // end box uses gap (4) instead.
                        float dotSize = 12;
                        q2.p_2 startDot = b0.g_2.o(androidx.compose.foundation.layout.c_2.h(startPadding, dotSize), j1.e_2.a);
                        long startColor = AppColors.startMarker;
                        f0_2 shape = g0_2.a;
                        c1.o_2.a(androidx.compose.foundation.a_2.b(startDot, startColor, shape), composer, 0);
                        // The weight is the constant 1.0. A zero or negative weight would reach
                        // d1.a_2.a with the message before any LayoutWeightElement is built.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The dashes row gets weight 1 with fill set to true, so it shares the
                        // marker column's remaining space rather than taking a fixed size.
                        LayoutWeightElement dashesWeight = new LayoutWeightElement(1.0F, true);
                        float gap = 4;
                        q2.p_2 dashesPadding = androidx.compose.foundation.layout.a_2.l(dashesWeight, 0.0F, gap, 1);
                        float dashSize = 3;
                        // dashSize 3 is passed both to c1.i.g for the row's arrangement and,
                        // below, as one of the two size values of each dash.
                        c1.t_2 dashesPolicy = r_2.a(c1.i.g(dashSize), rowAlignment, composer, 6);
                        int dashesHash = Long.hashCode(composer.T);
                        s1_2 dashesLocals = composer.m();
                        q2.p_2 dashesModifier = q2.a_2.c(composer, dashesPadding);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.x(composer, setPolicy, dashesPolicy);
                        e2.b_2.x(composer, setLocals, dashesLocals);
                        if (composer.S || !j9.p_2.a(composer.L(), dashesHash)) {
                            a6.d_2.w(dashesHash, composer, dashesHash, setHash);
                        }
                        e2.b_2.x(composer, setModifier, dashesModifier);
                        // W with a fixed key and the q(false) after the loop bracket the dashes.
                        // Exactly four dashes are drawn, each built from base with 2 and dashSize,
                        // in the shared shape, with a color made from colors.s and 0.7.
                        composer.W(1685769520);
                        for (int dash = 0; dash < 4; dash++) {
                            c1.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, 2,
                                    dashSize), x2.r_2.b(0.7F, colors.s), shape), composer, 0);
                        }
                        // q(false) pairs with the W above; the q(true) that follows pairs with the
                        // dashes row node.
                        composer.q(false);
                        composer.q(true);
                        q2.p_2 endPadding = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(base,
                                0.0F, 0.0F, 0.0F, edgePadding, 7), dotSize);
                        j1.d_2 circle = j1.e_2.a;
                        // The end box is drawn in AppColors.endMarker, and it hosts the smaller
                        // inner dot, which has its own color.
                        q2.p_2 endDot = androidx.compose.foundation.a_2.b(b0.g_2.o(endPadding, circle), AppColors.endMarker, shape);
                        p0_2 endPolicy = c1.o_2.d(q2.c_2.O, false);
                        int endHash = Long.hashCode(composer.T);
                        s1_2 endLocals = composer.m();
                        q2.p_2 endModifier = q2.a_2.c(composer, endDot);
                        p3.i boxFactory = p3.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(boxFactory);
                        } else {
                            composer.k0();
                        }
                        p3.h_2 boxSetPolicy = p3.j_2.f;
                        e2.b_2.x(composer, boxSetPolicy, endPolicy);
                        p3.h_2 boxSetLocals = p3.j_2.e;
                        e2.b_2.x(composer, boxSetLocals, endLocals);
                        p3.h_2 boxSetHash = p3.j_2.g;
                        if (composer.S || !j9.p_2.a(composer.L(), endHash)) {
                            a6.d_2.w(endHash, composer, endHash, boxSetHash);
                        }
                        p3.h_2 boxSetModifier = p3.j_2.d;
                        e2.b_2.x(composer, boxSetModifier, endModifier);
                        // Inner dot: sized by gap (4), drawn in colors.n, and made the only child
                        // of the end box.
                        c1.o_2.a(androidx.compose.foundation.a_2.b(b0.g_2.o(androidx.compose.foundation.layout.c_2.h(base,
                                gap), circle), colors.n, shape), composer, 0);
                        // These two q(true) calls pair with the end box and then with the marker
                        // column, in that order.
                        composer.q(true);
                        composer.q(true);
                        if (!(weight > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column repeats the positive-weight guard and takes weight 1
                        // with fill true, sharing the row with the marker column.
                        LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                        c1.t_2 textPolicy = r_2.a(c1.i.c, rowAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        s1_2 textLocals = composer.m();
                        q2.p_2 textModifier = q2.a_2.c(composer, textWeight);
                        composer.a0();
                        if (composer.S) {
                            composer.l(boxFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.x(composer, boxSetPolicy, textPolicy);
                        e2.b_2.x(composer, boxSetLocals, textLocals);
                        if (composer.S || !j9.p_2.a(composer.L(), textHash)) {
                            a6.d_2.w(textHash, composer, textHash, boxSetHash);
                        }
                        e2.b_2.x(composer, boxSetModifier, textModifier);
                        // lineHeight 38 is used both for the label and for the box that holds the
                        // text field.
                        float lineHeight = 38;
                        // The label gets most of its arguments at default values (0L or null). Its
                        // style comes from the d4_2.a local read through composer.k, and the
                        // trailing ints are fixed flags.
                        a4_2.b(label,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base,
                                lineHeight), 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((b4_2) composer.k(d4_2.a)).j, composer, 48, 3120, 55292);
                        // Divider between the label and the field: built from base with 1.0F and
                        // 1, and colored colors.A.
                        c1.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 1), colors.A, shape), composer, 0);
                        q2.p_2 fieldSize = androidx.compose.foundation.layout.c_2.d(base, lineHeight);
                        p0_2 fieldPolicy = c1.o_2.d(q2.c_2.N, false);
                        int fieldHash = Long.hashCode(composer.T);
                        s1_2 fieldLocals = composer.m();
                        q2.p_2 fieldBoxModifier = q2.a_2.c(composer, fieldSize);
                        composer.a0();
                        if (composer.S) {
                            composer.l(boxFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.x(composer, boxSetPolicy, fieldPolicy);
                        e2.b_2.x(composer, boxSetLocals, fieldLocals);
                        if (composer.S || !j9.p_2.a(composer.L(), fieldHash)) {
                            a6.d_2.w(fieldHash, composer, fieldHash, boxSetHash);
                        }
                        e2.b_2.x(composer, boxSetModifier, fieldBoxModifier);
                        // The field style starts from the a4_2.a local and overrides the color
                        // with colors.o and the size with F(16); 16777212 is a fixed mask passed
                        // along with them.
                        s0_2 textStyle = s0_2.a((s0_2) composer.k(a4_2.a), colors.o, db.b_2.F(16), null, null, 0L, 0L, null, 16777212);
                        m0_2 cursorBrush = new m0_2(AppColors.accent);
                        k1.q0_2 keyboardOptions = new k1.q0_2(0, 0, 3, 119);
                        // The keyboard callback is cached: only when the value read back equals
                        // the e2.n_2.a sentinel is a new CallbackLambda(22) built and stored with
                        // h0, so later passes reuse the same instance.
                        Object remembered = composer.L();
                        if (remembered == e2.n_2.a) {
                            remembered = new CallbackLambda(22);
                            composer.h0(remembered);
                        }
                        i9.c_2 keyboardCallback = (i9.c_2) remembered;
                        // keyboardCallback fills the fourth slot of k1.p0_2 while the other three
                        // slots stay null; 47 is passed as a fixed value.
                        k1.p0_2 keyboardActions = new k1.p0_2(null, null, null, keyboardCallback, 47);
                        // The caller's focusRequester is attached to this field's modifier, so it
                        // targets this field and not the label.
                        q2.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                                focusRequester);
                        // The decoration box wraps DecorationBoxLambda of kind 2, built with value
                        // and colors under a fixed key through m2.i.d.
                        m2.d_2 decorationBox = m2.i.d(-1325322787, new DecorationBoxLambda(2, value, colors), composer);
                        // Shows value and hands edits to this.callback. It also receives the focus
                        // modifier, style, options, actions, cursor brush and decoration box built
                        // above, together with fixed flags.
                        k1.j_2.a(value, this.callback, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                                102236160, 15896);
                        // These three q(true) calls pair with the field box, the text column and
                        // the outer row, which closes every node still open.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    // Case 1 returns here directly; cases 0 and 2 break out of the switch and
                    // reach the final return instead.
                    return e0_2.a;
                }
            default:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    v2.p_2 focusRequester = (v2.p_2) this.fourth;
                    q2.p_2 modifier = (q2.p_2) this.third;
                    t_2 composer = (t_2) composerObject;
                    // changedObject is not read in this case; LabeledField receives the fixed
                    // result of e2.b_2.A(27649).
                    int flags = e2.b_2.A(27649);
                    TextComposables.LabeledField(label, value, this.callback, focusRequester, modifier, composer, flags);
                    break;
                }
        }
        return e0_2.a;
    }
}
