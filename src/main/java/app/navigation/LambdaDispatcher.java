/*
 * Acts as one callback object whose behavior is fixed by the integer kind given at construction.
 * i(Object) switches on kind, casts the two captured values first and second and the argument p to
 * the types that branch expects, and runs that branch. The branches set navigation options, move
 * lifecycle observers between owners, attach an insets listener with a use count, resolve a font
 * by weight with a cache and a platform fallback, add row and grid items, and run paired
 * registration steps. Most branches return v8.e0_2.a; every branch taking an e2.j0_2 argument
 * instead returns a newly built object, often an x0_2 carrying a numeric tag plus the same two
 * values. Non-null values of the wrong type for the chosen kind fail with ClassCastException at
 * the cast.
 */
package app.navigation;

import android.graphics.Typeface;
import android.view.View;

import androidx.camera.core.impl.w0_2;
import androidx.lifecycle.s0_2;

import c1.x0_2;

import e2.c1_2;
import e2.d2_2;
import e2.y2_2;
import e2.z1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import n3.y0_2;
import n3.z0;

import u0.j1_2;
import u0.m1_2;
import u0.o1_2;
import u0.p1_2;

/**
 * Instances never change after construction. Which runtime types first, second and the argument
 * must have is set only by the casts inside the branch that kind selects, so a new kind needs a
 * matching cast pattern here and at every construction site.
 */
