// Coil's Options (the request options a Mapper or Keyer receives) under R8's name z6.m_2: own small
// implementation (image loading); a is the context.
package z6;

import android.content.Context;

public class m_2 {
    public final Context a;

    public m_2(Context a) {
        this.a = a;
    }
}
