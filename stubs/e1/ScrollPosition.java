// Compose foundation LazyListScrollPosition / LazyGridScrollPosition (own small implementation): the first
// visible item index (b) and its scroll offset (c), each an IntState whose R8-renamed getIntValue is h().
package e1;

public class ScrollPosition {
    public final IntState b = new IntState();
    public final IntState c = new IntState();
    /** The nearest-items range state (LazyLayoutNearestRangeState). */
    public final compose.StateImpl f = new compose.StateImpl(null);

    public static class IntState {
        public int value;

        public int h() {
            return value;
        }
    }
}
