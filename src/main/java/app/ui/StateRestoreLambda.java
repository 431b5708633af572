/*
 * Implements a one-argument callback i(o) whose behaviour is chosen by variant, with up to five
 * captured values kept in first through fifth and cast back in each branch. Variant 0 registers a
 * result callback under a string key, gives the key a request code and delivers any result already
 * stored for it. Variant 1 passes an entry, with the entries queued before it, to a handler.
 * Variant 2 fills a lazy list from UI state, variant 3 draws a text cursor line, variant 4 copies
 * text field settings into a node, and the default applies a drag change to a scroll state.
 * Variant 0 returns a new e_2 wrapping its holder, the default returns a Boolean, and the others
 * return the unit value.
 */
package app.ui;

import app.anim.v0_2;

import a4.r0_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import e2.c1_2;
import e2.j0_2;
import e2.y2_2;

import f4.w;

import j9.b0_2;
import j9.x_2;
import j9.y_2;
import j9.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.flow2.b1_2;
import app.flow2.s0_2;
import app.flow2.t1_2;

import p3.k0_2;

import q3.l1_2;
import q3.m2_2;

import u9.u_2;

import v8.e0_2;

import w8.s_2;

import x2.g0_2;
import x2.m0_2;

import y0.o0;
import y0.p0_2;
import y0.q1_2;

public final class StateRestoreLambda implements i9.c_2 {
    /**
     * Chooses the branch of i(), and the five-argument constructor always sets it to 2.
     */
    public final int variant;
    /**
     * Holds captured values whose meaning depends on variant, and each branch casts them to the
     * types it expects, so a mismatched construction fails with ClassCastException only when i()
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores uiState in fifth and shifts the other arguments down one slot, which matches how case
     * 2 reads them back.
     */
    public StateRestoreLambda(c1_2 uiState, u_2 scope, g8.g_2 viewModel, i9.f_2 onItemClick, v0_2 emptyExtra) {
        this.variant = 2;
        this.fifth = uiState;
        this.first = scope;
        this.second = viewModel;
        this.third = onItemClick;
        this.fourth = emptyExtra;
    }

