/*
 * Exposes System.currentTimeMillis as a zero-argument callable: a() boxes each fresh reading in a
 * Long, and the shared INSTANCE records arity 0, the owner class, the method name and a signature
 * whose J marks a long return.
 */
package app.demo;

/** Function reference to System.currentTimeMillis(), used as the demo clock. */
public final class CurrentTimeMillisFunction extends j9.m_2 implements i9.a_2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // i9.a_2
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
