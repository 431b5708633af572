/*
 * Runs one of many small, unrelated actions chosen by an int kind, with two untyped operands. The
 * actions include UI state updates, a step back through the pickup flow, booking vehicle
 * selection, a walk over a packed hash table, building a map of alternative JSON names, launching
 * a text-classification intent, searching a composition slot table, and handling connection
 * streams and peer settings. Each branch of a() casts first and second to the types it expects, so
 * the kind must match the operands passed to the constructor. Most branches return e0_2.a, while
 * others return a built object or null. Case 23 schedules a new ActionTask of kind 24 so the
 * merged settings reach the listener later.
 */
package app.di;

import app.anim.f3_2;

import a4.p0_2;
import a4.r0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.navigation.d0_2;
import app.navigation.n0_2;

import e2.c1_2;
import e2.g0_2;
import e2.g2_2;
import e2.j2_2;
import e2.k2_2;
import e2.m2_2;
import e2.z_2;

import fa.y0_2;

import g1.s0_2;

import j9.b0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.flow2.t1_2;

import n3.x0_2;

import p3.k0_2;

import qa.c0_2;

import r0.h0_2;

import api.model.OptionItem;
import api.model.QuoteDto;

import v8.e0_2;

import x9.q0_2;

import app.booking.ui.BookUiState;
import app.booking.ui.BookViewModel;
import app.booking.ui.PickupState;
import app.booking.ui.SuspendingTask;
import app.booking.ui.TripFormats;
import app.home.Place;
import settings.ThemeMode;
import app.trip.ui.ConnectionReaderTask;

/**
 * Implements i9.a_2 so this one class can stand in for many no-argument callbacks; the constructor
 * used and the kind value decide which branch of a() runs.
 */
