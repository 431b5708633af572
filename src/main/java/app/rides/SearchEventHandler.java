/*
 * Runs single-argument callbacks for several screens, with variant picking the body and the object
 * cast from L supplying its target. Variant 0 stores a search query and then restarts or clears
 * the location lookup. Variant 1 puts a number into TrackingUiState, and variant 2 turns a key
 * event into typed text or a key command and reports whether it was consumed. Variants 3 and 4
 * reduce sign-in and profile events, while 5 to 7 and the default pass their argument on to other
 * objects or coroutines. State changes use a compareAndSet retry loop that rebuilds the copy from
 * the freshly read value until the swap succeeds, so an update made in between is never lost.
 */
package app.rides;

import a4.r0_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.account.ClearErrorEvent;
import app.account.CloseCameraEvent;
import app.account.EmailChangedEvent;
import app.account.NameChangedEvent;
import app.account.OpenCameraEvent;
import app.account.PhotoCapturedEvent;
import app.account.ProfileEvent;
import app.account.ProfileUiState;
import app.account.ProfileViewModel;
import app.account.SaveEvent;
import app.account.UserRole;

import app.coroutines.LocationFlowLambda;
import app.anim.SuspendActionLambda;

import app.signin.BackToPhoneAction;
import app.auth.ui.CodeChanged;
import app.signin.DismissBannerAction;
import app.auth.ui.PhoneChanged;
import app.signin.ResendCodeAction;
import app.signin.SendCodeAction;
import app.signin.SignInEvent;
import app.auth.ui.SignInStep;
import app.auth.ui.SignInUiState;
import app.auth.ui.SignInViewModel;
import app.signin.VerifyCodeAction;

import f4.w;

import i9.Function1;

import j9.Intrinsics;
import j9.m_2;

import app.flow2.c0_2;
import app.flow2.e1_2;
import app.flow2.i0_2;
import app.flow2.u1_2;

import r0.y_2;

import r9.StringsKt;

import ride.tracking.TrackingUiState;
import ride.tracking.TrackingViewModel;

import u9.BuildersKt;
import u9.Job;
import u9.y0_2;

import app.flow3.g0_2;
import app.flow3.v0_2;

import v8.Unit;

import w8.n_2;
import w8.s_2;

import x9.MutableStateFlow;

public final class SearchEventHandler extends m_2 implements Function1, i9.AsFunction1 {
    // Selects which of the merged function references this instance stands for.
    public final int variant;

