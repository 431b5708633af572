/*
 * Lays out the account settings pages: a profile page with a Profile title, a header card, a menu
 * card, a sign-out card and a version label, plus appearance, payment and safety pages that each
 * hand settingsScaffold their title, onBack and content. Every entry point folds its caller's
 * changed flags and per-argument checks into a dirty bitmask, runs its body only when composer.O
 * returns true for that mask, and otherwise calls composer.R(). Each method then stores in the
 * scope from composer.s(), when one exists, a new object built from its own arguments and the
 * changed value it received. paymentScreen and safetyScreen pass the static content fields, while
 * appearanceScreen builds its content on each call.
 */
package app.settings;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.q1_2;
import app.anim.s3_2;
import app.anim.v0_2;
import app.anim.y0_2;

import a4.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.o0;
import c1.q0_2;
import c1.r_2;
import c1.u_2;

import app.dialog.RideScreenContent;

import app.booking.ui.RideActionsContent;
import app.booking.ui.RideScreenLambda;
import app.booking.ui.ThemeOptionsContent;

import e2.s1_2;
import e2.t_2;
import e2.y1;
import e2.z2_2;

import hashing.ComposerHashKt;

import j9.p_2;

import lambdas.RecomposeLambda;

import api.model.User;

import p3.k_2;

import settings.ThemeMode;

import q2.m_2;

import theme.BodyTextDefaults;

import x2.g0_2;

/**
 * Holds only static members; the two content fields below are built once, when the class loads,
 * and are passed to settingsScaffold by paymentScreen and safetyScreen.
 */
public abstract class AccountSettingsKt {

    /**
     * Content for the Payment page, made with key -459768602 around RideScreenLambda kind 1; being
     * static, the same instance reaches settingsScaffold on every call.
     */
    public static final m2.d_2 paymentContent = new m2.d_2(-459768602, new RideScreenLambda(1), false);

    /**
     * Same pattern for the Safety page, with key 497841990 and RideScreenLambda kind 2.
     */
    public static final m2.d_2 safetyContent = new m2.d_2(497841990, new RideScreenLambda(2), false);

