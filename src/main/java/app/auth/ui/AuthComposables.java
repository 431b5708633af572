/*
 * Builds a two-step phone sign-in UI: a phone-number step, then a six-digit code step.
 * SignInScreen obtains a SignInViewModel, reads the SignInUiState value held by the viewModel's
 * state, and runs an effect with onSignedIn keyed on the signedIn flag. It hands that state and an
 * onEvent callback wrapping the viewModel's onEvent to SignInContent. SignInContent lays out the
 * logo and picks PhoneStep or CodeStep from state.step, and CodeStep nests SentToRow and
 * ResendCode. State only flows down; user actions flow back up through onEvent callbacks built as
 * StepSelector or CarIcons with distinct index arguments. Every composable computes a dirty
 * bitmask, either emits its content or calls R, and then stores a lambda in scope.d that captures
 * its original arguments.
 */
package app.auth.ui;

import a0.s_2;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.g2_2;
import app.anim.t2_2;
import app.anim.v0_2;
import app.anim.y0_2;

import a4.s0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.booking.ui.BookScreenLambdas;
import app.booking.ui.PickupCodeContent;
import app.booking.ui.PickupCoroutine;
import app.booking.ui.RideScreenLambda;

import app.ui.compose2.CodeInputKt;

import app.rides.SearchEventHandler;
import app.rides.SearchSuspendLambda;

import app.settings.DelegatingLambda;

import c1.k0_2;
import c1.z0;

import e2.s1_2;
import e2.t_2;
import e2.x0_2;
import e2.y1;
import e2.y2_2;
import e2.z2_2;

import j9.c0_2;

import app.flow2.q0_2;

import n3.p0_2;

import v8.e0_2;

import w8.x_2;

/**
 * Holds stateless composable functions that share no mutable fields; all state comes in through
 * SignInUiState parameters.
 */
public abstract class AuthComposables {
    /**
     * Slot content for the phone field's label, which PhoneStep passes to g2_2.a beside
     * phonePrefix. changeNumberLabel goes to the button in SentToRow, and resendLabel to the
     * button in ResendCode.
     */
    public static final m2.d_2 phoneLabel;
    public static final m2.d_2 phonePrefix;
    public static final m2.d_2 changeNumberLabel;
    public static final m2.d_2 resendLabel;

    // Composable lambda singletons used as slot content
    static {
        // Each wrapper pairs a fixed integer key with a lambda from another package; the false
        // flag and the key are set once here and are the same on every use.
        phoneLabel = new m2.d_2(1992962669, new BookScreenLambdas(17), false);
        phonePrefix = new m2.d_2(-221934466, new BookScreenLambdas(18), false);
        changeNumberLabel = new m2.d_2(-165185046, new RideScreenLambda(13), false);
        resendLabel = new m2.d_2(-1328421481, new RideScreenLambda(14), false);
    }

