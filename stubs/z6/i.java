// Coil (ImageRequest) internal under its R8 name z6.i: used only by decompiled library code in the tree
// (SuspendActionLambda case 27), not by the stand-in. Members are those called; they are not implemented.
package z6;

public class i {
    /** defined: the values the request itself set */
    public Defined y = new Defined();

    public i() {
    }

    /** newBuilder(request) */
    public static Builder a(i request) {
        throw new UnsupportedOperationException("z6.i.a");
    }

    public static class Defined {
        public Object a;
        public Object b;
        public Object c;
    }

    public static class Builder {
        public Object d;
        public Object e;
        public Object l;
        public Object m;
        public Object n;
        public Object o;
        public Object p;

        /** build() */
        public i a() {
            throw new UnsupportedOperationException("z6.i.Builder.a");
        }
    }
}
