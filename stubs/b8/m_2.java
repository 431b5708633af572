// Kotlin lambdas without captures merged by R8 under b8.m_2 (kind picks the body): the lazy list
// and grid key, content-type and span lambdas the decompiled files pass. Stand-in: the Compose
// stand-in's lazy lists and grids never read keys, content types or spans, so no body is
// implemented.
package b8;

public final class m_2 implements i9.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p) {
        throw new UnsupportedOperationException("b8.m_2 kind " + kind);
    }
}
