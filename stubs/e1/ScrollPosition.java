// Compose foundation LazyListScrollPosition / LazyGridScrollPosition (own small implementation): the first
// visible item index (b) and its scroll offset (c), each an IntState whose R8-renamed getIntValue is h().
package e1;

public class ScrollPosition {
    public final IntState b = new IntState();
    public final IntState c = new IntState();

    public static class IntState {
        public int value;

        public int h() {
            return value;
        }
    }
}