public final class ActionTask implements i9.a_2 {
    /**
     * Selects the branch in a(); each value from 0 to 28 has its own case, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int kind;
    /**
     * The meaning of these operands depends on kind, and each branch casts them, so a mismatched
     * pair only throws ClassCastException when a() runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Object unit;
        switch (this.kind) {
            case 0:
                i9.a_2 event = (i9.a_2) this.first;
                d0_2 appState = (d0_2) this.second;
                // The callback runs before appState.c(), so its effect comes first.
                event.a();
                appState.c();
                unit = e0_2.a;
                break;
            case 1:
                ((c6.r_2) this.first).e((b6.j_2) this.second, false);
                unit = e0_2.a;
                break;
            case 2:
                i9.a_2 onVehicle = (i9.a_2) this.first;
                c1_2 state = (c1_2) this.second;
                // Steps the pickup flow back one stage per call: Searching becomes ConfirmPickup
                // and ConfirmPickup becomes Vehicle, and only when it is already at Vehicle does
                // onVehicle run; any other value throws db.c_2.
                switch ((PickupState) state.getValue()) {
                    case Vehicle:
                        onVehicle.a();
                        break;
                    case ConfirmPickup:
                        state.setValue(PickupState.Vehicle);
                        break;
                    case Searching:
                        state.setValue(PickupState.ConfirmPickup);
                        break;
                    default:
                        throw new db.c_2(0);
                }
                unit = e0_2.a;
                break;
            case 3:
                String text = (String) this.first;
                ((c1_2) this.second).setValue(text);
                unit = e0_2.a;
                break;
            case 4:
                i9.c_2 payload = (i9.c_2) this.first;
                c1_2 suggestionState = (c1_2) this.second;
                String suggestion = (String) suggestionState.getValue();
                // A null value means there is no suggestion, so payload is not called at all.
                if (suggestion != null) {
                    payload.i(suggestion);
                }
                unit = e0_2.a;
                break;
            case 5:
                BookViewModel viewModel = (BookViewModel) this.first;
                String slug = ((QuoteDto) this.second).vehicleType;
                j9.p_2.e("slug", slug);
                q0_2 mutableState = viewModel.mutableState;
                Object currentValue;
                BookUiState currentUiState;
                BookUiState newState;
                // Each pass recomputes the new state from a fresh read and loops until
                // mutableState.i accepts the pair of the value read and the new state, so a write
                // that lands between the read and the store causes a retry.
                do {
                    currentValue = mutableState.getValue();
                    currentUiState = (BookUiState) currentValue;
                    int i = TripFormats.ZERO;
                    int seats = currentUiState.seats;
                    Iterable iterable = currentUiState.quotes;
                    Iterator<?> iterator = iterable.iterator();
                    Object target;
                    // Linear search for the first quote whose vehicleType equals slug; target ends
                    // as null when no quote matches or the quote list is empty.
                    do {
                        if (!iterator.hasNext()) {
                            target = null;
                            break;
                        }
                        target = iterator.next();
                        QuoteDto quote = (QuoteDto) target;
                        if (j9.p_2.a(quote.vehicleType, slug)) {
                            break;
                        }
                    } while (true);
                    QuoteDto quote = (QuoteDto) target;
                    // With no matching quote the baseline is 1, so ua.g_2.Z gets seats with bounds
                    // 1 and 1; a matching quote with 4 seats gives bounds 1 and Math.max(1, 4) =
                    // 4.
                    int baseline = quote != null ? quote.seats : 1;
                    // Only the slug and the computed seat value come from this call's inputs; the
                    // other arguments go to copy$default alongside the int mask.
                    newState = BookUiState.copy$default(currentUiState, null, null, false, null, null, null, null, null, false, slug, ua.g_2.Z(seats, 1, Math.max(1, baseline)), false, null, null, null, false, null, 1038335);
                } while (!mutableState.i(currentValue, newState));
                unit = e0_2.a;
                break;
            case 6:
                m4.c_2 density = (m4.c_2) this.first;
                f3_2 anchoredDraggableState = (f3_2) this.second;
                Object result;
                try {
                    // Any Throwable from this read is turned into a value by db.b_2.n instead of
                    // propagating; a result of type v8.m_2 is then treated as no value, so the
                    // branch yields null rather than an m4.f_2.
                    result = anchoredDraggableState.b.f();
                } catch (Throwable error) {
                    result = db.b_2.n(error);
                }
                Float f = result instanceof v8.m_2 ? null : (Float) result;
                unit = f != null ? new m4.f_2(density.w0(f.floatValue())) : null;
                break;
            case 7:
                i9.c_2 onPlace = (i9.c_2) this.first;
                onPlace.i((Place) this.second);
                unit = e0_2.a;
                break;
            case 8:
                h0_2 forEachKey = (h0_2) this.first;
                z_2 callback = (z_2) this.second;
                // elements holds the keys and metadata packs eight one-byte slot markers per long,
                // so slot s of word g maps to element index g * 8 + s.
                Object[] elements = forEachKey.b;
                long[] metadata = forEachKey.a;
                int lastGroup = metadata.length - 2;
                // walk the packed metadata words and visit every occupied slot
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word that fails this mask test is skipped without scanning its eight
                        // bytes.
                        if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            int shift = 8;
                            // count is 8 for every word before lastGroup and 7 for lastGroup
                            // itself: with lastGroup 2, group 0 gives ~(-2) = 1, which shifted
                            // right by 31 is 0, so 8; group 2 gives ~0 = -1, which shifted is 1,
                            // so 7.
                            int count = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte under 128 marks a slot whose element goes to
                                // callback.A; each step shifts the word by 8 to bring the next
                                // slot's byte down.
                                if ((word & 255) < 128) {
                                    callback.A(elements[(group << 3) + slot]);
                                }
                                word >>= shift;
                            }
                            // A count below 8 only happens on lastGroup, so the scan ends there.
                            if (count != 8) {
                                break;
                            }
                        }
                        // This also ends the scan after lastGroup when the mask test skipped that
                        // word.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                unit = e0_2.a;
                break;
            case 9:
                g0_2 state2 = (g0_2) this.first;
                f1.w closeable = (f1.w) this.second;
                // state2 is read only once, and that key feeds both f1.i and the s0_2 built beside
                // it.
                f1.h_2 key = (f1.h_2) state2.getValue();
                return new f1.i(closeable, key, new s0_2((o9.d_2) closeable.d.f.getValue(), key));
            case 10:
                i9.c_2 event2 = (i9.c_2) this.first;
                event2.i((ThemeMode) this.second);
                unit = e0_2.a;
                break;
            case 11:
                fa.y_2 enumSerializer = (fa.y_2) this.first;
                String serialName = (String) this.second;
                Enum[] values = enumSerializer.a;
                int length2 = values.length;
                // The descriptor gets one element per enum constant, added in array order under
                // each constant's name() with false as the second argument.
                fa.c1_2 enumDescriptor = new fa.x_2(length2, serialName);
                for (Enum constant : values) {
                    enumDescriptor.l(constant.name(), false);
                }
                unit = enumDescriptor;
                break;
            case 12:
                String name = (String) this.first;
                y0_2 typeSerializer = (y0_2) this.second;
                // Returns directly with an empty da.g_2 array and an n0_2 of kind 13 that wraps
                // typeSerializer.
                return a.a_2.i(name, da.m_2.h, new da.g_2[0], new n0_2(13, typeSerializer));
            case 13:
                n2.f_2 snapshot = (n2.f_2) this.first;
                n2.c_2 state3 = (n2.c_2) this.second;
                w8.t_2 initial = w8.t_2.K;
                return new g1.q0_2(snapshot, initial, state3);
            case 14:
                da.g_2 descriptor = (da.g_2) this.first;
                ga.c_2 json = (ga.c_2) this.second;
                // Maps each alternative name to the index of the element it belongs to; insertion
                // follows element order, then name order within an element.
                LinkedHashMap namesMap = new LinkedHashMap();
                ga.h_2 strategy = json.a;
                ha.l_2.j(descriptor, json);
                int elementCount = descriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    Iterable anns = descriptor.i(index);
                    ArrayList destination = new ArrayList();
                    for (Object element : anns) {
                        if (element instanceof ga.p_2) {
                            destination.add(element);
                        }
                    }
                    ArrayList selected = destination;
                    // Only a single ga.p_2 annotation is used; zero or several leave jsonNames
                    // null, so only a derived name, if there is one, is registered for that
                    // element.
                    ga.p_2 jsonNames = (ga.p_2) (selected.size() == 1 ? selected.get(0) : null);
                    // Case-insensitive enums are keyed by lowercased names, and a class's naming
                    // strategy adds the name it derives; both pass the same duplicate check.
                    boolean lowercase = strategy.configuration.getDecodeEnumsCaseInsensitive() && j9.p_2.a(descriptor.c(), da.l_2.e);
                    kotlinx.serialization.json.JsonNamingStrategy naming = j9.p_2.a(descriptor.c(), da.m_2.h) ? strategy.configuration.getNamingStrategy() : null;
                    // Lowercase mode takes precedence over the naming strategy; in that mode the
                    // element's own name is added and then lowercased together with the annotation
                    // names below.
                    String derived = lowercase ? descriptor.e(index) : naming != null ? naming.serialNameForJson(descriptor, index, descriptor.e(index)) : null;
                    if (jsonNames != null || derived != null) {
                        // The derived name goes after the annotation names: names {a, b} plus
                        // derived c gives {a, b, c}.
                        String[] names = jsonNames != null ? jsonNames.names() : new String[0];
                        if (derived != null) {
                            names = java.util.Arrays.copyOf(names, names.length + 1);
                            names[names.length - 1] = derived;
                        }
                        if (names != null) {
                            for (String given : names) {
                                String alias = lowercase ? given.toLowerCase(java.util.Locale.ROOT) : given;
                                String label = j9.p_2.a(descriptor.c(), da.l_2.e) ? "enum value" : "property";
                                // A name already held by any element, including an earlier name of
                                // the same element, throws ha.k_2 naming both elements; an
                                // existing entry is never overwritten.
                                if (namesMap.containsKey(alias)) {
                                    String message2 = "The suggested name '" + alias + "' for " + label + " " + descriptor.e(index) + " is already one of the names for " + label + " " + descriptor.e(((Number) w8.x_2.e(alias, namesMap)).intValue()) + " in " + descriptor;
                                    j9.p_2.e("message", message2);
                                    throw new ha.k_2(message2);
                                } else {
                                    namesMap.put(alias, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                }
                // An empty map is replaced by w8.t_2.K, so callers get that object rather than a
                // fresh empty LinkedHashMap.
                unit = namesMap.isEmpty() ? w8.t_2.K : namesMap;
                break;
            case 15:
                i9.c_2 event3 = (i9.c_2) this.first;
                event3.i(((OptionItem) this.second).value);
                unit = e0_2.a;
                break;
            case 16:
                f4.w config = (f4.w) this.first;
                c1_2 state4 = (c1_2) this.second;
                // state4 is written only when config differs in b, compared by r0_2.b, or in c;
                // when both already match, no write happens.
                if (!r0_2.b(config.b, ((f4.w) state4.getValue()).b) || !j9.p_2.a(config.c, ((f4.w) state4.getValue()).c)) {
                    state4.setValue(config);
                }
                unit = e0_2.a;
                break;
            case 17:
                i9.a_2 event4 = (i9.a_2) this.first;
                b0_2 valueHolder = (b0_2) this.second;
                // The callback's result is stored in valueHolder.K, replacing any earlier value.
                valueHolder.K = event4.a();
                unit = e0_2.a;
                break;
            case 18:
                // The first operand supplies an n3.y_2, which passes through the second operand's
                // g and then a.a_2.I before being wrapped in m4.j_2.
                long duration = a.a_2.I(((r1.e_2) this.second).g((n3.y_2) ((i9.a_2) this.first).a()));
                unit = new m4.j_2(duration);
                break;
            case 19:
                n1.d_2 store = (n1.d_2) this.first;
                r1.b_2 action = (r1.b_2) this.second;
                store.d.i(action);
                unit = e0_2.a;
                break;
            case 20:
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                String text2 = classification.getText();
                // The request code is the text's hashCode, or 0 when getText returns null, so two
                // classifications with the same text share a request code.
                PendingIntent activity = PendingIntent.getActivity(context, text2 != null ? text2.hashCode() : 0, classification.getIntent(), 201326592);
                // On API 34 and up the intent is sent with options built from
                // ActivityOptions.makeBasic and a cancelled intent is only logged; on older levels
                // the CanceledException is rethrown unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        android.app.PendingIntent pendingIntent = activity;
                        pendingIntent.send(b4.a_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (android.app.PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                unit = e0_2.a;
                break;
            case 21:
                p2.b_2 composition = (p2.b_2) this.first;
                Object instance2 = (Object) this.second;
                e2.t_2 composer = composition.K;
                k2_2 slotTable = composer.c;
                // Stays w8.s_2.K when composer.C is false or when no match is found.
                Collection collection = w8.s_2.K;
                if (composer.C) {
                    // find the group node or slot that holds the instance
                    j2_2 reader = slotTable.c();
                    p2.g_2 location = null;
                    try {
                        // A match on a group's node records the group with a null slot, and a
                        // match in a slot records both; either way the search stops at the first
                        // hit in group order.
                        search:
                        for (int group = 0; group < slotTable.L; group++) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // A value matches when it is the instance itself or a g2_2 whose
                                // field a is the instance; this compares identity, not equals.
                                if (node == instance2 || (node instanceof g2_2 ? ((g2_2) node).a : null) == instance2) {
                                    location = new p2.g_2(group, null);
                                    break;
                                }
                            }
                            int start = m2_2.c(reader.b, group);
                            int next = group + 1;
                            // The slot count is the distance from this group's slot start to the
                            // next group's recorded start, or to reader.e for the final group.
                            int slotCount = (next < reader.c ? reader.b[(next * 5) + 4] : reader.e) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue == instance2 || (slotValue instanceof g2_2 ? ((g2_2) slotValue).a : null) == instance2) {
                                    location = new p2.g_2(group, Integer.valueOf(slot));
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closing the reader in finally releases it even if the scan throws; the
                        // second reader below follows the same pattern.
                        reader.c();
                    }
                    if (location != null) {
                        int index = location.a;
                        Integer num = location.b;
                        if (composer.C) {
                            j2_2 reader2 = slotTable.c();
                            try {
                                // A new reader is opened because the first one is already closed.
                                collection = l9.a_2.T(reader2, index, num);
                            } finally {
                                reader2.c();
                            }
                        }
                        // The result combines the collection with composer.E() through w8.m_2.G.
                        collection = w8.m_2.G(collection, composer.E());
                    }
                }
                unit = collection;
                break;
            case 22:
                qa.q_2 connection = (qa.q_2) this.first;
                qa.y_2 stream = (qa.y_2) this.second;
                try {
                    // lets the compiler accept the IOException handler below
                    if (false) {
                        throw (IOException) null;
                    }
                    // Hands the stream to connection.K.b; on an IOException the failure is logged
                    // at level 4 with the connection name, and the stream is passed to stream.c
                    // with PROTOCOL_ERROR.
                    connection.K.b(stream);
                } catch (IOException e3) {
                    ta.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.M, e3);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(qa.c_2.PROTOCOL_ERROR, e3);
                    } catch (IOException ignored) {
                    }
                }
                unit = e0_2.a;
                break;
            case 23:
                ConnectionReaderTask task = (ConnectionReaderTask) this.first;
                c0_2 peerSettings = (c0_2) this.second;
                // Holds the merged settings so the scheduled kind-24 task can read them after this
                // method has released the locks.
                b0_2 settingsHolder = new b0_2();
                qa.q_2 connection2 = (qa.q_2) task.target;
                long delta;
                qa.y_2[] streamArr = null;
                // Locks are taken as connection2.g0 first and then connection2; the settings swap,
                // the stream snapshot and the scheduling happen under both, while the call on g0
                // holds only the outer lock.
                synchronized (connection2.g0) {
                    synchronized (connection2) {
                        c0_2 previous = connection2.b0;
                        c0_2 merged = new c0_2();
                        merged.b(previous);
                        merged.b(peerSettings);
                        settingsHolder.K = merged;
                        // merged starts as a copy of previous and then takes in peerSettings, and
                        // delta is merged.a() minus previous.a(); values of 100 before and 150
                        // after give a delta of 50.
                        delta = (long) merged.a() - previous.a();
                        // Streams are copied to an array only when delta is nonzero and the map is
                        // not empty, so otherwise no per-stream work happens.
                        if (delta != 0) {
                            if (!connection2.L.isEmpty()) {
                                streamArr = (qa.y_2[]) connection2.L.values().toArray(new qa.y_2[0]);
                            }
                        }
                        c0_2 newValue = (c0_2) settingsHolder.K;
                        j9.p_2.e("<set-?>", newValue);
                        connection2.b0 = newValue;
                        // Schedules a kind-24 ActionTask on connection2.T, named after
                        // connection2.M, which later passes the merged settings to
                        // connection2.K.a.
                        ma.c_2.b(connection2.T, connection2.M + " onSettings", new ActionTask(24, connection2, settingsHolder));
                    }
                    try {
                        connection2.g0.c((c0_2) settingsHolder.K);
                    } catch (IOException e) {
                        // An IOException here is passed to connection2.c with PROTOCOL_ERROR as
                        // both codes.
                        qa.c_2 errorCode = qa.c_2.PROTOCOL_ERROR;
                        connection2.c(errorCode, errorCode, e);
                    }
                }
                if (streamArr != null) {
                    // Each stream's e is adjusted by delta under that stream's own lock, outside
                    // the connection locks; waiting threads are notified only when delta is
                    // positive.
                    for (qa.y_2 stream2 : streamArr) {
                        synchronized (stream2) {
                            stream2.e += delta;
                            if (delta > 0) {
                                stream2.notifyAll();
                            }
                        }
                    }
                }
                unit = e0_2.a;
                break;
            case 24:
                qa.q_2 connection3 = (qa.q_2) this.first;
                b0_2 newPeerSettings = (b0_2) this.second;
                connection3.K.a(connection3, (c0_2) newPeerSettings.K);
                unit = e0_2.a;
                break;
            case 25:
                w9.g_2 dispatcher = (w9.g_2) this.first;
                dispatcher.m(this.second);
                unit = e0_2.a;
                break;
            case 26:
                u9.u_2 scope = (u9.u_2) this.first;
                b9.j_2 job = (b9.j_2) this.second;
                u9.x_2.r(scope, null, u9.w.UNDISPATCHED, new SuspendingTask((i9.c_2) job, null), 1);
                unit = e0_2.a;
                break;
            case 27:
                v1.q0_2 layoutResult = (v1.q0_2) this.first;
                c1_2 dragBeforeLongPress = (c1_2) this.second;
                // The high 32 bits of dpSize are read below as an int width, and a dpSize equal to
                // 0 skips the distance check.
                long dpSize = ((m4.l_2) dragBeforeLongPress.getValue()).a;
                // stays unspecified unless a handle position is found below
                long packedValue = 9205357640488583168L;
                w2.a_2 position = layoutResult.i();
                if (position != null) {
                    long target2 = position.a_3;
                    a4.i layoutText = layoutResult.l();
                    if (layoutText != null) {
                        if (layoutText.L.length() != 0) {
                            k1.e0_2 handle = (k1.e0_2) layoutResult.q.getValue();
                            // A null handle gives -1, which leaves the result at its unspecified
                            // value.
                            int handleIndex = handle == null ? -1 : v1.s0_2.$SwitchMap$k1$e0_2[handle.ordinal()];
                            if (handleIndex != -1) {
                                long bound;
                                // Mapped values 1 and 2 take the high 32 bits of m().b and value 3
                                // takes the low 32 bits; any other value throws db.c_2.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new db.c_2(0);
                                    }
                                    long range = layoutResult.m().b;
                                    int stableFlag = r0_2.c;
                                    bound = range & 4294967295L;
                                } else {
                                    long range = layoutResult.m().b;
                                    int stableFlag = r0_2.c;
                                    bound = range >> 32;
                                }
                                int handleOffset = (int) bound;
                                k1.s0_2 paragraph = layoutResult.d;
                                if (paragraph != null) {
                                    t1_2 paragraphInfo = paragraph.d();
                                    if (paragraphInfo != null) {
                                        k1.s0_2 layoutState = layoutResult.d;
                                        if (layoutState != null) {
                                            a4.i fullText = layoutState.a.a;
                                            if (fullText != null) {
                                                // The offset is mapped through layoutResult.b and
                                                // then passed to ua.g_2.Z with bounds 0 and the full
                                                // text length before the line lookup.
                                                int clampedOffset = ua.g_2.Z(layoutResult.b.b(handleOffset), 0, fullText.L.length());
                                                float x = Float.intBitsToFloat((int) (paragraphInfo.d(target2) >> 32));
                                                p0_2 multiParagraph = paragraphInfo.a;
                                                a4.r_2 lineLayout = multiParagraph.b;
                                                int line = lineLayout.d(clampedOffset);
                                                float left = multiParagraph.d(line);
                                                float right = multiParagraph.e(line);
                                                // The line edges are ordered with min and max, so
                                                // the bounds hold even when right is less than left.
                                                float clampedX = ua.g_2.Y(x, Math.min(left, right), Math.max(left, right));
                                                // The position is kept only when x lies within half
                                                // the dpSize width of its bounded value: a width of
                                                // 40 lets x sit up to 20 beyond the line edge, while
                                                // 21 leaves the result unspecified.
                                                if (m4.l_2.a(dpSize, 0L) || !(Math.abs(x - clampedX) > ((int) (dpSize >> 32)) / 2)) {
                                                    float lineTop = lineLayout.f(line);
                                                    float lineCenter = ((lineLayout.b(line) - lineTop) / 2) + lineTop;
                                                    // Packs clampedX's raw float bits into the high 32
                                                    // bits and the line's vertical midpoint into the low
                                                    // 32; a line from 10 to 30 gives a midpoint of 20.
                                                    packedValue = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(lineCenter) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                unit = new w2.a_2(packedValue);
                break;
            case 28:
                w0.j_2 node = (w0.j_2) this.first;
                k0_2 drawBackgroundModifier = (k0_2) this.second;
                // Recomputes node.g0 from node.b0.a, using the modifier's K.d() and its layout
                // direction.
                node.g0 = node.b0.a(drawBackgroundModifier.K.d(), drawBackgroundModifier.getLayoutDirection(), drawBackgroundModifier);
                unit = e0_2.a;
                break;
            default:
                ((b0_2) this.first).K = p3.f_2.i((w0.w) this.second, x0_2.a);
                unit = e0_2.a;
                break;
        }
        return unit;
    }

    /**
     * Always builds a kind-26 task; the cast to b9.j_2 happens here, so an action of the wrong
     * type fails at construction rather than in a().
     */
    public ActionTask(u9.u_2 scope, i9.c_2 action) {
        this.kind = 26;
        this.first = scope;
        this.second = (b9.j_2) action;
    }

    /**
     * snapshot is stored as second and reselect as first, which is the reverse of the parameter
     * order.
     */
    public ActionTask(Object snapshot, i9.a_2 reselect, int kind) {
        this.kind = kind;
        this.second = snapshot;
        this.first = reselect;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the exception passed in is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
