// Kotlin library value holder (a Pair-like stop of Expression.match, a kotlin Ref under R8) under the
// name the decompiled files use: own small implementation, only the field the code sets and reads.
package matching;

public class MatchCase {
    public final int kind;
    public final boolean flag;
    public Object value;

    public MatchCase(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
