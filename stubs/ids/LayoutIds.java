// Compose UI stand-in: the semantics id counter (SemanticsModifierKt's lastIdentifier) under the name ids.LayoutIds.
// Own small implementation: a plain counter.

package ids;

public class LayoutIds {
    public static final java.util.concurrent.atomic.AtomicInteger lastId = new java.util.concurrent.atomic.AtomicInteger(0);
}
