/*
 * Combines several callbacks into one. The constructor walks the given list once, and each of the
 * four overrides repeats its call, with the same arguments, on every kept callback in list order.
 */
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Forwards every callback to each wrapped {@link j_2}, leaving out {@link l_2} instances.
 */
public final class k_2 extends j_2 {

    /**
     * Filled only by the constructor, so later changes to the list passed in are not seen.
     */
    public final ArrayList a = new ArrayList();

    public k_2(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            j_2 callback = (j_2) it.next();
            if (!(callback instanceof l_2)) {
                a.add(callback);
            }
        }
    }

    @Override
    public final void a(int state) {
        // size is read once before the loop. A callback that throws stops delivery to the
        // callbacks after it.
        int size = a.size();
        int index = 0;
        while (index < size) {
            j_2 next = (j_2) a.get(index);
            index++;
            next.a(state);
        }
    }

    @Override
    public final void b(int id, v_2 details) {
        int size = a.size();
        int index = 0;
        while (index < size) {
            j_2 next = (j_2) a.get(index);
            index++;
            next.b(id, details);
        }
    }

    @Override
    public final void c(int id, Object attributes) {
        int size = a.size();
        int index = 0;
        while (index < size) {
            j_2 next = (j_2) a.get(index);
            index++;
            next.c(id, attributes);
        }
    }

    @Override
    public final void d(int id) {
        int size = a.size();
        int index = 0;
        while (index < size) {
            j_2 next = (j_2) a.get(index);
            index++;
            next.d(id);
        }
    }
}
