/*
 * Draws the pickup-code UI pieces as composable bodies. The kind field picks the body, and every
 * body reads the single captured $text. Kind 0 is a row holding a weighted text followed by a q1_2
 * call. Kind 1 is one styled text, and kind 2 is a column with a label, the code and a hint. Kind
 * 3 shows the developer-mode banner, and kinds 4, 5 and any other value show a plain text. Every
 * body except kind 3 first checks composer.O against the low bits of the changed flags and calls
 * composer.R instead when that check fails; all of them return the same unit value.
 */
package app.booking.ui;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.q1_2;
import app.anim.v0_2;
import app.anim.y0_2;

import a4.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.ui.DevModeBannerKt;

import c1.o0;
import c1.q0_2;

import e2.s1_2;
import e2.z2_2;

public final class PickupCodeContent implements i9.e_2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int kind;
    /**
     * The one text every kind uses; kind 2 accepts null and shows a placeholder, while the other
     * kinds pass it on as is.
     */
    public final String $text;

    /**
     * Always builds a kind-3 instance, the developer-mode banner; the changed argument is not
     * stored.
     */
    public PickupCodeContent(int changed, String text) {
        this.kind = 3;
        this.$text = text;
    }

    @Override
    public final Object invokeDummy() {
        return null;
    }

    @Override
    public final Object g(Object obj, Object obj_2) {
        // Each case casts obj to the composer and obj_2 to the changed flags, except kind 3, which
        // never reads obj_2.
        switch (kind) {
            case 0:
                {
                    e2.t_2 composer = (e2.t_2) obj;
                    int changed = (Integer) obj_2;
                    // The first argument is bit 0 of changed, and the second is false only when
                    // bits 0 and 1 equal 2: changed 2 gives O(0, false), changed 3 gives O(1,
                    // true).
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float verticalPadding = 8;
                        q2.m_2 modifier = q2.m_2.a;
                        // The four numbers 12, 8, 6, 8 go to a_2.m in that order, with
                        // verticalPadding filling both the second and the fourth slot.
                        q2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12, verticalPadding, 6, verticalPadding);
                        q2.g_2 verticalAlignment = q2.c_2.U;
                        q0_2 rowPolicy = o0.a(c1.i.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.m();
                        q2.p_2 materialized = q2.a_2.c(composer, paddedModifier);
                        p3.k_2.I.getClass();
                        p3.i factory = p3.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.x(composer, p3.j_2.f, rowPolicy);
                        e2.b_2.x(composer, p3.j_2.e, localMap);
                        p3.h_2 setKeyHash = p3.j_2.g;
                        // The key hash is written through a6.d_2.w only when composer.S is set or
                        // composer.L() no longer equals it; otherwise the stored value is kept.
                        if (composer.S || !j9.p_2.a(composer.L(), compositeKeyHash)) {
                            a6.d_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        e2.b_2.x(composer, p3.j_2.d, materialized);
                        s0_2 textStyle = ((b4_2) composer.k(d4_2.a)).k;
                        e4.t_2 fontWeight = e4.t_2.Q;
                        if (!(1.0F > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill false lets the text take the row's leftover width
                        // without being forced to fill it, so the q1_2 element after it keeps its
                        // own space.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
                        a4_2.b($text, weight, 0L, 0L, null, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55260);
                        q1_2.b(ua.g_2.u0(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 1:
                {
                    e2.t_2 composer = (e2.t_2) obj;
                    int changed = (Integer) obj_2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike kind 0, kind 1 uses typography entry j and a single padded
                        // modifier, with no row or node setup around the text.
                        q2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(q2.m_2.a, 16, 12);
                        s0_2 textStyle = ((b4_2) composer.k(d4_2.a)).j;
                        e4.t_2 fontWeight = e4.t_2.Q;
                        a4_2.b($text, paddedModifier, 0L, 0L, null, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196656, 3120, 55260);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 2:
                {
                    e2.t_2 composer = (e2.t_2) obj;
                    int changed = (Integer) obj_2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        q2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(q2.m_2.a, 16);
                        q2.f_2 horizontalAlignment = q2.c_2.W;
                        // Children are spaced by c1.i.g(4) and share horizontal alignment W, so
                        // the three texts below stack in code order.
                        c1.t_2 columnPolicy = c1.r_2.a(c1.i.g(4), horizontalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.m();
                        q2.p_2 materialized = q2.a_2.c(composer, paddedModifier);
                        p3.k_2.I.getClass();
                        p3.i factory = p3.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.x(composer, p3.j_2.f, columnPolicy);
                        e2.b_2.x(composer, p3.j_2.e, localMap);
                        p3.h_2 setKeyHash = p3.j_2.g;
                        if (composer.S || !j9.p_2.a(composer.L(), compositeKeyHash)) {
                            a6.d_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        e2.b_2.x(composer, p3.j_2.d, materialized);
                        z2_2 typographyLocal = d4_2.a;
                        s0_2 labelStyle = ((b4_2) composer.k(typographyLocal)).n;
                        z2_2 colorsLocal = y0_2.a;
                        // The label and the hint both take colour s from the y0_2 colours local,
                        // while the code line keeps the default colour and uses typography style
                        // b.
                        a4_2.b("Your pickup code", null, ((v0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 6, 0, 65530);
                        String text = $text;
                        // A null code shows four middle dots, so the column keeps its shape before
                        // a code is available.
                        String code = text == null ? "\u00b7\u00b7\u00b7\u00b7" : text;
                        a4_2.b(code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.k(typographyLocal)).b, composer, 0, 0,
                                65534);
                        s0_2 hintStyle = ((b4_2) composer.k(typographyLocal)).k;
                        a4_2.b("Tell this to your driver to start the trip.", null, ((v0_2) composer.k(colorsLocal)).s, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 3:
                {
                    e2.t_2 composer = (e2.t_2) obj;
                    // Kind 3 forwards only the text, takes its flags from e2.b_2.A(1) rather than
                    // obj_2, and has no O check around the call.
                    int updatedFlags = e2.b_2.A(1);
                    DevModeBannerKt.DevModeBanner($text, composer, updatedFlags);
                    return v8.e0_2.a;
                }
            case 4:
                {
                    e2.t_2 composer = (e2.t_2) obj;
                    int changed = (Integer) obj_2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kinds 4, 5 and the default run identical code, passing the text and the
                        // composer with every other argument left at 0, null or false.
                        a4_2.b($text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 5:
                {
                    e2.t_2 composer = (e2.t_2) obj;
                    int changed = (Integer) obj_2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a4_2.b($text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            default:
                {
                    e2.t_2 composer = (e2.t_2) obj;
                    int changed = (Integer) obj_2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a4_2.b($text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
        }
    }

    /**
     * Lets the caller choose any kind; marker is not read.
     */
    public PickupCodeContent(String text, int kind, byte marker) {
        this.kind = kind;
        this.$text = text;
    }
}
