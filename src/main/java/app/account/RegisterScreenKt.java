/*
 * Renders the profile registration and editing screen in Compose. RegisterScreen resolves a
 * ProfileViewModel and collects its stateFlow. It runs one effect built from the view model, role,
 * loading flag and user, and another tied to the state's finished value and onFinished. It then
 * passes the current ProfileUiState and an onEvent handler bound to the view model's onEvent
 * method to RegisterContent. RegisterContent shows the camera permission screen while isCameraOpen
 * is set, and otherwise the form column. Both functions end by storing a restart lambda on the
 * current scope so the composer can rerun them with the same arguments.
 */
package app.account;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.t2_2;
import app.anim.v0_2;
import app.anim.y0_2;

import a4.s0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.e1_2;

import api.model.User;

import app.auth.ui.EventMapper;
import app.auth.ui.StepSelector;

import app.booking.ui.PickupCoroutine;
import app.booking.ui.RideScreenLambda;

import c1.z0;

import app.camera.CameraScreensKt;

import e2.s1_2;
import e2.x0_2;
import e2.y1;
import e2.y2_2;
import e2.z2_2;

import j9.c0_2;

import app.rides.SearchEventHandler;

import app.ui.compose2.CodeInputKt;
import app.ui.compose2.ComposeUi;

import java.util.Locale;

public abstract class RegisterScreenKt {
    public static final int SLOT_B = 0;
    public static final int SLOT_C = 0;
    public static final int SLOT_D = 0;
    public static final int SLOT_E = 0;
    public static final int SLOT_F = 0;
    public static final int SLOT_G = 0;
    public static final int SLOT_H = 0;
    public static final int SLOT_I = 0;
    /**
     * Built once when the class loads and passed to t2_2.j as the back button's content, so every
     * recomposition hands over the same instance.
     */
    public static final m2.d_2 cacheKey = new m2.d_2(999605908, new RideScreenLambda(15), false);