    /**
     * Every argument except variant goes straight to the m_2 constructor; variant is the only
     * value this class reads itself.
     */
    public SearchEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        // Each case casts o and L to the types its body needs, so an instance whose variant does
        // not match its receiver fails with ClassCastException on first call. Every case returns
        // Unit except case 2, which returns the consumed flag as a Boolean.
        switch (variant) {
            case 0:
                {
                    String query = (String) o;
                    RideLocationViewModel viewModel = (RideLocationViewModel) L;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // The loop rereads the value and retries until compareAndSet succeeds. Mask
                    // 119 keeps every field except query (bit 8), so only the typed text changes
                    // and the searching flag stays as it was.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            SearchUiState.copy((SearchUiState) value, null, null, null, query, false, null, null,
                            119))) {}
                    // Cancelling first means each keystroke leaves at most the newest lookup
                    // referenced by locationJob; a null job, as before the first query, is
                    // skipped.
                    Job locationJob = viewModel.locationJob;
                    if (locationJob != null) {
                        locationJob.cancel(null);
                    }
                    // A blank query such as "" or "   " launches nothing. Mask 79 lacks bits 16
                    // and 32, so searching is set to false and results to s_2.K while the other
                    // fields stay.
                    if (StringsKt.isBlank(query)) {
                        Object value1;
                        while (!uiState.compareAndSet(value1 = uiState.getValue(),
                                SearchUiState.copy((SearchUiState) value1, null, null, null, null, false, s_2.K, null,
                                79))) {}
                    } else {
                        // The query goes to SuspendActionLambda as typed, spaces included, and the
                        // returned Job is stored so the next call can cancel it.
                        viewModel.locationJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel),
                                null, null, new SuspendActionLambda(viewModel, query, null, 7), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    // 3967 keeps every field but stars (bit 128), which takes the new number.
                    MutableStateFlow uiState = ((TrackingViewModel) L).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            TrackingUiState.copy((TrackingUiState) value, null, null, null, false, false, intValue,
                            false, null, null, 3967))) {}
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    KeyEvent nativeEvent = ((h3.b_2) o).a;
                    e1_2 keyInput = (e1_2) L;
                    v0_2 inputState = keyInput.f;
                    boolean editable = keyInput.d;
                    // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character can
                    // produce text. Key releases and characters such as newline or tab go to the
                    // key-command path below.
                    int action = nativeEvent.getAction();
                    boolean consumed = true;
                    f4.a_2 command;
                    if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                        c0_2 combiner = keyInput.i;
                        int unicodeChar = nativeEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key whose accent combines with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Masking with 0x7fffffff stores the accent without its flag bit in
                            // combiner.a, and a null codePoint means this key press types nothing
                            // yet.
                            combiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKey = combiner.a;
                            if (deadKey != null) {
                                // The pending accent is cleared before combining, so it applies to
                                // the one following key only.
                                combiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the accent and the character do not
                                // combine. The plain character is then typed and the accent is
                                // dropped, e.g. a grave accent followed by q yields just q.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes two UTF-16 chars for code points above
                            // 0xFFFF, so text can have length 2.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new f4.a_2(1, text);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // On a field where editable is false, a printable key is reported as not
                        // consumed and nothing is inserted.
                        if (editable) {
                            keyInput.a(n_2.i(command));
                            inputState.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (h3.c_2.F(nativeEvent) == 2) {
                        i0_2 keyCommand = keyInput.j.a(nativeEvent);
                        // A command whose a() returns true is accepted only on an editable field;
                        // otherwise the key stays unconsumed.
                        if (keyCommand != null && (!keyCommand.a() || editable)) {
                            j9.x_2 consumedRef = new j9.x_2();
                            // consumedRef starts true and is handed to commandAction; its value
                            // after the command has run is what this case returns.
                            consumedRef.K = true;
                            c.g_2 commandAction = new c.g_2(keyCommand, keyInput, consumedRef, 7);
                            w fieldValue = keyInput.c;
                            g0_2 selection = new g0_2(fieldValue, keyInput.g, keyInput.a.d(), inputState);
                            commandAction.invoke(selection);
                            if (!r0_2.b(selection.f, fieldValue.b) || !Intrinsics.areEqual(selection.g, fieldValue.a)) {
                                Function1 onValueChange = keyInput.k;
                                long selectionRange = selection.f;
                                onValueChange.invoke(w.a(fieldValue, selection.g, selectionRange, 4));
                            }
                            // history.e is set whenever a command ran, whether or not
                            // onValueChange was called.
                            u1_2 history = keyInput.h;
                            if (history != null) {
                                history.e = true;
                            }
                            consumed = consumedRef.K;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    // Boxed to Boolean; false tells the caller that the key was not handled here.
                    return consumed;
                }
            case 3:
                {
                    SignInEvent event = (SignInEvent) o;
                    SignInViewModel viewModel = (SignInViewModel) L;
                    MutableStateFlow uiState = viewModel.uiState;
                    boolean isPhone = event instanceof PhoneChanged;
                    int index = 0;
                    if (isPhone) {
                        String input = ((PhoneChanged) event).value;
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        // Only digits survive, e.g. "(555) 123-4567" becomes "5551234567" before
                        // StringsKt.D0 is applied with 10.
                        for (; index < length; index++) {
                            char charAt = input.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String phone = StringsKt.D0(10, builder.toString());
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                SignInUiState.copy((SignInUiState) value, null, phone, null, false, null, null, null, 0,
                                null, false, 1965))) {}
                    } else if (event instanceof CodeChanged) {
                        String input = ((CodeChanged) event).value;
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        // This is the same digit filter as the phone branch, followed by
                        // StringsKt.D0 with 6, e.g. "12-34 56" becomes "123456".
                        for (; index < length; index++) {
                            char charAt = input.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String code = StringsKt.D0(6, builder.toString());
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                SignInUiState.copy((SignInUiState) value, null, null, code, false, null, null, null, 0,
                                null, false, 1947))) {}
                        // The state is read again after the update. A code of exactly six
                        // characters calls verifyCode right away unless isSubmitting is already
                        // true, so an edit during submission starts no second verification.
                        if (code.length() == 6 && !((SignInUiState) uiState.getValue()).isSubmitting) {
                            viewModel.verifyCode();
                        }
                    } else if (event.equals(SendCodeAction.INSTANCE)) {
                        viewModel.sendCode(false);
                    } else if (event.equals(VerifyCodeAction.INSTANCE)) {
                        viewModel.verifyCode();
                    } else if (event.equals(ResendCodeAction.INSTANCE)) {
                        viewModel.sendCode(true);
                    } else if (event.equals(BackToPhoneAction.INSTANCE)) {
                        // Any running code job is cancelled before the step returns to
                        // SignInStep.Phone and the code is reset to an empty string.
                        Job codeJob = viewModel.codeJob;
                        if (codeJob != null) {
                            codeJob.cancel(null);
                        }
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                SignInUiState.copy((SignInUiState) value, SignInStep.Phone, null, "", false, null, null,
                                null, 0, null, false, 1562))) {}
                    } else {
                        // DismissBannerAction is the last event handled; any other SignInEvent
                        // reaches the throw of db.c_2.
                        if (!event.equals(DismissBannerAction.INSTANCE)) {
                            throw new db.c_2(0);
                        }
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                SignInUiState.copy((SignInUiState) value, null, null, null, false, null, null, null, 0,
                                null, false, 1983))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ProfileEvent event = (ProfileEvent) o;
                    ProfileViewModel viewModel = (ProfileViewModel) L;
                    MutableStateFlow state = viewModel.state;
                    if (event instanceof NameChangedEvent) {
                        // The new name goes through StringsKt.D0 with 80 and is stored untrimmed,
                        // unlike the email below.
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ProfileUiState.copy((ProfileUiState) value, null, false,
                                StringsKt.D0(80, ((NameChangedEvent) event).name), null, null, null, null, null, null,
                                null, false, 0.0F, false, false, 32123))) {}
                    } else if (event instanceof EmailChangedEvent) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ProfileUiState.copy((ProfileUiState) value, null, false, null,
                                StringsKt.trim(((EmailChangedEvent) event).email).toString(), null, null, null, null,
                                null, null, false, 0.0F, false, false, 31991))) {}
                    } else if (event.equals(OpenCameraEvent.INSTANCE)) {
                        // Opening and closing the camera differ only in the last boolean argument
                        // (true versus false) and in their masks.
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ProfileUiState.copy((ProfileUiState) value, null, false, null, null, null, null, null,
                                null, null, null, false, 0.0F, false, true, 24063))) {}
                    } else if (event.equals(CloseCameraEvent.INSTANCE)) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ProfileUiState.copy((ProfileUiState) value, null, false, null, null, null, null, null,
                                null, null, null, false, 0.0F, false, false, 24575))) {}
                    } else if (event instanceof PhotoCapturedEvent) {
                        byte[] bytes = ((PhotoCapturedEvent) event).jpeg;
                        Object value;
                        // The boolean argument set to true is written before the
                        // SuspendActionLambda that takes the jpeg bytes is launched.
                        while (!state.compareAndSet(value = state.getValue(),
                                ProfileUiState.copy((ProfileUiState) value, null, false, null, null, null, null, null,
                                null, null, null, true, 0.0F, false, false, 20991))) {}
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SuspendActionLambda(viewModel, bytes, null, 21), 3);
                    } else if (event.equals(SaveEvent.INSTANCE)) {
                        // One snapshot is read for validation. The later updates go through their
                        // own retry loops, and the coroutine receives this snapshot, not the state
                        // written below.
                        ProfileUiState current = (ProfileUiState) state.getValue();
                        String rawName = current.name;
                        String photoPath = current.photoPath;
                        UserRole role = current.role;
                        String name = StringsKt.trim(rawName).toString();
                        // Validation uses the trimmed name. For example, " A " trims to "A" with
                        // length 1, so "Please enter your name." is stored and nothing is saved.
                        if (name.length() < 2) {
                            Object value1;
                            while (!state.compareAndSet(value1 = state.getValue(),
                                    ProfileUiState.copy((ProfileUiState) value1, null, false, null, null, null, null,
                                    null, "Please enter your name.", null, null, false, 0.0F, false, false, 32639))) {}
                        } else {
                            // A driver needs either a local photoPath or a photoUrl; a blank
                            // string in both counts as missing.
                            if (role == UserRole.DRIVER && StringsKt.isBlank(photoPath)
                                    && StringsKt.isBlank(current.photoUrl)) {
                                Object latest;
                                ProfileUiState latestState;
                                // role and photoPath are the same locals tested above, so inside
                                // this branch the ternary always picks the live-photo message.
                                do {
                                    latest = state.getValue();
                                    latestState = (ProfileUiState) latest;
                                } while (!state.compareAndSet(latest,
                                        ProfileUiState.copy(latestState, null, false, null, null, null, null, null,
                                        null, null,
                                        role == UserRole.DRIVER && StringsKt.isBlank(photoPath)
                                        ? "A live photo is needed before you can continue." : null, false, 0.0F,
                                        false, false, 32255)));
                            } else if (!current.isSaving) {
                                Object value1;
                                while (!state.compareAndSet(value1 = state.getValue(),
                                        ProfileUiState.copy((ProfileUiState) value1, null, false, null, null, null,
                                        null, null, null, null, null, false, 0.0F, true, false, 27775))) {}
                                // The trimmed name and the snapshot go to LocationFlowLambda, and
                                // the name held in state is left as typed.
                                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null,
                                        new LocationFlowLambda(viewModel, name, current, null, 13), 3);
                            }
                        }
                    } else {
                        // ClearErrorEvent is the last event handled. Its update uses mask 32255,
                        // the same as the live-photo error above, with null in that message slot.
                        if (!event.equals(ClearErrorEvent.INSTANCE)) {
                            throw new db.c_2(0);
                        }
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ProfileUiState.copy((ProfileUiState) value, null, false, null, null, null, null, null,
                                null, null, null, false, 0.0F, false, false, 32255))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    long size = ((w2.a_2) o).a_3;
                    q1.f_2 node = (q1.f_2) L;
                    // When p3.f_2.i finds no r1.f_2 for this node, the size is dropped and no
                    // coroutine starts.
                    r1.f_2 parent = (r1.f_2) p3.f_2.i(node, r1.g_2.a);
                    if (parent != null) {
                        q1.e_2 request = new q1.e_2(node, size);
                        BuildersKt.launch$default(node.z0(), null, null,
                                new LocationFlowLambda(node, parent, request, null, 14), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function1 callback = (Function1) o;
                    ((m1.a_2) L).b.a(callback);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Throwable error = (Throwable) o;
                    ((y0_2) L).l(error);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    w0.p_2 node = (w0.p_2) L;
                    y_2 active = node.m0;
                    // true only calls node.R0. false launches one w0.c_2 coroutine per element
                    // stored in active and then calls active.a().
                    if (booleanValue) {
                        node.R0();
                    } else {
                        // When node.a0 is null no coroutines start, but active.a() below still
                        // runs.
                        if (node.a0 != null) {
                            Object[] elements = active.c;
                            long[] metadata = active.a;
                            // metadata holds one long per group of eight slot bytes. lastIndex is
                            // its length minus 2, and a negative value, for an array shorter than
                            // 2, skips the walk.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Walk the metadata groups and visit every occupied slot.
                                while (true) {
                                    long slots = metadata[group];
                                    // A group is skipped whole when every byte has its high bit
                                    // set and its lowest bit clear, since none of those bytes
                                    // marks an occupied slot.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // the last one. Before it, group - lastIndex is negative,
                                        // ~ makes it non-negative and >>> 31 gives 0; at
                                        // lastIndex, ~0 is -1 and >>> 31 gives 1.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A byte below 128 (high bit clear) marks an occupied
                                            // slot whose element sits at index group * 8 + slot,
                                            // e.g. group 2, slot 3 reads elements[19]; the shift
                                            // below moves the next byte down.
                                            if ((0xffL & slots) < 128L) {
                                                a1.m_2 element = (a1.m_2) elements[(group << 3) + slot];
                                                BuildersKt.launch$default(node.z0(), null, null,
                                                        new w0.c_2(node, element, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // A short last group ends the walk right after its slots
                                        // are visited.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // active.a() runs only after every element has been passed to its
                        // coroutine.
                        active.a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