    public static final void appearanceScreen(ThemeMode current, i9.c_2 onChoose, i9.a_2 onBack, t_2 composer, int changed) {
        p_2.e("current", current);
        p_2.e("onChoose", onChoose);
        p_2.e("onBack", onBack);
        composer.Y(-1235738927);
        // Each argument owns a slot in dirty: 4 or 2 for current (checked through its ordinal), 32
        // or 16 for onChoose and 256 or 128 for onBack, the higher value when the check returns
        // true; the caller's changed bits are merged in unchanged.
        int dirty = (composer.e(current.ordinal()) ? 4 : 2) | changed | (composer.i(onChoose) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128);
        // 0x93 keeps bit 1 and the low bits 2, 16 and 128; the result equals 146 only when bit 1
        // is clear and all three low bits are set.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            // onBack's 128/256 shifted right by 3 becomes 16/32, settingsScaffold's onBack slot,
            // and 0x186 fills its title and content slots so those are not checked there. Example:
            // an unchanged onBack gives 128 >> 3 = 16, and 16 | 0x186 = 0x196.
            settingsScaffold("Appearance", onBack,
                    m2.i.d(1213868053, new ThemeOptionsContent(colors, current, onChoose, 1), composer), composer,
                    dirty >> 3 & 0x70 | 0x186);
        } else {
            composer.R();
        }
        y1 scope = composer.s();
        if (scope != null) {
            // Gets the caller's changed value rather than dirty, together with the same three
            // arguments.
            scope.d = new RideScreenContent(current, onChoose, onBack, changed, 7);
        }
    }

    public static final void profileScreen(User user, String selectedVehicle, i9.a_2 onEditProfile, i9.a_2 onHelp,
            i9.a_2 onPayment, i9.a_2 onSafety, i9.a_2 onAppearance, i9.a_2 onSignOut, q2.p_2 modifier,
            t_2 composer, int changed) {
        p_2.e("user", user);
        p_2.e("onEditProfile", onEditProfile);
        p_2.e("onHelp", onHelp);
        p_2.e("onPayment", onPayment);
        p_2.e("onSafety", onSafety);
        p_2.e("onAppearance", onAppearance);
        p_2.e("onSignOut", onSignOut);
        composer.Y(155026159);
        // Slots: user 4/2, selectedVehicle 256/128 (checked through g while the callbacks use i),
        // the six callbacks from 2048/1024 up to 67108864/33554432, and 0x30000000 for the
        // modifier slot, which gets no check.
        int dirty = changed | (composer.i(user) ? 4 : 2) | (composer.g(selectedVehicle) ? 256 : 128)
                | (composer.i(onEditProfile) ? 2048 : 1024) | (composer.i(onHelp) ? 16384 : 8192)
                | (composer.i(onPayment) ? 131072 : 65536) | (composer.i(onSafety) ? 1048576 : 524288)
                | (composer.i(onAppearance) ? 8388608 : 4194304) | (composer.i(onSignOut) ? 67108864 : 33554432)
                | 0x30000000;
        q2.p_2 usedModifier;
        // 0x12492493 keeps bit 1 plus the low bit of each slot, and 306783378 is 0x12492492, so
        // the values differ unless bit 1 is clear and every one of those low bits is set.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            q2.p_2 scrollModifier = c1.c_2.f(h3.c_2.S(androidx.compose.foundation.layout.c_2.c, h3.c_2.O(composer)));
            // gap (16) serves both as the column's horizontal value and as the value placed
            // between the three cards.
            float gap = 16;
            q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, gap, 0.0F, 2);
            c1.t_2 columnPolicy = r_2.a(c1.i.c, q2.c_2.V, composer, 0);
            // Read from composer.T on every pass; it is compared with composer.L() below, so the
            // hash is only rewritten when it differs or while composer.S is true.
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, columnModifier);
            k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            // Emit the column layout node and apply its measure policy, locals, key hash and modifier
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, columnPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !p_2.a(composer.L(), keyHash)) {
                ComposerHashKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, materialized);
            m_2 baseModifier = m_2.a;
            // Values placed inside the column, in order: 24 before the Profile title, 20 before
            // the header card, 16 between cards, 20 before the version label and 120 after it.
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
            z2_2 localTypography = d4_2.a;
            s0_2 titleStyle = ((b4_2) composer.k(localTypography)).e;
            // Only the text, e4.t_2.S and the title style are set; the rest are 0, null or false,
            // with 196614, 0 and 65502 as the flag words that go with them.
            a4_2.b("Profile", null, 0L, 0L, null, e4.t_2.S, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                    0, 65502);
            float sectionGap = 20;
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionGap));
            float cornerRadius = 18;
            // All three cards use cornerRadius 18 and colors.p, each with its own shape object.
            j1.d_2 headerShape = j1.e_2.a(cornerRadius);
            long headerColor = colors.p;
            s3_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), headerShape, headerColor, 0L, 0.0F,
                    0.0F, null, m2.i.d(-153795202, new RideScreenContent(onEditProfile, colors, user, 8), composer),
                    composer, 12582918, 120);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            j1.d_2 menuShape = j1.e_2.a(cornerRadius);
            long menuColor = colors.p;
            s3_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), menuShape, menuColor, 0L, 0.0F, 0.0F,
                    null, m2.i.d(359189607, new PaymentSettingsList(onHelp, onPayment, onSafety, onAppearance,
                            selectedVehicle, colors), composer), composer, 12582918, 120);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            j1.d_2 signOutShape = j1.e_2.a(cornerRadius);
            long signOutColor = colors.p;
            // s3_2.b, unlike the s3_2.a calls above, takes onSignOut as its first argument.
            s3_2.b(onSignOut, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, signOutShape,
                    signOutColor, 0L, 0.0F, null, null,
                    m2.i.d(-637580778, new RideActionsContent(colors, 2), composer), composer,
                    dirty >> 24 & 0xe | 0x30, 996);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionGap));
            // Joins two literals into one fixed label string.
            String versionLabel = "Velora ".concat("0.1.0");
            q2.p_2 versionModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            s0_2 captionStyle = ((b4_2) composer.k(localTypography)).l;
            // Besides colors.s and the caption style, new l4.k_2(3) is the only other value set.
            a4_2.b(versionLabel, versionModifier, colors.s, 0L, null, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0,
                    captionStyle, composer, 48, 0, 65016);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 120));
            composer.q(true);
            // After a full pass the scope object gets m_2.a rather than the caller's modifier;
            // only the skip branch keeps the argument.
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        y1 scope = composer.s();
        if (scope != null) {
            // SettingsActionRow receives every original argument plus the unmodified changed
            // value.
            scope.d = new SettingsActionRow(user, selectedVehicle, onEditProfile, onHelp, onPayment, onSafety,
                    onAppearance, onSignOut, usedModifier, changed);
        }
    }

    public static final void tintedBanner(d3.f_2 icon, String title, String body, long tint, t_2 composer,
            int changed, int defaults) {
        composer.Y(-96312246);
        // Only icon (4/2) and body (256/128) get slots here; title is passed on without a check.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(body) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            // tint is checked only when the caller left its 0xc00 slot empty; with defaults bit 8
            // set it is recorded as 1024 without calling f.
            dirty |= (defaults & 8) == 0 && composer.f(tint) ? 2048 : 1024;
        }
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is that mask without bit 1, so the
        // values match only when bit 1 is clear and all four low bits are set.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                int tintDefault = defaults & 8;
            } else if ((defaults & 8) != 0) {
                tint = BodyTextDefaults.defaultColor;
            }
            composer.r();
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            j1.d_2 shape = j1.e_2.a(16);
            long cardColor = colors.p;
            // Full-width card with 12 as its only non-zero spacing value, corner radius 16 and
            // colour colors.p.
            s3_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F),
                    0.0F, 0.0F, 0.0F, 12, 7), shape, cardColor, 0L, 0.0F, 0.0F, null,
                    m2.i.d(2112310373, new SummaryCard(tint, (vector.ImageVector) icon, title, colors, body), composer), composer,
                    12582918, 120);
        } else {
            composer.R();
        }
        y1 scope = composer.s();
        if (scope != null) {
            // Stores the possibly overwritten tint along with the original changed and defaults
            // values.
            scope.d = new DelegatingLambda(icon, title, body, tint, changed, defaults);
        }
    }

    public static final void settingsRow(MenuItem item, t_2 composer, int changed) {
        composer.Y(57653320);
        int dirty = changed | (composer.g(item) ? 4 : 2);
        // item is the only slot (4/2); mask 3 compared with 2 matches only when bit 1 is clear and
        // bit 2 is set.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            m_2 baseModifier = m_2.a;
            // item.onClick is attached to the full-width modifier before the 16 spacing is added
            // around it.
            q2.p_2 clickableRow = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, null, item.onClick, 15);
            float padding = 16;
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableRow, padding, padding);
            q2.g_2 centerVertically = q2.c_2.U;
            // 16 is reused as the gap between the row's children, with flag word 54.
            q0_2 rowPolicy = o0.a(c1.i.g(padding), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, rowModifier);
            k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            // Emit the row layout node and apply its measure policy, locals, key hash and modifier
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, rowPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !p_2.a(composer.L(), keyHash)) {
                ComposerHashKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, materialized);
            q1_2.b(item.icon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 24), colors.s, composer,
                    432, 0);
            String title = item.title;
            // Weight must be above zero; the literal 1.0 always passes, so the title is given
            // weight 1 with fill true and takes the width the icons and value leave.
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z2_2 localTypography = d4_2.a;
            a4_2.b(title, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b4_2) composer.k(localTypography)).h, composer, 0, 0, 65532);
            String value = item.value;
            // A null value adds nothing to the row; the two branches pass keys one apart,
            // -1634709696 and -1634709695, and each ends with q(false).
            if (value == null) {
                composer.W(-1634709696);
                composer.q(false);
            } else {
                composer.W(-1634709695);
                s0_2 valueStyle = ((b4_2) composer.k(localTypography)).k;
                a4_2.b(value, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                        65530);
                composer.q(false);
            }
            // Trailing icon of size 22 in colors.s, placed after the optional value.
            q1_2.b(ua.g_2.u0(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 22), colors.s, composer,
                    432, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scope = composer.s();
        if (scope != null) {
            // RecomposeLambda gets the original changed value, 8 and item.
            scope.d = new RecomposeLambda(changed, 8, item);
        }
    }

    public static final void settingsScaffold(String title, i9.a_2 onBack, m2.d_2 content, t_2 composer, int changed) {
        composer.Y(-1615097615);
        int dirty;
        // Each slot is checked only when the caller left it empty, so the 0x186 passed by the
        // three screens makes title and content skip their checks here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            q2.p_2 pageModifier = h3.c_2.S(c1.c_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, colors.n, g0_2.a)), h3.c_2.O(composer));
            c1.d_2 topArrangement = c1.i.c;
            q2.f_2 startAlignment = q2.c_2.V;
            c1.t_2 pagePolicy = r_2.a(topArrangement, startAlignment, composer, 0);
            int pageKeyHash = Long.hashCode(composer.T);
            s1_2 pageLocalMap = composer.m();
            q2.p_2 pageMaterialized = q2.a_2.c(composer, pageModifier);
            k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            // Page column node
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The four setter handles and nodeFactory stay in locals so the header row and content
            // column below reuse them.
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.x(composer, setMeasurePolicy, pagePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.x(composer, setLocalMap, pageLocalMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !p_2.a(composer.L(), pageKeyHash)) {
                ComposerHashKt.updateCompositeKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.x(composer, setModifier, pageMaterialized);
            m_2 baseModifier = m_2.a;
            q2.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // 12, 8 and 16 feed the header spacing; 8 also pads the 42-size back icon, and 16 is
            // also the content column's horizontal value.
            float headerPadding = 12;
            float iconPadding = 8;
            float contentPadding = 16;
            q2.p_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, headerPadding, headerPadding,
                    contentPadding, iconPadding);
            q2.g_2 centerVertically = q2.c_2.U;
            q0_2 headerPolicy = o0.a(c1.i.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            s1_2 headerLocalMap = composer.m();
            q2.p_2 headerMaterialized = q2.a_2.c(composer, headerModifier);
            // Header row node with back button and title
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, setMeasurePolicy, headerPolicy);
            e2.b_2.x(composer, setLocalMap, headerLocalMap);
            if (composer.S || !p_2.a(composer.L(), headerKeyHash)) {
                ComposerHashKt.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            e2.b_2.x(composer, setModifier, headerMaterialized);
            // The back icon is clickable with onBack, labelled "Back" and drawn in colors.o.
            q1_2.b(l9.a_2.r(), "Back",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.h(baseModifier, 42), false, null, onBack, 15),
                            iconPadding), colors.o, composer, 48, 0);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 6));
            s0_2 titleStyle = ((b4_2) composer.k(d4_2.a)).f;
            a4_2.b(title, null, 0L, 0L, null, e4.t_2.R, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65502);
            composer.q(true);
            q2.p_2 contentModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, contentPadding, 0.0F, 2);
            // content's 128/256 moves to 1024/2048 here and then to 16/32 for the content call.
            // Example: unchanged content gives 128 << 3 = 1024, 1024 | 6 = 1030, 1030 >> 6 = 16,
            // and 16 | 6 = 22.
            int contentChanged = dirty << 3 & 0x1c00 | 6;
            c1.t_2 contentPolicy = r_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            s1_2 contentLocalMap = composer.m();
            q2.p_2 contentMaterialized = q2.a_2.c(composer, contentModifier);
            // Content column node
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, setMeasurePolicy, contentPolicy);
            e2.b_2.x(composer, setLocalMap, contentLocalMap);
            if (composer.S || !p_2.a(composer.L(), contentKeyHash)) {
                ComposerHashKt.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            e2.b_2.x(composer, setModifier, contentMaterialized);
            // Boxed to Integer for content.f, which also receives u_2.a as its first argument.
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.f(u_2.a, composer, contentFlags);
            composer.q(true);
            // 140 follows the content column, inside the page column.
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 140));
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scope = composer.s();
        if (scope != null) {
            // NoRideContent kind 0 receives the unmodified changed value.
            scope.d = new NoRideContent(title, onBack, content, changed, 0);
        }
    }

    public static final void paymentScreen(i9.a_2 onBack, t_2 composer, int changed) {
        p_2.e("onBack", onBack);
        composer.Y(-586405726);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // onBack's 2/4 shifted left by 3 becomes 16/32 in settingsScaffold's onBack slot;
            // example: a changed onBack gives 4 << 3 = 32, and 32 | 0x186 = 0x1a6.
            settingsScaffold("Payment", onBack, paymentContent, composer, dirty << 3 & 0x70 | 0x186);
        } else {
            composer.R();
        }
        y1 scope = composer.s();
        if (scope != null) {
            // BackScreenLambda kind 1 here, kind 0 in safetyScreen.
            scope.d = new BackScreenLambda(onBack, changed, 1);
        }
    }

    public static final void safetyScreen(i9.a_2 onBack, t_2 composer, int changed) {
        p_2.e("onBack", onBack);
        composer.Y(1047946250);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Same flag mapping as paymentScreen, with safetyContent.
            settingsScaffold("Safety", onBack, safetyContent, composer, dirty << 3 & 0x70 | 0x186);
        } else {
            composer.R();
        }
        y1 scope = composer.s();
        if (scope != null) {
            scope.d = new BackScreenLambda(onBack, changed, 0);
        }
    }

    /** appearanceScreen, under the name its restart lambda (RideScreenContent kind 7) calls. */
    public static final void themeSettings(ThemeMode current, functions.Function1 onChoose, functions.ActionFunction onBack, runtime.Composer composer, int changed) {
        // The method references wrap onChoose and onBack in new i9.c_2 and i9.a_2 objects on every
        // call, forwarding only their invoke methods.
        appearanceScreen(current, onChoose::invoke, onBack::invoke, composer, changed);
    }
}