    /**
     * Draws the form for one ProfileUiState and forwards user actions to onEvent. changed holds
     * three bits per parameter in the order state, onEvent, modifierChain, onBack, starting at bit
     * 1. A zero slot means the caller gave no answer, so the function compares that value itself.
     */
    public static final void RegisterContent(ProfileUiState state, i9.c_2 onEvent, q2.p_2 modifierChain, i9.a_2 onBack, e2.t_2 composer, int changed) {
        int dirty;
        q2.f_2 horizontalAlign = q2.c_2.W;
        j9.p_2.e("state", state);
        String photoUrl = state.photoUrl;
        boolean uploading = state.isUploadingPhoto;
        String name = state.name;
        boolean saving = state.isSaving;
        boolean editing = state.isEditing;
        UserRole userRole = state.variant;
        j9.p_2.e("onEvent", onEvent);
        composer.Y(-1868386106);
        // For the state slot, 4 means changed and 2 means the same. The other slots follow,
        // shifted three bits each: onEvent 32/16, modifierChain 256/128, onBack 2048/1024.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifierChain) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        y1 scope;
        // 1170 is 2|16|128|1024, every slot reporting the same. With bit 0 also clear, dirty &
        // 1171 equals 1170 and false is passed, letting composer.O skip the body; composer.R()
        // then runs in the else branch.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            x0_2 empty = e2.n_2.a;
            // The camera branch closes its group, registers a kind-0 restart lambda and returns.
            // None of the form below is emitted while the camera is open.
            if (state.isCameraOpen) {
                composer.W(1685865477);
                // (dirty & 112) == 32 means onEvent changed. Only then are the cached camera
                // callbacks rebuilt; otherwise the objects read back through composer.L() are
                // reused. These L/h0 pairs are read in call order, so their order must stay fixed
                // across passes.
                boolean onEventChanged = (dirty & 112) == 32;
                Object onCaptured = composer.L();
                if (onEventChanged || onCaptured == empty) {
                    onCaptured = new EventMapper(onEvent, 2);
                    composer.h0(onCaptured);
                }
                i9.c_2 onPhotoCaptured = (i9.c_2) onCaptured;
                Object onCancel = composer.L();
                if (onEventChanged || onCancel == empty) {
                    onCancel = new StepSelector(onEvent, 5);
                    composer.h0(onCancel);
                }
                // (dirty & 896) forwards the modifier slot bits unchanged, in the same position.
                CameraScreensKt.CameraPermissionScreen(onPhotoCaptured, (i9.a_2) onCancel, (ui.Modifier) modifierChain, false, "Take a photo of yourself", (runtime.Composer) composer, (dirty & 896) | 24576);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    scope.d = new RegisterContentLambda(state, onEvent, modifierChain, onBack, changed, 0);
                }
                return;
            }
            composer.W(1682959196);
            composer.q(false);
            // The back handler is remembered with no key, so it is created on the first pass only.
            // noBackAction, which is true when onBack is null, is passed alongside it.
            boolean noBackAction = onBack == null;
            Object backHandler = composer.L();
            if (backHandler == empty) {
                backHandler = new c.b_2(4);
                composer.h0(backHandler);
            }
            l9.a_2.a(noBackAction, (i9.a_2) backHandler, composer, 48);
            q2.p_2 contentModifier = androidx.compose.foundation.layout.a_2.k(q2.a_2.a(h3.c_2.S(modifierChain.d(androidx.compose.foundation.layout.c_2.c), h3.c_2.O(composer)), new z0(0)), 24, 32);
            c1.t_2 columnPolicy = c1.r_2.a(c1.i.g(16), q2.c_2.V, composer, 6);
            // Opens the layout node. When composer.S is set, a new node is created from
            // nodeFactory; otherwise the existing node is reused via k0. The setters that follow
            // write policy, locals, key hash and modifier onto that node, so they must come after
            // this step.
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, contentModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, columnPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            // The key hash is written only when inserting, or when the stored value differs from
            // keyHash.
            if (composer.S || !j9.p_2.a(composer.L(), Integer.valueOf(keyHash))) {
                a6.d_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, materialized);
            q2.m_2 modifier = q2.m_2.a;
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            String title;
            // editing takes priority over role. When editing is true, the title and subtitle are
            // the edit texts for any role. Otherwise CUSTOMER and DRIVER each get their own text,
            // and any other role throws db.c_2.
            if (editing) {
                title = "Your details";
            } else {
                userRole.getClass();
                switch (userRole) {
                    case CUSTOMER:
                        title = "What should we call you?";
                        break;
                    case DRIVER:
                        title = "Set up your profile";
                        break;
                    default:
                        throw new db.c_2(0);
                }
            }
            z2_2 typography = d4_2.a;
            a4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.k(typography)).e, composer, 0, 0, 65534);
            String subtitle;
            if (editing) {
                subtitle = "Changes are saved to your account.";
            } else {
                userRole.getClass();
                switch (userRole) {
                    case CUSTOMER:
                        subtitle = "Your driver will see your name when they pick you up.";
                        break;
                    case DRIVER:
                        subtitle = "Your name and photo are shown to customers you drive.";
                        break;
                    default:
                        throw new db.c_2(0);
                }
            }
            s0_2 bodyStyle = ((b4_2) composer.k(typography)).k;
            z2_2 colors = y0_2.a;
            a4_2.b(subtitle, null, ((v0_2) composer.k(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            String initials = state.initials;
            if (r9.l_2.n0(initials)) {
                // fall back to the first letters of the entered name
                initials = r9.l_2.D0(2, name).toUpperCase(Locale.ROOT);
                j9.p_2.d("toUpperCase(...)", initials);
            }
            // Button text order: "Uploading…" while uploading. Otherwise, if r9.l_2.n0(photoUrl)
            // holds, drivers get "Take a live photo" and customers keep the optional prompt.
            // Otherwise the text is "Retake photo". For example, a driver who is not uploading and
            // whose photoUrl satisfies n0 sees "Take a live photo".
            String text = "Add a photo (optional)";
            if (uploading) {
                text = "Uploading\u2026";
            } else if (r9.l_2.n0(photoUrl)) {
                userRole.getClass();
                if (userRole == UserRole.DRIVER) {
                    text = "Take a live photo";
                }
            } else {
                text = "Retake photo";
            }
            // One copy of the onEvent slot bits gates the four cached callbacks below. Each is
            // rebuilt only when onEvent changed or nothing is cached yet.
            int onEventFlag = dirty & 112;
            Object onPhotoClick = composer.L();
            if (onEventFlag == 32 || onPhotoClick == empty) {
                onPhotoClick = new StepSelector(onEvent, 6);
                composer.h0(onPhotoClick);
            }
            ComposeUi.PickableCard(photoUrl, initials, text, (i9.a_2) onPhotoClick, null, state.isUploadingPhoto, state.photoError, composer, 0);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            Object onNameChange = composer.L();
            if (onEventFlag == 32 || onNameChange == empty) {
                onNameChange = new EventMapper(onEvent, 3);
                composer.h0(onNameChange);
            }
            i9.c_2 nameChanged = (i9.c_2) onNameChange;
            String nameError = state.nameError;
            // While saving, this single flag disables both text fields.
            boolean fieldsEnabled = !saving;
            ComposeUi.ScrollableField(name, nameChanged, "Full name", null, null, nameError, fieldsEnabled, false, 0, 2, 6, composer, 384, 920);
            String email = state.email;
            Object onEmailChange = composer.L();
            if (onEventFlag == 32 || onEmailChange == empty) {
                onEmailChange = new EventMapper(onEvent, 4);
                composer.h0(onEmailChange);
            }
            ComposeUi.ScrollableField(email, (i9.c_2) onEmailChange, "Email", null, "Optional \u2014 for receipts and updates", state.emailError, fieldsEnabled, false, 6, 0, 7, composer, 805331328, 392);
            CodeInputKt.AnimatedText(state.errorMessage, null, false, (runtime.Composer) composer, 0, 6);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            String text2 = editing ? "Save changes" : "Continue";
            Object onContinueClick = composer.L();
            if (onEventFlag == 32 || onContinueClick == empty) {
                onContinueClick = new StepSelector(onEvent, 7);
                composer.h0(onContinueClick);
            }
            i9.a_2 onContinue = (i9.a_2) onContinueClick;
            boolean canContinue;
            // Continue needs r9.l_2.E0(name) to be at least two characters long, with no save or
            // upload in progress. For example, the name "Al" for a customer gives true, and the
            // same name while uploading gives false.
            if (r9.l_2.E0(name).toString().length() >= 2 && !saving && !uploading) {
                userRole.getClass();
                // drivers must provide a photo before continuing
                canContinue = userRole != UserRole.DRIVER || !r9.l_2.n0(photoUrl);
            } else {
                canContinue = false;
            }
            CodeInputKt.ActionButton(text2, onContinue, null, canContinue, state.isSaving, (runtime.Composer) composer, 0, 4);
            userRole.getClass();
            // The hint appears under exactly the driver photo condition that also blocks Continue,
            // so a disabled button comes with its reason.
            String text3 = (userRole == UserRole.DRIVER && r9.l_2.n0(photoUrl)) ? "A live photo is needed before you can continue." : null;
            // Separate group keys for the hint and no-hint branches keep their slots apart, and
            // each branch closes its own group with q(false).
            if (text3 == null) {
                composer.W(1309985304);
                composer.q(false);
            } else {
                composer.W(1309985305);
                s0_2 hintStyle = ((b4_2) composer.k(typography)).k;
                long hintColor = ((v0_2) composer.k(colors)).s;
                a4_2.b(text3, new HorizontalAlignElement(horizontalAlign), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65528);
                composer.q(false);
            }
            if (onBack != null) {
                composer.W(1310279867);
                // (dirty >> 9 & 14) moves the onBack slot into the first-parameter position: 2048
                // >> 9 is 4 (changed) and 1024 >> 9 is 2 (same).
                t2_2.j(onBack, new HorizontalAlignElement(horizontalAlign), false, null, null, null, cacheKey, composer, (dirty >> 9 & 14) | 805306368, 508);
            } else {
                composer.W(1304057702);
            }
            // q(false) closes the back-button branch group, and q(true) then closes the layout
            // node opened by a0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        // Whether the body ran or was skipped, a kind-1 restart lambda is stored with the original
        // changed value.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new RegisterContentLambda(state, onEvent, modifierChain, onBack, changed, 1);
    }

    /**
     * Applies defaults, resolves the view model and wires state and effects into RegisterContent.
     * defaultMask marks parameters the caller left out: 4 modifier, 8 isLoading, 32 onBack, 64
     * profileViewModel. changed uses three bits per parameter in declaration order, starting at
     * bit 1.
     */
    public static final void RegisterScreen(UserRole userRole, i9.a_2 onFinished, q2.p_2 modifier, boolean isLoading, User user, i9.a_2 onBack, ProfileViewModel profileViewModel, e2.t_2 composer, int changed, int defaultMask) {
        q2.p_2 modifier2;
        i9.a_2 onBack2;
        int adjustedDirty;
        ProfileViewModel viewModel;
        ProfileViewModel resolvedViewModel;
        j9.p_2.e("variant", userRole);
        j9.p_2.e("onFinished", onFinished);
        composer.Y(-1846879190);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // userRole is compared by its ordinal.
            dirty |= (composer.e(userRole.ordinal()) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onFinished) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its slot set (384, 3072 or 196608), so no
        // comparison is made for it.
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(isLoading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(user) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
            onBack2 = onBack;
        } else if ((196608 & changed) == 0) {
            onBack2 = onBack;
            dirty |= composer.i(onBack) ? 131072 : 65536;
        } else {
            onBack2 = onBack;
        }
        // The view model slot (1572864) is never compared. With no caller answer, it is marked
        // 524288, its same bit.
        if ((changed & 1572864) == 0) {
            dirty |= 524288;
        }
        // 599186 is the same bit of all seven slots (2+16+128+1024+8192+65536+524288). The body
        // may be skipped only when the masked dirty equals it exactly, with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 599187) != 599186)) {
            composer.T();
            // Defaults are applied when bit 0 of changed is clear or composer.y() is true.
            // Otherwise composer.R() runs and the given values are kept.
            if ((changed & 1) == 0 || composer.y()) {
                modifier2 = (defaultMask & 4) != 0 ? q2.m_2.a : modifier2;
                if ((defaultMask & 8) != 0) {
                    isLoading = false;
                }
                if ((defaultMask & 32) != 0) {
                    onBack2 = null;
                }
                if ((defaultMask & 64) != 0) {
                    e1_2 storeOwner = z5.a_2.a(composer);
                    // With no store owner there is nothing to obtain the view model from, so
                    // composition fails here.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    q8.f_2 koinScope = l9.a_2.l(storeOwner, composer);
                    // Creation extras come from the owner when it implements
                    // androidx.lifecycle.k_2, and are y5.a_2.b otherwise.
                    y5.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : y5.a_2.b;
                    viewModel = (ProfileViewModel) w8.x_2.l(c0_2.a(ProfileViewModel.class), storeOwner, koinScope, extras, composer);
                } else {
                    viewModel = profileViewModel;
                }
                // ~0x380000 clears bits 19 to 21, the view model's slot, in both branches.
                adjustedDirty = dirty & ~0x380000;
            } else {
                composer.R();
                adjustedDirty = dirty & ~0x380000;
                viewModel = profileViewModel;
            }
            composer.r();
            y2_2 uiState = w5.a_2.d(viewModel.stateFlow, composer);
            // userId is null when no user is given.
            String userId = user != null ? user.id : null;
            // The non-short-circuit | makes every composer.i call run on each pass. The start
            // block is rebuilt when the role slot reads 4, the view model differs, the isLoading
            // slot reads 2048 under mask 7168, or the user differs.
            boolean startInvalid = (adjustedDirty & 14) == 4 | composer.i(viewModel) | (adjustedDirty & 7168) == 2048 | composer.i(user);
            Object startEffect = composer.L();
            x0_2 empty = e2.n_2.a;
            if (startInvalid || startEffect == empty) {
                startEffect = new ComposableHolder(viewModel, userRole, isLoading, user, null);
                composer.h0(startEffect);
            }
            i9.e_2 startBlock = (i9.e_2) startEffect;
            int shifted = adjustedDirty >> 6;
            e2.b_2.g(userRole, Boolean.valueOf(isLoading), userId, startBlock, composer);
            Boolean finished = ((ProfileUiState) uiState.getValue()).finished;
            // The finish block is rebuilt when uiState changed or the onFinished slot reads 32.
            boolean finishInvalid = composer.g(uiState) | (adjustedDirty & 112) == 32;
            Object finishEffect = composer.L();
            if (finishInvalid || finishEffect == empty) {
                finishEffect = new PickupCoroutine(onFinished, uiState, null, 6);
                composer.h0(finishEffect);
            }
            e2.b_2.e(composer, (i9.e_2) finishEffect, finished);
            ProfileUiState value = (ProfileUiState) uiState.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object onEventRef = composer.L();
            resolvedViewModel = viewModel;
            if (viewModelChanged || onEventRef == empty) {
                // Bound to the view model's onEvent method and rebuilt only when the view model
                // instance changes, so RegisterContent otherwise receives the same handler object.
                onEventRef = new SearchEventHandler(1, resolvedViewModel, ProfileViewModel.class, "onEvent", "onEvent(Lcom/galvolix/rideconnect/feature/profile/RegisterEvent;)V", 0, 0, 4);
                composer.h0(onEventRef);
            }
            // Only the modifier slot (896, same position) and the onBack slot are forwarded.
            // onBack moves from bits 16–18 to bits 10–12 through >> 6, for example 131072 >> 6 =
            // 2048. The state and onEvent slots stay zero, so RegisterContent compares those
            // itself.
            RegisterContent(value, (i9.c_2) onEventRef, modifier2, onBack2, composer, (adjustedDirty & 896) | (shifted & 7168));
        } else {
            composer.R();
            resolvedViewModel = profileViewModel;
        }
        y1 scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new RegisterScreenLambda(userRole, onFinished, modifier2, isLoading, user, onBack2, resolvedViewModel, changed, defaultMask);
    }
}