public final class LambdaDispatcher implements i9.c_2 {
    /**
     * Values 0 through 28 each have their own branch. Any other value, including negatives, falls
     * through to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the three values without checking them. Null is accepted, but most branches
     * dereference first or second and would then throw NullPointerException; only branch 7 tests
     * second for null, and branch 24 tests second before calling it.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The result type depends on kind: v8.e0_2.a for plain side effects, a new object for the
     * e2.j0_2 branches, a list for 12, the result of it.h for 13, and the font result for 9.
     */
    @Override
    public final Object i(Object p) {
        switch (this.kind) {
            // p is the throwable to combine, first supplies the monitor and the fields being
            // updated, and second is the base throwable. The whole update runs while holding
            // lock.b, so storing lock.d and the call to lock.t.j cannot interleave with other code
            // that synchronizes on the same object.
            case 8: {
                Throwable it = (Throwable) p;
                d2_2 lock = (d2_2)this.first;
                Throwable target = (Throwable)this.second;
                synchronized (lock.b) {
                    if (target != null) {
                        if (it != null) {
                            // A CancellationException argument is dropped here, so only other
                            // throwables are passed to a0.s_2.j together with target. For example,
                            // if target is E and p is a CancellationException, j is not called and
                            // lock.d becomes E.
                            if (it instanceof CancellationException) {
                                it = null;
                            }
                            if (it != null) {
                                a0.s_2.j(target, it);
                            }
                        }
                    } else {
                        target = null;
                    }
                    // This runs for every path, so lock.d ends up holding target (possibly null),
                    // and only after that is z1_2.ShutDown handed to lock.t.j.
                    lock.d = target;
                    z1_2 error = z1_2.ShutDown;
                    lock.t.j(error);
                    // Returning from inside the synchronized block releases the lock.b monitor on
                    // the way out.
                    return v8.e0_2.a;
                }
            }
            // first.A receives the value before the optional callback does. A null second is
            // allowed and simply skips the callback step.
            case 7: {
                Object value = p;
                e2.z_2 $this$resumeCallback$iv = (e2.z_2)this.first;
                r0.h0_2 callback = (r0.h0_2)this.second;
                $this$resumeCallback$iv.A((Object)value);
                if (callback != null) {
                    callback.a(value);
                }
                return v8.e0_2.a;
            }
            // first is the episode list and second is the per-item content function. The item
            // count passed to o is read once from episodes.size(), so an empty list registers zero
            // items.
            case 6: {
                e1.h_2 $this$LazyRow = (e1.h_2)p;
                var episodes = (List)this.first;
                var itemContent = (i9.c_2)this.second;
                j9.p_2.e("$this$LazyRow", $this$LazyRow);
                var episodeKey = new b8.m_2(7);
                // The same episodes list is handed to the key helper, the d8.i helper, and the
                // content wrapper. Each gets it together with its own small index (0 here, 3 in
                // branch 16), so those helpers distinguish the two call sites by that number.
                $this$LazyRow.o(episodes.size(), new d7.h_2(1, episodeKey, episodes), new d8.i(episodes, 0), new m2.d_2(802480018, new d8.j_2(episodes, itemContent, 0), true));
                return v8.e0_2.a;
            }
            // Expects second to be an AppState and first an owner with a g() lifecycle. The
            // dedicated two-argument constructor at the end of the class builds exactly this
            // pairing.
            case 5: {
                e2.j0_2 $this$DisposableEffect = (e2.j0_2)p;
                AppState appState = (AppState)this.second;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2)this.first;
                // getClass() on appState throws NullPointerException early if second is null,
                // before any state is touched.
                appState.getClass();
                j9.p_2.e("owner", owner);
                e6.i state = appState.controller;
                e6.f_2 navigationLifecycleAwareComponent = state.r;
                // Re-registration happens only when the owner differs from the one recorded in
                // state.n. Calling again with the same owner therefore does not add the component
                // a second time.
                if (!owner.equals(state.n)) {
                    androidx.lifecycle.v_2 previousLifecycleOwner = state.n;
                    // The component is removed from the previous owner's lifecycle first, and each
                    // step is null-guarded. On the first call, when state.n is still null, nothing
                    // is removed.
                    if (previousLifecycleOwner != null) {
                        s0_2 lifecycle = previousLifecycleOwner.g();
                        if (lifecycle != null) {
                            lifecycle.j(navigationLifecycleAwareComponent);
                        }
                    }
                    // state.n is updated before the component is added to the new lifecycle. This
                    // keeps the recorded owner in step with the one that now holds the component.
                    state.n = owner;
                    owner.g().a(navigationLifecycleAwareComponent);
                }
                // A fresh c6.d0_2 is returned on every call, whether or not the owner changed.
                return new c6.d0_2();
            }
            // p is ignored. The result pairs the two captured values under tag 2 of x0_2.
            case 4: {
                e2.j0_2 $this$DisposableEffect = (e2.j0_2)p;
                return new x0_2(2, (y2_2)this.first, (c6.i)this.second);
            }
            // insetsHolder.s acts as a use count for this holder. Only the call that finds it at
            // zero attaches the listener to the view; later calls only increment it, and every
            // call returns an x0_2 with tag 0 holding the same holder and view.
            case 3: {
                final e2.j0_2 $this$DisposableEffect = (e2.j0_2)p;
                c1.y0_2 insetsHolder = (c1.y0_2)this.first;
                View view = (View)this.second;
                c1.b0_2 insetsListener = insetsHolder.t;
                // Only the first registration for this holder attaches the listener to the view
                if (insetsHolder.s == 0) {
                    WeakHashMap registry = e5.a0_2.a;
                    e5.u_2.g(view, insetsListener);
                    // requestApplyInsets is only issued when the view is already attached. A
                    // detached view is covered instead by the attach-state listener registered on
                    // the next line.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    e5.a0_2.f(view, insetsListener);
                }
                // Two callers sharing one holder trace as follows: the first sees s at 0, attaches
                // the listener and leaves s at 1; the second sees 1, skips the attach and leaves s
                // at 2.
                insetsHolder.s++;
                return new x0_2(0, insetsHolder, view);
            }
            // The flag node.c0 chooses between y0_2.i and y0_2.g. Both receive the same converted
            // values M(node.Y) and M(node.Z), so only the called routine differs.
            case 2: {
                c1.j0_2 node = (c1.j0_2)this.first;
                y0_2 $this$drawText = (y0_2)p;
                z0 it = (z0)this.second;
                if (node.c0) {
                    y0_2.i($this$drawText, it, $this$drawText.M(node.Y), $this$drawText.M(node.Z));
                } else {
                    y0_2.g($this$drawText, it, $this$drawText.M(node.Y), $this$drawText.M(node.Z));
                }
                return v8.e0_2.a;
            }
            // Mirrors branch 2 for a c1.i0_2 node, whose flag field is named a0 instead of c0.
            case 1: {
                c1.i0_2 node = (c1.i0_2)this.first;
                y0_2 $this$drawText = (y0_2)p;
                z0 it = (z0)this.second;
                if (node.a0) {
                    y0_2.i($this$drawText, it, $this$drawText.M(node.Y), $this$drawText.M(node.Z));
                } else {
                    y0_2.g($this$drawText, it, $this$drawText.M(node.Y), $this$drawText.M(node.Z));
                }
                return v8.e0_2.a;
            }
            // entry.M.i(key) runs before the tag-3 x0_2 is built, so the returned object is
            // created only after that call has completed.
            case 14: {
                g1.q0_2 entry = (g1.q0_2)this.first;
                Object key = this.second;
                final e2.j0_2 $this$DisposableEffect = (e2.j0_2)p;
                entry.M.i(key);
                return new x0_2(3, entry, key);
            }
            // p must be a Map or null. It becomes the middle constructor argument, between the
            // captured state and base.
            case 15: {
                final n2.f_2 state = (n2.f_2)this.first;
                n2.c_2 base = (n2.c_2)this.second;
                return new g1.q0_2(state, (Map)p, base);
            }
            // p is unboxed to an int, so a null argument throws NullPointerException. The item
            // number comes from slotFor.g(index) and the span from $this$update.a(0, item); both
            // are forwarded to it.h along with index, 0, and it.d.
            case 13: {
                f1.m_2 $this$update = (f1.m_2)this.first;
                f1.l_2 it = (f1.l_2)this.second;
                int index = (Integer)p;
                var slotFor = $this$update.e;
                int lineCount = slotFor.f;
                int item = slotFor.g(index);
                int span = $this$update.a(0, item);
                return it.h(index, span, 0, item, it.d);
            }
            // p is unboxed as the line number. The returned list has one pair for each span in
            // itemSpan.b, in order, and an empty span list yields an empty result.
            case 12: {
                f1.t_2 $this$update = (f1.t_2)this.first;
                f1.m_2 it = (f1.m_2)this.second;
                var itemSpan = $this$update.c((Integer)p);
                int item = itemSpan.a;
                var spans = itemSpan.b;
                var spansAsList = new ArrayList(spans.size());
                int offset = 0;
                // item starts at itemSpan.a and rises by one per entry, while offset is the
                // running sum of the earlier spans. For example, with a start of 4 and spans 2, 1,
                // 3, the pairs are (4, a(0,2)), (5, a(2,1)), (6, a(3,3)).
                for (int index = 0; index < spans.size(); index++) {
                    // The span value read from f1.b_2.a is cast to int before use.
                    int span = (int)((f1.b_2)spans.get(index)).a;
                    spansAsList.add(new v8.k_2(Integer.valueOf(item), new m4.a_2(it.a(offset, span))));
                    item++;
                    offset += span;
                }
                return spansAsList;
            }
            // Each call builds a new e6.f_2 (tag 1) around mapState and adds it to the owner's
            // lifecycle. Repeated calls therefore add separate components. The returned c6.n_2
            // keeps the owner, the component, and mapState together.
            case 11: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2)this.first;
                org.maplibre.android.maps.d0_2 mapState = (org.maplibre.android.maps.d0_2)this.second;
                e2.j0_2 $this$DisposableEffect = (e2.j0_2)p;
                j9.p_2.e("$this$DisposableEffect", $this$DisposableEffect);
                var lifecycleAwareComponent = new e6.f_2(1, mapState);
                owner.g().a(lifecycleAwareComponent);
                return new c6.n_2(owner, lifecycleAwareComponent, mapState, 1);
            }
            case 10: {
                var listOfZones = (e4.b0_2)this.second;
                var cache = (a5.b_2)this.first;
                e4.e0_2 value = (e4.e0_2)p;
                // Both outcomes run while holding cache.L, so concurrent calls on the same cache
                // are serialized. When value.d() is true, the key and the value go to M.c;
                // otherwise only the key is passed to M.d.
                synchronized (cache.L) {
                    boolean isValid = value.d();
                    if (isValid) {
                        var updatedValue = (r0.r_2)cache.M;
                        var previousValue = (e4.e0_2)updatedValue.c(listOfZones, value);
                    } else {
                        var result = ((r0.r_2)cache.M).d(listOfZones);
                    }
                    return v8.e0_2.a;
                }
            }
            // first holds the loaders and the fallback function, second is the request key (family
            // a, weight b, style c, plus d), and p is the completion function. A family of type
            // e4.m_2 is resolved from its font list; any other family leaves result null and drops
            // into the platform path further down.
            case 9: {
                e4.k_2 fontLoadingState = (e4.k_2)this.first;
                e4.b0_2 key = (e4.b0_2)this.second;
                i9.c_2 onAsyncCompletion = (i9.c_2)p;
                e4.o_2 asyncLoader = fontLoadingState.d;
                e4.a_2 platformLoader = fontLoadingState.a;
                FontFallbackFunction fallback = fontLoadingState.f;
                // getClass() makes a null fontLoadingState.d fail immediately, before any matching
                // work starts.
                asyncLoader.getClass();
                e4.j_2 family = key.a;
                Object result;
                if (!(family instanceof e4.m_2)) {
                    result = null;
                } else {
                    ArrayList fonts = ((e4.m_2) family).N;
                    e4.t_2 weight = key.b;
                    int style = key.c;
                    // Fonts that match the requested weight and style exactly
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    // A font is kept here only when its weight passes j9.p_2.a against the
                    // requested weight and the requested style is 0. With a nonzero style, neither
                    // this filter nor the next keeps anything, and fonts stays the full list.
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        if (j9.p_2.a(((e4.y_2) font).a, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // When nothing matched exactly, the list is narrowed by style if that leaves
                    // anything. One of three weight strategies is then chosen from the sign of
                    // weight.a(e4.t_2.L), and then weight.a(e4.t_2.M).
                    if (matching.isEmpty()) {
                        ArrayList styleMatching = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            ((e4.y_2) font).getClass();
                            if (style == 0) {
                                styleMatching.add(font);
                            }
                        }
                        if (!styleMatching.isEmpty()) {
                            fonts = styleMatching;
                        }
                        // Pick the closest available weight, preferring lighter or heavier ones depending on the request
                        int comparedToNormal = weight.a(e4.t_2.L);
                        int weightValue = weight.K;
                        // In each scan, a candidate whose f against weightValue is negative
                        // becomes below if it beats the current below. A zero result ends the scan
                        // with both below and above set to that candidate. Otherwise the candidate
                        // can become above if it beats the current above.
                        if (comparedToNormal < 0) {
                            int count = fonts.size();
                            e4.t_2 below = null;
                            e4.t_2 above = null;
                            for (int i = 0; i < count; i++) {
                                e4.t_2 candidate = ((e4.y_2) fonts.get(i)).a;
                                int candidateWeight = candidate.K;
                                if (j9.p_2.f(candidateWeight, weightValue) < 0) {
                                    if (below == null || j9.p_2.f(candidateWeight, below.K) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (j9.p_2.f(candidateWeight, weightValue) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || j9.p_2.f(candidateWeight, above.K) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // In this branch, below is preferred and above is used only when no
                            // below candidate was found. Every font whose weight passes j9.p_2.a
                            // against the chosen one is then collected.
                            if (below == null) {
                                below = above;
                            }
                            matching = new ArrayList<>(fonts.size());
                            int total = fonts.size();
                            for (int i = 0; i < total; i++) {
                                Object font = fonts.get(i);
                                if (j9.p_2.a(((e4.y_2) font).a, below)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            e4.t_2 medium = e4.t_2.M;
                            if (weight.a(medium) > 0) {
                                int count = fonts.size();
                                e4.t_2 below = null;
                                e4.t_2 above = null;
                                for (int i = 0; i < count; i++) {
                                    e4.t_2 candidate = ((e4.y_2) fonts.get(i)).a;
                                    int candidateWeight = candidate.K;
                                    if (j9.p_2.f(candidateWeight, weightValue) < 0) {
                                        if (below == null || j9.p_2.f(candidateWeight, below.K) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (j9.p_2.f(candidateWeight, weightValue) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || j9.p_2.f(candidateWeight, above.K) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // In this branch, above is preferred and below is the fallback,
                                // the reverse of the branch before it.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int total = fonts.size();
                                for (int i = 0; i < total; i++) {
                                    Object font = fonts.get(i);
                                    if (j9.p_2.a(((e4.y_2) font).a, below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                int count = fonts.size();
                                e4.t_2 below = null;
                                e4.t_2 above = null;
                                for (int i = 0; i < count; i++) {
                                    e4.t_2 candidate = ((e4.y_2) fonts.get(i)).a;
                                    if (j9.p_2.f(candidate.K, medium.K) <= 0) {
                                        int candidateWeight = candidate.K;
                                        if (j9.p_2.f(candidateWeight, weightValue) < 0) {
                                            if (below == null || j9.p_2.f(candidateWeight, below.K) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (j9.p_2.f(candidateWeight, weightValue) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || j9.p_2.f(candidateWeight, above.K) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int total = fonts.size();
                                for (int i = 0; i < total; i++) {
                                    Object font = fonts.get(i);
                                    if (j9.p_2.a(((e4.y_2) font).a, below)) {
                                        matching.add(font);
                                    }
                                }
                                // If the restricted scan collected nothing, a second scan covers
                                // the candidates whose f against M.K is not negative, again
                                // preferring the above result.
                                if (matching.isEmpty()) {
                                    e4.t_2 lowerBound = e4.t_2.M;
                                    int heavierCount = fonts.size();
                                    e4.t_2 heavierBelow = null;
                                    e4.t_2 heavierAbove = null;
                                    for (int i = 0; i < heavierCount; i++) {
                                        e4.t_2 candidate = ((e4.y_2) fonts.get(i)).a;
                                        if (lowerBound == null || j9.p_2.f(candidate.K, lowerBound.K) >= 0) {
                                            int candidateWeight = candidate.K;
                                            if (j9.p_2.f(candidateWeight, weightValue) < 0) {
                                                if (heavierBelow == null || j9.p_2.f(candidateWeight, heavierBelow.K) > 0) {
                                                    heavierBelow = candidate;
                                                }
                                            } else {
                                                if (j9.p_2.f(candidateWeight, weightValue) <= 0) {
                                                    heavierBelow = candidate;
                                                    heavierAbove = heavierBelow;
                                                    break;
                                                }
                                                if (heavierAbove == null || j9.p_2.f(candidateWeight, heavierAbove.K) < 0) {
                                                    heavierAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        heavierBelow = heavierAbove;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int heavierTotal = fonts.size();
                                    for (int i = 0; i < heavierTotal; i++) {
                                        Object font = fonts.get(i);
                                        if (j9.p_2.a(((e4.y_2) font).a, heavierBelow)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first font in matching is used. An empty matching list goes
                    // straight to the fallback function without touching the cache.
                    ac.b_2 cache = asyncLoader.a;
                    v8.k_2 loaded;
                    if (matching.size() > 0) {
                        e4.y_2 selected = (e4.y_2) matching.get(0);
                        selected.getClass();
                        a0.t_2 lock = (a0.t_2) cache.N;
                        Object loadedFont;
                        // The labelled block lets a cache hit skip both the load and the store.
                        // Lookup tries cache.L first and then cache.M, under the cache.N monitor.
                        cached: {
                            synchronized (lock) {
                                platformLoader.getClass();
                                e4.f_2 cacheKey = new e4.f_2(selected);
                                e4.e_2 entry = (e4.e_2) ((r0.r_2) cache.L).b(cacheKey);
                                if (entry == null) {
                                    entry = (e4.e_2) ((r0.g0_2) cache.M).g(cacheKey);
                                }
                                if (entry != null) {
                                    loadedFont = entry.a;
                                    break cached;
                                }
                            }
                            // Loading runs outside the monitor, so two callers missing on the same
                            // key can both load and both store. A loader exception is replaced by
                            // the fallback function's result for the key.
                            try {
                                loadedFont = platformLoader.b(selected);
                            } catch (Exception e) {
                                loadedFont = fallback.i(key);
                            }
                            cache.getClass();
                            platformLoader.getClass();
                            e4.f_2 cacheKey = new e4.f_2(selected);
                            synchronized ((a0.t_2) cache.N) {
                                // A null result is recorded in cache.M and a non-null one in
                                // cache.L. A later lookup therefore finds the null entry there and
                                // takes the fallback path without loading again.
                                if (loadedFont == null) {
                                    ((r0.g0_2) cache.M).m(cacheKey, new e4.e_2(null));
                                } else {
                                    ((r0.r_2) cache.L).c(cacheKey, new e4.e_2(loadedFont));
                                }
                            }
                        }
                        // A null from the cache or the loader is replaced by the fallback. The
                        // chosen value is then passed to a.a_2.K along with key.d, the selected
                        // font, the weight, and the style.
                        Object resolved = loadedFont == null ? fallback.i(key) : loadedFont;
                        Object adjusted = a.a_2.K(key.d, resolved, selected, key.b, key.c);
                        loaded = new v8.k_2(null, adjusted);
                    } else {
                        Object resolved = fallback.i(key);
                        loaded = new v8.k_2(null, resolved);
                    }
                    List pending = (List) loaded.K;
                    Object value = loaded.L;
                    // Both branches above build the pair with a null first element, so this path
                    // wraps the value in e4.d0_2 with true.
                    if (pending == null) {
                        result = new e4.d0_2(value, true);
                    } else {
                        ac.b_2 asyncCache = asyncLoader.a;
                        e4.d_2 asyncState = new e4.d_2(pending, value, key, asyncCache, onAsyncCompletion, platformLoader);
                        u9.x_2.r(asyncLoader.b, null, u9.w.UNDISPATCHED, new c8.x_2(asyncState, null, 2), 1);
                        result = new e4.c0_2(asyncState);
                    }
                }
                // This platform path is reached only when the family was not an e4.m_2. A null
                // family, or an e4.g_2 family, asks for the default typeface, and an e4.v_2 family
                // is looked up by its name N.
                if (result == null) {
                    a0.t_2 platformResolver = (a0.t_2) fontLoadingState.e.L;
                    e4.j_2 requestedFamily = key.a;
                    int requestedStyle = key.c;
                    e4.t_2 requestedWeight = key.b;
                    e4.d0_2 platformResult;
                    platform: {
                        Typeface typeface;
                        if (requestedFamily != null && !(requestedFamily instanceof e4.g_2)) {
                            // Family types other than e4.g_2 and e4.v_2 leave platformResult null,
                            // which leads to the IllegalStateException below.
                            if (!(requestedFamily instanceof e4.v_2)) {
                                platformResult = null;
                                break platform;
                            }
                            e4.v_2 namedFamily = (e4.v_2) requestedFamily;
                            // When platformResolver.K equals 18, the name goes straight to
                            // a0.t_2.l. Every other value takes the suffixed-name lookup.
                            switch (platformResolver.K) {
                                case 18:
                                    typeface = a0.t_2.l(namedFamily.N, requestedWeight, requestedStyle);
                                    break;
                                default: {
                                    // Try a weight-suffixed family name before the plain one
                                    String familyName = namedFamily.N;
                                    // The suffix comes from the weight divided by 100: 0–1 gives
                                    // "-thin", 2–3 gives "-light", 5 gives "-medium", and 8–10
                                    // gives "-black". Class 4, classes 6 and 7, and classes
                                    // outside these ranges get no suffix. For example, 250 becomes
                                    // "-light", 700 keeps the plain name, and 900 becomes
                                    // "-black".
                                    int weightClass = requestedWeight.K / 100;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = familyName.concat("-thin");
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = familyName.concat("-light");
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = familyName.concat("-medium");
                                        } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = familyName.concat("-black");
                                        }
                                    }
                                    // The suffixed lookup is discarded if the name is empty, or if
                                    // j9.p_2.a judges its typeface equal to the Typeface.create
                                    // default for this style, or equal to the null-name lookup.
                                    // The plain family name is then tried instead.
                                    if (familyName.length() == 0 || j9.p_2.a(typeface = a0.t_2.p(familyName, requestedWeight, requestedStyle),
                                            Typeface.create(Typeface.DEFAULT, ua.g_2.p0(requestedWeight, requestedStyle)))
                                            || j9.p_2.a(typeface, a0.t_2.p(null, requestedWeight, requestedStyle))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = a0.t_2.p(namedFamily.N, requestedWeight, requestedStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (platformResolver.K) {
                                case 18:
                                    typeface = a0.t_2.l(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    typeface = a0.t_2.p(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        }
                        platformResult = new e4.d0_2(typeface, true);
                    }
                    // Only the unsupported-family case leaves platformResult null, so only that
                    // case throws.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            // Removes any pending runs of task queued on handlerHolder.M; if none are queued,
            // nothing is removed. p is ignored.
            case 25: {
                w0_2 task = (w0_2)second;
                v9.d_2 handlerHolder = (v9.d_2)first;
                handlerHolder.M.removeCallbacks(task);
                return v8.e0_2.a;
            }
            // a() is called on the canvas receiver before drawing. The shape's e field and the
            // color are then passed to z2.d_2.Z.
            case 27: {
                x2.b0_2 shape = (x2.b0_2)this.first;
                x2.n_2 color = (x2.n_2)this.second;
                p3.k0_2 $this$Canvas = (p3.k0_2)p;
                $this$Canvas.a();
                z2.d_2.Z($this$Canvas, shape.e, color, 0.0F, null, 60);
                return v8.e0_2.a;
            }
            // Every destination gets enterAnim and exitAnim set to 0. Only a DestinationGraph may
            // also receive pop-up settings.
            case 0: {
                Destination destination = (Destination)this.first;
                e6.i state = ((AppState)this.second).controller;
                NavigationOptionsBuilder builder = (NavigationOptionsBuilder)p;
                j9.p_2.e("$this$navOptions", builder);
                var options = builder.options;
                options.enterAnim = 0;
                options.exitAnim = 0;
                if (destination instanceof DestinationGraph) {
                    int destinationId = Destination.DEFAULT_ID;
                    Iterator ancestorIterator = l9.a_2.t(destination).iterator();
                    boolean foundAncestor;
                    // The loop stops as soon as an element of l9.a_2.t(destination) equals the
                    // parent of state.f(); state.f() is read again each iteration. If no element
                    // matches, including when the sequence is empty, the pop-up fields are set
                    // before the loop exits.
                    do {
                        if (!ancestorIterator.hasNext()) {
                            int graphId = DestinationGraph.DEFAULT_GRAPH_ID;
                            // The pop target is taken from ua.g_2.l0(state.g()). popUpToInclusive
                            // is first set to false and then replaced by SingleTopRule's inclusive
                            // value, while saveState is forced to true.
                            builder.popUpToId = ua.g_2.l0(state.g()).L.a;
                            builder.popUpToInclusive = false;
                            final var singleTopRule = new SingleTopRule();
                            singleTopRule.saveState = true;
                            builder.popUpToInclusive = singleTopRule.inclusive;
                            builder.popUpToSaveState = singleTopRule.saveState;
                            break;
                        }
                        Destination ancestor = (Destination)ancestorIterator.next();
                        Destination backStackEntry = state.f();
                        foundAncestor = j9.p_2.a(ancestor, backStackEntry != null ? backStackEntry.parent : null);
                    } while (!foundAncestor);
                }
                return v8.e0_2.a;
            }
            // The grid receives one fixed item first and then sets block.d. It then adds one entry
            // per service, read from the HomeUiState current when the branch runs, so later state
            // changes need another call.
            case 16: {
                y2_2 $this$update = (y2_2)this.first;
                i9.c_2 itemContent = (i9.c_2)this.second;
                f1.h_2 block = (f1.h_2)p;
                j9.p_2.e("$this$LazyVerticalGrid", block);
                block.c.a(1, new f1.f_2(null, new a4.a_2(7, new b8.m_2(25)), new b8.m_2(8), new m2.d_2(-291643851, new f1.g_2(), true)));
                block.d = true;
                // getValue() must return an app.home.HomeUiState, otherwise the cast throws. An
                // empty services list adds zero items after the fixed one.
                List services = ((app.home.HomeUiState)$this$update.getValue()).services;
                var serviceKey = new b8.m_2(26);
                block.c.a(services.size(), new f1.f_2(new d7.h_2(4, serviceKey, services), f1.h_2.e, new d8.i(services, 3), new m2.d_2(-1117249557, new d8.j_2(services, itemContent, 1), true)));
                return v8.e0_2.a;
            }
            // No registration is done here. The result pairs observable and observer under tag 4
            // of x0_2.
            case 17: {
                var observable = (c1_2)this.first;
                var observer = (a1.k_2)this.second;
                e2.j0_2 it = (e2.j0_2)p;
                return new x0_2(4, observable, observer);
            }
            // p is unboxed, so a null Boolean throws NullPointerException before any value is set.
            // For example, true sets first to true and then second to false.
            case 18: {
                var isAuthObservable = (c1_2)this.first;
                var isGuestObservable = (c1_2)this.second;
                Boolean isAuthValue = (Boolean)p;
                boolean isAuth = isAuthValue;
                isAuthObservable.setValue(isAuthValue);
                isGuestObservable.setValue(!isAuth);
                return v8.e0_2.a;
            }
            // The clock is passed to scopeForFrame.a.b before b is set to TRUE. The tag-7 result
            // carries the same scope and clock.
            case 19: {
                var scopeForFrame = (u0.d0_2)this.first;
                var frameClock = (u0.b0_2)this.second;
                var frame = (e2.j0_2)p;
                scopeForFrame.a.b(frameClock);
                scopeForFrame.b.setValue(Boolean.TRUE);
                return new x0_2(7, scopeForFrame, frameClock);
            }
            // Starts c6.a0_2 for the captured dispatcher within frameChannel, using
            // u9.w.UNDISPATCHED, and returns a new o1_2 object each time.
            case 20: {
                var frameChannel = (u9.u_2)this.first;
                var frameDispatcher = (p1_2)this.second;
                var frameDispatcherScope = (e2.j0_2)p;
                u9.x_2.r(frameChannel, null, u9.w.UNDISPATCHED, new c6.a0_2(frameDispatcher, null), 1);
                return new o1_2();
            }
            // Adds the second value to the first one's list j before returning tag 8 with both, so
            // the add has happened once the result exists.
            case 21: {
                var frameChannelExit = (p1_2)this.first;
                var frameDispatcherExit = (p1_2)this.second;
                var frameDispatcherExitScope = (e2.j0_2)p;
                frameChannelExit.j.add(frameDispatcherExit);
                return new x0_2(8, frameChannelExit, frameDispatcherExit);
            }
            // Unlike 21 and 23, this branch adds nothing and only builds the tag-9 result.
            case 22: {
                var frameChannelOverlap = (p1_2)this.first;
                var token = (j1_2)this.second;
                var tokenScope = (e2.j0_2)p;
                return new x0_2(9, frameChannelOverlap, token);
            }
            // Adds the scope to frameChannelPop.i before returning tag 10 with both.
            case 23: {
                var frameChannelPop = (p1_2)this.first;
                var scopeToPop = (m1_2)this.second;
                var scopeToPopScope = (e2.j0_2)p;
                frameChannelPop.i.add(scopeToPop);
                return new x0_2(10, frameChannelPop, scopeToPop);
            }
            // onFinish runs on every call. The resource is closed when onCancel is null or its a()
            // returns TRUE; a null result from a() throws NullPointerException on unboxing.
            case 24: {
                i9.a_2 onFinish = (i9.a_2)this.first;
                var onCancel = (i9.a_2)this.second;
                n1.g_2 resource = (n1.g_2)p;
                onFinish.a();
                if (onCancel != null ? (Boolean)onCancel.a() : true) {
                    resource.close();
                }
                return v8.e0_2.a;
            }
            // Same as 27, except the captured state itself, not a field of it, is passed to
            // z2.d_2.Z.
            case 26: {
                final var state = (x2.h_2)this.first;
                final var color = (x2.n_2)this.second;
                final p3.k0_2 $this$Canvas2 = (p3.k0_2)p;
                $this$Canvas2.a();
                z2.d_2.Z($this$Canvas2, state, color, 0.0f, null, 60);
                return v8.e0_2.a;
            }
            // The throwable argument is ignored. owner.b(handle) runs whatever p is.
            case 28: {
                a1.k_2 owner = (a1.k_2)this.first;
                a1.j_2 handle = (a1.j_2)this.second;
                Throwable it = (Throwable)p;
                owner.b(handle);
                return v8.e0_2.a;
            }
            // Reached for kind 29 and above and for negatives. It passes observer to binding.a.j
            // and ignores the throwable.
            default: {
                g1.k_2 binding = (g1.k_2)this.first;
                y0.f_2 observer = (y0.f_2)this.second;
                Throwable it = (Throwable)p;
                binding.a.j(observer);
                return v8.e0_2.a;
            }
        }
    }

    /**
     * Fixes kind to 5 and puts the owner in first and appState in second, the slots branch 5 casts
     * them from.
     */
    public LambdaDispatcher(AppState appState, androidx.lifecycle.v_2 owner) {
        this.kind = 5;
        this.second = appState;
        this.first = owner;
    }
}
