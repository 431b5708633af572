// Coil compose (AsyncImagePainter) internal under its R8 name q6.m_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 27), not by the stand-in. Members are those called; they are not implemented.
package q6;

public class m_2 {
    public m_2() {
    }

    public kotlinx.coroutines.flow.MutableStateFlow<Object> c0;
    public Object X;

    public Object j(Object drawable) {
        throw new UnsupportedOperationException("q6.m_2.j");
    }
}
