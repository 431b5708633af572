// kotlin.sequences under an R8 name that merged three sequences:
//   (sequence, predicate, 0) = FilteringSequence with sendWhen = false (filterNot);
//   (seedFunction, nextFunction, 1) = GeneratorSequence (generateSequence);
//   (input, getNextMatch) = DelimitedRangesSequence (ranges between matches, as o9.d_2).
// Own small implementation of kotlin.sequences.Sequence.
package q9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence<Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public g_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public g_2(CharSequence input, Object getNextMatch) {
        this.first = input;
        this.second = getNextMatch;
        this.kind = 2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        List<Object> items = new ArrayList<>();
        if (kind == 0) {
            Function1<Object, Object> predicate = (Function1<Object, Object>) second;
            Iterator<Object> source = ((Sequence<Object>) first).iterator();
            return new Iterator<Object>() {
                private Object nextItem;
                private int state = -1;

                private void calc() {
                    while (source.hasNext()) {
                        Object item = source.next();
                        if (!Boolean.TRUE.equals(predicate.invoke(item))) {
                            nextItem = item;
                            state = 1;
                            return;
                        }
                    }
                    state = 0;
                }

                @Override
                public boolean hasNext() {
                    if (state == -1) {
                        calc();
                    }
                    return state == 1;
                }

                @Override
                public Object next() {
                    if (!hasNext()) {
                        throw new java.util.NoSuchElementException();
                    }
                    state = -1;
                    Object item = nextItem;
                    nextItem = null;
                    return item;
                }
            };
        }
        if (kind == 1) {
            Function0<Object> seed = (Function0<Object>) first;
            Function1<Object, Object> next = (Function1<Object, Object>) second;
            return new Iterator<Object>() {
                private Object nextItem;
                private int state = -2;

                private void calc() {
                    nextItem = state == -2 ? seed.invoke() : next.invoke(nextItem);
                    state = nextItem == null ? 0 : 1;
                }

                @Override
                public boolean hasNext() {
                    if (state < 0) {
                        calc();
                    }
                    return state == 1;
                }

                @Override
                public Object next() {
                    if (!hasNext()) {
                        throw new java.util.NoSuchElementException();
                    }
                    state = -1;
                    return nextItem;
                }
            };
        }
        // For the ranges kind, this stub runs getNextMatch over the whole input as soon as
        // iterator() is called, keeps every range in a list, and always starts from index 0 with
        // no limit. Kotlin's DelimitedRangesSequence takes a start index and a limit, and finds
        // each range only as its iterator advances.
        CharSequence input = (CharSequence) first;
        Function2<Object, Object, Object> getNextMatch = (Function2<Object, Object, Object>) second;
        int start = 0;
        int search = 0;
        while (search <= input.length()) {
            Object match = getNextMatch.invoke(input, search);
            if (match == null) {
                break;
            }
            int index;
            int length;
            if (match instanceof v8.k_2) {
                index = ((Number) ((v8.k_2) match).K).intValue();
                length = ((Number) ((v8.k_2) match).L).intValue();
            } else {
                index = ((Number) ((kotlin.Pair<?, ?>) match).getFirst()).intValue();
                length = ((Number) ((kotlin.Pair<?, ?>) match).getSecond()).intValue();
            }
            items.add(new o9.d_2(start, index - 1));
            start = index + length;
            search = start + (length == 0 ? 1 : 0);
        }
        items.add(new o9.d_2(start, input.length() - 1));
        return items.iterator();
    }
}