    /**
     * Takes the values in the order the chosen case casts them, and the caller must keep to that
     * order.
     */
    public StateRestoreLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object i(Object o) {
        // Holds the unit value that branches with no result return.
        e0_2 unit = e0_2.a;
        boolean handled = false;
        switch (this.variant) {
            case 0: {
                a_2 holder = (a_2) first;
                b.n_2 registry = (b.n_2) second;
                String key = (String) third;
                a.a_2 contract = (a.a_2) fourth;
                c1_2 callbackState = (c1_2) fifth;
                j0_2 effectScope = (j0_2) o;
                // Delivers results through currentCallback.getValue() at the moment of delivery,
                // not through a function captured here.
                d_2 callback = new d_2(0, callbackState);
                y2_2 currentCallback = (c1_2) callback.L;
                Bundle pendingResults = registry.g;
                Map requestCodes = registry.a;
                LinkedHashMap parsedResults = registry.f;
                j9.p_2.e("key", key);
                LinkedHashMap keyCodes = registry.b;
                // Picks the first request code not yet in use for this key.
                if ((Integer) keyCodes.get(key) == null) {
                    DefaultProviderFactory codeSource = new DefaultProviderFactory(5);
                    // Builds the candidate codes on DefaultProviderFactory variant 5, and
                    // requestCodes maps each code to its key.
                    q9.g_2 codes = new q9.g_2(codeSource, new q1.g_2(1, codeSource), 1);
                    Iterator iterator = new q9.a_2(codes).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only when the sequence ends before yielding a code that is
                            // not yet in use.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (requestCodes.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    // Writes both maps together so each key has one code and each code has one
                    // key, while a key that already has a code keeps it.
                    requestCodes.put(requestCode, key);
                    keyCodes.put(key, requestCode);
                }
                // Replaces any earlier registration for this key with the new callback and
                // contract, and the steps below deliver stored results to it.
                registry.e.put(key, new e.c_2(callback, contract));
                // Delivers a result already parsed for this key once and then removes it, so a
                // later registration will not receive it again.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((i9.c_2) currentCallback.getValue()).i(parsed);
                }
                Object stored;
                // From API 34, b.j_2.b does the typed lookup. On older versions getParcelable is
                // checked with isInstance, so a stored value of another type counts as no result.
                if (Build.VERSION.SDK_INT >= 34) {
                    stored = b.j_2.b(key, pendingResults);
                } else {
                    Class<e.b_2> resultClass = e.b_2.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    stored = resultClass.isInstance(parcelable) ? parcelable : null;
                }
                e.b_2 pendingResult = (e.b_2) stored;
                // Removes the raw stored result first, then contract.F turns its data L and result
                // code K into the output that is delivered.
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    int resultCode = pendingResult.K;
                    Object output = contract.F(pendingResult.L, resultCode);
                    ((i9.c_2) currentCallback.getValue()).i(output);
                }
                // Points holder.a at an e.d_2 built from registry, key and contract, and the
                // returned e_2 wraps that same holder.
                holder.a = new e.d_2(registry, key, contract);
                return new e_2(0, holder);
            }
            case 1: {
                x_2 found = (x_2) first;
                ArrayList entries = (ArrayList) second;
                z_2 nextIndex = (z_2) third;
                e6.i handler = (e6.i) fourth;
                Bundle args = (Bundle) fifth;
                b6.j_2 entry = (b6.j_2) o;
                j9.p_2.e("entry", entry);
                // Records in found.K that at least one entry reached this callback.
                found.K = true;
                int indexOf = entries.indexOf(entry);
                List pending;
                // An entry not found in the list gets s_2.K. Otherwise the slice runs from
                // nextIndex.K through the entry itself and nextIndex moves past it: with
                // nextIndex.K = 1 and the entry at index 3, pending holds entries 1 to 3 and
                // nextIndex.K becomes 4. Entries must arrive in list order, because an index below
                // nextIndex.K - 1 makes subList throw.
                if (indexOf != -1) {
                    int from = nextIndex.K;
                    int to = indexOf + 1;
                    // subList gives a view backed by entries, not a copy.
                    pending = entries.subList(from, to);
                    nextIndex.K = to;
                } else {
                    pending = s_2.K;
                }
                handler.a(entry.L, args, entry, pending);
                return unit;
            }
            case 2: {
                y2_2 uiState = (c1_2) fifth;
                u_2 scope = (u_2) first;
                g8.g_2 viewModel = (g8.g_2) second;
                i9.f_2 onItemClick = (i9.f_2) third;
                v0_2 emptyExtra = (v0_2) fourth;
                e1.h_2 listScope = (e1.h_2) o;
                j9.p_2.e("$this$LazyColumn", listScope);
                g8.e_2 state = (g8.e_2) uiState.getValue();
                List items;
                // The test r9.l_2.n0(state.d) decides whether the list shows state.g or state.f,
                // and the same test is repeated below for the empty check.
                if (r9.l_2.n0(state.d)) {
                    items = state.g;
                } else {
                    items = state.f;
                }
                b8.m_2 keyFactory = new b8.m_2(21);
                int size = items.size();
                d7.h_2 keys = new d7.h_2(3, keyFactory, items);
                d8.i contentTypes = new d8.i(items, 2);
                g8.d_2 itemContent = new g8.d_2(items, scope, viewModel, onItemClick, 0);
                // Registers one list item per element, with keys from keyFactory, content types
                // from contentTypes and itemContent for each row.
                listScope.o(size, keys, contentTypes, new m2.d_2(802480018, itemContent, true));
                g8.e_2 current = (g8.e_2) uiState.getValue();
                // When the shown list is empty and state.e is false, one extra item with
                // emptyContent is added after the list items.
                if ((r9.l_2.n0(current.d) ? current.g : current.f).isEmpty() && !((g8.e_2) uiState.getValue()).e) {
                    f6.l_2 emptyContent = new f6.l_2(1, emptyExtra, uiState);
                    e1.h_2.n(listScope, new m2.d_2(943493730, emptyContent, true));
                }
                return unit;
            }
            case 3: {
                t1.f_2 fieldState = (t1.f_2) first;
                f4.q_2 offsetMapping = (f4.q_2) second;
                w textValue = (w) third;
                s0_2 layoutState = (s0_2) fourth;
                m0_2 brush = (m0_2) fifth;
                k0_2 drawScope = (k0_2) o;
                drawScope.a();
                z2.b_2 canvasScope = drawScope.K;
                float alpha = fieldState.c.h();
                // Zero alpha skips all drawing, and any other alpha is passed to the brush below.
                if (alpha != 0.0F) {
                    long selection = textValue.b;
                    int ignoredRange = r0_2.c;
                    // Takes the offset from the high 32 bits of the packed selection, and
                    // offsetMapping.b converts it before its rectangle is looked up.
                    int cursorOffset = offsetMapping.b((int) (selection >> 32));
                    t1_2 layoutResult = layoutState.d();
                    w2.b_2 cursorRect;
                    // Without a layout result the rectangle is all zeros, so the line lands at the
                    // left edge with zero height.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(cursorOffset);
                    } else {
                        cursorRect = new w2.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Rounds the width down to whole pixels with a minimum of 1, so 0.6 becomes 1
                    // and 2.7 becomes 2.
                    float strokeWidth = (float) Math.floor(drawScope.w(b1_2.a));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    // Keeps the cursor line inside the canvas width.
                    float left = cursorRect.a_3;
                    float halfWidth = strokeWidth / 2;
                    float x = left + halfWidth;
                    // Unpacks the canvas width from the high 32 bits of canvasScope.d(); for
                    // example, width 100, stroke 2 and left 99.5 give x = 100.5, which is capped
                    // to 99.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // Pushes a rectangle that starts left of the canvas right to halfWidth, so the
                    // stroke never begins below 0.
                    float clampedX = halfWidth;
                    if (!(x < halfWidth)) {
                        clampedX = x;
                    }
                    // Odd widths are centered on half pixels, even widths on whole pixels.
                    float centerX;
                    // For example, width 3 with x at 10.2 gives 10.5, and width 2 with x at 10.6
                    // gives 11.
                    if ((int) strokeWidth % 2 == 1) {
                        centerX = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        centerX = (float) Math.rint(clampedX);
                    }
                    float top = cursorRect.b;
                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits,
                    // and the mask keeps a negative y from filling the high half with sign bits.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    x2.p_2 canvas = canvasScope.K.c;
                    e6.m_2 paint = canvasScope.N;
                    // Creates the paint once, sets it up with O(1) and caches it on canvasScope.N
                    // for later draws.
                    if (paint == null) {
                        paint = g0_2.g();
                        paint.O(1);
                        canvasScope.N = paint;
                    }
                    Paint nativePaint = (Paint) paint.e;
                    // The brush first applies alpha and the canvas size to the paint. Each setter
                    // after it runs only when the current value differs, which leaves a fixed
                    // stroke state with miter 4.
                    brush.a(alpha, canvasScope.d(), paint);
                    if (!j9.p_2.a((x2.l_2) paint.c, null)) {
                        paint.H(null);
                    }
                    if (paint.b != 3) {
                        paint.F(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.N(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.w() != 0) {
                        paint.L(0);
                    }
                    if (paint.x() != 0) {
                        paint.M(0);
                    }
                    if (!j9.p_2.a((t2.b_2) paint.d, null)) {
                        paint.J(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.I(1);
                    }
                    // Draws from the top to the bottom of the rectangle at centerX.
                    canvas.t(start, end, paint);
                }
                return unit;
            }
            case 4: {
                w textValue = (w) first;
                t1.b_2 fieldState = (t1.b_2) second;
                f4.k_2 imeOptions = (f4.k_2) third;
                g_2 handler = (g_2) fourth;
                i9.c_2 onAction = (i9.c_2) fifth;
                t1.p_2 node = (t1.p_2) o;
                // Fields e, f and g come from the attached element when there is one, and are set
                // to null when there is not.
                t1.l_2 attached = fieldState.a_3;
                node.h = textValue;
                node.i_2 = imeOptions;
                node.c = handler;
                node.d = onAction;
                node.e = attached != null ? attached.Z : null;
                node.f = attached != null ? attached.a0 : null;
                node.g = attached != null ? (m2_2) p3.f_2.i(attached, l1_2.s) : null;
                return unit;
            }
            default: {
                g6.a_2 tracker = (g6.a_2) first;
                b0_2 accumulated = (b0_2) second;
                y_2 consumed = (y_2) third;
                q1_2 scrollState = (q1_2) fourth;
                x_2 moved = (x_2) fifth;
                float delta = (Float) o;
                // A null change returns false and leaves all captured state untouched.
                p0_2 change = g6.a_2.f((w9.c_2) tracker.f);
                if (change != null) {
                    tracker.g(change);
                    // Adds each change into accumulated.K, then applies scrollState.e and
                    // scrollState.g to the total's a component and keeps the result in consumed.K.
                    p0_2 total = ((p0_2) accumulated.K).a(change);
                    accumulated.K = total;
                    // Sets moved.K to the negation of o0.a applied to the gap between consumed and
                    // the incoming delta.
                    moved.K = !o0.a((consumed.K = scrollState.g(scrollState.e(total.a))) - delta);
                }
                // Returns true whenever a change was applied.
                return change != null ? true : handled;
            }
        }
    }
}