    /**
     * Draws a 44-unit box tinted with colour a from the y0_2.a colours, with the single letter "W"
     * inside in colour b and typography style e.
     */
    public static final void Logo(int changed, t_2 composer) {
        composer.Y(-1784948262);
        // Worked case: with changed equal to 0 the first argument is 0 and the second is false;
        // any nonzero changed sets the second argument to true.
        if (composer.O(changed & 1, changed != 0)) {
            // Logo takes no content parameters, so changed is its only input to the skip decision
            // above.
            q2.p_2 sized = androidx.compose.foundation.layout.c_2.h(q2.m_2.a, 44);
            z2_2 localColors = y0_2.a;
            q2.p_2 modifier = androidx.compose.foundation.a_2.b(sized, ((v0_2) composer.k(localColors)).a, j1.e_2.a(12));
            p0_2 boxPolicy = c1.o_2.d(q2.c_2.O, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, boxPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            // Refresh the node's composite key hash when inserting or when it changed
            if (composer.S || !j9.p_2.a(composer.L(), keyHash)) {
                a6.d_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, materialized);
            s0_2 style = ((b4_2) composer.k(d4_2.a)).e;
            // The trailing 6, 0 and 65530 are bit flags passed through unchanged; the same call
            // shape recurs for each text in this file, with 65534 where no colour is given.
            a4_2.b("W", null, ((v0_2) composer.k(localColors)).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.R();
        }
        // This restart lambda captures changed, not a derived mask, so a rerun starts from the
        // caller's original bits.
        y1 scope = composer.s();
        if (scope != null) {
            // BookScreenLambdas also builds the phoneLabel and phonePrefix content, with indexes
            // 17 and 18; index 19 picks this restart path instead.
            scope.d = new BookScreenLambdas(changed, 19);
        }
    }

    /**
     * Renders the code-entry step: a heading, the SentToRow line, a focused input with a
     * CodeField, an optional error line, a Verify button and the ResendCode row, stacked in a
     * column spaced 12 apart.
     */
    public static final void CodeStep(SignInUiState state, i9.c_2 onEvent, t_2 composer, int changed) {
        composer.Y(-367244606);
        int dirty;
        // When the caller has not set bits 2 or 4 of changed, state is compared here: g returning
        // true sets 4, false sets 2. onEvent is checked the same way below, giving 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }
        // Bits 1, 2 and 16 make up 19. The second argument is false only when bit 1 is clear and
        // both "2" and "16" are set, for example dirty = 18 when neither state nor onEvent
        // reported a change. In that case the else branch calls R instead of emitting content.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The focus requester is created only when the slot reads back as the e2.n_2.a marker.
            // On later passes the stored instance is cast and reused, so the effect and field
            // below keep pointing at the same object.
            Object focusSlot = composer.L();
            x0_2 empty = e2.n_2.a;
            if (focusSlot == empty) {
                focusSlot = new v2.p_2();
                composer.h0(focusSlot);
            }
            v2.p_2 focusRequester = (v2.p_2) focusSlot;
            // The effect lambda captures focusRequester and is built only on the first pass; its
            // mode argument is 1 here and 2 in PhoneStep.
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new SearchSuspendLambda(focusRequester, null, 1);
                composer.h0(effectSlot);
            }
            // The effect key e0_2.a does not depend on state, so a change in state alone does not
            // swap the effect lambda passed here.
            e2.b_2.e(composer, (i9.e_2) effectSlot, e0_2.a);
            c1.t_2 columnPolicy = c1.r_2.a(c1.i.g(12), q2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.x(composer, setMeasurePolicy, columnPolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.x(composer, setLocalMap, localMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !j9.p_2.a(composer.L(), keyHash)) {
                a6.d_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.x(composer, setModifier, materialized);
            z2_2 localTypography = d4_2.a;
            a4_2.b("Enter the code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b4_2) composer.k(localTypography)).e, composer, 6, 0, 65534);
            // dirty & 112 isolates onEvent's two bits. The value 32 means onEvent was reported
            // changed, which forces the cached callbacks below to be rebuilt around the new
            // onEvent.
            int onEventBits = dirty & 112;
            // 126 keeps bits 2 through 64 and drops bit 1, so children get state's and onEvent's
            // comparison results without this function's own low bit.
            int childChanged = dirty & 126;
            SentToRow(state, onEvent, composer, childChanged);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // The box reuses constructor, setMeasurePolicy, setLocalMap, setKeyHash and
            // setModifier from the column above, with its own key hash and local map.
            p0_2 boxPolicy = c1.o_2.d(q2.c_2.K, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s1_2 boxLocalMap = composer.m();
            q2.p_2 boxMaterialized = q2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, setMeasurePolicy, boxPolicy);
            e2.b_2.x(composer, setLocalMap, boxLocalMap);
            if (composer.S || !j9.p_2.a(composer.L(), boxKeyHash)) {
                a6.d_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e2.b_2.x(composer, setModifier, boxMaterialized);
            // fieldValue and code hold the same string; fieldValue goes to the editable field and
            // code to CodeField, the Verify length check and nothing else.
            String fieldValue = state.code;
            String code = state.code;
            String codeError = state.codeError;
            // The change callback is CarIcons with index 1, while PhoneStep uses index 0 for the
            // phone field; it is rebuilt under the same onEventBits rule as every cached callback.
            Object changeSlot = composer.L();
            if (onEventBits == 32 || changeSlot == empty) {
                changeSlot = new CarIcons(onEvent, 1);
                composer.h0(changeSlot);
            }
            // The editable field takes full width, a height of 58, the shared focusRequester and
            // s_2.k with 0.0F, and it is placed in the same box as CodeField, which receives the
            // same code value.
            g2_2.a(fieldValue, (i9.c_2) changeSlot,
                    s_2.k(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 58), focusRequester), 0.0F),
                    false, null, null, null, null, false, null, new q0_2(0, 8, 7, 115), null,
                    true, 0, 0, null, null, composer, 0, 12779520, 8224760);
            // The third argument turns true as soon as codeError is non-null, so the field's error
            // flag and the error text below always agree.
            CodeInputKt.CodeField(code, null, codeError != null, (runtime.Composer) composer, 48);
            composer.q(true);
            // The W keys 484161776 and 484161777 differ only in the last digit, so the two
            // branches are distinguished even though each ends with q(false).
            if (codeError == null) {
                composer.W(484161776);
                composer.q(false);
            } else {
                composer.W(484161777);
                s0_2 style = ((b4_2) composer.k(localTypography)).k;
                a4_2.b(codeError, null, ((v0_2) composer.k(y0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 65530);
                composer.q(false);
            }
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // StepSelector index 4 is the Verify action. Index 0 is "change number", 1 is resend,
            // 2 is back and 3 is Continue, all built around the same onEvent.
            Object verifySlot = composer.L();
            if (onEventBits == 32 || verifySlot == empty) {
                verifySlot = new StepSelector(onEvent, 4);
                composer.h0(verifySlot);
            }
            // Verify is enabled only for exactly six characters while not loading. For example,
            // code "12345" leaves it off, and "123456" with loading true also leaves it off, with
            // loading also passed as the button's busy flag.
            CodeInputKt.ActionButton("Verify", (i9.a_2) verifySlot, null, code.length() == 6 && !state.loading,
                    state.loading, (runtime.Composer) composer, 6, 4);
            // ResendCode receives the same masked bits as SentToRow, so both rows see the same
            // comparison results for state and onEvent.
            ResendCode(state, onEvent, composer, childChanged);
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scope = composer.s();
        if (scope != null) {
            // StepEffect mode 3 reruns CodeStep; modes 0, 1 and 2 are used by SentToRow,
            // ResendCode and PhoneStep with the same captured arguments.
            scope.d = new StepEffect(state, onEvent, changed, 3);
        }
    }

    /**
     * Shows the supplied code in a full-width box padded by 12, with a faint background derived
     * from colour j at factor 0.12F and text in colour j itself.
     */
    public static final void DevCodeHint(String code, t_2 composer, int changed) {
        composer.Y(-1739676341);
        // Unlike the other steps, this always queries g(code), even when the caller already set
        // bits 2 or 4, because changed is OR-ed in directly.
        int dirty = changed | (composer.g(code) ? 4 : 2);
        // The mask here is 3, not 19: with code reported unchanged, dirty & 3 is 2 and the else
        // branch calls R.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            q2.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(q2.m_2.a, 1.0F);
            z2_2 localColors = y0_2.a;
            q2.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth,
                    x2.r_2.b(0.12F, ((v0_2) composer.k(localColors)).j), j1.e_2.a(10)), 12);
            p0_2 boxPolicy = c1.o_2.d(q2.c_2.K, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, boxPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !j9.p_2.a(composer.L(), keyHash)) {
                a6.d_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, materialized);
            // For example, code "123456" gives "Development mode — your code is 123456"; a null
            // code never reaches here because SignInContent checks devCode first.
            String text = "Development mode \u2014 your code is " + code;
            s0_2 style = ((b4_2) composer.k(d4_2.a)).k;
            a4_2.b(text, null, ((v0_2) composer.k(localColors)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scope = composer.s();
        if (scope != null) {
            // The argument order is (changed, code), which differs from the order this function
            // receives them in.
            scope.d = new PickupCodeContent(changed, code);
        }
    }

    /**
     * Renders the phone-number step: heading, explanation, the phone field with label, prefix and
     * optional error text, a Continue button and a terms notice.
     */
    public static final void PhoneStep(SignInUiState state, i9.c_2 onEvent, t_2 composer, int changed) {
        composer.Y(-774417667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object focusSlot = composer.L();
            x0_2 empty = e2.n_2.a;
            if (focusSlot == empty) {
                focusSlot = new v2.p_2();
                composer.h0(focusSlot);
            }
            v2.p_2 focusRequester = (v2.p_2) focusSlot;
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new SearchSuspendLambda(focusRequester, null, 2);
                composer.h0(effectSlot);
            }
            e2.b_2.e(composer, (i9.e_2) effectSlot, e0_2.a);
            // spacing is used twice: for the column's vertical arrangement and as the argument to
            // j1.e_2.a for the field's shape.
            float spacing = 12;
            c1.t_2 columnPolicy = c1.r_2.a(c1.i.g(spacing), q2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, columnPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !j9.p_2.a(composer.L(), keyHash)) {
                a6.d_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, materialized);
            z2_2 localTypography = d4_2.a;
            a4_2.b("What's your number?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b4_2) composer.k(localTypography)).e, composer, 6, 0, 65534);
            s0_2 bodyStyle = ((b4_2) composer.k(localTypography)).k;
            z2_2 localColors = y0_2.a;
            a4_2.b("We'll text you a 6-digit code to sign in.", null, ((v0_2) composer.k(localColors)).s, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            float gap = 8;
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // The field shows state.phone as is; no trimming or digit filtering happens in this
            // function.
            String phone = state.phone;
            q2.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusRequester);
            String phoneError = state.phoneError;
            boolean isError = phoneError != null;
            // supportingText stays null without an error. With an error it wraps phoneError in a
            // PickupCodeContent lambda, so the text and isError flip together.
            m2.d_2 supportingText;
            if (phoneError == null) {
                composer.W(1402309382);
                composer.q(false);
                supportingText = null;
            } else {
                composer.W(1402309383);
                supportingText = m2.i.d(-2064312790, new PickupCodeContent(phoneError, 4, (byte) 0), composer);
                composer.q(false);
            }
            q0_2 keyboardOptions = new q0_2(0, 4, 7, 115);
            // Both W branches above end in q(false) before this point, so everything from here on
            // runs the same with or without an error.
            j1.d_2 shape = j1.e_2.a(spacing);
            // Same rule as in CodeStep: 32 in these bits forces the phone change callback and the
            // Continue callback to be rebuilt.
            int onEventBits = dirty & 112;
            Object changeSlot = composer.L();
            if (onEventBits == 32 || changeSlot == empty) {
                changeSlot = new CarIcons(onEvent, 0);
                composer.h0(changeSlot);
            }
            // phoneLabel and phonePrefix are the static wrappers from the static block, so the
            // label and prefix content objects are the same on every pass.
            g2_2.a(phone, (i9.c_2) changeSlot, fieldModifier, false, null, phoneLabel, phonePrefix, supportingText,
                    isError, null, keyboardOptions, null, true, 0, 0, shape, null, composer,
                    1572864, 12779526, 6114232);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            Object continueSlot = composer.L();
            if (onEventBits == 32 || continueSlot == empty) {
                continueSlot = new StepSelector(onEvent, 3);
                composer.h0(continueSlot);
            }
            // Continue requires exactly ten characters and no request in flight. For example,
            // "98765" keeps it off, and a ten-character phone while loading also keeps it off.
            CodeInputKt.ActionButton("Continue", (i9.a_2) continueSlot, null,
                    state.phone.length() == 10 && !state.loading, state.loading, (runtime.Composer) composer, 6, 4);
            // Typography style n is used only for this notice; body text uses k and headings use
            // e.
            s0_2 smallStyle = ((b4_2) composer.k(localTypography)).n;
            a4_2.b("By continuing you agree to our Terms and Privacy Policy.", null,
                    ((v0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                    composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scope = composer.s();
        if (scope != null) {
            // StepEffect mode 2 reruns PhoneStep with the original changed bits.
            scope.d = new StepEffect(state, onEvent, changed, 2);
        }
    }

    /**
     * Shows either a countdown text or a clickable resend button, depending on
     * state.resendSeconds.
     */
    public static final void ResendCode(SignInUiState state, i9.c_2 onEvent, t_2 composer, int changed) {
        composer.Y(-656249768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // secondsLeft and seconds are the same value: one drives the branch and the other the
            // text and the enabled flag.
            int secondsLeft = state.resendSeconds;
            int seconds = state.resendSeconds;
            // Any positive value shows the countdown. Zero or a negative value shows the button,
            // so a negative count never prints as text.
            if (secondsLeft > 0) {
                composer.W(354412938);
                // For example, resendSeconds 30 renders "Resend code in 30s".
                String text = "Resend code in " + seconds + "s";
                s0_2 style = ((b4_2) composer.k(d4_2.a)).k;
                a4_2.b(text, null, ((v0_2) composer.k(y0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.W(354616174);
                Object resendSlot = composer.L();
                if ((dirty & 112) == 32 || resendSlot == e2.n_2.a) {
                    resendSlot = new StepSelector(onEvent, 1);
                    composer.h0(resendSlot);
                }
                // Inside this branch seconds <= 0 always holds, so the enabled flag reduces to
                // !state.loading; the button's content is the static resendLabel.
                t2_2.j((i9.a_2) resendSlot, null, seconds <= 0 && !state.loading, null, null, null, resendLabel,
                        composer, 805306368, 506);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        y1 scope = composer.s();
        if (scope != null) {
            // StepEffect mode 1 reruns ResendCode.
            scope.d = new StepEffect(state, onEvent, changed, 1);
        }
    }

    /**
     * Shows the "Sent to" line for the entered phone and, below it, a button built from
     * changeNumberLabel that raises the StepSelector index 0 action.
     */
    public static final void SentToRow(SignInUiState state, i9.c_2 onEvent, t_2 composer, int changed) {
        composer.Y(-1014106883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The column uses c1.i.c with flag 0, while the step columns use c1.i.g(12) with flag
            // 6.
            c1.t_2 columnPolicy = c1.r_2.a(c1.i.c, q2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, q2.m_2.a);
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, columnPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !j9.p_2.a(composer.L(), keyHash)) {
                a6.d_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, materialized);
            // The "+91 " prefix is fixed in the text; state.phone is appended verbatim, so a
            // ten-character phone gives a 22-character line.
            String text = "Sent to +91 ".concat(state.phone);
            s0_2 style = ((b4_2) composer.k(d4_2.a)).k;
            a4_2.b(text, null, ((v0_2) composer.k(y0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
            // Rebuilt only when onEvent's bits read 32 or on the first pass, the same rule the
            // other cached callbacks follow.
            Object changeSlot = composer.L();
            if ((dirty & 112) == 32 || changeSlot == e2.n_2.a) {
                changeSlot = new StepSelector(onEvent, 0);
                composer.h0(changeSlot);
            }
            i9.a_2 onClick = (i9.a_2) changeSlot;
            float none = 0;
            // A k0_2 of four zeros is passed in place of the button default, and the third
            // argument is false, unlike the resend button, which passes an enabled flag.
            t2_2.j(onClick, null, false, null, null, new k0_2(none, none, none, none), changeNumberLabel, composer,
                    817889280, 382);
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scope = composer.s();
        if (scope != null) {
            // StepEffect mode 0 reruns SentToRow.
            scope.d = new StepEffect(state, onEvent, changed, 0);
        }
    }

    /**
     * Entry composable. It resolves the viewModel when needed, observes its state, fires
     * onSignedIn through an effect, and delegates layout to SignInContent with a callback bound to
     * the viewModel.
     */
    public static final void SignInScreen(i9.c_2 onSignedIn, q2.p_2 modifier, SignInViewModel viewModel,
            t_2 composer, int changed) {
        j9.p_2.e("onSignedIn", onSignedIn);
        composer.Y(-1182233361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSignedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 384 is always OR-ed in, and 1024 is added only when the caller left bits 1024 and 2048
        // clear. So (x & 1171) can equal 1170 only when onSignedIn reads 2, modifier reads 16 and
        // 1024 was added.
        int dirtyWithDefaults = dirty | 384;
        if ((changed & 3072) == 0) {
            dirtyWithDefaults = dirty | 1408;
        }
        SignInViewModel resolvedViewModel;
        // The T() call here and the r() call after the branch bracket the viewModel resolution, so
        // both must stay in that order around it.
        if (composer.O(dirtyWithDefaults & 1, (dirtyWithDefaults & 1171) != 1170)) {
            composer.T();
            int childDirty;
            // When bit 1 of changed is set and y() reports false, the passed viewModel is kept.
            // Otherwise it is resolved afresh, whatever viewModel argument came in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                childDirty = dirtyWithDefaults & ~7168;
                resolvedViewModel = viewModel;
            } else {
                // Resolution needs an owner; with none, this throws IllegalStateException instead
                // of creating a viewModel.
                ViewModelStoreOwner owner = z5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's getDefaultViewModelCreationExtras when it
                // implements HasDefaultViewModelProviderFactory; otherwise y5.a_2.b is used.
                q8.f_2 factory = l9.a_2.l(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : y5.a_2.b;
                resolvedViewModel = (SignInViewModel) x_2.l(c0_2.a(SignInViewModel.class), owner, factory, extras,
                        composer);
                // Both branches clear bits 1024, 2048 and 4096, so the viewModel's bits never
                // reach SignInContent.
                childDirty = dirtyWithDefaults & ~7168;
            }
            composer.r();
            // uiState.getValue() is read twice: once for signedIn and once for the value passed to
            // SignInContent.
            y2_2 uiState = w5.a_2.d(resolvedViewModel.state, composer);
            Boolean signedIn = ((SignInUiState) uiState.getValue()).signedIn;
            // The effect lambda is rebuilt when uiState compares as changed or when onSignedIn's
            // bits read 4, so it always captures the current onSignedIn.
            boolean effectChanged = composer.g(uiState) | (childDirty & 14) == 4;
            Object effectSlot = composer.L();
            x0_2 empty = e2.n_2.a;
            if (effectChanged || effectSlot == empty) {
                effectSlot = new PickupCoroutine(onSignedIn, uiState, null, 4);
                composer.h0(effectSlot);
            }
            // Re-run the effect whenever the signed-in flag changes
            e2.b_2.e(composer, (i9.e_2) effectSlot, signedIn);
            SignInUiState value = (SignInUiState) uiState.getValue();
            // The event handler is rebuilt only when i reports a different viewModel; the
            // descriptor string passed to it must match SignInViewModel.onEvent taking one
            // SignInEvent.
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object eventSlot = composer.L();
            if (viewModelChanged || eventSlot == empty) {
                SearchEventHandler handler = new SearchEventHandler(1, resolvedViewModel, SignInViewModel.class,
                        "onEvent", "onEvent(Lcom/galvolix/rideconnect/feature/auth/SignInEvent;)V", 0, 0, 3);
                composer.h0(handler);
                eventSlot = handler;
            }
            // The shift maps this function's bits onto SignInContent's. Worked example: modifier's
            // 16 or 32 becomes 128 or 256, and the added 384 becomes 3072, while onSignedIn's bits
            // 2 or 4 move to 16 or 32, which the 8064 mask drops. State and onEvent are then
            // compared inside SignInContent.
            SignInContent(value, (i9.c_2) eventSlot, modifier, composer, childDirty << 3 & 8064);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        y1 scope = composer.s();
        if (scope != null) {
            // The lambda captures resolvedViewModel, so a rerun through it reuses the instance
            // resolved on this pass.
            scope.d = new DelegatingLambda(onSignedIn, modifier, resolvedViewModel, changed, 3);
        }
    }

    /**
     * Lays out the scrollable, padded column: top spacer, Logo, the current step, the message, and
     * the development hint when one is present.
     */
    public static final void SignInContent(SignInUiState state, i9.c_2 onEvent, q2.p_2 modifier, t_2 composer,
            int changed) {
        j9.p_2.e("state", state);
        SignInStep step = state.step;
        j9.p_2.e("onEvent", onEvent);
        composer.Y(-1239997613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }
        // modifier's comparison lands in bits 128 and 256, matching the shift applied by
        // SignInScreen.
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // A fourth slot, bits 1024 and 2048, is filled from g(null), so the mask 1171 includes bit
        // 1024 just as in SignInScreen.
        if ((changed & 3072) == 0) {
            dirty |= composer.g(null) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            SignInStep codeStep = SignInStep.Code;
            // onCodeStep is computed from the step read at entry, before the null checks on state
            // and onEvent run.
            boolean onCodeStep = step == codeStep;
            Object backSlot = composer.L();
            // StepSelector index 2 is the back action; it is rebuilt under the same onEventBits
            // rule.
            if ((dirty & 112) == 32 || backSlot == e2.n_2.a) {
                backSlot = new StepSelector(onEvent, 2);
                composer.h0(backSlot);
            }
            // Back handling is only active on the code step
            l9.a_2.a(onCodeStep, (i9.a_2) backSlot, composer, 0);
            q2.p_2 scrollable = q2.a_2.a(h3.c_2.S(modifier.d(androidx.compose.foundation.layout.c_2.c),
                    h3.c_2.O(composer)), new z0(0));
            // These two values set the column padding and also the heights of the two spacers
            // around Logo.
            float horizontal = 24;
            float vertical = 32;
            q2.p_2 padded = androidx.compose.foundation.layout.a_2.k(scrollable, horizontal, vertical);
            c1.t_2 columnPolicy = c1.r_2.a(c1.i.c, q2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, padded);
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, columnPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !j9.p_2.a(composer.L(), keyHash)) {
                a6.d_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, materialized);
            q2.m_2 base = q2.m_2.a;
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, horizontal));
            Logo(0, composer);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, vertical));
            composer.W(-1566041383);
            composer.q(false);
            // The step is the one read at entry. Phone and Code each pass dirty & 126, so the step
            // composables get state's and onEvent's bits but not bit 1.
            switch (step) {
                case Phone:
                    composer.W(1057986530);
                    PhoneStep(state, onEvent, composer, dirty & 126);
                    composer.q(false);
                    break;
                case Code:
                    composer.W(1057988609);
                    CodeStep(state, onEvent, composer, dirty & 126);
                    composer.q(false);
                    break;
                // Any SignInStep value besides Phone and Code reaches this branch, which closes
                // its group and then throws, so no partial step is laid out.
                default:
                    composer.W(1057984744);
                    composer.q(false);
                    throw new db.c_2(0);
            }
            float sectionGap = 16;
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, sectionGap));
            // The flag is false only on the code step with no codeError; on the phone step, or on
            // the code step with an error, it is true.
            CodeInputKt.AnimatedText(state.message, null, step != codeStep || state.codeError != null, (runtime.Composer) composer, 0, 2);
            String devCode = state.devCode;
            // The single q(false) after this if/else pairs with whichever W ran, so neither branch
            // calls it itself.
            if (devCode == null) {
                composer.W(-1561835304);
            } else {
                composer.W(-1561835303);
                c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, sectionGap));
                DevCodeHint(devCode, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scope = composer.s();
        if (scope != null) {
            // DelegatingLambda mode 4 reruns SignInContent, and mode 3 reruns SignInScreen.
            scope.d = new DelegatingLambda(state, onEvent, modifier, changed, 4);
        }
    }

    /** SignInScreen, under the name app.settings.DelegatingLambda's restart lambda calls. */
    public static final void signInScreen(i9.c_2 onSignedIn, q2.p_2 modifier, SignInViewModel viewModel, t_2 composer, int changed) {
        // Pure pass-through with no added logic, so any change to SignInScreen's parameters must
        // be mirrored here.
        SignInScreen(onSignedIn, modifier, viewModel, composer, changed);
    }

    /** SignInContent, under the name app.settings.DelegatingLambda's restart lambda calls. */
    public static final void signInContent(SignInUiState state, i9.c_2 onEvent, q2.p_2 modifier, t_2 composer, int changed) {
        SignInContent(state, onEvent, modifier, composer, changed);
    }

    /** SentToRow, under the name StepEffect's restart lambda calls. */
    public static final void SentToNumber(SignInUiState state, i9.Function1 onEvent, e2.Composer composer, int changed) {
        // Both casts fail with ClassCastException if onEvent is not an i9.c_2 or composer is not a
        // t_2; the wrappers below rely on the same casts.
        SentToRow(state, (i9.c_2) onEvent, (t_2) composer, changed);
    }

    /** ResendCode, under the name StepEffect's restart lambda calls. */
    public static final void ResendCodeRow(SignInUiState state, i9.Function1 onEvent, e2.Composer composer, int changed) {
        ResendCode(state, (i9.c_2) onEvent, (t_2) composer, changed);
    }

    /** PhoneStep, under the name StepEffect's restart lambda calls. */
    public static final void PhoneEntryScreen(SignInUiState state, i9.Function1 onEvent, e2.Composer composer, int changed) {
        PhoneStep(state, (i9.c_2) onEvent, (t_2) composer, changed);
    }

    /** CodeStep, under the name StepEffect's restart lambda calls. */
    public static final void CodeContentLambda(SignInUiState state, i9.Function1 onEvent, e2.Composer composer, int changed) {
        CodeStep(state, (i9.c_2) onEvent, (t_2) composer, changed);
    }
}
